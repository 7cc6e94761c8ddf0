// Stand-in for the platform's section tracing used by View code: begin/end by marker, as Tracing.
package app.ui;

public final class Tracer {
    private Tracer() {
    }

    /** Starts the section key; returns the value end takes. */
    public static int begin(int key) {
        Tracing.start(Integer.toString(key), key);
        return key;
    }

    public static void end(int key, int start) {
        Tracing.end(key);
    }
}
