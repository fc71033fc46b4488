/*
 * Starts the app the way a launcher would and checks that each of the main screen's two buttons
 * starts its lesson screen at position 0.
 */
package com.norronor.apprendre.francais.syllabes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreenWhoseButtonsOpenEachLessonAtItsFirstItem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager tests the manifest's launcher
        // entry instead of assuming which activity it names.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(MainActivity.class, main.getClass());

        main.findViewById(R.id.Bu_simple).performClick();
        Intent simples = shadowOf(main).getNextStartedActivity();
        assertEquals(Simples.class.getName(), simples.getComponent().getClassName());
        // The -1 default makes a missing extra fail; otherwise a default of 0 would hide its
        // absence.
        assertEquals(0, simples.getIntExtra("imgPos", -1));

        main.findViewById(R.id.Bu_complexe).performClick();
        Intent complexes = shadowOf(main).getNextStartedActivity();
        assertEquals(Complexes.class.getName(), complexes.getComponent().getClassName());
        assertEquals(0, complexes.getIntExtra("imgPosNumber", -1));
    }
}
