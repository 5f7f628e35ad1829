/*
 * Contract for a view that reports its measured width and height, accepts a new size, bounds and
 * offset, and lays out its children from spacing, used width and height, and a force flag.
 */
package app.layout;

public interface LayoutCallback {

    /**
     * 返回控件宽度
     */
    public int getComMeasuredWidth();

    /**
     * 返回控件高度
     */
    public int getComMeasuredHeight();


    /**
     * 调整控件大小
     */
    void setSize(int width, int height);


    /**
     * 设置位置和大小
     */
    void setBounds(int left, int top, int right, int bottom);

    /**
     * 布局子控件
     *
     * @param isForce 是否强制布局
     */
    void layoutChild(boolean isForce, int verticalSpace, int horizontalSpace, int widthUsed, int heightUsed);

    /**
     * 设置偏移量
     */
    void setOffset(int xOffset, int yOffset);


}
