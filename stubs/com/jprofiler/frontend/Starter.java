// Stand-in for the desktop program that the launcher starts: prints how it was started.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class Starter {

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }
}
