/*
 * Unity player activity that installs multidex when its context is attached, records a launch
 * time, forwards new intents to the Singular bridge and shuts the Unity player down on destroy.
 */
package com.solrodex.chili.multidex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.aadil.MainActivity;
import com.singular.unitybridge.SingularUnityBridge;
import com.unity3d.player.UnityPlayerActivity;

public class ChiliMultidexSupportActivity extends UnityPlayerActivity {

    /**
     * Epoch milliseconds from the most recent onCreate; being static, each new activity instance
     * overwrites it.
     */
    public static long EpochLaunchDateInMillis;

    @Override
    protected void onCreate(Bundle bundle) {
        MainActivity.Start(this);
        EpochLaunchDateInMillis = System.currentTimeMillis();
        super.onCreate(bundle);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SingularUnityBridge.onNewIntent(intent);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs once the base context exists and before onCreate, so classes in secondary dex files
        // can load.
        MultiDex.install(this);
    }

    @Override
    protected void onDestroy()
    {
        mUnityPlayer.removeAllViews();
        mUnityPlayer.quit();

        super.onDestroy();
    }

}
