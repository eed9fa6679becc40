/*
 * Supplies the items of the background picker grid: m registers on the grid scope's b a block of
 * entries.c() items over Background.entries, with a key from W_2, a span from G0_2 and content
 * wrapping a BackgroundGridItem that draws each index at width by height and reports clicks to
 * pickImage.
 */
package pickers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.settings.Background;

import n.G0_2;
import n.W_2;

public final class BackgroundGridItems implements P4.c_2 {
  public final int width;

  public final int height;

  public final P4.c_2 pickImage;

  public BackgroundGridItems(int width, int height, P4.c_2 pickImage) {
    this.width = width;
    this.height = height;
    this.pickImage = pickImage;
  }

  @Override
  public final Object m(Object object0) {

    final s.h_2 item = (s.h_2) object0;
    // Both checks throw a NullPointerException when the captured callback or the grid scope is
    // null, before anything is added.
    Intrinsics.checkNotNullParameter(pickImage, "$pickImage");
    Intrinsics.checkNotNullParameter(item, "$this$LazyVerticalGrid");
    final J4.a_2 entries = Background.entries;
    final l2.h_2 key =
            new l2.h_2(3);
    final int count =
            entries.c();
    final W_2 block =
            new W_2(
                    key,
                    17,
                    entries);
    final G0_2 spanBlock =
            new G0_2(
                    15,
                    entries);
    final BackgroundGridItem action =
            new BackgroundGridItem(
                    entries,
                    width,
                    height,
                    pickImage);
    final P.a_2 content =
            new P.a_2(
                    699646206,
                    true,
                    action);
    final s.f_2 gridItem =
            new s.f_2(
                    block,
                    s.g_2.j,
                    spanBlock,
                    content);
    item.b.a(
            count,
            gridItem);
    return Unit.INSTANCE;
  }
}
