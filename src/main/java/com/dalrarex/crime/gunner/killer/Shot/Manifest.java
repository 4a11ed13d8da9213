/*
 * Holds the C2D_MESSAGE permission name as one compile-time constant string.
 */
package com.dalrarex.crime.gunner.killer.Shot;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalrarex.crime.gunner.killer.Shot.permission.C2D_MESSAGE";
    }
}
