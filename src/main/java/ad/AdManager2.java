package ad;

/** The static ad-session facade under the name its callers use: see {@link app.adsdk.AdManager2}. */
public class AdManager2 extends app.adsdk.AdManager2 {
}
