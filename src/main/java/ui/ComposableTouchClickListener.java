/*
 * show is empty: it reads neither argument and adds no group or node to the composition.
 */
package ui;

import runtime.Composer;

/**
 * Composable placed in the root box ahead of the main screen (ContentLambda). Nothing in the app
 * tells what it showed; it emits nothing.
 */
public final class ComposableTouchClickListener {
    public static void show(int changed, Composer composer) {
    }
}
