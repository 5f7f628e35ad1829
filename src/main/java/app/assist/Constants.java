/*
 * Shared constants for the assist tasks: integer task codes passed to each command's super
 * constructor, the parts of the openjump URIs, and string parameter keys. Several codes have an
 * _ALT twin that holds the same value, so code cannot tell the two apart at run time.
 */
package app.assist;

public class Constants {
    /**
     * Task codes handed to the base task constructors. Each command picks one, for example CODE_16
     * for AccountSaveCommand, CODE_9 for RestoreLoginStateCommand and CODE_50001 for TaskCommand.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    /**
     * CODE_1_ALT equals CODE_1, and every other _ALT field equals its base too. Because a Java
     * switch rejects duplicate case labels, a field and its twin can never both label cases in one
     * switch.
     */
    public static final int CODE_1_ALT = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_2_ALT = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_3_ALT = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_13_ALT = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_14_ALT = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;

    /**
     * Gaps in the numbering are left as is. Adding a new code here that repeats an existing value
     * makes the two indistinguishable, as with the _ALT pairs.
     */
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;

    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_45 = 45;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;
    /**
     * A string, unlike the int codes around it, so it cannot be passed where a task code is
     * expected.
     */
    public static final String VERSION_7 = "7";

    /**
     * Codes grouped by range. For example, the callback tasks in this package use CODE_10003 for
     * item clicks, CODE_30005 for order queries, CODE_30006 for agreement results and CODE_50002
     * for the secretary toggle.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;

    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;

    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;

    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;

    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;

    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;

    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;

    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;

    /**
     * Joined as scheme, then ://, then host, then path, these three give exactly VIVOUNION_URI.
     * Keep them in step if any of them changes.
     */
    public static final String HOST_UNION_VIVO = "union.vivo.com";
    public static final String OPENJUMP_PATH = "/openjump";
    public static final String SCHEME_VIVOUNION = "vivounion";

    /**
     * AppJumpTask appends its params to the same literal text as this value, so a change here does
     * not reach it.
     */
    public static final String VIVOUNION_URI = "vivounion://union.vivo.com/openjump";
    public static final String VIVOGAME_URI = "vivogame://game.vivo.com/openjump";

    /**
     * Parameter keys used with put and getParam. KEY_J_TYPE holds the jump type as decimal text,
     * and KEY_JUMP_URI holds the target that AssistItemClickCommand reads.
     */
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_ORIENTATION = "orientation";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String KEY_FROM = "from";
    public static final String KEY_JUMP_URI = "jumpuri";
    public static final String KEY_CLIENT_PKG = "clientPkg";
    public static final String KEY_IS_ACTIVATE = "isActivate";

    public static long computeSignature(String pkg, boolean flag, long nonce, float ratio) {
        return 5908120402926216761L;
    }

    public static float defaultRatio() {
        return 0.21260357F;
    }

    public static long defaultTimeout() {
        return 3817933488976925245L;
    }
}
