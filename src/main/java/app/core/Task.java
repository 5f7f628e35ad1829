/*
 * Single-method callback contract: implementers put their work in execute(), which takes no
 * arguments and returns nothing.
 */
package app.core;

public interface Task {
    void execute();
}
