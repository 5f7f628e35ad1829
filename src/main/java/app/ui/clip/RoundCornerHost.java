/*
 * Declares a setter that takes a float corner radius.
 */
package app.ui.clip;

public interface RoundCornerHost {
    void setRectRoundCornerRadius(float radius);
}
