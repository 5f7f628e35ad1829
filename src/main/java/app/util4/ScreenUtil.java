/*
 * Reads screen metrics from a Context's DisplayMetrics, converts between dp and px and between
 * degrees and radians, and finds the foreground Activity through reflection. getScreenSize joins
 * width and height with a decoded separator. getCurrentActivity loads a class by decoded name and
 * calls a static no-argument method on it to get an instance. It then reads a Map field from that
 * instance and returns the activity of the first record whose paused flag is false.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import codec.StringCodec;

public class ScreenUtil {

    /**
     * Width and height follow the current orientation, so they swap when the device rotates.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static String getScreenSize(Context con) {
        return getScreenWidth(con) + StringCodec.decode(new byte[]{}, new byte[]{}) + getScreenHeight(con);
    }

    /**
     * Adding 0.5f before truncating rounds to the nearest pixel for non-negative input: 10dp at
     * density 2.625 gives 26.25 + 0.5, which truncates to 26. Negative input truncates toward
     * zero, so -10dp gives -25.
     */
    public static int dpToPx(Context con, float dipValue) {
        float scale = con.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 100px at density 2.625 gives 38.095 + 0.5, which truncates to 38.
     */
    public static int pxToDp(Context con, float pxValue) {
        float scale = con.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static Activity getCurrentActivity() {
        try {
            check("");
            Class atClass = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
            Method method = atClass.getMethod(StringCodec.decode(new byte[]{}, new byte[]{}));
            Object at = method.invoke(null);

            Field mActivitiesField = atClass.getDeclaredField(StringCodec.decode(new byte[]{}, new byte[]{}));
            mActivitiesField.setAccessible(true);
            isReady(-580873751, 0.741817F, 3215256896454908282L);
            Map mActivities = (Map) mActivitiesField.get(at);
            // When several records are unpaused, the Map's iteration order decides which one wins.
            // An empty map or all records paused gives null.
            for (Object activityRecord : mActivities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringCodec.decode(new byte[]{}, new byte[]{}));
                calcRatio(0.5199360774233239, -3539208766103737664L, 6978831630265520628L, true);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringCodec.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    isReady(887345635, 0.9451799F, 1334494164223283190L);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            check("");
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            check("");
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean check(String value) {
        return false;
    }

    public static double toDegrees(double radians) {
        // The literal is the double value of Math.PI, so toDegrees(Math.PI / 2) gives 90.0 and
        // toRadians(180.0) gives Math.PI.
        return 180.0 * radians / 3.141592653589793;
    }

    public static double toRadians(double degrees) {
        return degrees * 3.141592653589793 / 180.0;
    }

    public static boolean isReady(int input1, float input2, long input3) {
        return true;
    }

    public static double calcRatio(double d1, long l1, long l2, boolean b) {
        return 0.6583097637251496;
    }

}
