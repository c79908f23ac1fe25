import com.galmevik.xtzhq.BuildConfig;
import com.galmevik.xtzhq.R;

// A caller's part: reads the build identity and a few resource ids.
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("ic_launcher 0x%x, app_name 0x%x, Theme_App_SplashScreen 0x%x%n",
                R.mipmap.ic_launcher, R.string.app_name, R.style.Theme_App_SplashScreen);
    }
}
