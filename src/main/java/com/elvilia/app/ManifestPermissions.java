/*
 * Holds one custom permission name as a string constant inside a nested class, for code to
 * reference.
 */
package com.elvilia.app;

public final class ManifestPermissions {
    public static final class TtPangolinPermission {
        public static final String TT_PANGOLIN_PERMISSION =
                "com.elvilia.qpsnyx.openadsdk.permission.TT_PANGOLIN";
    }
}
