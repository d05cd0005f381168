/*
 * Base view callbacks: show an error string, and show or cancel a dialog.
 */
package com.mt.study.mvp.view;

public interface AbstractView {
    void showErrorMessage(String error);

    void showDialog();

    void cannelDialog();
}
