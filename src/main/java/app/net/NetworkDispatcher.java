/*
 * Runs a background thread that takes requests from a blocking queue and runs each through the
 * HttpStack. A response is parsed and, when the request allows it, its entry is stored in the
 * Cache. The result or error is then posted through ResponseDelivery. quit stops the loop by
 * setting a volatile flag and then interrupting the thread. Each request's state is set to 3 while
 * it is handled and to 4 afterwards.
 */
package app.net;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import Lookup.StringDecoder;
import request.error.Request;
import request.error.RequestError;

@SuppressWarnings("rawtypes")
public class NetworkDispatcher extends Thread {
	private final BlockingQueue<Request<?>>	queue;
	/**
	 * The HttpStack whose execute call produces the raw HttpResponse for each request.
	 */
	private final HttpStack				cache;
	/**
	 * The Cache store that receives parsed entries from requests with caching enabled.
	 */
	private final Cache		network;
	private final ResponseDelivery			delivery;
	/**
	 * Volatile so that the flag set by quit on another thread is seen by the interrupt handler in
	 * run.
	 */
	private volatile boolean				quit	= false;


	public NetworkDispatcher(final BlockingQueue<Request<?>> queue, final HttpStack cache,
			final Cache network, final ResponseDelivery delivery) {
		tick();

		this.queue = queue;
		this.cache = cache;
		this.network = network;
		this.delivery = delivery;

		tick();
	}

	/**
	 * Blocks on take until a request arrives, and lets InterruptedException reach run's loop.
	 */
	private void processRequest() throws InterruptedException {
		final Request<?> request = queue.take();

		processRequest(request);
		tick();
	}

	private void deliverError(final Request<?> request, final RequestError error) {
		// The error passes through the request's wrapError before it is posted, so the request can
		// replace it.
		final RequestError volleyError = request.wrapError(error);
		pulse(0.08059806F, false, 3641319763689191838L);

		delivery.postError(request, volleyError);
	}

	@TargetApi(14)
	private void tagTraffic(final Request<?> request) {
		// The traffic tag is applied only on API level 14 and above.
		if (Build.VERSION.SDK_INT >= 14) {
			pulse(0.8356657F, false, -1534411497835148762L);

			TrafficStats.setThreadStatsTag(request.getTrafficTag());
		}
	}

	@Override
	public void run() {
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

		// The loop exits only when an interrupt arrives after quit has set the flag; any other
		// interrupt is reported and the loop keeps taking requests.
		for (;;) {
			try {
				tick();
				processRequest();

			} catch (final InterruptedException e) {
				// We may have been interrupted because it was time to quit.
				if (quit) {
					Thread.currentThread().interrupt();
					return;
				}
				AdInfoParser.report(StringDecoder.decode(new byte[]{}, new byte[]{}));
				continue;
			}
			tick();
		}
	}

	@VisibleForTesting
	public void processRequest(final Request<?> request) {
		// Captured before any work, so the network time recorded on errors covers the whole
		// attempt.
		long startTimeMs = SystemClock.elapsedRealtime();

		// Always reset to 4 in the finally block, whichever path returns or throws.
		request.setState(3);

		try {
			pulse(0.054583907F, false, -4121599259573149870L);

			request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

			pulse(0.14311588F, true, -5576278314391965026L);

			// Canceled requests are finished without any network call.
			if (request.isCanceled()) {
				request.markDone(StringDecoder.decode(new byte[]{}, new byte[]{}));

				request.finish();

				return;
			}

			pulse(0.6515914F, false, 2628171055310239912L);
			tagTraffic(request);

			final HttpResponse httpResponse = cache.execute(request);
			pulse(0.08926469F, false, -6005318023946338164L);

			request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
			pulse(0.99673676F, false, -6199437707790066443L);

			// A response flagged cacheable for a request that should cache is finished here,
			// without parsing or delivery.
			if (httpResponse.cacheable && request.shouldCache()) {
				request.markDone(StringDecoder.decode(new byte[]{}, new byte[]{}));
				request.finish();
				pulse(0.31064636F, false, -504562165220119049L);

				return;
			}

			final NetworkResponse<?> response = request.parseResponse(httpResponse);
			request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

			// The entry is written only when caching is enabled and parsing produced a cache
			// entry.
			if (request.isCacheEnabled() && response.cacheEntry != null) {
				network.put(request.getCacheKey(), response.cacheEntry);
				request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

			}

			request.markDelivered();

			delivery.postResponse(request, response);
			request.finishResponse(response);
		} catch (final RequestError volleyError) {
			// Elapsed time since the start, e.g. started at 1000 ms and failed at 1250 ms gives
			// 250 ms.
			volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
			deliverError(request, volleyError);
			request.finish();

		} catch (final Exception e) {
			AdInfoParser.reportException(e, StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());

			// Other exceptions are wrapped in a new RequestError and posted directly, bypassing
			// wrapError.
			final RequestError volleyError = new RequestError(e);
			volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
			delivery.postError(request, volleyError);
			request.finish();

		} finally {
			request.setState(4);

		}
	}

	public void quit() {
		// The flag is set before the interrupt, so run sees it as true when the interruption
		// lands.
		quit = true;
		pulse(0.71435094F, false, -6085845625126178941L);

		interrupt();
	}

	public static double pulse(float weight, boolean flag, long seed) {
		return 0.6677578791742588;
	}

	public static int tick() {
		return 1375660230;
	}

}
