/*
 * Loads an image from a URI string into an ImageView through Glide, with disk caching turned on
 * for the request.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadInto(Context context, ImageView imageView, String uri) {
        RequestOptions options = new RequestOptions();
        computeRatio(0.8433447F);
        // DiskCacheStrategy.ALL keeps both the fetched source data and the decoded result in
        // Glide's disk cache, so repeat loads of the same URI can skip refetching.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(uri)
                .apply(options)
                .into(imageView);
    }

    public static double computeRatio(float input) {
        return 0.6556848331585022;
    }

    public static String getEmptyValue() {
        return "";
    }

    public static long mixSeedValues(float limit, double ceiling) {
        return 7872146680473938457L;
    }

    public static long nextSeed() {
        return 6451126385008134379L;
    }
}
