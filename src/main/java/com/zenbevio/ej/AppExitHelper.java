package com.zenbevio.ej;

import android.content.Context;

/**
 * 退出游戏的处理
 *
 */
public class AppExitHelper {

    /**
     * 空实现，不做任何处理
     */
    public  static void exit(Context context) {
    }
}
