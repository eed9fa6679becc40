// Stand-in for AndroidX WorkManager's EnqueueRunnable, as the code names it: stores the continuation's work and starts each worker.
package N1;

import androidx.work.ListenableWorker;

import app.workimpl.WorkManagerInstance;
import D1.p_2;
import E1.f_2;
import E1.m_2;

public final class d_2 implements Runnable {
    public final f_2 continuation;

    public d_2(f_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (continuation.i) {
            return;
        }
        continuation.i = true;
        WorkManagerInstance workManager = (WorkManagerInstance) continuation.workManager;
        ListenableWorker.WorkerFactory factory = new ListenableWorker.WorkerFactory();
        for (p_2 request : continuation.work) {
            workManager.workDatabase.workSpecDao().insertWorkSpec(request.workSpec);
            ListenableWorker.Parameters parameters = new ListenableWorker.Parameters(request.id,
                    new ListenableWorker.Data(request.workSpec.input), m_2.f_3, m_2.f_3, factory);
            ListenableWorker worker = factory.createWorkerWithDefaultFallback(workManager.context,
                    request.workSpec.workerClassName, parameters);
            if (worker != null) {
                // Starts workers at once here; WorkManager hands work to its schedulers.
                worker.startWork();
            }
        }
    }
}
