/*
 * Composable functions and helpers for the guess screen: FenleRiaContent draws each guess row
 * inside a column and reads the cursor flag from FenleRiaViewModel's state, while StreakInfo lays
 * out three statistics in a row. FenleRiaProvider and BindViewModel set up the surroundings for
 * such content, the first by supplying a back stack entry as view model store and lifecycle owner,
 * the second by binding a WeakReferenceViewModel to a theme callback. Each of these four
 * composables brackets its work in a restart group, builds dirty flags to decide whether it can
 * skip, and hands its arguments to the scope's updater. The remaining methods are standalone
 * helpers for lazy list visibility, view tree owners, navigation options and a suspend call routed
 * through an ancestor node.
 */
package app.fenleria;

import material.ScopeUpdate;
import material.ColorScheme;
import material.ColorSchemeBuilder;
import material.ProviderContent;

import runtime.SnapshotMutationPolicy;
import runtime.State;
import runtime.ProvidableCompositionLocal;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ProvidedValue;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;

import kotlin.Unit;

import app.colorspace.ColorValue;

import android.view.View;

import com.belmemex.wordchallenge.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import styles.FirstStyle;
import styles.LastStyle;
import styles.MiddleStyle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.model.GuessRow;

import lazy.LazyListScopeKt;

import layout.ArrangementKt;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacerKt;

import measure.MeasurePolicy;

import navigation.BackStackEntry;
import navigation.GameWordsOptions;
import navigation.ThemeMutableOptions;
import navigation.ThemeOptionsBuilder;

import node.ComposeUiNodeProperties;
import node.LayoutCoordinates;
import node.LayoutState;
import node.NodeFactory;
import node.NodeKt;
import node.SetCompositeKeyHash;

import lazylist.LazyItemEntry;
import lazylist.LazyListInfo;
import lazylist.LazyListItemInfo;
import lazylist.LazyListItemInfoList;

import streaks.StreakType;

import v4.ViewModelKey;

import semantics.NodeCoordinator;
import semantics.NodeKey;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

import extras.CreationExtras;
import extras.EmptyExtras;

import injection.ViewModelFactories;


import animation.AnimateAsStateKt;
import animation.AnimationSpecs;

import collections.CollectionsKt;
import collections.EmptyList;

import support.Composers;
import support.ProviderScopeUpdate;
import support.SuspendBlock;

import updates.GameWordsContentUpdate;

import composable.ComposableLambdaKt;
import composable.Typography;

import theme.ThemeState;

import owners.LocalLifecycleOwner;

import errors.UnmatchedBranchException;

import app.theme2.ThemeKt;
import app.theme2.KeyboardDimens;

import streakui.StreakInfoUpdate;

import binding.WeakReferenceViewModel;

import vector.MutableVector;

import ranges.IntProgression;
import ranges.IntRange;

import sequences.SequencesKt;

import viewtree.ViewTreeOwner;
import viewtree.ViewTreeOwners;

import visibility.LazyVisibilityState;

import functions.Function1;

import geometry.DrawOffset;

import continuation.Continuation;

import scrolling.DefaultNodeUpdater;
import scrolling.ParentKeys;
import scrolling.UpdatableNode;

import intrinsics.CoroutineIntrinsics;

import app.util2.AppUtils;

/**
 * Abstract and made up only of static members, so it serves as a namespace rather than a type to
 * instantiate.
 */
public abstract class FenleRiaUi {

    public static final void FenleRiaContent(Modifier modifier, final String word, final int cursorIndex, final int currentRow, final List<GuessRow> fenleRia, final float size, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(fenleRia, "fenleRia");
        composer.startRestartGroup(-226365075);
        // Each parameter owns a three-bit slot of changed, starting at bit 1; when the caller left
        // a slot at zero, the composer compares the value itself and records 4 if it differs or 2
        // if it matches, otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(word) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(cursorIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(currentRow) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(fenleRia) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(size) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and the 2 bit set in all six slots (mask 74899, target
        // 74898); for example, a new word puts 32 into slot 1, leaving bit 16 clear, so the body
        // runs again.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // The view model is looked up through the nearest ViewModelStoreOwner in composition,
            // which FenleRiaProvider supplies; without one there is nowhere to keep the view
            // model, so the call fails at once.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey factory = ViewModelFactories.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(FenleRiaViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // Reading uiState inside the row loop below ties the cursor marker to the view model's
            // latest FenleRiaState.
            State uiState = AppUtils.collectStateWithLifecycle(((FenleRiaViewModel) viewModel).state, composer, 0);

            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = Columns.rememberedColumnMeasurePolicy(
                    ArrangementKt.Top,
                    Alignments.Start,
                    composer, 54
            );
            // Node setup order: capture the key hash and composition locals, open a reusable node,
            // creating it only while inserting and reusing the existing one otherwise, then set
            // the measure policy, locals, key hash and modifier on it.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = ComposeUiNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeProperties.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeUiNodeProperties.setCompositionLocalMap, localMap);
            SetCompositeKeyHash setKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
            // The key hash is written on first insert or when the stored slot holds a different
            // value, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                Composers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeProperties.setModifier, materialized);
            composer.startReplaceGroup(1766307711);
            // With a null target word no rows are drawn, though the empty column node is still
            // emitted.
            if (word != null) {
                composer.startReplaceGroup(1766309003);
                Iterator<GuessRow> iterator = fenleRia.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the counter wraps past Integer.MAX_VALUE, and
                    // throwIndexOverflow reports that case.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    GuessRow guessRow = (GuessRow) next;

                    Alignment boxAlignment = Alignments.BoxAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;

                    // Each guess row gets its own Box node with the bare companion modifier, set
                    // up with the same steps as the column.
                    MeasurePolicy boxPolicy = Boxes.rememberedBoxMeasurePolicy(
                            boxAlignment,
                            false
                    );
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocalMap = composer.getCompositionContext();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, companion);
                    NodeFactory boxConstructor = ComposeUiNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeProperties.setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNodeProperties.setCompositionLocalMap, boxLocalMap);
                    SetCompositeKeyHash boxSetKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(boxKeyHash))) {
                        Composers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposerKt.set(composer, ComposeUiNodeProperties.setModifier, boxModifier);

                    // Rows after the current one are dimmed.
                    final float entryGuessTextAlpha = index <= currentRow ? 1.0f : 0.6f;
                    // Animating toward the target instead of using it directly means a row
                    // crossing currentRow moves between 1.0 and 0.6 over the tween rather than
                    // jumping; for example, when currentRow goes from 1 to 2, row 2's value rises
                    // from 0.6 to 1.0.
                    Number value = (Number) AnimateAsStateKt.animateFloatAsState(
                            entryGuessTextAlpha,
                            AnimationSpecs.tween(0, 0, null, 7),
                            null,
                            composer, 48, 28
                    ).getValue();
                    // The animated value is applied to a fresh companion modifier, and this
                    // modifier, not the Box's, is the one passed to WordRow.
                    Modifier guessRowModifier = (Modifier) support.AppUtils.applyScale(
                            companion,
                            value.floatValue()
                    );

                    // Shows the cursor as '|' in the current row.
                    if (index == currentRow && ((FenleRiaState) uiState.getValue()).delimiterVisible) {
                        // The marker replaces a letter rather than being inserted, so the row
                        // keeps its length: text "CAT" with cursorIndex 1 becomes "C|T", while
                        // cursorIndex 3 fails the length check and leaves it unchanged.
                        String text = guessRow.word;
                        if (cursorIndex < text.length()) {
                            // A negative cursorIndex passes the length check; if setCharAt then
                            // throws the caught exception, text keeps its letters but the row is
                            // still copied below.
                            try {
                                StringBuilder sb = new StringBuilder(text);
                                sb.setCharAt(cursorIndex, '|');
                                text = sb.toString();
                            } catch (StringIndexOutOfBoundsException e) {
                            }
                            // Only the local guessRow is replaced; the StringBuilder edit never
                            // touches the string held by the list's entry.
                            guessRow = GuessRow.copy(guessRow, text, false, 2);
                        }
                    }
                    // Style is FirstStyle for index 0, LastStyle for the final index and
                    // MiddleStyle in between, and a single-row list gets FirstStyle because that
                    // test comes first. cursorIndex goes only to the current row, null to all
                    // others. The flag argument moves size's three change bits from 16 to 18 up to
                    // 25 to 27, the slot of WordRow's ninth argument.
                    AppUtils.WordRow(
                            guessRowModifier,
                            guessRow,
                            word,
                            0,
                            null,
                            0L,
                            0L,
                            0L,
                            size,
                            index == 0 ? FirstStyle.INSTANCE : (index == CollectionsKt.getLastIndex(fenleRia) ? LastStyle.INSTANCE : MiddleStyle.INSTANCE),
                            0.0f,
                            index == currentRow ? Integer.valueOf(cursorIndex) : null,
                            composer,
                            (dirty << 9) & 234881024,
                            0,
                            1272
                    );
                    // Closes this row's Box before the next row opens its own; opens and closes
                    // must nest in reverse order, as the two group ends after the loop do.
                    composer.endReplaceableGroup(true);
                    index = nextIndex;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // Closes the column node opened before the loop.
            composer.endReplaceableGroup(true);
        }
        // The updater is built from every argument and the caller's changed value rather than
        // dirty; a null scope means there is nothing to store it on.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new GameWordsContentUpdate(modifier, word, cursorIndex, currentRow, fenleRia, size, changed);
        }
    }


    public static final void FenleRiaProvider(BackStackEntry content, ThemeState appContent, Typography typography, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1579360880);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(appContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(typography) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and the 2 bit in each of the three slots (mask 147, target
        // 146).
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content is supplied at once as view model store owner, lifecycle owner and a third
            // local, so lookups such as the one in FenleRiaContent resolve against this back stack
            // entry; the inner content is ProviderContent built from appContent and typography.
            ComposerKt.CompositionLocalProvider(new ProvidedValue[]{
                            LocalViewModelStoreOwner.local.provides(content),
                            LocalLifecycleOwner.local.provides(content),
                            AndroidCompositionLocals_androidKt.e.provides(content)
                    },
                    ComposableLambdaKt.composableLambda(
                            -52928304,
                            new ProviderContent(appContent, 13, typography),
                            composer
                    ),
                    composer, 56
            );
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ProviderScopeUpdate(content, appContent, typography, changed, 7);
        }
    }

    public static final void StreakInfo(
            Modifier modifier,
            final int currentStreak,
            final int bestStreak,
            final int streakCount,
            final StreakType streakType,
            Composer composer,
            final int changed
    ) {
        int dirty;
        Intrinsics.checkNotNullParameter(streakType, "streakType");
        composer.startRestartGroup(419624425);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(currentStreak) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(bestStreak) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(streakCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(streakType) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and the 2 bit in all five slots (mask 9363, target 9362); a
        // changed streakType writes 16384 into its slot, so the row is rebuilt.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A horizontal row whose node is set up the same way as FenleRiaContent's column.
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(
                    ArrangementKt.Start,
                    Alignments.RowAlignment,
                    composer, 6
            );
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = ComposeUiNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeProperties.setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, ComposeUiNodeProperties.setCompositionLocalMap, localMap);
            SetCompositeKeyHash setKeyHash = ComposeUiNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                Composers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeProperties.setModifier, materialized);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One weighted modifier, weight 1.0 with fill set, is shared by all three StatItems.
            Modifier weighted = rowScope.weight(1.0f, true);
            // currentStreak is shown under the stats_wins label in the primary color, and
            // bestStreak further down under stats_loses in the secondary color.
            String valueOf = String.valueOf(currentStreak);
            String streakLabel = StringResources.stringResource(R.string.stats_wins, composer);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeBuilder.LocalColorScheme;
            StringResources.StatItem(
                    weighted,
                    valueOf,
                    streakLabel,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                    composer,
                    0
            );

            ProvidableCompositionLocal dimensionsLocal = ThemeKt.dimensionsLocal;
            // Spacers built from the theme's keyCornerSmall dimension sit between the three items.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(
                    companion,
                    ((KeyboardDimens) composer.consume(dimensionsLocal)).keyCornerSmall
            );
            SpacerKt.Spacer(composer, modifier2);
            StringResources.StatItem(
                    weighted,
                    String.valueOf(bestStreak),
                    StringResources.stringResource(
                            R.string.stats_loses,
                            composer
                    ),
                    ((ColorScheme) composer.consume(colorSchemeLocal)).secondary,
                    composer,
                    0
            );
            SpacerKt.Spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.i(companion, ((KeyboardDimens) composer.consume(dimensionsLocal)).keyCornerSmall)
            );

            // The suffix depends on the ordinal: 2 adds 🔥, 4 adds 💩, any other adds nothing, so a
            // streakCount of 5 with ordinal 2 reads "5🔥".
            int ordinal = streakType.ordinal();
            String emojiThreatColor = ordinal != 2 ? (ordinal != 4 ? "" : "💩") : "🔥";
            String valueOf2 = streakCount + emojiThreatColor;
            String streakTypeLabel = StringResources.stringResource(R.string.stats_streak, composer);
            // Each case below opens and closes its own replace group with a distinct key, and this
            // outer group is closed after the switch.
            composer.startReplaceGroup(-719052957);
            int ordinal1 = streakType.ordinal();
            long emojiThreatColor2;
            // Ordinal 0 uses ColorValue.DefaultColor, 1 and 2 the primary color, 3 and 4 the
            // secondary color; any further ordinal closes its group and throws
            // UnmatchedBranchException. So ordinal 4 pairs the 💩 suffix with secondary.
            switch (ordinal1) {
                case 0:
                    composer.startReplaceGroup(915744270);
                    composer.endReplaceableGroup(false);
                    emojiThreatColor2 = ColorValue.DefaultColor;
                    break;
                case 1:
                    composer.startReplaceGroup(915746090);
                    emojiThreatColor2 = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(915747818);
                    emojiThreatColor2 = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(915749544);
                    emojiThreatColor2 = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
                    composer.endReplaceableGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(915751272);
                    emojiThreatColor2 = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(915743253);
                    composer.endReplaceableGroup(false);
                    throw new UnmatchedBranchException();
            }
            composer.endReplaceableGroup(false);

            StringResources.StatItem(
                    weighted,
                    valueOf2,
                    streakTypeLabel,
                    emojiThreatColor2,
                    composer,
                    0
            );
            // Closes the row node.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new StreakInfoUpdate(
                    modifier, currentStreak, bestStreak, streakCount, streakType, changed);
        }
    }

    public static final void BindViewModel(ThemeState content, Typography typography, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1211832233);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(typography) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and the 2 bit in both slots (mask 19, target 18).
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike FenleRiaContent, the view model is resolved straight from the owner with null
            // for the two middle arguments and no factory, using the owner's default extras when
            // it has them.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner hasViewModelOwner = LocalViewModelStoreOwner.current(composer);
            if (hasViewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = hasViewModelOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) hasViewModelOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            composer.startReplaceableGroup(1673618944);
            ViewModel viewModel = ViewModelKt.resolveViewModel(hasViewModelOwner, Reflection.getOrCreateKotlinClass(WeakReferenceViewModel.class), null, null, extras);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            WeakReferenceViewModel bindVM = (WeakReferenceViewModel) viewModel;
            // The reference is replaced on every run of the body, and being weak it does not by
            // itself keep content alive.
            bindVM.contentRef = new WeakReference<>(content);
            // content receives the view model's state and typography; typography's change bits
            // stay in place (mask 112) while content's bits shift from 2 to 8 up to 128 to 512
            // (mask 896).
            content.invoke(bindVM.state, typography, composer, (dirty & 112) | ((dirty << 6) & 896));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScopeUpdate(changed, 8, content, typography);
        }
    }

    // Indices of the visible intervals plus the items outside them that must stay composed.
    public static final List visibleIndices(LazyListInfo lazyListInfo, LazyListItemInfoList lazyListItemInfoList, LazyVisibilityState lazyVisibilityState) {
        // The result is empty only when there are neither intervals nor item entries; either one
        // alone can produce indices.
        if (!lazyVisibilityState.intervals.isNotEmpty() && lazyListItemInfoList.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        MutableVector intervals = lazyVisibilityState.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // The range starts at the smallest start among all intervals and ends at the largest
            // end, so gaps between intervals are filled in.
            int minIndex = ((LazyListItemInfo) content[0]).start;
            int count = intervals.size;
            if (count > 0) {
                int position = 0;
                do {
                    int start = ((LazyListItemInfo) content[position]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < count);
            }
            // A negative smallest start is rejected with an exception.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((LazyListItemInfo) content2[0]).end;
            int count2 = intervals.size;
            if (count2 > 0) {
                int position = 0;
                do {
                    int end = ((LazyListItemInfo) content2[position]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < count2);
            }
            // The end is clamped to itemCount - 1: intervals 2..4 and 6..7 over 6 items give 2..5,
            // and with 0 items the end is -1, so the range is empty.
            range = new IntRange(minIndex, Math.min(maxIndex, lazyListInfo.getItemCount() - 1), 1);
        } else {
            range = IntRange.EMPTY;
        }
        // Each entry's current index is found again from its stored index and key, and is kept
        // only if it lies outside the range yet within 0 to itemCount - 1.
        int itemCount = lazyListItemInfoList.items.size();
        for (; i < itemCount; i++) {
            LazyItemEntry entry = (LazyItemEntry) lazyListItemInfoList.get(i);
            Object key = entry.key;
            int index = LazyListScopeKt.findKeyIndex(
                    entry.indexState.getIntValue(),
                    key,
                    lazyListInfo
            );
            // With range 2..5, an entry now at index 0 is added, one at 3 is skipped because the
            // range adds it below, and -1 or any index past the end is dropped.
            if ((index > range.last || range.first > index) && index >= 0 && index < lazyListInfo.getItemCount()) {
                arrayList.add(Integer.valueOf(index));
            }
        }
        // Range indices are appended after the outside entries, so the list need not be sorted:
        // intervals 2..4 and 6..7 over 10 items with an entry at 9 give [9, 2, 3, 4, 5, 6, 7].
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(current));
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return arrayList;
    }

    public static MutableState createLocal() {
        // Each call makes a new mutable state holding Unit, with SnapshotMutationPolicy.INSTANCE
        // deciding what counts as a change.
        return ComposerKt.mutableStateOf(Unit.INSTANCE, SnapshotMutationPolicy.INSTANCE);
    }

    public static final ViewTreeOwner findViewTreeOwner(final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Starts at view itself, follows parentOf upward, maps each view with ownerOf and returns
        // the first non-null result, or null when none is found; setViewTreeOwner below stores an
        // owner as a view tag.
        return (ViewTreeOwner) SequencesKt.firstOrNull(
                SequencesKt.mapNotNull(
                        SequencesKt.generateSequence(view, ViewTreeOwners.parentOf),
                        ViewTreeOwners.ownerOf
                )
        );
    }

    public static final Object getOrNull(final NodeCoordinator nodeCoordinator, final NodeKey nodeKey) {
        // A missing key and a stored null both give null.
        Object value = nodeCoordinator.values.get(nodeKey);
        return value == null ? null : value;
    }

    public static final GameWordsOptions buildOptions(final Function1 builder) {
        ThemeMutableOptions options = new ThemeMutableOptions();
        // The builder runs first, and its settings are then copied from the mutable options into
        // options.builder, so those five values reflect the builder call; enterAnim and exitAnim
        // are taken from options.builder as they are, since nothing here sets them.
        builder.invoke(options);
        ThemeOptionsBuilder optionsBuilder = options.builder;
        optionsBuilder.singleTop = options.launchSingleTop;
        optionsBuilder.restoreState = options.restoreState;
        optionsBuilder.popUpToId = options.popUpToId;
        optionsBuilder.popUpToInclusive = options.inclusive;
        optionsBuilder.popUpToSaveState = options.saveState;

        return new GameWordsOptions(
                optionsBuilder.singleTop,
                optionsBuilder.restoreState,
                optionsBuilder.popUpToId,
                optionsBuilder.popUpToInclusive,
                optionsBuilder.popUpToSaveState,
                optionsBuilder.enterAnim,
                optionsBuilder.exitAnim
        );
    }

    public static final Object runAnimationIfEnabled(LayoutState layoutState, DrawOffset drawOffset, Continuation continuation) {
        Object result = Unit.INSTANCE;
        ModifierNode modifierNode = (ModifierNode) layoutState;
        // A detached node returns Unit without doing any work.
        if (modifierNode.node.isAttached) {
            LayoutCoordinates coordinates = NodeKt.requireLayoutCoordinates(layoutState);
            final UpdatableNode parent;
            if (!modifierNode.node.isAttached) {
                parent = null;
            } else {
                // The nearest ancestor found under ParentKeys.KEY handles the request; without
                // one, a DefaultNodeUpdater for this node is used instead.
                UpdatableNode found = (UpdatableNode) NodeKt.findAncestor(layoutState, ParentKeys.KEY);
                if (found == null) found = new DefaultNodeUpdater(layoutState);
                parent = found;
            }
            if (parent != null) {
                Object b = parent.updateSuspend(coordinates, new SuspendBlock(
                        drawOffset,
                        18,
                        coordinates
                ), continuation);
                // COROUTINE_SUSPENDED is passed straight back so the caller suspends too; any
                // other result is replaced by Unit.
                if (b == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return b;
                }
            }
        }
        return result;
    }

    public static final void setViewTreeOwner(
            View view,
            ViewTreeOwner owner
    ) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores owner as a view tag under app_view_tree_root_id; a null owner stores null under
        // that key.
        view.setTag(R.id.app_view_tree_root_id, owner);
    }
}
