/*
 * Three one-argument callbacks share this class; the constructor used sets the selector. Selector
 * 0 reacts to a measured picker size: it rescales the controller's position to the new size and
 * runs setup once. Selector 1 fills a lazy column for the word dialog with fixed sections and item
 * renderers tied to the view model, dialog state and setter callbacks. Selector 2 fills a lazy
 * column with list items, chip rows, a spacer, a card and an indexed item. Each selector stores
 * different values in the five Object fields, so every branch casts them back to what its own
 * constructor stored.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import H.b0_2;
import H.i0_2;
import app.compose.CardItemContent;
import app.compose.ChipContent;
import app.compose.ContentDefaults;
import app.compose.ListItemContent;
import app.compose.lambdas.SectionLambda;
import app.editor.DialogDefaults;
import app.editor.DialogItemRenderer;
import app.editor.WordViewModel;

public final class ContentLambda implements P4.c_2 {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second, 2 by the third.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * The meaning of each slot depends on the selector; for example, f$0 holds the view model, the
     * controller or the letter modifier.
     */
    public final Object f$4;

    /**
     * Stores the view model in f$0, setCode in f$1, onDismissRequest in f$2, setWord in f$3 and
     * the dialog state in f$4, which are the slots branch 1 reads back.
     */
    public ContentLambda(b0_2 state$delegate, P4.a_2 onDismissRequest, P4.c_2 setCode, P4.c_2 setWord, WordViewModel viewModel) {
        this.$r8$classId = 1;
        this.f$0 = viewModel;
        this.f$4 = state$delegate;
        this.f$1 = setCode;
        this.f$2 = onDismissRequest;
        this.f$3 = setWord;
    }

    @Override
    public final Object m(final Object obj) {
        switch (this.$r8$classId) {
            case 0:
                N0.j_2 intSize = (N0.j_2) obj;
                ColorPickerController controller = (ColorPickerController) this.f$0;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                P4.c_2 setup = (P4.c_2) this.f$3;
                Intrinsics.checkNotNullParameter(setup, "$setup");
                b0_2 initialized$delegate = (b0_2) this.f$4;
                Intrinsics.checkNotNullParameter(initialized$delegate, "$initialized$delegate");
                long size = intSize.a;
                // If either 32-bit half of the packed size is zero, the whole branch is skipped,
                // including the size callback and setup.
                if (((int) (size >> 32)) != 0 && ((int) (size & 4294967295L)) != 0) {
                    ((P4.c_2) this.f$1).m(intSize);
                    // Converts the size with a.a_2.K and compares the result with the size stored
                    // in the controller.
                    long newSize = a.a_2.K(intSize.a);
                    if (!Z.f_2.a(newSize, controller.position)) {
                        i0_2 mutableValueState = controller.positionState;
                        long packed = ((Z.c_2) mutableValueState.getValue()).a_3;
                        float x = Z.c_2.d(packed);
                        float y = Z.c_2.e(packed);
                        // Scales each coordinate by the ratio of new size to old: a point at x 100
                        // in an area 200 wide moves to x 150 when the width becomes 300.
                        float width = (Z.f_2.d(newSize) * x) / Z.f_2.d(controller.position);
                        float height = (Z.f_2.b(newSize) * y) / Z.f_2.b(controller.position);
                        long packFloats = d3.a_2.g(width, height);
                        mutableValueState.setValue(new Z.c_2(packFloats));
                        // position holds the last applied size. Updating it here makes the
                        // rescale run once per change.
                        controller.position = newSize;
                    }
                    // Setup runs only once, after the first non-zero size. The brush is assigned
                    // before setup sees the controller, and the flag is set afterwards so later
                    // size changes skip this block.
                    if (!((Boolean) initialized$delegate.getValue()).booleanValue()) {
                        controller.brush = (a0.g_2) this.f$2;
                        setup.m(controller);
                        initialized$delegate.setValue(Boolean.TRUE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.j_2 LazyColumn = (r.j_2) obj;
                WordViewModel viewModel = (WordViewModel) this.f$0;
                b0_2 state$delegate = (b0_2) this.f$4;
                Intrinsics.checkNotNullParameter(state$delegate, "$state$delegate");
                P4.c_2 setCode = (P4.c_2) this.f$1;
                Intrinsics.checkNotNullParameter(setCode, "$setCode");
                P4.a_2 onDismissRequest = (P4.a_2) this.f$2;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                P4.c_2 setWord = (P4.c_2) this.f$3;
                Intrinsics.checkNotNullParameter(setWord, "$setWord");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items appear in the order they are added: a section, a fixed section, a
                // renderer, and so on. The last argument of each renderer selects its variant.
                SectionLambda sectionLambda = new SectionLambda(viewModel, 3, state$delegate);
                r.j_2.o(LazyColumn, new P.a_2(-796574452, true, sectionLambda));
                r.j_2.o(LazyColumn, DialogDefaults.sectionB);
                DialogItemRenderer renderer = new DialogItemRenderer(viewModel, state$delegate, setCode, onDismissRequest, 0);
                r.j_2.o(LazyColumn, new P.a_2(-14170412, true, renderer));
                r.j_2.o(LazyColumn, DialogDefaults.sectionD);
                // Variants 1 and 3 take the setter first and the view model third, the reverse of
                // variants 0 and 2.
                DialogItemRenderer renderer2 = new DialogItemRenderer(setCode, state$delegate, viewModel, onDismissRequest, 1);
                r.j_2.o(LazyColumn, new P.a_2(-355849326, true, renderer2));
                r.j_2.o(LazyColumn, DialogDefaults.sectionF);
                r.j_2.o(LazyColumn, DialogDefaults.sectionG);
                r.j_2.o(LazyColumn, DialogDefaults.sectionH);
                DialogItemRenderer renderer3 = new DialogItemRenderer(viewModel, state$delegate, setWord, onDismissRequest, 2);
                r.j_2.o(LazyColumn, new P.a_2(-1039207154, true, renderer3));
                r.j_2.o(LazyColumn, DialogDefaults.sectionJ);
                DialogItemRenderer renderer4 = new DialogItemRenderer(setWord, state$delegate, viewModel, onDismissRequest, 3);
                r.j_2.o(LazyColumn, new P.a_2(-291750925, true, renderer4));
                return kotlin.Unit.INSTANCE;
            default:
                r.j_2 LazyColumn2 = (r.j_2) obj;
                T.q_2 paragraphModifier = (T.q_2) this.f$1;
                Intrinsics.checkNotNullParameter(paragraphModifier, "$paragraphModifier");
                T.q_2 letterRowModifier = (T.q_2) this.f$3;
                Intrinsics.checkNotNullParameter(letterRowModifier, "$letterRowModifier");
                T.q_2 letterModifier = (T.q_2) this.f$0;
                Intrinsics.checkNotNullParameter(letterModifier, "$letterModifier");
                Q4.a_2 onClick$delegate = (Q4.a_2) this.f$2;
                P4.a_2 onClickCounter = (P4.a_2) this.f$4;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // List items are added as 1, 2, 3, then chip rows 0, 1 and 2 alternate with items
                // 4, 5 and 6, and item 0 comes last before the spacer, the card and the indexed
                // item.
                ListItemContent listItemContent = new ListItemContent(paragraphModifier, 1);
                r.j_2.o(LazyColumn2, new P.a_2(1216397120, true, listItemContent));
                ListItemContent listItemContent2 = new ListItemContent(paragraphModifier, 2);
                r.j_2.o(LazyColumn2, new P.a_2(-62970583, true, listItemContent2));
                ListItemContent listItemContent3 = new ListItemContent(paragraphModifier, 3);
                r.j_2.o(LazyColumn2, new P.a_2(-1666974456, true, listItemContent3));
                ChipContent chipContent = new ChipContent(letterRowModifier, letterModifier, 0);
                r.j_2.o(LazyColumn2, new P.a_2(1023988967, true, chipContent));
                ListItemContent listItemContent4 = new ListItemContent(paragraphModifier, 4);
                r.j_2.o(LazyColumn2, new P.a_2(-580014906, true, listItemContent4));
                ChipContent chipContent2 = new ChipContent(letterRowModifier, letterModifier, 1);
                r.j_2.o(LazyColumn2, new P.a_2(2110948517, true, chipContent2));
                ListItemContent listItemContent5 = new ListItemContent(paragraphModifier, 5);
                r.j_2.o(LazyColumn2, new P.a_2(506944644, true, listItemContent5));
                ChipContent chipContent3 = new ChipContent(letterRowModifier, letterModifier, 2);
                r.j_2.o(LazyColumn2, new P.a_2(-1097059229, true, chipContent3));
                ListItemContent listItemContent6 = new ListItemContent(paragraphModifier, 6);
                r.j_2.o(LazyColumn2, new P.a_2(1593904194, true, listItemContent6));
                ListItemContent listItemContent7 = new ListItemContent(paragraphModifier, 0);
                r.j_2.o(LazyColumn2, new P.a_2(-10099679, true, listItemContent7));
                r.j_2.o(LazyColumn2, ContentDefaults.spacer);
                // f$2 was stored as a Q4.a_2 and is cast back to P4.a_2 for the card.
                CardItemContent cardItemContent = new CardItemContent((P4.a_2) onClick$delegate, 1);
                r.j_2.o(LazyColumn2, new P.a_2(1539166086, true, cardItemContent));
                g2.b_2 indexedContent = new g2.b_2(1, onClickCounter);
                r.j_2.o(LazyColumn2, new P.a_2(-64837787, true, indexedContent));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Puts the controller in f$0, the size callback in f$1, the brush in f$2, setup in f$3 and the
     * initialized flag in f$4, matching the reads in branch 0.
     */
    public ContentLambda(P4.c_2 onSizeChanged, ColorPickerController controller, a0.g_2 brush, P4.c_2 setup, b0_2 initialized$delegate) {
        this.$r8$classId = 0;
        this.f$1 = onSizeChanged;
        this.f$0 = controller;
        this.f$2 = brush;
        this.f$3 = setup;
        this.f$4 = initialized$delegate;
    }

    /**
     * onClick is cast to Q4.a_2 when stored, so a value of any other type fails here with
     * ClassCastException.
     */
    public ContentLambda(T.q_2 paragraphModifier, T.q_2 letterRowModifier, T.q_2 letterModifier, P4.a_2 onClick, P4.a_2 onClickCounter) {
        this.$r8$classId = 2;
        this.f$1 = paragraphModifier;
        this.f$3 = letterRowModifier;
        this.f$0 = letterModifier;
        this.f$2 = (Q4.a_2) onClick;
        this.f$4 = onClickCounter;
    }
}
