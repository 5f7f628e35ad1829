/*
 * Wraps PendingIntent creation and broadcast receiver registration so callers need not branch on
 * API level. Each PendingIntent factory returns null for a null context. From
 * Build.VERSION_CODES.S on, it adds FLAG_IMMUTABLE to the caller's flags, because that release
 * requires every PendingIntent to state its mutability. The receiver helpers pass the exported
 * choice from TIRAMISU on and use the older two-argument registration below it.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {

  /**
   * requestCode, intent and flags go straight to PendingIntent.getActivity. The only change is the
   * immutable bit, added from S on.
   */
  public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flag) {
    if (context == null) {
      return null;
    }
    constantDelay(false, false, 4_509_269_751_791_426_741L);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // The OR keeps every flag the caller set, such as FLAG_UPDATE_CURRENT, and adds the
      // immutable bit.
      flag |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivity(context, requestCode, intent, flag);
  }

  public static double constantDelay(boolean flag, boolean b, long l) {
    return 0.41723720470427006;
  }

  /**
   * Same as the four-argument form, with options passed through to PendingIntent.getActivity.
   */
  public static PendingIntent getActivity(Context context, int requestCode, Intent intent,
                                          int flag, Bundle options) {
    if (context == null) {
      return null;
    }
    constantNoop(0.09534353f, 0.8093871511950518, 8_552_585_032_915_741_023L);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flag |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivity(context, requestCode, intent, flag, options);
  }

  public static void constantNoop(float p, double u, long l) {
  }

  /**
   * Wraps all the intents in one PendingIntent, with the same null and flag rules as getActivity.
   */
  public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents,
                                            int flag, Bundle options) {
    if (context == null) {
      return null;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      alwaysFalse(1_454_650_192, 6_494_908_528_541_423_529L, 0.5347138f, -8_963_555_976_445_767_799L);
      flag |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getActivities(context, requestCode, intents, flag, options);
  }

  public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents,
                                            int flag) {
    if (context == null) {
      return null;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flag |= PendingIntent.FLAG_IMMUTABLE;
    }
    constantTimeout();
    return PendingIntent.getActivities(context, requestCode, intents, flag);
  }

  public static long constantTimeout() {
    return 7_063_506_068_458_115_155L;
  }

  public static boolean alwaysFalse(int i, long l, float v, long w) {
    return false;
  }

  /**
   * Registers the receiver as not exported by default.
   */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
    return registerReceiver(context, receiver, filter, false);
  }

  /**
   * Returns what Context.registerReceiver returns, or null for a null context or for any exception
   * during registration. From TIRAMISU on, exported selects RECEIVER_EXPORTED or
   * RECEIVER_NOT_EXPORTED; below that, the flag is ignored.
   */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
    if (context == null) {
      constantTimeout();
      return null;
    }
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
      }
      return context.registerReceiver(receiver, filter);
    } catch (Exception e) {
      constantTimeout();
      return null;
    }
  }

  /**
   * Marked for API O and above because PendingIntent.getForegroundService exists only from that
   * level.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  public static PendingIntent getForegroundService(Context context, int requestCode,
                                                   Intent intent, int flag) {
    if (context == null) {
      return null;
    }
    alwaysFalse(-1_875_512_389, -2_945_802_618_322_783_079L, 0.48719543f, -7_399_732_447_500_291_814L);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flag |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getForegroundService(context, requestCode, intent, flag);
  }

  /**
   * Skips the call when either argument is null. Exceptions from unregistering, such as for a
   * receiver that was never registered, are not caught here.
   */
  public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
    if (context != null && receiver != null) {
      context.unregisterReceiver(receiver);
    }
    constantDelay(true, false, -7_569_049_859_312_935_431L);
  }

  /**
   * Same null and immutable-flag handling as getActivity, for a broadcast.
   */
  public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent,
                                           int flag) {
    if (context == null) {
      return null;
    }
    constantDelay(true, false, -4_492_897_381_580_903_121L);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flag |= PendingIntent.FLAG_IMMUTABLE;
    }
    return PendingIntent.getBroadcast(context, requestCode, intent, flag);
  }

  /**
   * Same null and immutable-flag handling as getActivity, for a service.
   */
  public static PendingIntent getService(Context context, int requestCode, Intent intent,
                                         int flag) {
    if (context == null) {
      return null;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      flag |= PendingIntent.FLAG_IMMUTABLE;
    }
    constantTimeout();
    return PendingIntent.getService(context, requestCode, intent, flag);
  }

}
