/*
 * Both hooks are empty, so subclasses override only the ones they need.
 */
package app.lifecycle2;

 public class LifecycleCallbacks {

    public void onStart() {

    }

    public void onStop() {

    }

}
