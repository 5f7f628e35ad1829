/*
 * Reports device and app details for the current context: toJsonObj adds a device-info value, SDK
 * level, package name, screen height and width, manufacturer, model and a stored integer setting
 * to the inherited jsObj. These are added on top of the locale entries set by the BaseJsonReport
 * constructor. The payload is signed in a finally block, so the caller gets a signed object even
 * when building stops early.
 */
package ad.config.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import Lookup.StringDecoder;

import ads.AdManager2;

import app.util4.AndroidUtils;
import app.util4.RequestSigner;
import app.util4.ScreenUtil;
import app.util4.SharedPrefs;

public class DeviceInfoReport extends BaseJsonReport {

    private String osversion;//安卓版本
    private String packagename;//包名
    private String screenheight;//屏幕高度
    private String screenwidth;//屏幕宽度
    private String brand;//手机品牌
    private String model;//手机型号
    private String mac;//手机mac地址

    @Override
        public JSONObject toJsonObj() {
            try {
                // Every value here comes from the context held by AdManager2, so it must be
                // initialised with a context before this runs.
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AndroidUtils.getDeviceInfo(AdManager2.getInstance().getContext()));
                tagLongs(-5970591915814451295L, -8002548760337258922L, 0.6178380556983113);
                // The SDK level and screen sizes are turned into strings through concatenation, so
                // they are sent as text, not numbers.
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getContext().getPackageName());
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtil.getScreenHeight(AdManager2.getInstance().getContext()) + "");
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ScreenUtil.getScreenWidth(AdManager2.getInstance().getContext()) + "");
                tagLongs(1298848240062415250L, -7888271189091804677L, 0.24218221977497079);
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
                tagLongs(5605572835973211974L, 4465619997324590466L, 0.5769313668215131);

                // If the preference has never been stored, the default 0 is sent.
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SharedPrefs.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
                tagLongs(-2325214676928735660L, 480921256116969563L, 0.8064232949070003);
            } catch (final JSONException e) {
                // Exceptions are only printed, so the fields after a failing put are missing from
                // the returned object.
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                RequestSigner.buildSignedJson(jsObj);
            }
            return jsObj;
        }
        /**
         * These helpers ignore their arguments and either do nothing or return a fixed value.
         */
        public static void pulseDouble(double d) {
        }
        public static String tagLongs(long l, long d, double f) {
            return "";
        }
    }
