/*
 * Callback with one method that takes no arguments and returns nothing, so it can be a lambda
 * target.
 */
package app.listener;

public interface Callback {

    void run();
}
