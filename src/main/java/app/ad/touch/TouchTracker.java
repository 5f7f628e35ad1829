package app.ad.touch;

import android.util.Pair;

import com.vivo.ad.model.d;

/**
 * Collects the points of one slide gesture and judges whether the slide moved far enough from its
 * first point.
 */
public interface TouchTracker {   
    // Add a point to the list of points
    void addPoint(Pair<Float, Float> point);
    
    // Reset the list of points
    void reset();
    
    // Get the maximum distance of a tracked point from the first point in the list
    double getMaxDistance(d adInfo);
    
    // Set the threshold for the maximum distance
    void setThreshold(double threshold);
    
    // Check if the maximum distance reaches the threshold
    boolean isAboveThreshold(double maxDistance);
}
