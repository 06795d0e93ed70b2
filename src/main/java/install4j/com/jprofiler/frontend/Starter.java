/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, then
 * passes a target class name, fixed launch strings, the settings from getProperties and the
 * unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Starter {

    private Starter() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "9913");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.frontend.Starter", "launch", "cb29690c", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        // Each call builds a fresh Properties object.
        Properties properties = new Properties();

        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "1");
        // The only key that is not numeric; its value is a relative path.
        properties.setProperty("executablePath", "bin/helper/jpuser");

        return properties;
    }

}
