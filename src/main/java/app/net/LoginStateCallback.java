package app.net;

/**
 * Receives the result of a silent login-state query from a {@code LoginProvider}.
 */
public interface LoginStateCallback {
}
