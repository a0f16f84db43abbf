// Stand-in for outside code that can't be had.
package com.aadil;

import android.app.Activity;

public class MainActivity {

    public static void Start(Activity activity) {
    }

}
