/*
 * Checks the C2D_MESSAGE permission name: it must begin with this class's own package, and every
 * library Manifest copy must hold the same string.
 */
package com.altarel.sky.car.racing.game.speed.drive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void appPermissionStartsWithItsOwnPackage() {
        String name = Manifest.permission.C2D_MESSAGE;
        // Keeps the text before the first ".permission", so a name of the form
        // pkg.permission.C2D_MESSAGE must yield pkg. If ".permission" is absent, indexOf gives -1
        // and substring throws.
        assertEquals(Manifest.class.getPackage().getName(), name.substring(0, name.indexOf(".permission")));
    }

    @Test
    public void libraryCopiesMatchTheAppPermission() {
        String[] copies = {
            com.google.android.exoplayer2.core.Manifest.permission.C2D_MESSAGE,
            com.google.android.exoplayer2.source.dash.Manifest.permission.C2D_MESSAGE,
            com.google.android.gms.flags.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.auth.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.auth.internal.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.database.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.database.collection.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.database.connection.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.unity.database.Manifest.permission.C2D_MESSAGE,
        };
        for (String copy : copies) {
            // Equality is exact, so each library copy must carry the app's package, not its own.
            assertEquals(Manifest.permission.C2D_MESSAGE, copy);
        }
    }
}
