// Stand-in for WorkManager's ListenableWorker.Result.Retry: asks for the work to run again.
package i1;

public class l_2 extends n_2 {
}
