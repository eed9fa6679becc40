/*
 * Packs eight different screen calls into one P4.e_2 implementation: caseIndex picks the branch in
 * l, and the three captured objects are cast to that branch's types and passed on. Before the
 * call, a branch may null-check captured references with Intrinsics.checkNotNullParameter; it then
 * derives a flags value from changedFlags and returns Unit.INSTANCE. With the five-argument
 * constructor, arg, arg2 and arg3 reach the target as its first, second and third parameters,
 * whatever the field names composer, secondArg and firstArg suggest.
 */
package app.konfetti;

import B0.K_2;

import kotlin.Unit;

import F.P2_2;

import H.p_2;

import kotlin.jvm.internal.Intrinsics;

import T.q_2;

import support.AppUtils;

import app.game.GameViewModel;

import app.riddle3.StatsGameDisplayable;

import effects.GameEffects;

import app.ui2.GameScreens;

import app.text.TextViews;

import app.theme.ThemeKt;

import app.ui.UiComponents;

import app.menu.NoteScreens;

import app.words.WordViews;

public final class MultiCaseLambda implements P4.e_2
{
	/**
	 * Selects the branch in l; values 0 to 6 have their own case, and any other value falls to the
	 * share-game dialog branch.
	 */
	public final int caseIndex;
	public final Object composer;
	public final Object firstArg;
	public final Object secondArg;
	/**
	 * Each branch passes changedFlags with its lowest bit set to H.d_2.V, not the value handed to
	 * l.
	 */
	public final int changedFlags;

	@Override
	public final Object l(Object composer, Object changed_)
	{
		switch (caseIndex)
		{
			case 0:
			{
				// The second argument of l must be an Integer, or the cast throws; its value is
				// unboxed and then ignored.
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				KonfettiExplosions explosions = (KonfettiExplosions) secondArg;
				P4.a_2 onExplosionsShown = (P4.a_2) firstArg;
				Intrinsics.checkNotNullParameter(onExplosionsShown, "$onExplosionsShown");
				int changed = H.d_2.V(changedFlags | 1);
				UiComponents.KonfettiOverlay((q_2) this.composer, explosions, onExplosionsShown, composer_, changed);
				return Unit.INSTANCE;
			}
			case 1:
			{
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				String word = (String) secondArg;
				Intrinsics.checkNotNullParameter(word, "$word");
				String riddleWord = (String) firstArg;
				Intrinsics.checkNotNullParameter(riddleWord, "$riddleWord");
				int changed = H.d_2.V(changedFlags | 1);
				WordViews.RiddleWord((q_2) this.composer, word, riddleWord, composer_, changed);
				return Unit.INSTANCE;
			}
			case 2:
			{
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				// Here this.composer carries the unlockAchievement callback rather than a q_2, so
				// the constructor's first argument must match this branch.
				P4.c_2 unlockAchievement = (P4.c_2) this.composer;
				Intrinsics.checkNotNullParameter(unlockAchievement, "$unlockAchievement");
				GameViewModel viewModel = (GameViewModel) secondArg;
				Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
				// snackbarHostState is later cast a second time to material.SnackbarHostState, so
				// the captured object must be of both types or a ClassCastException is thrown.
				P2_2 snackbarHostState = (P2_2) firstArg;
				Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
				int changed = H.d_2.V(changedFlags | 1);
				// The achievements restart is GameEffects.GameLaunchedEffects, which unlocks them and shows the snackbar.
				GameEffects.GameLaunchedEffects(unlockAchievement, viewModel, (material.SnackbarHostState) snackbarHostState, composer_, changed);
				return Unit.INSTANCE;
			}
			case 3:
			{
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				P4.c_2 setCode = (P4.c_2) this.composer;
				Intrinsics.checkNotNullParameter(setCode, "$setCode");
				P4.c_2 setWord = (P4.c_2) secondArg;
				Intrinsics.checkNotNullParameter(setWord, "$setWord");
				P4.a_2 onDismissRequest = (P4.a_2) firstArg;
				Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
				int changed = H.d_2.V(changedFlags | 1);
				AppUtils.showSetCodeDialog(setCode, setWord, onDismissRequest, composer_, changed);
				return Unit.INSTANCE;
			}
			case 4:
			{
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				P4.c_2 onCategoryClick = (P4.c_2) secondArg;
				Intrinsics.checkNotNullParameter(onCategoryClick, "$onCategoryClick");
				P4.a_2 onDismissRequest = (P4.a_2) firstArg;
				Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
				int changed = H.d_2.V(changedFlags | 1);
				ThemeKt.CategoryDialog((q_2) this.composer, onCategoryClick, onDismissRequest, composer_, changed);
				return Unit.INSTANCE;
			}
			case 5:
			{
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				// In this branch firstArg is onDismissRequest and secondArg is onConfirmRequest,
				// the order in which the four-argument constructor stores them.
				P4.a_2 onDismissRequest = (P4.a_2) firstArg;
				Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
				P4.a_2 onConfirmRequest = (P4.a_2) secondArg;
				Intrinsics.checkNotNullParameter(onConfirmRequest, "$onConfirmRequest");
				int changed = H.d_2.V(changedFlags | 1);
				// NoteScreens.ConfirmDialog is this dialog; it takes no modifier, so the captured one is left unused.
				NoteScreens.ConfirmDialog(onDismissRequest, onConfirmRequest, composer_, changed);
				return Unit.INSTANCE;
			}
			case 6:
			{
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				String text = (String) secondArg;
				Intrinsics.checkNotNullParameter(text, "$text");
				K_2 style = (K_2) firstArg;
				Intrinsics.checkNotNullParameter(style, "$style");
				int changed = H.d_2.V(changedFlags | 1);
				TextViews.StyledText((q_2) this.composer, text, style, composer_, changed);
				return Unit.INSTANCE;
			}
			// Also reached for any caseIndex above 6 or below 0, so those values must carry a
			// StatsGameDisplayable in secondArg and a P4.a_2 in firstArg.
			default:
			{
				p_2 composer_ = (p_2) composer;
				((Integer) changed_).intValue();
				StatsGameDisplayable game = (StatsGameDisplayable) secondArg;
				Intrinsics.checkNotNullParameter(game, "$game");
				P4.a_2 onShareGameClick = (P4.a_2) firstArg;
				Intrinsics.checkNotNullParameter(onShareGameClick, "$onShareGameClick");
				int changed = H.d_2.V(changedFlags | 1);
				GameScreens.showShareGameDialog((q_2) this.composer, game, onShareGameClick, composer_, changed);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Builds the confirm dialog branch, case 5, storing its arguments in field order without the
	 * swap the general constructor makes.
	 */
	public MultiCaseLambda(q_2 modifier, P4.a_2 onDismissRequest, P4.a_2 onConfirmRequest, int changed)
	{
		caseIndex = 5;
		this.composer = modifier;
		this.firstArg = onDismissRequest;
		this.secondArg = onConfirmRequest;
		this.changedFlags = changed;
	}

	/**
	 * General constructor: index becomes caseIndex, arg2 goes to secondArg and arg3 to firstArg,
	 * so arg, arg2 and arg3 reach the target in that order.
	 */
	public MultiCaseLambda(Object arg, Object arg2, Object arg3, int changed, int index)
	{
		caseIndex = index;
		this.composer = arg;
		this.secondArg = arg2;
		this.firstArg = arg3;
		this.changedFlags = changed;
	}
}
