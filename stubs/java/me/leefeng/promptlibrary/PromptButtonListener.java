/*
 * Stand-in for PromptDialog (me.leefeng.promptlibrary), which Maven Central does not serve (it was
 * published on jcenter only): what a sheet button does when tapped.
 */
package me.leefeng.promptlibrary;

public interface PromptButtonListener {
    void onClick(PromptButton button);
}
