/*
 * Exposes the application's custom permission name as a compile-time string constant for other
 * code.
 */
package com.altarel.sky.car.racing.game.speed.drive;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.altarel.sky.car.racing.game.speed.drive.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
