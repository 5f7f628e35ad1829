/*
 * Callbacks that report a flow's result and decide whether finished scenes retry.
 */
package auth.verify;

public interface AuthListener
{
	void onFallback(String message);
	
	void onSuccess(String message);
	
	/**
	 * True leaves the scene stopped; false starts it again.
	 */
	boolean onCancel();

	void onError(String message);
	
	boolean isRetryable();
}
