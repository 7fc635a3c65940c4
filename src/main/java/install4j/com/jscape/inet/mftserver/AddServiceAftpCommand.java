/*
 * Starts a command through the install4j Unix launcher. main sets two system properties, then
 * passes a target class name, a launch mode, an identifier, a fixed property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddServiceAftpCommand {
    /**
     * The private constructor blocks instances, since only the static entry point is used.
     */
    private AddServiceAftpCommand() {
    }

    public static void main(String[] args) {
        // Set before the start call so the values are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "3460");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.AddServiceAftpCommand", "launch", "fe15534", getProperties(), args);
    }

    /**
     * Builds a new Properties object on every call, filled with constant string pairs, including
     * the executable path name.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-addserviceaftp");
        return properties;
    }
}
