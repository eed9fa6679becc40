// Stand-in for Kotlin's PlatformThreadLocalRandom (kotlin.random.jdk8), as the code names it: the current thread's ThreadLocalRandom.
package U4;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends app.random.RandomSource {

    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
