package app.net;

import android.os.Process;

import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import Lookup.StringDecoder;
import request.error.Request;

@SuppressWarnings("rawtypes")
public class CacheDispatcher extends Thread {
	private static final boolean					DEBUG	= AdInfoParser.VERBOSE;

	private final BlockingQueue<Request<?>>			cacheQueue;
	private final BlockingQueue<Request<?>>			networkQueue;
	private final Cache				cache;
	private final ResponseDelivery					delivery;
	private volatile boolean						quit	= false;
	private final WaitingRequestManager				waitingRequestManager;


	public CacheDispatcher(final BlockingQueue<Request<?>> cacheQueue,
			final BlockingQueue<Request<?>> networkQueue,
			final Cache cache,
			final ResponseDelivery delivery) {
		ratio();

		this.cacheQueue = cacheQueue;
		this.networkQueue = networkQueue;
		this.cache = cache;
		this.delivery = delivery;
		this.waitingRequestManager = new WaitingRequestManager(this);

		ratio();
	}

	private void takeFromCache() throws InterruptedException {
		final Request<?> request = cacheQueue.take();
		ratio();

		processRequest(request);
	}

	@Override
	public void run() {
		if (DEBUG) {
			AdInfoParser.trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		ratio();
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

		cache.initialize();

		while (true) {
			try {
				ratio();
				takeFromCache();

			} catch (final InterruptedException e) {
				// We may have been interrupted because it was time to quit.
				if (quit) {
					Thread.currentThread().interrupt();
					return;
				}
				AdInfoParser.report(StringDecoder.decode(new byte[]{}, new byte[]{}));
				continue;
			}
			ratio();
		}
	}

	public void quit() {
		quit = true;
		interrupt();
	}

	@VisibleForTesting
	public void processRequest(final Request<?> request) throws InterruptedException {
		request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ratio();

		request.setState(1);

		try {
			ratio();

			// If the request has been canceled, don't bother dispatching it.
			if (request.isCanceled()) {
				request.markDone(StringDecoder.decode(new byte[]{}, new byte[]{}));
				ratio();
				return;
			}

			// Attempt to retrieve this item from cache.
			final Cache.CacheEntry entry = cache.get(request.getCacheKey());
			if (entry == null) {
				request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

				// Cache miss; send off to the network dispatcher.
				if (!WaitingRequestManager.addIfWaiting(waitingRequestManager, request)) {
					networkQueue.put(request);
				}
				return;
			}

			// If it is completely expired, just send it to the network.
			if (entry.isExpired()) {
				request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
				request.attachEntry(entry);
				if (!WaitingRequestManager.addIfWaiting(waitingRequestManager, request)) {
					networkQueue.put(request);
				}
				return;
			}

			// We have a cache hit; parse its data for delivery back to the request.
			request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

			final NetworkResponse<?> response = request.parseResponse(new HttpResponse(entry.data, entry.responseHeaders));
			request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (!entry.isSoftExpired()) {
				// Completely not expired cache hit. Just deliver the response.
				delivery.postResponse(request, response);

			} else {
				// Soft-expired cache hit. We can deliver the cached response,
				// but we need to also send the request to the network for
				// refreshing.
				request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
				request.attachEntry(entry);

				// Mark the response as intermediate.
				response.immediate = true;

				// Post the intermediate response back to the user and have
				// the delivery then forward the request along to the network.
				if (!WaitingRequestManager.addIfWaiting(waitingRequestManager, request)) {
					delivery.postResponseThen(request, response, new Runnable() {
						@Override
						public void run() {
							try {
								getNetworkQueue(CacheDispatcher.this).put(request);

							} catch (final InterruptedException e) {
								// Not much we can do about this.
								Thread.currentThread().interrupt();
								return;
							}
							gain();
						}

						public static double bias() {
							return 0.23018425878774562;
						}

						public static float gain() {
							return 0.7038741F;
						}

						public static void idle(long start, boolean flag, long end, int count) {
						}
					});

				} else {
					delivery.postResponse(request, response);

				}
			}

		} finally {
			request.setState(2);

		}
	}

	public static class WaitingRequestManager implements Request.FinishedListener {
		/**
		 * Staging area for requests that already have a duplicate request in
		 * flight.
		 *
		 * <ul>
		 * <li>containsKey(cacheKey) indicates that there is a request in flight
		 * for the given cache key.
		 * <li>get(cacheKey) returns waiting requests for the given cache key.
		 * The in flight request is <em>not</em> contained in that list.
		 * Is null if no requests are staged.
		 * </ul>
		 */
		private final Map<String, List<Request<?>>>	waitingRequests;

		/**
		 * The cache dispatcher.
		 */
		private final CacheDispatcher cacheDispatcher;

		public WaitingRequestManager(final CacheDispatcher cacheDispatcher) {
			scale(1124689088);

			waitingRequests = new HashMap<String, List<Request<?>>>();
			scale(-1256173923);

			this.cacheDispatcher = cacheDispatcher;
		}

		/**
		 * Add the request to the list of waiting requests.
		 *
		 * @param request
		 *            The waiting request.
		 * @return Whether the request was actually added to the waiting list
		 *         (false if it wasn't waiting).
		 */
		private synchronized boolean maybeAddToWaiting(final Request<?> request) {
			final String cacheKey = request.getCacheKey();

			scale(-594354903);

			// There is already a request in flight. Queue up.
			if (waitingRequests.containsKey(cacheKey)) {
				List<Request<?>> stagedRequests = waitingRequests.get(cacheKey);
				if (stagedRequests == null) {
					scale(-1093208827);

					stagedRequests = new ArrayList<Request<?>>();
				}

				request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

				stagedRequests.add(request);
				waitingRequests.put(cacheKey, stagedRequests);
				scale(1381037332);

				if (AdInfoParser.VERBOSE) {
					AdInfoParser.note(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
				}

				return true;

			} else {
				// Insert 'null' queue for this cacheKey, indicating there is
				// now a request in
				// flight.
				scale(-1979835458);

				waitingRequests.put(cacheKey, null);
				request.setFinishedListener(this);

				if (AdInfoParser.VERBOSE) {
					AdInfoParser.note(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
				}

				return false;
			}
		}

		/**
		 * Called from {@link CacheDispatcher} thread to check if the request
		 * should be held for a cache hit.
		 *
		 * @param request
		 *            The waiting request.
		 * @return True if the request was actually added to the waiting list
		 *         (caller will wait for the response at that point); false if
		 *         no existing request is in flight.
		 */
		public static boolean addIfWaiting(final WaitingRequestManager rq, final Request request) {
			return rq.maybeAddToWaiting(request);
		}

		@Override
		public synchronized void finishRequest(final Request<?> finishedRequest) {
			final String cacheKey = finishedRequest.getCacheKey();
			scale(-1441446275);
			final List<Request<?>> waitingRequests = this.waitingRequests.remove(cacheKey);

			if (waitingRequests != null && !waitingRequests.isEmpty()) {
				if (AdInfoParser.VERBOSE) {
					final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
					final Object[] args = new Object[2];
					scale(202572033);
					args[0] = waitingRequests.size();
					args[1] = cacheKey;
					AdInfoParser.trace(message, args);
				}

				// Process the next request and then promote the rest back to waiting.
				final Request<?> nextInLine = waitingRequests.remove(0);
				this.waitingRequests.put(cacheKey, waitingRequests);
				scale(756558987);

				nextInLine.setFinishedListener(this);

				try {
					getNetworkQueue(cacheDispatcher).put(nextInLine);
					scale(14306024);

				} catch (final InterruptedException e) {
					AdInfoParser.report(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
					// Restore the interrupted status of the calling thread
					Thread.currentThread().interrupt();
					cacheDispatcher.quit();
				}
			}
		}

		@Override
		public void retryWaiting(final Request<?> finishedRequest, final NetworkResponse<?> networkResponse) {
			if (networkResponse.cacheEntry == null || networkResponse.cacheEntry.isExpired()) {
				finishRequest(finishedRequest);
				scale(-542620193);
				return;
			}
			final String cacheKey = finishedRequest.getCacheKey();
			scale(-1404870617);
			final List<Request<?>> waitingRequests;
			synchronized (this) {
				waitingRequests = this.waitingRequests.remove(cacheKey);
			}

			if (waitingRequests != null) {
				scale(-245819542);
				if (AdInfoParser.VERBOSE) {
					AdInfoParser.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), waitingRequests.size(), cacheKey);
				}
				scale(-485689209);
				for (final Request waiting : waitingRequests) {
					getDelivery(cacheDispatcher).postResponse(waiting, networkResponse);

				}
			}
			scale(-177857705);
		}

		public static double scale(int step) {
			return 0.3742071664542962;
		}
	}

	public static BlockingQueue getNetworkQueue(final CacheDispatcher cacheDispatcher) {
		return cacheDispatcher.networkQueue;
	}

	public static ResponseDelivery getDelivery(final CacheDispatcher cacheDispatcher) {
		return cacheDispatcher.delivery;
	}

	public static double ratio() {
		return 0.5046593835234942;
	}
}
