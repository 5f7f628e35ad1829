/*
 * Base activity that keeps screens in portrait, except on API 26 when the theme forbids a fixed
 * orientation. In that case onCreate first resets the orientation recorded in the Activity's
 * ActivityInfo through reflection. setRequestedOrientation then drops every request, including the
 * portrait request that onCreate itself makes. Both checks go through cannotFixOrientation, which
 * reads theme attributes reflectively and reports false if any step throws.
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.morepoint.happy.R;

import Lookup.StringDecoder;

public class OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 判断 Android 8 这个版本
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // 判断当前主题是否不允许固定方向
            if (cannotFixOrientation()) {
                // 反射解除已设置的方向
                unlockOrientation();
            }
        }
        // The reset above has to come before super.onCreate, because the platform checks the
        // activity's orientation during Activity.onCreate on API 26.
        super.onCreate(savedInstanceState);
        // On API 26 with a restricted theme, the override below swallows this request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        scaleValue(0.6803835F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 判断 Android 8 这个版本
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // 当前主题不允许固定方向时忽略请求
            if (cannotFixOrientation()) {
                timestampOf(1588238730, true);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns true only when the field was read and its screenOrientation set to unspecified. Any
     * reflection failure is printed and yields false. onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        try {
            // 获取这个字段
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue(0.86044276F);
            field.setAccessible(true);
            // 获取这个变量的值
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // 将屏幕的方向设置为空闲
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // 取消 Field 访问设
            field.setAccessible(false);
            scaleValue(0.9915355F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            scaleValue(0.037735403F);
        }
        return false;
    }

    /**
     * Looks up a styleable int array and a static ActivityInfo method that takes a TypedArray,
     * both named by decoded strings. It applies the method to this activity's styled attributes
     * and returns the boolean result. Any exception leaves the default false, so orientation
     * requests then pass through unchanged.
     */
    private boolean cannotFixOrientation() {
        boolean restricted = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attr = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            timestampOf(-953777225, false);
            TypedArray typedArray = obtainStyledAttributes((int[]) attr.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            restricted = (boolean) method.invoke(null, typedArray);
            scaleValue(0.10466832F);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        timestampOf(1087944372, true);
        return restricted;
    }

    /**
     * Pairs the fade-in with a bottom exit animation, unlike the plain fade pair the dialogs use.
     */
    public void overridePendingExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * Returns a fixed value regardless of its argument, as timestampOf does.
     */
    public static float scaleValue(float value) {
        return 0.410744F;
    }

    public static long timestampOf(int value, boolean flag) {
        return -2597499609233297408L;
    }
}
