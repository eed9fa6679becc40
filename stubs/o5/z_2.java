// Stand-in for kotlinx.serialization's GeneratedSerializer, as the code names it: b gives the
// child serializers.
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends k5.a_2<T>, GeneratedSerializer<T> {
    KSerializer[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
