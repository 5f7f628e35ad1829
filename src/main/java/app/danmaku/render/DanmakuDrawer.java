/*
 * Contract for laying out one list item against an array of layout options.
 */
package app.danmaku.render;

import app.model3.ListItem;

import app.view2.ItemLayoutManager;

/**
 * 绘制的基础接口。
 */
public interface DanmakuDrawer {
    void draw(ListItem item, ItemLayoutManager[] options);
}
