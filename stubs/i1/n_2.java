// Stand-in for WorkManager's ListenableWorker.Result: the outcome of a worker; a plain one stands for failure.
package i1;

public class n_2 {
}
