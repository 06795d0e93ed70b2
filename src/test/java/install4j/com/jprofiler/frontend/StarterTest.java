/*
 * Checks that Starter.main, given two arguments, prints launcher id 9913, swt false and the
 * arguments intact, by capturing standard output.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StarterTest {

    @Test
    public void startsTargetWithPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        try {
            Starter.main(new String[] {"a", "b c"});
        } finally {
            // Restoring in finally sends later output back to the console even if main throws.
            System.setOut(original);
        }
        // trim drops println's line ending, and "b c" stays one element, so the arguments pass
        // through unsplit.
        assertEquals("launcherId=9913 swt=false args=[a, b c]", out.toString().trim());
    }
}
