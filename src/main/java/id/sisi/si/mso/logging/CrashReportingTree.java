/*
 * Routes Timber log calls to Crashlytics as log lines, and reports any attached throwable there as
 * an exception too.
 */
package id.sisi.si.mso.logging;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashReportingTree extends Timber.Tree {

    // Only warnings and errors are passed on.
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (priority == Log.ERROR || priority == Log.WARN) {
            Crashlytics.log(priority, tag, message);
            if (t != null) Crashlytics.logException(t);
        }
    }
}
