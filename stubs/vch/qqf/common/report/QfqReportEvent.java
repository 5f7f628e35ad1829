// Stand-in for the vch.qqf common SDK's QfqReportEvent (not served): holds the app's event reporter.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Report events of the SDK go to the reporter the app registers here.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
