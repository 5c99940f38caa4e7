// Stand-in name for the Job that kotlinx.coroutines' launch returns.
package concurrency;

public interface LaunchedJob extends Job {
}
