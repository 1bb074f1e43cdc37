/*
 * Pins every listed resource id in R to a fixed int literal, so any change to one of those ids
 * fails the tests.
 */
package com.LANRITOR.RampartTankStriker;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsNeverChange() {
        // The two arrays are compared position by position, so each literal must stay aligned with
        // the field at the same index; adding or reordering fields requires editing both lists
        // together.
        assertArrayEquals(new int[] {2130771968, 2130837504, 2130903040, 2130903041,
                2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2131034112, 2131034113, 2131034114},
                new int[] {R.color.staticSplashScreenBackgroundColor, R.id.unitySurfaceView,
                        R.mipmap.app_icon, R.mipmap.app_icon_round,
                        R.string.FreeformWindowOrientation_landscape, R.string.FreeformWindowOrientation_portrait,
                        R.string.FreeformWindowSize_maximize, R.string.FreeformWindowSize_phone,
                        R.string.FreeformWindowSize_tablet, R.string.app_name,
                        R.string.game_view_content_description,
                        R.style.BaseUnityTheme, R.style.UnityThemeSelector,
                        R.style.UnityThemeSelector_Translucent});
    }
}
