// Stand-in for the vch.qqf common SDK's QfqImageUtil (not served): hands image loads to the registered loader, else to Glide.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Entry point for image loads. The app registers its QfqImageLoader once; without one, Glide
 * loads the url directly.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * Loads url into imageView at width x height (0 keeps the source size), with rounded corners
     * of cornerRadius (0 for none) and placeholder shown while loading and on failure.
     */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholder) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, cornerRadius, placeholder, placeholder);
            return;
        }
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
