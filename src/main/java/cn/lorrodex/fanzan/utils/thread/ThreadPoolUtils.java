/*
 * Runs Runnable tasks either on the common pool from ThreadPoolFactory or, through one shared
 * static Handler, on that handler's thread, right away or after a delay.
 */
package cn.lorrodex.fanzan.utils.thread;

import android.os.Handler;

public class ThreadPoolUtils {

    /**
     * A no-argument Handler binds to the Looper of whichever thread first loads this class.
     */
    private static Handler handler = new Handler();

    public static void init(){

    }

    /**
     * 添加任务到线程池
     * @param task
     */
    public static void execute(Runnable task) {
        ThreadPoolFactory.getCommonThreadPool().execute(task);
    }

    /**
     * 在UI线程执行
     * @param task
     */
    public static void executeInUI(Runnable task) {
        handler.post(task);
    }

    /**
     * 在UI线程延迟执行
     * @param task
     * @param delayMillis 延迟时间
     */
    public static void runTaskInUIThread(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
