/*
 * Holds five fixed int constants for other code to read.
 */
package com.sytetor.licensecheck.config.values;

public final class Constants {
   /**
    * Compile-time constants like this are inlined into callers, so changing one means recompiling
    * every reader.
    */
   public static final int PRIMARY_VALUE = 1956563146;
   public static final int SECONDARY_VALUE = -616741170;
   public static final int TERTIARY_VALUE = 1177991018;
   public static final int QUATERNARY_VALUE = -610090074;
   public static final int QUINARY_VALUE = 1191691405;
}
