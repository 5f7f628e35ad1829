/*
 * Keeps one shared cached ad per key, built from a position id, a width and a spot id, together
 * with a first-in-first-out queue of waiting requests. Every loader with the same key works on the
 * same entry in the static map. enqueue and enqueueWithCallback add a request, and drainQueue
 * serves the head of the queue. It hands out a cached ad, answers a bid query, or starts a load
 * through the request's adapter. Load callbacks store the result and call drainQueue again, so the
 * queue keeps moving until it is empty or waiting on a load. The static checks report whether a
 * stored ad is still fresh and what its eCPM is.
 */
package app.splash3;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.model.AdEcpmResult;

import ads3.AdCallbacks;
import Lookup.StringDecoder;

import app.util4.DebugLog;

public class AdLoader<TAd, TListener> {


    /**
     * load reports through LoadCallback; notifySuccess and notifyFailure pass the outcome on to
     * the caller's listener.
     */
    public interface AdAdapter<TAd, TListener> {void load(LoadCallback<TAd> callback); void notifyFailure(int code, String message,TListener listener); void notifySuccess(TAd ad, TListener listener);}
    public interface LoadCallback<TAd> {void onSuccess2(String placementId, TAd ad); void onError2(int code, String message);}
    public final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String cacheKey;
    /**
     * A null value means the entry is empty. inUse is set while a load is in flight, and other
     * drains then wait for it. pending is shared by every loader that uses this key.
     */
    public static class CacheEntry<TAd> {private TAd value;private long timestamp;private boolean inUse; private final LinkedList<Request> pending;public CacheEntry(TAd value, long timestamp) {this.value = value;this.timestamp = timestamp;this.inUse =false;this.pending = new LinkedList<>();} public void setInUse(boolean inUse) {this.inUse = inUse;}}
    /**
     * listener is either a TListener or an AdBidListener; drainQueue picks the path with
     * instanceof.
     */
    public static class Request {private final Object listener;private final AdAdapter adapter;  public Request(AdAdapter adapter, Object listener) {              this.listener = listener;this.adapter = adapter;}}
    /**
     * Once set, handing out a cached ad no longer starts a refill load.
     */
    private boolean closed;
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * 50 * 60 * 1000 = 3,000,000 ms, so a stored ad counts as stale after 50 minutes.
     */
    private static final long EXPIRE_TIME_MS = 50* 60 *1000;

    public AdLoader(String  adpositionid, int widget_width, String adspotid) {
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adpositionid, widget_width, adspotid);
        this.closed = false;
        // Locking the map makes the check and the insert one step for constructors, so loaders
        // with the same key share a single entry.
        synchronized(cache) {
            if (!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long timestamp) {
        return (System.currentTimeMillis() - timestamp) > EXPIRE_TIME_MS;
    }

    /**
     * Fresh means younger than 3,000,000 - 3000 = 2,997,000 ms, which is slightly stricter than
     * the 50 minutes drainQueue uses.
     */
    public static boolean isCached(String adpositionid, int widget_width,String adspotid  ) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adpositionid,widget_width,adspotid);
        if (cache.containsKey(cacheKey)) {
            CacheEntry<?> entry = cache.get(cacheKey);
            return entry !=null && entry.value != null && !isExpiredAfter(entry.timestamp,3000);
        }
        return false;
    }
    /**
     * Expects the constructor to have created the entry already. A stale ad is dropped, but the
     * timestamp is kept.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {entry.value = null;}
            return entry;
        }
    }
    public void enqueue(AdAdapter<TAd, TListener> adapter, TListener listener) {
        Request req = new Request(adapter, listener);
        getEntry(cacheKey).pending.addLast(req);
        drainQueue();
    }
    public void close() {this.closed = true;}

    public void enqueueWithCallback(AdAdapter<TAd, TListener> adapter, AdCallbacks.AdBidListener listener) {
        Request req = new Request(adapter, listener);
        getEntry(cacheKey).pending.addLast(req);
        drainQueue();
    }

    private void drainQueue() {
        CacheEntry entry = getEntry(cacheKey);
        DebugLog.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.pending.size() == 0) { DebugLog.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}) ));return; }
        Request req = (Request) entry.pending.removeFirst();
        // There is a stored ad, so the request is served from the cache.
        if (entry.value != null) {
            // A bid query only learns that an ad is ready. The ad stays stored and the next
            // request is served.
            if (req.listener instanceof AdCallbacks.AdBidListener) {
                DebugLog.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}) ));//查询竞价广告 只回调
                ((AdCallbacks.AdBidListener) req.listener).onSuccess();
                drainQueue();
            } else {

                DebugLog.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                Object cached;
                // The ad is taken and cleared under the lock, so only one request can receive it.
                synchronized(entry) {
                    cached = entry.value;entry.value = null;
                }
                // Another drain took the ad first, so this request goes back to the head of the
                // queue.
                if (cached == null) { entry.pending.addFirst(req); return; }
                req.adapter.notifySuccess(cached, req.listener);
                DebugLog.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}) ));//取一个后再去请求
                // Without a refill, the loop moves on to the next request, which will see an empty
                // entry.
                if (closed) { drainQueue(); return;  }
                // After handing out the ad, a replacement is loaded so the next caller finds one
                // ready.
                entry.setInUse(true);
                req.adapter.load(new LoadCallback<TAd>() { @Override public void onSuccess2(String adSpotId, TAd newAd) {
                    entry.setInUse(false);
                    // A result rejected by EcpmDeduplicator is dropped and the entry stays empty.
                    if (EcpmDeduplicator. checkDuplicate(newAd) ) { DebugLog. logError(StringDecoder. decode(new byte[]{}, new byte[]{}), String. format(StringDecoder. decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder. decode(new byte[]{}, new byte[]{}), StringDecoder. decode(new byte[]{}, new byte[]{}) )); drainQueue(); return; }
                    entry.value = newAd;entry.timestamp = System.currentTimeMillis();
                    DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}))); drainQueue();
                } @Override public void onError2(int code, String message) {
                    entry.setInUse(false);
                    DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), message) ); drainQueue();
                }});
                return;
            }
            return;
        }
        // No stored ad. If a load is already in flight, the request is put back and waits for that
        // load's callback to drain again.
        synchronized(entry) { if (entry.inUse) {
            entry.pending.addFirst(req);DebugLog.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}))); return; }
            entry.inUse = true;
        }
        DebugLog.logError(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}) ));//请求第一个
        // Starts the load that fills an empty entry; inUse stays true until one of the two
        // callbacks runs.
        req.adapter.load(new LoadCallback<TAd>() {
            @Override public void onSuccess2(String adSpotId, TAd ad) {
                entry.setInUse(false);
                // A rejected result fails the waiting request with code -1 instead of being
                // stored.
                if (EcpmDeduplicator.checkDuplicate(ad)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
                    if (req.listener instanceof AdCallbacks.AdBidListener) {((AdCallbacks.AdBidListener) req.listener).onError(-1, message);}
                    else {req.adapter.notifyFailure(-1, message, req.listener);}
                    DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    drainQueue();
                    return;
                }
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                // A bid listener only hears success. A normal request is put back at the head, so
                // the next drain passes it the ad just stored through the cached branch, which
                // also starts a refill.
                if (req.listener instanceof AdCallbacks.AdBidListener) {((AdCallbacks.AdBidListener) req.listener).onSuccess();}
                else {entry.pending.addFirst(req);}
                DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})) );
                drainQueue();
            }
            @Override public void onError2(int code, String message) { entry.setInUse(false);
                // Load errors go straight to the request's listener; nothing is stored, and the
                // queue moves on.
                if (req.listener instanceof AdCallbacks.AdBidListener) {((AdCallbacks.AdBidListener) req.listener).onError(code, message);}
                else {req.adapter.notifyFailure(code, message, req.listener);}
                DebugLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), message) );
                drainQueue();
            }
        });
    }
    /**
     * With marginMs 3000, an ad stored 2,998,000 ms ago counts as expired here but not in
     * isExpired.
     */
    private static boolean isExpiredAfter(long currentTime, int marginMs) {return (System.currentTimeMillis() - currentTime) > EXPIRE_TIME_MS - marginMs;}
    /**
     * Uses the same key format and the same freshness rule as isCached. bestEcpm is read only from
     * TTLoadBase or GMNativeAd values and stays null for any other type.
     */
    public static AdEcpmResult checkAdCache(String mediationKey, int width, String uid) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationKey, width, uid); AdEcpmResult ecpmResult = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.value != null) {
                if (!isExpiredAfter(entry.timestamp,3000)){
                    GMAdEcpmInfo bestEcpm = null;
                    if (entry.value instanceof TTLoadBase) { bestEcpm = ((TTLoadBase)entry.value).getBestEcpm(); }
                    else if (entry.value instanceof GMNativeAd) { bestEcpm = ((GMNativeAd)entry.value).getBestEcpm(); }
                    ecpmResult = new AdEcpmResult(true, bestEcpm);
                }
            }
        }
        // A missing, empty or stale entry yields a false result with no eCPM.
        if (ecpmResult == null) { ecpmResult = new AdEcpmResult(false, null);} return ecpmResult;
    }

}
