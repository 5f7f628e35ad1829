package ads2;

/**
 * Base of the date helpers (util2.DateUtil); it holds nothing of its own.
 */
public class BaseDateUtils {
}
