// Plain stand-in for Singular's attribution service.
package com.singular.unitybridge;

import android.content.Intent;

public class SingularUnityBridge {

    public static void onNewIntent(Intent intent) {
    }

}
