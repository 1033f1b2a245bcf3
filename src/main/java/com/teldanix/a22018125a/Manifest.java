/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.teldanix.a22018125a;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by the permission suffix.
         */
        public static final java.lang.String C2D_MESSAGE="com.teldanix.a22018125a.permission.C2D_MESSAGE";
    }
}
