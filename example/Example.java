/*
 * Prints build constants, one Manifest permission and AppVersion fields to standard output,
 * ignoring its arguments.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // Prints id, flavor and build type, then version name with the code in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionName + " " + AppVersion.vid + " " + AppVersion.versionCode + " " + AppVersion.time);
    }
}
