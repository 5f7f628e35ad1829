/*
 * Picks the FakeActivity subclass to build for a host Activity from an integer type and a
 * parameter map read from the config object. The same Activity and map go to each constructor.
 */
package fakeactivity;

import android.app.Activity;

import app.auth2.ZenvaRioActivity;
import app.auth2.AuthenticDialogActivity;
import app.hub.FakeTransparentActivity;
import app.webview.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {

	public static FakeActivity create(Activity activity, c dorreLorConfig) {
		FakeActivity fakeActivity;
		// The known types are 26 and 1000 through 1004, each mapped to exactly one subclass.
		final int fakeType = dorreLorConfig.驶();
		HashMap params = dorreLorConfig.始();
		switch (fakeType) {
			case 26:
				fakeActivity = new FakeTransparentActivity(activity, params);
				break;

			case 1000:
				fakeActivity = new DialogFakeActivity(activity, params);
				break;

			case 1001:
				fakeActivity = new WebActivity(activity, params);
				break;

			case 1002:
				fakeActivity = new AuthenticDialogActivity(activity, params);
				break;

			case 1003:
				fakeActivity = new PermissionFakeActivity(activity, params);
				break;

			case 1004:
				fakeActivity = new ZenvaRioActivity(activity, params);
				break;

			// An unknown type is logged and yields null, so callers must check the result before
			// using it.
			default:
                l.ḑ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
				fakeActivity = null;
				break;
		}
		return fakeActivity;
	}

}
