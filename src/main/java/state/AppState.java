package state;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Process-wide view state: the view tag id that image loading keeps its requests under.
 */
public class AppState {

    private static boolean tagRegistered;

    /**
     * Gives Glide the tag id once per process; Glide refuses a change after its first request.
     */
    public static void registerTag(int tagId) {
        if (!tagRegistered) {
            ViewTarget.setTagId(tagId);
            tagRegistered = true;
        }
    }
}
