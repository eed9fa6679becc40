// Stand-in for Compose's AutofillTree (ui autofill), as the code names it: the autofill nodes by id.
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<Integer, Object> a = new LinkedHashMap<>();
}
