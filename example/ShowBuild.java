import com.galmevik.xtzhq.BuildConfig;
import com.galmevik.xtzhq.R;

// A caller's part: reads the build identity and a few resource ids.
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style.Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
        System.out.printf("xml.config 0x%08x%n", R.xml.config);
    }
}
