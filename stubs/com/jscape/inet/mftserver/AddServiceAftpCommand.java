// Stand-in for the server's own command, which this project does not hold.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class AddServiceAftpCommand {
    public static void main(String[] args) {
        System.out.println("launcherId " + System.getProperty("install4j.launcherId") + " args " + Arrays.toString(args));
    }
}
