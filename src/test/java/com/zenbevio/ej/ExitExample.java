/*
 * A standalone entry point that prints a line and then calls AppExitHelper.exit.
 */
package com.zenbevio.ej;

import android.content.ContextWrapper;

/** Plays the game's part: asks AppExitHelper to end the game. */
public class ExitExample {
    public static void main(String[] args) {
        System.out.println("exiting the game");
        AppExitHelper.exit(new ContextWrapper(null));
        // If this prints, the test's output assertion fails.
        System.out.println("still running after exit");
    }
}
