package cutout;

/**
 * Options handed to a NotchBase mode; the modes so far read none.
 */
public class NotchConfig {
}
