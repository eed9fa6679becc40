package app.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.analytics.AchievementsEvent;
import app.analytics.CategoryEvent;
import app.analytics.ChallengeEvent;
import app.analytics.Event;
import app.analytics.PlayGamesSignInEvent;
import app.analytics.RateUsEvent;
import app.apicall.CallBuilder;
import app.compose.lambdas.ActionTask;
import app.compose.screens.CallbackLambda;
import app.files.ContextTask;
import app.handlers.ActionHandler;
import app.registrars.ComponentWrapper;
import app.tasks2.IntentRequestHandler;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import playgames.GamesComponents;

/**
 * The game top bar's overflow menu (NoteScreens.NoteDialogs): the challenge-code dialog, the
 * category picker, the rules and statistics screens, Play Games' sign-in (while observedState, the
 * signed-in flag, is false) or its achievements, and the store page to rate the app. Each item
 * closes the menu, records the menu option for analytics and then runs its action (the rules and
 * statistics items through the first commit's ActionTask kinds 5 and 4).
 */
public final class MenuDropdownContent implements Function3<Object, Object, Object, Object> {
    public final ActionHandler rulesContent;
    public final Function1 onNoteEvent;
    public final ActionHandler statsContent;
    public final int wordLength;
    public final Function0 setCategoryDialogVisible;
    public final Context context;
    public final Function0 setCodeDialogVisible;
    /**
     * Set to false before each item's action runs, so the menu is closed whatever the action
     * opens.
     */
    public final H.b0_2 menuExpanded;
    public final H.b0_2 observedState;

    public MenuDropdownContent(ActionHandler rulesContent, Function1 onNoteEvent, ActionHandler statsContent, int wordLength,
            Function0 setCategoryDialogVisible, Context context, Function0 setCodeDialogVisible, H.b0_2 menuExpanded,
            H.b0_2 observedState) {
        this.rulesContent = rulesContent;
        this.onNoteEvent = onNoteEvent;
        this.statsContent = statsContent;
        this.wordLength = wordLength;
        this.setCategoryDialogVisible = setCategoryDialogVisible;
        this.context = context;
        this.setCodeDialogVisible = setCodeDialogVisible;
        this.menuExpanded = menuExpanded;
        this.observedState = observedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // 17/16 means the menu's inputs are unchanged, so the items may be skipped.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // The challenge and category items only show their dialogs, after the Runnable overload
        // has closed the menu and recorded the event.
        item(R.string.menu_challenge, ChallengeEvent.CHALLENGE, this.setCodeDialogVisible::invoke, composer);
        item(R.string.menu_category, CategoryEvent.CATEGORY, this.setCategoryDialogVisible::invoke, composer);
        // ActionTask is passed as the whole click handler, without the close-and-record wrapper,
        // so it gets menuExpanded and onNoteEvent itself.
        item(R.string.menu_rules, new ActionTask(this.rulesContent, this.menuExpanded, this.onNoteEvent, 5), composer);
        item(R.string.menu_statistics, new ActionTask(this.statsContent, this.menuExpanded, this.onNoteEvent, 4), composer);
        // Boolean.TRUE.equals counts a null state as signed out, so the sign-in item shows.
        if (Boolean.TRUE.equals(this.observedState.getValue())) {
            item(R.string.menu_achievements, AchievementsEvent.ACHIEVEMENTS, this::showAchievements, composer);
        } else {
            item(R.string.menu_sign_in, PlayGamesSignInEvent.PLAY_GAMES_SIGN_IN, this::signIn, composer);
        }
        // Rate us is shown whether or not the player is signed in.
        item(R.string.menu_rate_us, RateUsEvent.RATE_US, this::rateUs, composer);
        return Unit.INSTANCE;
    }

    // The completion sets the signed-in flag; a failed sign-in shows ContextTask's toast.
    private void signIn() {
        GamesComponents.forContext(this.context).signIn().addOnCompleteListener(new ComponentWrapper(1, new ContextTask(this.context, 4)));
    }

    // The achievements screen opens for a result (CallbackLambda's default case); a failed request
    // shows a toast.
    private void showAchievements() {
        CallBuilder call = CallBuilder.create();
        call.remoteCall = new IntentRequestHandler();
        // The cast to Activity needs the menu to be built with an Activity context; any other
        // context throws here.
        GamesComponents.forContext(this.context).api.doCall(0, call.build())
                .addOnSuccessListener(new ComponentWrapper(1, new CallbackLambda(10, (Activity) this.context)))
                .addOnFailureListener(new ComponentWrapper(1, this.context));
    }

    private void rateUs() {
        // Opens the app's store page in whatever app handles the view intent.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.belmemex.wordchallenge")));
    }

    /**
     * Order: close the menu, record the event, then run the action, so the event is recorded even
     * if the action throws.
     */
    private void item(int labelRes, final Event event, final Runnable action, H.p_2 composer) {
        item(labelRes, () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            this.onNoteEvent.invoke(event);
            action.run();
            return Unit.INSTANCE;
        }, composer);
    }

    private void item(int labelRes, Function0<Unit> onClick, H.p_2 composer) {
        composer.V(labelRes);
        // Resolved once per composition and captured by the text lambda below.
        final String label = q1.c_2.h(labelRes, composer);
        Function2<Object, Object, Object> text = (c, flags) -> {
            F.D3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        F.D0_2.d(text, onClick, null, null, null, true, null, null, null, composer, 0, 508);
        composer.r(false);
    }
}
