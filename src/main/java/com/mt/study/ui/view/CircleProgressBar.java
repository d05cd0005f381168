/*
 * Draws a progress ring in a square at the top-left of the view: a full grey track, a coloured arc
 * over it, and a centred text. The caller sets the arc and text through update, which asks for a
 * redraw. onDraw then sizes everything from the smaller side of the view on each pass, so the view
 * has no size of its own.
 */
package com.mt.study.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that shows a rate: an arc of the given degrees from the top, with a text in its middle.
 */
public class CircleProgressBar extends View {

    private static final int TRACK_COLOR = Color.parseColor("#E5E5E5");
    private static final int PROGRESS_COLOR = Color.parseColor("#0378E4");

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private int sweepAngle;
    private String text = "";

    /**
     * The only constructor takes an AttributeSet, as layout inflation passes; stroke and text
     * sizes are in dp, e.g. density 2 gives an 16px stroke and 40px text.
     */
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(8 * density);
        textPaint.setColor(PROGRESS_COLOR);
        textPaint.setTextSize(20 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * @param sweepAngle arc in degrees, 0 to 360
     * @param text       shown in the middle, e.g. "85%"
     */
    public void update(int sweepAngle, String text) {
        this.sweepAngle = sweepAngle;
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        // The oval is inset by half the stroke so the stroke is not clipped at the edges, e.g. a
        // 200px view with a 16px stroke gives an oval from 8 to 192.
        oval.set(half, half, size - half, size - half);
        ringPaint.setColor(TRACK_COLOR);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(PROGRESS_COLOR);
        // Android angles start at 3 o'clock, so -90 starts the arc at the top; it then runs
        // clockwise for sweepAngle degrees.
        canvas.drawArc(oval, -90, sweepAngle, false, ringPaint);
        if (text != null) {
            // ascent is negative and descent positive, so this centres the glyphs vertically, e.g.
            // ascent -37 and descent 10 give 100 + 13.5 = 113.5 for a 200px view.
            float baseline = size / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(text, size / 2, baseline, textPaint);
        }
    }
}
