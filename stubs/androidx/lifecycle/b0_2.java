// Stand-in for AndroidX ViewModelProvider.Factory, under the obfuscated name the code uses (i is create).
package androidx.lifecycle;

import creation.ExtrasMap;
import extras.CreationExtras;

public interface b0_2 extends ViewModelProvider.Factory {
    Z_2 i(Class modelClass, ExtrasMap extras);

    @Override
    default ViewModel create(Class<?> modelClass, CreationExtras extras) {
        return i(modelClass, extras instanceof ExtrasMap ? (ExtrasMap) extras : new ExtrasMap(extras));
    }
}
