package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * The coin icon drawn in place of a character of a reward text, aligned with the text's
 * baseline.
 */
public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
