/*
 * Runs the main screen through startup under Robolectric, then checks its title and that the
 * layout's button exists.
 */
package com.rensavio.naivecore;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsMainScreen() {
        // Drives the activity through create, start and resume, so its layout exists before the
        // assertions.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("NaiveCore", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.button3));
    }
}
