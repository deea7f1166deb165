/*
 * A text view whose glyphs carry a bright band that sweeps left to right without end. After the
 * normal text is drawn, a gradient painted with SRC_IN covers only the text's pixels.
 * onSizeChanged rebuilds that drawable and an animator; each animator update moves the gradient
 * stops and redraws the view. Attaching to a window starts the animator and detaching cancels it.
 * Nothing animates until the view has been given a size.
 */
package dpm.ge.iosbrasil;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.PaintDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

public class ShinnyTextView extends AppCompatTextView {

    private PaintDrawable drawable;
    private ValueAnimator animator;
    private float shineWidth = .3f;
    private float offset;

    public ShinnyTextView(Context context) {
        this(context, null);
    }

    public ShinnyTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShinnyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Software layer rendering lets the SRC_IN blend act on the text pixels already drawn into
        // this view's layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * The gradient runs grey, white, grey across the given width. The stops give each colour's
     * position as a fraction of that width.
     */
    private Shader createGradient(int width, float... stops) {
        int[] colors = new int[] {0xebbfbfbf,0xffffffff, 0xebbfbfbf};
        return new LinearGradient(0, 0, width, 0, colors, stops, Shader.TileMode.REPEAT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (!isInEditMode() && drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(final int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (!isInEditMode()) {
            if (animator != null) {
                animator.cancel();
            }

            drawable = new PaintDrawable();
            drawable.setBounds(0, 0, w, h);
            drawable.getPaint().setShader(
                    createGradient(getWidth(), 0f, 0f, 0f));
            drawable.getPaint().setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

            animator = ValueAnimator.ofFloat(0f, 1f);
            // One sweep lasts twice the width in milliseconds. For example, a 300-pixel-wide view
            // sweeps every 600 ms, at constant speed because of the linear interpolator.
            animator.setDuration(w * 2);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float animatedValue = valueAnimator.getAnimatedFraction();

                    // The offset runs from -shineWidth to 1 + shineWidth, so the band starts and
                    // ends fully outside the text. At fraction 0 the stops are -0.6, -0.3 and 0;
                    // at 0.5 they are 0.2, 0.5 and 0.8; at 1 they are 1.0, 1.3 and 1.6.
                    offset = (1 + 2 * shineWidth) * animatedValue - shineWidth;

                    float leftBound = offset - shineWidth;
                    float rightBound = offset + shineWidth;
                    Shader shader = createGradient(w, leftBound, offset, rightBound);
                    drawable.getPaint().setShader(shader);
                    invalidate();
                }
            });
            animator.start();
        }
    }

    // The animator repeats forever, so it stops while the view is off its window.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
