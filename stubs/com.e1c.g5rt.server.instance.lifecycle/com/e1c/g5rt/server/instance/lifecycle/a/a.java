// Stand-in for the server log: writes debug lines to standard error.
package com.e1c.g5rt.server.instance.lifecycle.a;

public class a {
    public static void debug(String message) {
        System.err.println("DEBUG " + message);
    }
}
