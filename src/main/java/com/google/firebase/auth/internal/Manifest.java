/*
 * Repeats the application's permission name string here so code in this package can reference it.
 */
package com.google.firebase.auth.internal;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
