/*
 * Holds the shared permission name string, identical to every other copy, under this package.
 */
package com.google.firebase.database.collection;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
