package callbacks;

/**
 * Decides whether the splash for a code may be shown.
 */
public interface SplashInterceptor {

    boolean allowShow(String code);
}
