// Stand-in for Compose's SaveableStateHolder (runtime-saveable), under the name some files give it; saveable.SaveableHolder is the holder.
package theme;

public interface ThemeState {
    /** SaveableStateProvider(key, content). */
    void invoke(Object key, Object content, H.p_2 composer, int changed);
}
