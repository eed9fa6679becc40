// Stand-in for AndroidX CreationExtras.
package extras;

import java.util.Map;

public abstract class CreationExtras extends o1.b_2 {
    protected CreationExtras(Map<Object, Object> values) {
        super(values);
    }
}
