/*
 * Like VideoCallback, but its show event carries an info string.
 */
package ads4;

public interface VideoShowCallback extends ResponseCallback {

    void onVideoShow(String info);
}
