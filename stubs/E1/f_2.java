// Stand-in for AndroidX WorkManager's WorkContinuationImpl, as the code names it (i = enqueued, g = all ids, j = tag).
package E1;

import java.util.ArrayList;
import java.util.List;

import D1.p_2;

public final class f_2 {
    public static final String j = "WM-WorkContinuationImpl";

    public final m_2 workManager;
    public final List<p_2> work;
    public final List<String> g = new ArrayList<>();
    public boolean i;

    public f_2(m_2 workManager, List<p_2> work) {
        this.workManager = workManager;
        this.work = work;
        for (p_2 request : work) {
            g.add(request.id.toString());
        }
    }
}
