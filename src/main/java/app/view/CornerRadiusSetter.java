/*
 * Sets corner radii either uniformly or per corner. RoundCornerHelper implements it, and its
 * one-value form passes that value to all four corners.
 */
package app.view;

public interface CornerRadiusSetter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                         float bottomRightRadius);
}
