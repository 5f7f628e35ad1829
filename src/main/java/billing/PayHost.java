package billing;

/**
 * The host app's side of payment result fetching, handed in by the Application's getPayHost().
 */
public interface PayHost {
}
