// Stand-in for SafeDK's logger.
package com.safedk.android.utils;

public class Logger {
    public static void d(String line) {
        System.out.println(line);
    }
}
