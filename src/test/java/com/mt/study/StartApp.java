package com.mt.study;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command of the README (not part of the test run): runs the app from its launcher
 * under Robolectric against the stand-in server, with the runtime permissions granted, prints each
 * screen that opens (its activity and visible texts) and saves a PNG of it under target/screens/.
 * With -Dstart.phone and -Dstart.password it then logs in with that account.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        grantPermissions();
        show(launch());
        idleFor(2_000);
        Activity login = next(com.mt.study.ui.activity.LoginByPasswordActivity.class);
        show(login);
        String phone = System.getProperty("start.phone");
        if (phone == null) {
            return;
        }
        type(login, R.id.et_phone_number, phone);
        type(login, R.id.et_password, System.getProperty("start.password", ""));
        click(login, R.id.bt_login);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                || toast() != null);
        if (toast() != null) {
            System.out.println("   toast: " + toast());
            return;
        }
        String next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
                .getComponent().getClassName();
        Activity after = next(Class.forName(next).asSubclass(Activity.class));
        idleFor(1_000);
        await(() -> true);
        show(after);
    }

    private static void show(Activity activity) throws IOException {
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        for (String text : texts(activity)) {
            System.out.println("   " + text);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (saved " + file + ")");
    }
}
