package adcallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The video-behind-a-dialog flow's name for {@link PayHost}.
 */
public class DialogVideoCallback extends PayHost {

    public DialogVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
