package widgets;

import wrappers.ItemWrapper;

/**
 * Shows one wrapped value as text.
 */
public final class ItemView {
    private ItemView() {
    }

    public static void render(ItemWrapper item, T.q_2 modifier, H.p_2 composer) {
        composer.U(-1265146201);
        // 131068 leaves every optional parameter at its default except the modifier.
        F.D3_2.b(String.valueOf(item.value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        composer.r(false);
    }
}
