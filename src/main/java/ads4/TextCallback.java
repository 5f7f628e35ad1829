/*
 * Single-method callback that receives a text string.
 */
package ads4;

public interface TextCallback {
    void handleText(String text);
}
