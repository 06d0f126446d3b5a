/*
 * Declares the same permission name constant, prefixed by the app's package, not this one's.
 */
package com.google.firebase.auth;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
