/*
 * Runs the launcher on the client side while capturing standard error, then checks the captured
 * text mentions initialization.
 */
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.assertTrue;

public class LaunchTest {
    @Test public void clientStartLogs() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The swap must happen before main runs, or startup output would bypass the buffer.
        System.setErr(new PrintStream(err));
        Launch.main(new String[] {"client"});
        assertTrue(err.toString().contains("Initializing DarksmeltingMod"));
    }
}
