package com.morepoint.happy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric the way the system would: the manifest's Application, then the
 * launcher activity (or the activity named by -Dscreen=class), following each activity that the
 * shown one starts (at most -Dsteps, default 5), and prints the view tree of each screen. With
 * -Dtap=id it taps the view of that id name wherever a screen shows one; a screen that then finishes
 * hands its result to the one below it.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ShowScreen.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        int steps = Integer.getInteger("steps", 5);
        String tap = System.getProperty("tap", "");
        Deque<Activity> shown = new ArrayDeque<>();
        Map<Activity, Intent> startedBy = new HashMap<>();
        for (int i = 0; intent != null && i < steps; i++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            startedBy.put(activity, intent);
            shown.push(activity);
            idle();
            show(activity);
            int id = tap.isEmpty() ? 0 : activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
            View target = id == 0 ? null : activity.findViewById(id);
            if (target != null && target.isShown()) {
                System.out.println("-- tap #" + tap);
                target.performClick();
                idle();
            }
            intent = shadowOf(activity).getNextStartedActivity();
            // A finished screen hands its result to the one below it, which then shows again.
            while (intent == null && shown.size() > 1 && shown.peek().isFinishing()) {
                Activity done = shown.pop();
                shadowOf(shown.peek()).receiveResult(startedBy.get(done),
                        shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                idle();
                intent = shadowOf(shown.peek()).getNextStartedActivity();
                if (intent == null && !shown.peek().isFinishing()) {
                    show(shown.peek());
                }
            }
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    /** Runs the main looper; what a screen's code throws there is printed, and the run goes on. */
    private static void idle() {
        try {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        } catch (RuntimeException e) {
            StackTraceElement at = Arrays.stream(e.getStackTrace())
                    .filter(frame -> !frame.getClassName().startsWith("java.")).findFirst().orElse(null);
            System.out.println("-- stopped on " + e + " at " + at);
        }
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
    }

    /** Prints a view and its children, one line each: class, id name and text where there are. */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
