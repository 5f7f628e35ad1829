/*
 * Deprecated alias adding nothing to VideoCallback, so implementers get its three callbacks.
 */
package ads4;

@Deprecated
public interface LegacyVideoCallback extends VideoCallback {

}
