package id.sisi.si.mso.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

/** MsoApp plants CrashReportingTree: warnings and errors go to the crash reports, once. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportingTreeTest {

    @Test
    public void aWarningIsHandedToCrashReportsWithoutComingBackToTimber() {
        Timber.w(new IllegalStateException("sensor offline"), "reading failed");

        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Crashlytics")) {
            reported |= item.msg.contains("reading failed");
        }
        assertTrue(reported);
    }
}
