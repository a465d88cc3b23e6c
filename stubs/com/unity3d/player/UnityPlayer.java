// Stand-in for the Unity engine's player view: an empty FrameLayout.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        // Only builds an empty FrameLayout, unlike Unity, whose player constructor also loads and
        // starts the engine.
        super(context);
    }
}
