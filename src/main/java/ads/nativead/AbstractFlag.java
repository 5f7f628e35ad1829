/*
 * Base type for a flag whose on or off state subclasses decide.
 */
package ads.nativead;

public abstract class AbstractFlag {

    public abstract boolean isEnabled();

}
