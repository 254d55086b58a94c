package com.sellenor.turbo.launcher;

/**
 * Holds permission name constants only; nothing is instantiated.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Allows an application to read launcher settings.
         */
        public static final java.lang.String READ_SETTINGS = "launcher.note8.samsung.theme.samsungnote8.theme.free.permission.READ_SETTINGS";

        /**
         * Allows an application to write launcher settings.
         */
        public static final java.lang.String WRITE_SETTINGS = "launcher.note8.samsung.theme.samsungnote8.theme.free.permission.WRITE_SETTINGS";

        /**
         * Permission required to preload data into the launcher.
         */
        public static final java.lang.String PRELOAD_WORKSPACE = "launcher.note8.samsung.theme.samsungnote8.theme.free.permission.PRELOAD_WORKSPACE";

        /**
         * Permission string for receiving launch broadcasts; the value must match the permission
         * name declared in the manifest exactly, or holders of the declared permission will not be
         * matched.
         */
        public static final java.lang.String RECEIVE_LAUNCH_BROADCASTS = "launcher.note8.samsung.theme.samsungnote8.theme.free.permission.RECEIVE_LAUNCH_BROADCASTS";

        /**
         * These two use the shared launcher namespace rather than this package's prefix, so apps
         * built against it keep working.
         */
        public static final java.lang.String UNINSTALL_SHORTCUT = "com.android.launcher.permission.UNINSTALL_SHORTCUT";
        public static final java.lang.String INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";
    }
}
