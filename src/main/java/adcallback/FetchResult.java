package adcallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The video-behind-a-dialog flow's name for {@link PayHost}.
 */
public class FetchResult extends PayHost {

    public FetchResult(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
