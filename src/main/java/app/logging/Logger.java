/*
 * Routes each message to Timber at a fixed level: log goes to info, debug to debug and error to
 * error.
 */
package app.logging;

import timber.log.Timber;

/**
 * The app's one logger: static calls handed to Timber. A null message is logged as "null".
 */
public final class Logger {

    /**
     * Private, so the class is used only through its static methods.
     */
    private Logger() {
    }

    public static void log(String message) {
        Timber.i(String.valueOf(message));
    }

    public static void debug(String message) {
        Timber.d(String.valueOf(message));
    }

    public static void error(String message) {
        Timber.e(String.valueOf(message));
    }
}
