/*
 * Holds a width and height; the constructor also takes left and top but discards them.
 */
package app.geometry;

public class Size {
    private int width;
    private int height;

    public Size(int left, int top, int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
