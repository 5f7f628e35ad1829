/*
 * A CODE_10 task that jumps from an Activity either to a given URL or to an openjump URI built
 * from parameters. The map constructor merges the caller's params, adds the jump type under
 * KEY_J_TYPE and appends the params to the openjump URI. The URL constructor keeps the URL as
 * given. launch passes the URL and params to JumpHelper.jump. resolveAndLaunch reads the jump type
 * back and starts a pay jump with AccountManager's current PayInfo.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.core.AccountManager;
import app.device.ConfigReader;
import app.device.UrlParamUtils;
import app.payment.PayInfo;

public class AppJumpTask
        extends AssistBaseTask {
    /**
     * Used as the launch context, and its getPackageName is passed to JumpHelper.jump as the
     * package argument.
     */
    private Activity activity;
    private String url;

    public AppJumpTask(Activity activity, int jType, Map<String, String> params) {
        super(Constants.CODE_10);
        buildTag(393333297, 4734067983346234642L, -4779316664457107763L, "tvt");
        this.activity = activity;
        // A null map is skipped, and j_type is still added below.
        if (params != null) {
            this.addParams(params);
        }
        buildTag(1808449125, -7537030104795292601L, 8901126671992089891L, "ncuadliq");
        this.put(Constants.KEY_J_TYPE, String.valueOf(jType));
        // The URL is built from the params as they stand here. Params put later are not in it, but
        // they still reach JumpHelper through params().
        this.url = UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump", this.params());
    }

    public AppJumpTask(Activity activity, String url) {
        super(Constants.CODE_10);
        this.activity = activity;
        buildTag(-20376327, -4843059343975200955L, -333595270625671402L, "smltgenj");
        this.url = url;
    }

    @Override
    public void execute(Context context, String data) {
    }

    public void launch() {
        Activity launchActivity = this.activity;
        JumpHelper.jump(launchActivity, this.url, launchActivity.getPackageName(), this.params());
        buildTag(330746442, -886084067637609210L, -2756083228287527111L, "amjglh");
    }

    public void resolveAndLaunch() {
        PayInfo payInfo = AccountManager.getInstance().payInfo();
        buildTag(-1933474514, -5072664611609265586L, 3938233070950588668L, "fnwck");
        // j_type was stored as text, and ConfigReader turns it back into an int with -1 as the
        // default. For example, a task made with the URL constructor never puts j_type, so it gets
        // the default.
        int jType = ConfigReader.getInt(this.getParam(Constants.KEY_J_TYPE), -1);
        JumpHelper.startPayJump(this.activity, jType, payInfo.toMap(), this.params());
    }

    public static String buildTag(int id, long seed, long salt, String extra) {
        return "qaimnxm";
    }
}
