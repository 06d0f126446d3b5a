/*
 * Declares the application's permission name constant again, prefixed with the app package, not
 * this package.
 */
package com.google.firebase.database.connection;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
