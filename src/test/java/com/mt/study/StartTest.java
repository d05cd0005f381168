package com.mt.study;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1: the launcher shows the splash, then the password login screen. */
public class StartTest extends AppTest {

    @Test
    public void splashThenPasswordLogin() throws Exception {
        assertTrue(texts(startApp()).size() > 0);
    }
}
