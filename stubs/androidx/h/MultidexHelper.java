// Stand-in: Android 5.0 and later load every dex file themselves.
package androidx.h;

import android.content.Context;

public class MultidexHelper {

    public static void install(Context context) {
    }

}
