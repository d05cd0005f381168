/*
 * Stand-in for BadgeView (q.rorbin.badgeview), which Maven Central does not serve. Written from
 * this app's callers: a view laid over its target (in the overlay of the target's parent) that
 * draws a red dot or number at the chosen corner. Binding a new badge to a target removes the old.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public class QBadgeView extends View implements Badge, View.OnLayoutChangeListener {

    private static final Map<View, QBadgeView> BOUND = new WeakHashMap<>();

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private View target;
    private ViewGroup host;
    private int number;
    private int gravity = Gravity.END | Gravity.TOP;
    private float padding;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        padding = 5 * density;
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The target must already be in a parent view. */
    public Badge bindTarget(View target) {
        QBadgeView old = BOUND.put(target, this);
        if (old != null) {
            old.hide(false);
        }
        this.target = target;
        host = (ViewGroup) target.getParent();
        // The badge goes into the parent's overlay and the view tree is left as it is, unlike the
        // library, which wraps the target in its own container view that takes the target's place
        // in the parent.
        host.getOverlay().add(this);
        target.addOnLayoutChangeListener(this);
        cover();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? padding * density : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? offsetX * density : offsetX;
        this.offsetY = isDpValue ? offsetY * density : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public void hide(boolean animate) {
        if (target == null) {
            return;
        }
        // The animate flag is ignored and the badge is unbound at once, so later setters draw
        // nothing until bindTarget runs again, whereas the library can play a hide animation.
        target.removeOnLayoutChangeListener(this);
        host.getOverlay().remove(this);
        if (BOUND.get(target) == this) {
            BOUND.remove(target);
        }
        target = null;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        cover();
    }

    /** Lays this view over the target's bounds within their parent. */
    private void cover() {
        layout(target.getLeft(), target.getTop(), target.getRight(), target.getBottom());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number == 0) {
            return;
        }
        String text = number > 99 ? "99+" : number > 0 ? String.valueOf(number) : null;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int height = (int) (text == null ? 2 * padding : metrics.descent - metrics.ascent + padding);
        int width = text == null ? height : Math.max(height, (int) (textPaint.measureText(text) + 2 * padding));
        Rect badge = new Rect();
        Gravity.apply(Gravity.getAbsoluteGravity(gravity, getLayoutDirection()), width, height,
                new Rect(0, 0, getWidth(), getHeight()), (int) offsetX, (int) offsetY, badge);
        canvas.drawRoundRect(new RectF(badge), height / 2f, height / 2f, backgroundPaint);
        if (text != null) {
            canvas.drawText(text, badge.exactCenterX(), badge.exactCenterY() - (metrics.ascent + metrics.descent) / 2, textPaint);
        }
    }
}
