/*
 * Fewer than sixteen arguments make the args indexing throw ArrayIndexOutOfBoundsException before
 * anything prints.
 */
import com.privovio.voice_recorder.R;
import kotlin.UByte$$ExternalSyntheticBackport0;

// Example: prints the map built from eight key/value pairs given as 16 arguments, then two of R's ids.
public class Example {
    public static void main(String[] args) {
        // Equal arguments at even positions are duplicate keys, so m throws and nothing prints.
        System.out.println(UByte$$ExternalSyntheticBackport0.m(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7],
                args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15]));
        System.out.println("R.style.LaunchTheme = " + R.style.LaunchTheme + ", R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    }
}
