import com.ixdanex.mi.BuildConfig;
import com.ixdanex.mi.font;
import com.ixdanex.mi.xml;

/** A caller of the library: prints the build identity and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ")");
    System.out.printf("font.inter = 0x%08x%n", font.inter);
    System.out.printf("font.roboto_medium_numbers = 0x%08x%n", font.roboto_medium_numbers);
    System.out.printf("xml.file_paths = 0x%08x%n", xml.file_paths);
    System.out.printf("xml.network_security_config = 0x%08x%n", xml.network_security_config);
  }
}
