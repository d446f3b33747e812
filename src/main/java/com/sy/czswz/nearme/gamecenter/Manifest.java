/*
 * Exposes the custom permission name as a constant under Manifest.permission.
 */
package com.sy.czswz.nearme.gamecenter;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.sy.czswz.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
