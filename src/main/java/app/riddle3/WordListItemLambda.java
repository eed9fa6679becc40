/*
 * Draws one entry of the stats game list: i receives an item scope, an index into games, the
 * composer and change flags, and shows games[index] through showShareGameDialog with the shared
 * modifier. Its click handler is a SelectWordAction bound to that game and to the screen's
 * selectedGame and dialogVisible states. The handler is rebuilt only when the game check reports a
 * change or the slot is empty.
 */
package app.riddle3;

import kotlin.Unit;

import H.b0_2;

import java.util.List;

public final class WordListItemLambda extends Q4.k_2 implements P4.g_2 {
    public final List games;
    public final T.q_2 modifier;
    public final b0_2 selectedGame;
    public final b0_2 dialogVisible;

    public WordListItemLambda(List games, T.q_2 modifier, b0_2 selectedGame, b0_2 dialogVisible) {
        super(4);
        this.games = games;
        this.modifier = modifier;
        this.selectedGame = selectedGame;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.d_2 itemScope = (r.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Index flags are merged the same way as the scope flags, taking 32 or 16 from
        // composer.e(index). Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 &
        // 0x93 is 18, not 146, so the entry is drawn.
        if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // games.get throws IndexOutOfBoundsException when index lies outside the list.
            StatsGameDisplayable game = (StatsGameDisplayable) games.get(index);
            composer.U(-1405222089);
            composer.U(924505808);
            boolean gameChanged = composer.g(game);
            Object onClickSlot = composer.J();
            if (gameChanged || onClickSlot == H.l_2.a) {
                onClickSlot = new SelectWordAction(game, selectedGame, dialogVisible);
                composer.e0(onClickSlot);
            }
            P4.a_2 onClick = (P4.a_2) onClickSlot;
            composer.r(false);
            app.ui2.GameScreens.showShareGameDialog(modifier, game, onClick, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
