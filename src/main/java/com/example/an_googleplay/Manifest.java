/*
 * Gives this package the same C2D_MESSAGE permission string as Shot.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalrarex.crime.gunner.killer.Shot.permission.C2D_MESSAGE";
    }
}
