/*
 * Checks that the shared default executor makes extra work wait while every thread is busy:
 * nThreads tasks block on a latch, one more is queued, and it must run only after they are
 * released.
 */
package concurrent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ExecutorServiceManagerTest {

    @Test
    public void tasksBeyondPoolSizeWaitForRunningOnes() throws Exception {
        CountDownLatch started = new CountDownLatch(ExecutorServiceManager.nThreads);
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch extraRan = new CountDownLatch(1);
        for (int i = 0; i < ExecutorServiceManager.nThreads; i++) {
            ExecutorServiceManager.defaultExecutor.submit(() -> {
                started.countDown();
                release.await();
                return null;
            });
        }
        ExecutorServiceManager.defaultExecutor.submit(extraRan::countDown);
        assertTrue(started.await(5, TimeUnit.SECONDS));
        // Two hundred milliseconds without the extra task running is taken to show it is queued
        // behind the blocked ones.
        assertFalse(extraRan.await(200, TimeUnit.MILLISECONDS));
        // Freeing the blocked tasks lets the queued one run.
        release.countDown();
        assertTrue(extraRan.await(5, TimeUnit.SECONDS));
    }
}
