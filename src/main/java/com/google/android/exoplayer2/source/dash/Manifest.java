/*
 * Holds an identical copy of the permission name, whose prefix is the app package, not this
 * package.
 */
package com.google.android.exoplayer2.source.dash;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
