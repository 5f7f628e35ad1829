/*
 * Holds a single compile-time debug switch, set to false.
 */
package app.flags;

public class BuildFlags {
    public static final boolean DEBUG = false;
}
