// Stand-in name for kotlinx.coroutines' Job.
package concurrency;

public interface Job extends kotlinx.coroutines.Job {
}
