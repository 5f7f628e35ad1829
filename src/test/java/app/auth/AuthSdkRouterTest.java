/*
 * Runs an account binding through AuthSdkRouter's singleton with a network loader that records
 * each GET and answers it at once with a fixed JSON model. Any POST fails instead. The result
 * callback turns each (ok, desc) pair into a string. The test then checks which model was
 * requested with which id, and what the binding finally reported.
 */
package app.auth;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.LocalBackend;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The Alipay account binding as the web bridge starts it: through the router to the provider
 * registered under type 2, which fetches the platform's app id and then asks Alipay, whose
 * stand-in answers as a device without Alipay.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthSdkRouterTest {

    @Test
    public void bindingReachesAlipayAndReportsItMissing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> asked = new ArrayList<>();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public String getMainUrl() {
                return "";
            }

            @Override
            public void getQfqDataWithPath(String path, String model, JSONObject params, QfqNetworkCallback callback) {
                // Each entry is the requested model and its _appid parameter, so the assertion can
                // show that the device id passed to showFeed is sent as _appid.
                asked.add(model + ":" + params.optString("_appid"));
                try {
                    // The reply comes synchronously on the caller's thread, with status 0 and a
                    // model carrying aliPayId and pid.
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"p1\"}}"));
                } catch (Exception e) {
                    callback.onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void postQfqDataWithPath(String path, String model, JSONObject params, QfqNetworkCallback callback) {
                // The binding path is not expected to POST; a POST gets an error carrying its
                // model name instead of a success.
                callback.onErrorResponse("unexpected " + model);
            }
        });
        AuthSdkRouter.getInstance().setSdkInfo(info);

        List<String> results = new ArrayList<>();
        // Type 2 selects the provider. The result may arrive after showFeed returns, which is why
        // the test waits for it.
        AuthSdkRouter.getInstance().showFeed(activity, "device-1", 2, (ok, desc) -> results.add(ok + ":" + desc));

        // The test fails if await gives up before any result has been recorded.
        assertTrue(LocalBackend.await(() -> !results.isEmpty()));
        assertEquals("AlipayPrivateKeyGet:device-1", asked.get(0));
        assertEquals("false:未安装支付宝", results.get(0));
    }
}
