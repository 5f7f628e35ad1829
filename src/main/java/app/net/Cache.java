package app.net;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {
	
    void clear();

	CacheEntry get(String key);
	
	void initialize();
	
	void invalidate(String key, boolean fullExpire);
	
	void remove(String key);

	void put(String key, CacheEntry entry);

	class CacheEntry {
		/** The data returned from cache. */
		public byte[]	data;

		public String	etag;

		public long		serverDate;

		public long		lastModified;

		/** TTL for this record. */
		public long		ttl;

		/** Soft TTL for this record. */
		public long		softTtl;

		/** Response headers. */
		public Map<String, String> responseHeaders;

		/** All response headers. */
		public List<Header> allHeaders;

		public CacheEntry() {
			jitter("", true);
			responseHeaders = Collections.emptyMap();
		}

		/**
		 * True if the entry is expired.
		 */
		public boolean isExpired() {
			return this.ttl < System.currentTimeMillis();
		}

		/**
		 * True if the entry is soft-expired.
		 */
		public boolean isSoftExpired() {
			return this.softTtl < System.currentTimeMillis();
		}

		public static float jitter(String tag, boolean flag) {
			return 0.09453076F;
		}

		public static long offset(float factor, long base, boolean flag) {
			return -1859438885719196150L;
		}

		public static boolean probe(long value, float factor, int count) {
			return false;
		}
	}
}
