/*
 * Wraps one captured object and a flags value so that calling l runs one of five screen functions
 * chosen by caseIndex. Each branch casts arg to the type its target needs and passes changedFlags,
 * with the lowest bit set, through H.d_2.V; the Integer handed to l is unboxed and ignored.
 */
package app.konfetti;

import kotlin.Unit;

import H.p_2;

import kotlin.jvm.internal.Intrinsics;

import T.q_2;

import app.handlers.ActionHandler;

import app.riddle3.StatsGameDisplayable;

import app.menu.NoteScreens;

import app.menu.WordGameScreensKt;

import app.ui2.GameScreens;

import app.theme.ThemeKt;

public final class SmallCaseLambda implements P4.e_2
{
	public final int caseIndex;
	public final Object arg;
	public final int changedFlags;

	@Override
	public final Object l(Object composer, Object changed_)
	{
		switch (caseIndex)
		{
			case 0:
			{
				p_2 composer_ = (p_2) composer;
				((Integer)changed_).intValue();
				int changed = H.d_2.V(changedFlags | 1);
				// Case 0 passes arg on as a q_2 without a null check, unlike cases 1 to 3.
				ThemeKt.Background((q_2)arg, composer_, changed);
				return Unit.INSTANCE;
			}
			case 1:
			{
				p_2 composer_ = (p_2) composer;
				((Integer)changed_).intValue();
				P4.a_2 addTip = (P4.a_2) arg;
				// The name given here is the one reported if addTip is null.
				Intrinsics.checkNotNullParameter(addTip, "$addTip");
				WordGameScreensKt.BackButton(addTip, composer_, H.d_2.V(changedFlags | 1));
				return Unit.INSTANCE;
			}
			case 2:
			{
				p_2 composer_ = (p_2) composer;
				((Integer)changed_).intValue();
				String subtitle = (String) arg;
				Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
				WordGameScreensKt.MessageColumn(subtitle, composer_, H.d_2.V(changedFlags | 1));
				return Unit.INSTANCE;
			}
			case 3:
			{
				p_2 composer_ = (p_2) composer;
				((Integer)changed_).intValue();
				StatsGameDisplayable game = (StatsGameDisplayable) arg;
				Intrinsics.checkNotNullParameter(game, "$game");
				GameScreens.showGameTitle(game, composer_, H.d_2.V(changedFlags | 1));
				return Unit.INSTANCE;
			}
			// Any caseIndex outside 0–3 runs TopBar, so arg must then be an ActionHandler. arg is
			// cast before composer.
			default:
			{
				ActionHandler notesVm = (ActionHandler) arg;
				p_2 composer_ = (p_2) composer;
				((Integer)changed_).intValue();
				NoteScreens.TopBar(notesVm, composer_, H.d_2.V(changedFlags | 1));
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The third parameter, named defaultFlag, is what picks the branch; values 0 to 3 select a
	 * case and every other value runs TopBar.
	 */
	public SmallCaseLambda(Object arg, int changedFlags, int defaultFlag)
	{
		caseIndex = defaultFlag;
		this.arg = arg;
		this.changedFlags = changedFlags;
	}
}
