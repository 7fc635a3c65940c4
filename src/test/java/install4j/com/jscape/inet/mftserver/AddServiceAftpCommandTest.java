/*
 * Runs the command's main with System.out redirected into a buffer, then checks that the captured
 * text holds 3460, tenant-a and 3000 in that order.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddServiceAftpCommandTest {
    @Test
    public void mainStartsCommandWithLauncherIdAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AddServiceAftpCommand.main(new String[] {"tenant-a", "3000"});
        } finally {
            // Restored in finally so that a throwing main does not leave later tests printing into
            // this buffer.
            System.setOut(out);
        }
        String line = buffer.toString();
        // (?s) lets .* cross line breaks, so the three values may sit on any output lines.
        assertTrue(line, line.matches("(?s).*3460.*tenant-a.*3000.*"));
    }
}
