/*
 * Robolectric tests that check two things: MainActivity shows a logo image as its player's first
 * child, and a referrer broadcast gets stored under adjust_preferences.
 */
package com.Weltalia.SmashCars;

import static org.junit.Assert.*;

import android.content.*;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainActivityShowsSplashWithLogo() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs all queued UI work, delayed posts included, so a splash added later is in place
        // before the assert.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNotNull(((ImageView) activity.mUnityPlayer.getChildAt(0)).getDrawable());
    }

    @Test
    public void installReferrerReachesAdjust() {
        // Makes AsyncTask work run at once on this thread, so the stored referrer exists when it
        // is checked.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context context = RuntimeEnvironment.getApplication();
        new InstallTrackingReceiver().onReceive(context, new Intent().putExtra("referrer", "r=1"));
        assertTrue(context.getSharedPreferences("adjust_preferences", 0).getString("raw_referrers", "").contains("r=1"));
    }
}
