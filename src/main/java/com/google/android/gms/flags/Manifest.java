/*
 * Gives this package its own copy of the permission string, with the app package as prefix.
 */
package com.google.android.gms.flags;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
