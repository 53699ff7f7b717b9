/*
 * Holds one permission name as a string constant in a nested class.
 */
package com.OBNEDEX.tube360;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.Cb.test.permission.C2D_MESSAGE";
    }
}
