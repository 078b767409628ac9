package com.melvavio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a piece of code and returns what it printed to standard output, trimmed.
 */
public final class SystemOutCapture {

    /** The code whose output is captured, such as a class's main. */
    public interface Action {
        void run() throws Exception;
    }

    private SystemOutCapture() {
    }

    public static String printedBy(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8").trim();
    }
}
