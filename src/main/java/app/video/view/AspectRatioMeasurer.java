/*
 * Computes the pixel size a video surface should take within its parent's measure specs, following
 * the chosen aspect mode. Callers set the video size, rotation, sample aspect ratio and mode
 * through the setters, then call onMeasure and read the getters. The setters only store state, so
 * they must run before onMeasure for the result to reflect them. The result stays in the fields
 * until the next onMeasure.
 */
package app.video.view;

import android.view.View;
import android.view.View.MeasureSpec;

public final class AspectRatioMeasurer {
    private int measuredWidth;
    private int measuredHeight;
    /**
     * Holds one of the RenderView.ASPECT_* constants and starts as ASPECT_ORIGINAL.
     */
    private int aspectMode = RenderView.ASPECT_ORIGINAL;

    private int videoWidth;
    private int videoHeight;
    private int videoRotation;
    /**
     * The sample aspect ratio numerator and denominator are applied only when both are positive.
     */
    private int sarNum;
    private int sarDen;

    // 获取测量宽度
    public int getMeasuredWidth() {
        return measuredWidth;
    }

    // 获取测量高度
    public int getMeasuredHeight() {
        return measuredHeight;
    }

    // 设置视频尺寸
    public void setVideoSize(int videoWidth, int videoHeight) {
        // If either value is zero or negative, onMeasure keeps the default sizes from
        // getDefaultSize.
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    // 设置视频旋转
    public void setVideoRotation(int videoRotation) {
        this.videoRotation = videoRotation;
    }

    // 设置视频PAR
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        this.sarNum = videoSarNum;
        this.sarDen = videoSarDen;
    }

    // 设置宽高比模式
    public void setAspectMode(int aspectRatio) {
        this.aspectMode = aspectRatio;
    }

    // 测量
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 检查视频是否需要旋转
        int preferredWidth = videoWidth;
        int preferredHeight = videoHeight;
        // For 90 or 270 degrees the parent's width and height specs are swapped. All sizing below
        // then happens in the video's unrotated frame, and the stored result uses those axes too.
        if (videoRotation == 90 || videoRotation == 270) {
            int temp = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = temp;
        }

        // This is the fallback size: the video dimension when the spec is UNSPECIFIED, otherwise
        // the spec size.
        int width = View.getDefaultSize(preferredWidth, widthMeasureSpec);
        int height = View.getDefaultSize(preferredHeight, heightMeasureSpec);

        if (aspectMode == RenderView.ASPECT_WRAP_CONTENT) {
            // 直接使用测量规格
            this.measuredWidth = widthMeasureSpec;
            this.measuredHeight = heightMeasureSpec;
        } else {
            // do-while(false) lets each branch break straight out to the final assignment of width
            // and height.
            do {
                /* 当视频尺寸不确定时 */
                if (videoWidth <= 0 || videoHeight <= 0) {
                    // Without a positive video size, the defaults from getDefaultSize are used as
                    // they are.
                    break;
                }
                int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
                int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
                int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
                int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

                // 当父布局限制宽高
                if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
                    // Both sides are bounded, so the display ratio is compared with the parent box
                    // ratio; for example, 1080x1920 gives 0.5625.
                    float specAspectRatio = (float) widthSpecSize / (float) heightSpecSize;
                    float displayAspectRatio;
                    switch (aspectMode) {
                        case RenderView.ASPECT_4_3:
                            displayAspectRatio = 4.0f / 3.0f;
                            if (videoRotation == 90 || videoRotation == 270) {
                                displayAspectRatio = 3.0f / 4.0f;
                            }
                            break;
                        case RenderView.ASPECT_16_9:
                            displayAspectRatio = 16.0f / 9.0f;
                            if (videoRotation == 90 || videoRotation == 270) {
                                displayAspectRatio = 9.0f / 16.0f;
                            }
                            break;
                        default:
                            displayAspectRatio = (float) videoWidth / (float) videoHeight;
                            // The original ratio is scaled by the SAR; for example, 720x480 with
                            // SAR 32:27 gives 1.5 * 32 / 27, about 1.78.
                            if (sarNum > 0 && sarDen > 0) {
                                displayAspectRatio = displayAspectRatio * sarNum / sarDen;
                            }
                            break;
                    }
                    // True when the video is wider than the parent box.
                    boolean shouldBeWider = displayAspectRatio > specAspectRatio;
                    switch (aspectMode) {
                        case RenderView.ASPECT_ORIGINAL:
                        case RenderView.ASPECT_4_3:
                        case RenderView.ASPECT_16_9:
                            // Fit inside: the relatively wider side fills the parent, so 16:9 in
                            // 1080x1920 gives 1080x607.
                            if (shouldBeWider) {
                                width = widthSpecSize;
                                height = (int) (width / displayAspectRatio);
                            } else {
                                height = heightSpecSize;
                                width = (int) (height * displayAspectRatio);
                            }
                            break;
                        // Fill: the other side fills the parent, so one dimension can exceed the
                        // spec; 16:9 in 1080x1920 gives 3413x1920.
                        case RenderView.ASPECT_FIT_PARENT:
                            if (shouldBeWider) {
                                height = heightSpecSize;
                                width = (int) (height * displayAspectRatio);
                            } else {
                                width = widthSpecSize;
                                height = (int) (width / displayAspectRatio);
                            }
                            break;
                        // Reached by ASPECT_FILL_PARENT and by any unknown mode; it works like
                        // fit-inside, but the size never grows past the video's own pixel size,
                        // since width here is min(videoWidth, widthSpecSize).
                        default:
                            if (shouldBeWider) {
                                width = Math.min(videoWidth, width);
                                height = (int) (width / displayAspectRatio);
                            } else {
                                height = Math.min(videoHeight, height);
                                width = (int) (height * displayAspectRatio);
                            }
                            break;
                    }
                    break;
                }
                // 当父布局指定具体的宽高尺寸
                else if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
                    // Both sides exact: one side shrinks to keep the video ratio, compared by
                    // cross-multiplying in integers. For example, 1920x1080 into 1000x1000 gives
                    // height 1080*1000/1920 = 562.
                    if (videoWidth * height < width * videoHeight) {
                        width = videoWidth * height / videoHeight;
                    } else if (videoWidth * height > width * videoHeight) {
                        height = videoHeight * width / videoWidth;
                    }
                }
                // 匹配宽度, 高度自适应
                else if (widthSpecMode == MeasureSpec.EXACTLY) {
                    // Height follows the exact width, so width 1080 with a 1920x1080 video gives
                    // 607, then an AT_MOST height caps it.
                    height = widthSpecSize * videoHeight / videoWidth;
                    if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
                        height = heightSpecSize;
                    }
                }
                // 匹配高度, 宽度自适应
                else if (heightSpecMode == MeasureSpec.EXACTLY) {
                    // Width follows the exact height, so height 600 gives 600*1920/1080 = 1066,
                    // then an AT_MOST width caps it.
                    width = heightSpecSize * videoWidth / videoHeight;
                    if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                        width = widthSpecSize;
                    }
                }
                // 都自适应
                else {
                    // 当视频视图超出父布局时优先让宽度适应父布局
                    width = preferredWidth;
                    // Reached when neither side is exact and the two are not both AT_MOST, so at
                    // most one bound applies. For example, width UNSPECIFIED with height AT_MOST
                    // 540 and a 1920x1080 video gives 960x540.
                    height = preferredHeight;

                    // 改善高度自适应
                    if ((heightSpecMode == MeasureSpec.AT_MOST) && (height > heightSpecSize)) {
                        height = heightSpecSize;
                        width = height * preferredWidth / preferredHeight;
                    }

                    // 改善宽度自适应
                    if ((widthSpecMode == MeasureSpec.AT_MOST) && (width > widthSpecSize)) {
                        width = widthSpecSize;
                        height = width * preferredHeight / preferredWidth;
                    }
                }
            } while (false);
            // Every path other than wrap-content ends here, including the early breaks.
            this.measuredWidth = width;
            this.measuredHeight = height;
        }
    }
}
