package app.adsdk;

/** The static ad-session facade under the name its callers use: see {@link AdManager2}. */
public class AdManager extends AdManager2 {
}
