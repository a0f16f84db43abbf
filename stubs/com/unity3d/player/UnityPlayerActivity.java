// Stand-in for Unity's engine, which is not rebuilt.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mUnityPlayer = new UnityPlayer();
        setContentView(mUnityPlayer);
    }

    public class UnityPlayer extends FrameLayout {

        public UnityPlayer() {
            super(UnityPlayerActivity.this);
        }

        /**
         * Empty here, unlike Unity, whose quit shuts the player down.
         */
        public void quit() {
        }

    }

}
