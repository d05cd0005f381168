/*
 * Stand-in for PromptDialog (me.leefeng.promptlibrary), which Maven Central does not serve: one
 * button of an alert sheet, with its text, an optional own text colour and its listener.
 */
package me.leefeng.promptlibrary;

public class PromptButton {

    final String text;
    final PromptButtonListener listener;
    Integer textColor;

    /** The listener may be null: the button then only closes the sheet. */
    public PromptButton(String text, PromptButtonListener listener) {
        this.text = text;
        this.listener = listener;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
