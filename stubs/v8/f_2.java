// Stand-in for WorkManager's Scheduler interface (shortened name v8.f_2).
package v8;

public interface f_2 {
}
