// Stand-in for the publisher's splash screen SDK: shows the logo over the parent.
package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public class VoodooSplashScreen {
    public static void show(ViewGroup parent, Drawable studioLogo, String version) {
        ImageView splash = new ImageView(parent.getContext());
        splash.setImageDrawable(studioLogo);
        parent.addView(splash);
    }
}
