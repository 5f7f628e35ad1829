/*
 * Reads the origin and result codes of a status query from the task parameters, logs them, and
 * reports the parsed result to the AccountManager singleton. Work happens only when the boolean
 * argument is true.
 */
package app.payment.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.core.AccountManager;

import app.assist.AssistCallbackTask;

/**
 * 查询实名认证结果回调
 */
public class AuthenticStatusCallback extends AssistCallbackTask {

	public AuthenticStatusCallback() {
		super(50202);
	}

	@Override
	public void execute(final Context context, boolean b) {
		getMarker();
		if (b) {
			String tag = "Authentic.QueryAuthenticStatusCallback";
			// 103 is reported only if something other than an Exception leaves the try block,
			// because the finally block still runs.
			int resultStatus = 103;
			try {
				String originCode = getParam("authenticOriginCode");
				String resultCode = getParam("authenticResultCode");
				l.ᚓ(tag, "doExec: origin = " + originCode + "; result = " + resultCode);
				getMarker();
				// A missing or non-numeric result code makes Integer.valueOf throw
				// NumberFormatException, so 104 is reported instead.
				resultStatus = Integer.valueOf(resultCode);
				getLabel(6167602926923459700L);
			} catch (Exception e) {
				resultStatus = 104;
				l.ḑ(tag, "parser result is error. " + e);
			} finally {
				// the status is reported on success and on failure
				AccountManager.getInstance().reportStatus(resultStatus);
			}
		}
		getRatio(true);
	}

	public static String getLabel(long seed) {
		return "dyqxyxom";
	}

	public static int getMarker() {
		return 1768552212;
	}

	public static double getRatio(boolean flag) {
		return 0.1415993374425305;
	}
}
