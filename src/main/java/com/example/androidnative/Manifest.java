/*
 * Mirrors the shared C2D_MESSAGE permission constant, whose value names the Shot package.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalrarex.crime.gunner.killer.Shot.permission.C2D_MESSAGE";
    }
}
