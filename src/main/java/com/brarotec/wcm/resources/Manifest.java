/*
 * Exposes the package's C2D_MESSAGE permission string as a compile-time constant.
 */
package com.brarotec.wcm.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brarotec.wcm.permission.C2D_MESSAGE";
    }
}
