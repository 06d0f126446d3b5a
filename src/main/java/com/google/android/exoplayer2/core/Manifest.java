/*
 * Repeats the application's permission name constant, qualified by the app's package rather than
 * this one.
 */
package com.google.android.exoplayer2.core;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
