/*
 * Declares an empty final class with no fields or methods.
 */
package app.prefs2;

public final class PrefsPlaceholder {
}
