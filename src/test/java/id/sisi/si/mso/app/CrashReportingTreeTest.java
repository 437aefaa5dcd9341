/*
 * Checks that one Timber warning carrying a throwable shows up exactly once under the Crashlytics
 * log tag, counting ShadowLog entries by message text.
 */
package id.sisi.si.mso.app;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

/** MsoApp plants CrashReportingTree: warnings and errors go to the crash reports, once. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportingTreeTest {

    @Test
    public void aWarningIsHandedToCrashReportsOnce() {
        // the apps of earlier tests in this JVM planted trees too: keep this app's, the last
        List<Timber.Tree> forest = Timber.forest();
        // Every tree except the last is removed, so only one tree can forward the warning.
        for (Timber.Tree earlier : forest.subList(0, forest.size() - 1)) {
            Timber.uproot(earlier);
        }
        Timber.w(new IllegalStateException("sensor offline"), "reading failed");

        int reports = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Crashlytics")) {
            // Matching on the message counts only this warning and ignores other Crashlytics
            // entries.
            if (item.msg.contains("reading failed")) reports++;
        }
        // Exactly 1 catches both a missing report and a duplicate one.
        assertEquals(1, reports);
    }
}
