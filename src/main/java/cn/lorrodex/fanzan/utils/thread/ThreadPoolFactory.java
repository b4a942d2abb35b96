/*
 * Lazily creates one shared fixed-size executor for background tasks; the method is synchronized
 * so that two threads making the first call at once still get a single pool.
 */
package cn.lorrodex.fanzan.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务线程池，ThreadPoolUtils.execute 用。
 */
public class ThreadPoolFactory {
    private static ExecutorService commonThreadPool;

    public static synchronized ExecutorService getCommonThreadPool() {
        if (commonThreadPool == null) {
            // The pool has one thread per core, with at least 2, so a single-core device still
            // gets 2 threads.
            commonThreadPool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        }
        return commonThreadPool;
    }
}
