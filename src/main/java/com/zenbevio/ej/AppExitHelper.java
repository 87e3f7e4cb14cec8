/*
 * Exits the game by calling ExitRunnable's run directly on the caller's thread.
 */
package com.zenbevio.ej;

import android.content.Context;

/**
 * 退出游戏的处理
 *
 */
public class AppExitHelper {

    /**
     * 退出游戏：结束整个进程，退出码为 0，不再返回
     */
    public  static void exit(Context context) {
        new ExitRunnable().run();
    }
}
