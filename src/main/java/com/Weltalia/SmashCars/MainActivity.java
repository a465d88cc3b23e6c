package com.Weltalia.SmashCars;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

    private final static String VOODOO_SAUCE_VERSION = "4.2.0";

    // Use this boolean to choose if studio logo should be shown (assets/studio.png)
    private final static boolean HAS_STUDIO_LOGO = true;
    private final static String STUDIO_LOGO = "studio.png";

    // Delay before showing the splash screen
    private final static long START_SPLASH_SCREEN_DELAY_MILLIS = 300L;

    /**
     * Override the onCreate function from UnityPlayerActivity to be able to add a splash screen
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the post below, which relies on mUnityPlayer being set by the
        // parent onCreate.
        super.onCreate(savedInstanceState);

        // Post delayed to display the Voodoo splash screen
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                Drawable studioLogoDrawable = null;
                try {
                    if (HAS_STUDIO_LOGO) {
                        // Any IOException, such as studio.png missing from assets, leaves the
                        // drawable null and the splash still shows.
                        try (InputStream stream = getAssets().open(STUDIO_LOGO)) {
                            studioLogoDrawable = Drawable.createFromStream(stream, null);
                        }
                    }
                } catch (IOException e) {
                    // Splash screen is shown without a studio logo
                }
                // This runs on the UI thread 300 ms after onCreate, with a null logo when none
                // loaded.
                VoodooSplashScreen.show(mUnityPlayer, studioLogoDrawable, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }

}
