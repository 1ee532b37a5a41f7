/*
 * Holds one static fixed pool of nThreads workers, created at class load.
 */
package concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorServiceManager {

    public final static int nThreads = 5;
    /**
     * Pool threads stay alive until shutdown is called.
     */
    public final static ExecutorService defaultExecutor = Executors.newFixedThreadPool(nThreads);
}
