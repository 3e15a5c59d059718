/*
 * Prints three resource ids from the R class in hexadecimal, one per line.
 */
import com.syverio.xh.an.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.aimi_splash = 0x%x%n", R.layout.aimi_splash);
        System.out.printf("id.aimi_video_view = 0x%x%n", R.id.aimi_video_view);
        System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
    }
}
