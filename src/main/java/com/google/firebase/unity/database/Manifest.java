/*
 * Supplies the same permission string constant, whose value begins with the app's package, not
 * this one.
 */
package com.google.firebase.unity.database;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
