/*
 * Makes image captchas: createBitmap picks a random 4-character code, stores it, and draws it with
 * noise lines on a 200x80 bitmap. getCode returns the stored code so the caller can compare typed
 * input. The single shared instance holds only the latest code, so each new bitmap replaces the
 * code of the one before.
 */
package com.mt.study.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * 图形验证码: draws a random code into a bitmap and keeps it, so the caller can compare the input.
 */
public class CodeUtils {

    private static final char[] CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ".toCharArray();

    private static final int CODE_LENGTH = 4;
    private static final int WIDTH = 200;
    private static final int HEIGHT = 80;
    private static final int FONT_SIZE = 50;
    private static final int LINE_COUNT = 4;

    private static CodeUtils mCodeUtils;

    private final Random mRandom = new Random();

    /**
     * Null until createBitmap is first called.
     */
    private String code;

    public static CodeUtils getInstance() {
        if (mCodeUtils == null) {
            mCodeUtils = new CodeUtils();
        }
        return mCodeUtils;
    }

    /**
     * Draws a new code; getCode returns it until the next call.
     */
    public Bitmap createBitmap() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(CHARS[mRandom.nextInt(CHARS.length)]);
        }
        code = builder.toString();

        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(FONT_SIZE);
        paint.setFakeBoldText(true);
        // The width is split into CODE_LENGTH + 1 steps, 40px here, leaving space for the jitter
        // on the right.
        int step = WIDTH / (CODE_LENGTH + 1);
        for (int i = 0; i < CODE_LENGTH; i++) {
            paint.setColor(randomColor());
            // Each character starts half a step into its slot plus up to half a step of jitter,
            // e.g. the first at 20 to 39, the fourth at 140 to 159.
            int x = step / 2 + i * step + mRandom.nextInt(step / 2);
            // Baselines fall from 50 to 79, so 50px glyphs stay within the 80px height.
            int y = FONT_SIZE + mRandom.nextInt(HEIGHT - FONT_SIZE);
            canvas.drawText(String.valueOf(code.charAt(i)), x, y, paint);
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < LINE_COUNT; i++) {
            paint.setColor(randomColor());
            canvas.drawLine(mRandom.nextInt(WIDTH), mRandom.nextInt(HEIGHT),
                    mRandom.nextInt(WIDTH), mRandom.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    private int randomColor() {
        // Channels stay below 160, darker than the 238 grey background, so characters and lines
        // stay visible.
        return Color.rgb(mRandom.nextInt(160), mRandom.nextInt(160), mRandom.nextInt(160));
    }
}
