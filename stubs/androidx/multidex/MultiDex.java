// Stand-in for the multidex library, which no registry here serves: from SDK 21, the manifest's
// minimum, Android loads every dex file itself, so install has nothing to do.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
    }
}
