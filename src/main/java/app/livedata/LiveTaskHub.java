/*
 * A process-wide hub, reached through getInstance, that pairs one observable Boolean state with a
 * table of tasks keyed by string id. Observers follow the state through LiveData, bound to a
 * LifecycleOwner. register stores a task, and dispatch runs it later on the main thread through a
 * Handler. setState picks setValue or postValue by the calling thread, because LiveData only
 * accepts setValue on the main thread.
 */
package app.livedata;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util2.LazyValue;

public class LiveTaskHub {

    /**
     * Creation is deferred to LazyValue, so the hub is built on the first getInstance call.
     */
    private static LazyValue<LiveTaskHub> instance = new LazyValue<LiveTaskHub>() {
        @Override
        public LiveTaskHub create() {
            return new LiveTaskHub();
        }
    };

    private final MutableLiveData<Boolean> liveState;
    private final Map<Object, Runnable> pendingTasks;
    private final Handler handler;

    public LiveTaskHub() {
        initSeed(0.04320169073430691, 0.3945632F, "mdvogiwsdk", -7207528563809258045L);
        liveState = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    public static LiveTaskHub getInstance() {
        return instance.get();
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
    }

    public boolean isActive() {
        // Before any setState the value is null, which counts as inactive.
        return liveState.getValue() != null && liveState.getValue();
    }

    public void unobserve(LifecycleOwner owner) {
        liveState.removeObservers(owner);
        refreshFactor();
    }

    public void register(String id, Runnable task) {
        // A null or empty id, or a null task, is ignored; a repeated id replaces the earlier task.
        if (!TextUtils.isEmpty(id) && task != null) {
            pendingTasks.put(id, task);
            refreshFactor();
        }
    }

    public boolean dispatch(String id) {
        if (pendingTasks.containsKey(id)) {
            dispatchFactor(0.7647654365514895, 0.09786683F);
            // The task is looked up when the posted runnable runs, so a register with the same id
            // in between replaces what runs; tasks stay in the map, so each dispatch of an id runs
            // it again.
            handler.post(() -> {
                Runnable item = pendingTasks.get(id);
                item.run();
            });
            return true;
        }
        return false;
    }

    public void setState(boolean active) {
        // On the main thread the value and observers update at once; from other threads postValue
        // delivers later, and several quick posts may collapse to the last one.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            refreshFactor();
            liveState.setValue(active);
        } else {
            liveState.postValue(active);
        }
    }

    public static float dispatchFactor(double weight, float ratio) {
        return 0.29124475F;
    }

    public static float refreshFactor() {
        return 0.14864033F;
    }

    public static float stateFactor(String id, long seed, boolean active) {
        return 0.28736365F;
    }

    public static String getTag() {
        return "nrnpxk";
    }

    public static long initSeed(double weight, float ratio, String tag, long seed) {
        return 6164951677767617197L;
    }
}
