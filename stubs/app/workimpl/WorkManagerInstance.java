// Stand-in for AndroidX WorkManager's WorkManagerImpl, as the code names it: one per process, with its work database.
package app.workimpl;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.workspec.WorkSpecRecord;

public final class WorkManagerInstance implements E1.m_2 {
    private static WorkManagerInstance instance;

    public final Context context;
    public final WorkDatabase workDatabase = new WorkDatabase();

    private WorkManagerInstance(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerInstance getInstance(Context context) {
        // Made on demand; WorkManager throws unless initialized or given a configuration provider.
        if (instance == null) {
            instance = new WorkManagerInstance(context.getApplicationContext());
        }
        return instance;
    }

    /** WorkDatabase, kept in memory. */
    public static final class WorkDatabase {
        private final WorkSpecDao workSpecDao = new WorkSpecDao();

        public WorkSpecDao workSpecDao() {
            return workSpecDao;
        }
    }

    public static final class WorkSpecDao {
        private final Map<String, WorkSpecRecord> specs = new HashMap<>();

        public synchronized void insertWorkSpec(WorkSpecRecord workSpec) {
            specs.put(workSpec.id, workSpec);
        }

        public synchronized WorkSpecRecord getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
