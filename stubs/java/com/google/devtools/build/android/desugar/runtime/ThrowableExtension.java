/*
 * Stand-in for the desugar runtime's ThrowableExtension, which the Android build tools inject into
 * desugared code and which no registry serves. This app's code calls it in place of
 * Throwable.printStackTrace().
 */
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {

    private ThrowableExtension() {
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
