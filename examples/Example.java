/*
 * Prints the app's permission name, the hex id of the app_name string, and one attribute id taken
 * from a styleable array.
 */
import com.altarel.sky.car.racing.game.speed.drive.Manifest;
import com.altarel.sky.car.racing.game.speed.drive.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
        // AdsAttrs_adSize is an index into the AdsAttrs array, so this prints the attribute id it
        // selects.
        System.out.println("R.styleable.AdsAttrs[AdsAttrs_adSize]: 0x"
                + Integer.toHexString(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]));
    }
}
