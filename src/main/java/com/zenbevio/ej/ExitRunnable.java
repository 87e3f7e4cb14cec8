/*
 * Wraps a JVM shutdown with exit status zero as a Runnable.
 */
package com.zenbevio.ej;

final class ExitRunnable implements Runnable{
    @Override
    public void run() {
        System.exit(0);
    }
}
