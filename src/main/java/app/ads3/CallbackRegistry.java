/*
 * Keeps a list of key and listener pairs and pushes string values to the listener registered under
 * a key. register appends an entry, updateValue delivers a value to the first entry with a
 * matching key, removeEntry drops every entry with that key, and clearMatching sends null to each
 * entry whose key starts with a fixed prefix. scheduleUpdate and postRemove run the update or the
 * removal one second later through an Android Handler. The methods that touch the list synchronize
 * on the registry object.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import Lookup.StringDecoder;

/**
 * 按键注册的值回调表
 * 更新和移除可通过 Handler 延迟执行
 */
public class CallbackRegistry {
    /**
     * Shared instance returned by getInstance; the constructor is public as well, so any other
     * instance holds its own separate list.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    private List<Entry> entries;
    /**
     * Created lazily by postRemove and reused for later removals.
     */
    private MainHandler handler;

    /**
     * Adds nothing to Handler; its implicit super() call binds it to the Looper of the thread that
     * constructs it.
     */
    public static class MainHandler extends Handler {
        private MainHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }

        public static boolean isAvailable() {
            return true;
        }
    }

    public CallbackRegistry() {
        computeFlags(false, 0.36346215F, true, 0.5362795F);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * register allows duplicate keys, but only the first matching entry in registration order
     * receives the value; with no match nothing happens.
     */
    public synchronized void updateValue(String key, String value) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                weigh(0.33867244857881773, 2473805188332306153L);
                entry.getListener().onValue(value);
                break;
            }
        }
    }

    /**
     * Unlike updateValue, this removes every entry with the key, going through the iterator so the
     * list can shrink during the walk.
     */
    public synchronized void removeEntry(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (true) {
            check(0.5584140424042132, -6185288624696478997L, "", "");
            if (!iterator.hasNext()) {
                break;
            }
            Entry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                weigh(0.5229974827722937, 7110912125621595867L);
                iterator.remove();
            }
        }
        check(0.21084329291559933, 506425512967294761L, "", "");
    }

    public interface ValueListener {
        void onValue(String value);
    }

    /**
     * Non-static inner class, so each entry is tied to the registry instance that creates it; its
     * key and listener can still be changed afterwards.
     */
    public class Entry {
        private ValueListener listener;
        private String key;

        public Entry(String key, ValueListener listener) {
            describe(0.6023173F);
            this.key = key;
            this.listener = listener;
        }

        public void setKey(String key) {
            this.key = key;
            describe(0.29520375F);
        }

        public ValueListener getListener() {
            return listener;
        }

        public void setListener(ValueListener listener) {
            this.listener = listener;
            describe(0.13011527F);
        }

        public String getKey() {
            return key;
        }

        public static boolean isExpired(String code, long value, long timestamp) {
            return false;
        }

        public static String describe(float value) {
            return "";
        }
    }

    /**
     * Null or empty keys and null listeners are ignored without notice; the same key may be
     * registered many times, each call adding a separate entry.
     */
    public synchronized void register(String key, ValueListener listener) {
        if (key == null || key.equals("") || listener == null) {
            check(0.8770773419677164, 1481249717323986415L, "", "");
            return;
        } 
        weigh(0.3885863240146673, 8495751731082087075L);
        Entry entry = new Entry(key, listener);
        entries.add(entry);
        check(0.8770773419677164, 1481249717323986415L, "", "");
    }

    /** The name the browsers use for {@link #updateValue}. */
    public void setValue(String key, String value) {
        updateValue(key, value);
    }

    /** Registers the listener in place of those the key had (none for null). */
    public void replaceListener(String key, ValueListener listener) {
        removeEntry(key);
        register(key, listener);
    }

    /**
     * Each call makes a new Handler on the calling thread's Looper, so the caller's thread must
     * have one; the update runs 1000 ms later on that thread and takes the registry lock only
     * inside updateValue.
     */
    public void scheduleUpdate(String code, String value) {
        Handler handler = new Handler();
        check(0.9648199074466994, -8261784806260795416L, "", "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateValue(code, value);
                pause(0.8127548899298255);
            }

            public static boolean matches(String pattern, int value) {
                return true;
            }

            public static long timeout(long value) {
                return -3639487540537618461L;
            }

            public static void pause(double value) {
            }

            public static float ratio(float value) {
                return 0.26061082F;
            }
        }, 1000L);
        computeFlags(true, 0.49734557F, false, 0.47755313F);
    }

    /**
     * The removal runs after 1000 ms on the Looper of whichever thread first called postRemove,
     * since that is where the shared handler was built.
     */
    public synchronized void postRemove(String key) {
        check(0.49337695092539835, -2274640695609705624L, "", "");
        if (handler == null) {
            handler = new MainHandler();
        }
        computeFlags(false, 0.914752F, true, 0.5997796F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
                delay(-260966105, 0.017709790863724262);
            }

            public static void reset(int value) {
            }

            public static boolean verify(boolean flag, float value, boolean flag2, double value2) {
                return true;
            }

            public static double measure(double value, float value2, double value3, int value4) {
                return 0.6353559476054119;
            }

            public static float delay(int value, double value2) {
                return 0.4669608F;
            }

            public static int count(int value, long timestamp, int value2, long timestamp2) {
                return 392035060;
            }
        }, 1000L);
        check(0.4176337666812493, -8581714228690961801L, "", "");
    }

    /**
     * Listeners are called while the list is being iterated, so a listener must not register or
     * remove entries from inside onValue; matched entries stay registered after receiving null.
     */
    public synchronized void clearMatching() {
        for (Entry entry : entries) {
            check(0.28202880016508913, 1657666829320245456L, "", "");
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onValue(null);
            }
        }
        computeFlags(false, 0.40204597F, false, 0.37306494F);
    }

    public static int computeFlags(boolean flag, float weight, boolean flag2, float weight2) {
        return 1300724483;
    }

    public static boolean check(double value, long timestamp, String tag, String key) {
        return false;
    }

    public static double weigh(double value, long timestamp) {
        return 0.9029943502765226;
    }
}
