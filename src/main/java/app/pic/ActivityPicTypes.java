/*
 * Integer codes for activity picture types, plus two static helpers that ignore their arguments
 * and return fixed values.
 */
package app.pic;

/**
 * 活动展示图类型定义。
 */
public class ActivityPicTypes {

    /** 普通活动展示图 */
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;

    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

    /**
     * Returns the same double for every input.
     */
    public static double getScaleFactor(int type, float defaultScale, String path, long pk) {
        return 0.698478702620325;
    }

    public static String getLabel(float defaultWeight, String defaultLabel, int type, double ratio) {
        return "wjuyonfd";
    }
}
