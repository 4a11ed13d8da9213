/*
 * Repeats the Shot package's C2D_MESSAGE permission string, unchanged, under this package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalrarex.crime.gunner.killer.Shot.permission.C2D_MESSAGE";
    }
}
