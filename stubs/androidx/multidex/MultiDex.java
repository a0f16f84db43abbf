// Stand-in: Android 5.0 and later load every dex file themselves.
package androidx.multidex;

import android.content.Context;

public class MultiDex {

    /**
     * Empty here, unlike MultiDex, which loads secondary dex files on older Android.
     */
    public static void install(Context context) {
    }

}
