/*
 * Exercises LiveTaskHub's two jobs in one flow: a boolean state that lifecycle-bound observers
 * receive, and named tasks that dispatch runs. The observer is bound to an owner that is already
 * resumed. Tasks are checked only after the main looper is idled, because dispatch returning is
 * not taken as proof that the task has run.
 */
package app.livedata;


import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveTaskHubTest {

    /** A login result set on the hub reaches its observers and lets registered tasks run. */
    @Test
    public void loginStateReachesObserversAndTasksRun() {
        LiveTaskHub hub = new LiveTaskHub();
        // The owner is moved to RESUMED as it is built, so its observer counts as active and
        // receives a value as soon as setState delivers it.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            {
                registry.setCurrentState(Lifecycle.State.RESUMED);
            }

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        List<Boolean> seen = new ArrayList<>();
        hub.observeState(owner, seen::add);
        // Before any setState, the hub reports inactive and the observer has seen nothing.
        assertFalse(hub.isActive());

        hub.setState(true);
        assertTrue(hub.isActive());
        assertEquals("[true]", seen.toString());

        List<String> ran = new ArrayList<>();
        hub.register("reward", () -> ran.add("reward"));
        assertTrue(hub.dispatch("reward"));
        // dispatch returns false for a name with no registered task.
        assertFalse(hub.dispatch("unknown"));
        // dispatch only has to accept the task; idling the main looper lets it run before the list
        // is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals("[reward]", ran.toString());
    }
}
