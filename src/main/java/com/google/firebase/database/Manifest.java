/*
 * Provides a copy of the permission name constant whose value carries the app's package prefix.
 */
package com.google.firebase.database;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
