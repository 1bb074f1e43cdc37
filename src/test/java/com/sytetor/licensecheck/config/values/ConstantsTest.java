/*
 * Fails if any of the five Constants values differs from its fixed literal, comparing the arrays
 * index by index in declared order.
 */
package com.sytetor.licensecheck.config.values;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantsTest {
   @Test
   public void valuesNeverChange() {
      assertArrayEquals(new int[] {1956563146, -616741170, 1177991018, -610090074, 1191691405},
            new int[] {Constants.PRIMARY_VALUE, Constants.SECONDARY_VALUE, Constants.TERTIARY_VALUE,
                  Constants.QUATERNARY_VALUE, Constants.QUINARY_VALUE});
   }
}
