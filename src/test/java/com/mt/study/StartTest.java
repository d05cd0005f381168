package com.mt.study;

import static org.junit.Assert.assertTrue;

import com.mt.study.ui.activity.MainActivity;

import org.junit.Test;

/** Job 1: the launcher shows the splash, then the password login screen, or the main screen once logged in. */
public class StartTest extends AppTest {

    @Test
    public void splashThenPasswordLoginOrMainScreen() throws Exception {
        assertTrue(texts(startApp()).contains("密码登录"));
        login(PHONE, PASSWORD);
        startApp();
        next(MainActivity.class);
    }
}
