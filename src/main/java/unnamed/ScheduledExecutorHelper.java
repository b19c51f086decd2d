/*
 * Offers static entry points that hand scheduling requests to a ListeningScheduledExecutorService,
 * one for each style: a delayed runnable, a delayed callable, and a repeating runnable at a fixed
 * rate or with a fixed delay. Each passes its arguments through in the same order and returns the
 * future the service gives back.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorHelper {

  public static ScheduledFuture scheduleRunnable(ListeningScheduledExecutorService listeningScheduledExecutorService,
      Runnable runnable,
      long delay,
      TimeUnit timeUnit) {
    return listeningScheduledExecutorService.schedule_3(runnable, delay, timeUnit);
  }

  public static ScheduledFuture scheduleCallable(ListeningScheduledExecutorService listeningScheduledExecutorService,
      Callable callable,
      long delay,
      TimeUnit timeUnit) {
    // The callable and the returned future are raw types, so the compiler does not check the
    // result type.
    return listeningScheduledExecutorService.schedule_2(callable, delay, timeUnit);
  }

  public static ScheduledFuture scheduleAtFixedRate(ListeningScheduledExecutorService listeningScheduledExecutorService,
      Runnable runnable,
      long initialDelay,
      long period,
      TimeUnit timeUnit) {
    // initialDelay and period go to the service in that order; swapping them when calling this
    // helper would not be caught, since both are long.
    return listeningScheduledExecutorService.scheduleAtFixedRate_2(runnable, initialDelay, period, timeUnit);
  }

  public static ScheduledFuture scheduleWithFixedDelay(ListeningScheduledExecutorService listeningScheduledExecutorService,
      Runnable runnable,
      long initialDelay,
      long delay,
      TimeUnit timeUnit) {
    // As in the fixed-rate method, the two long values must stay in order: initialDelay first,
    // then delay.
    return listeningScheduledExecutorService.scheduleWithFixedDelay_2(runnable, initialDelay, delay, timeUnit);
  }
}
