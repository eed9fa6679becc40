/*
 * A one-argument callback with four bodies chosen by selector, each reading the two captured
 * objects as its own types. Selector 0 forwards a drag position's x to AppUtils.updatePosition.
 * Selector 1 registers the GAME, RULES, ONBOARDING, STATS and SETTINGS destinations on a NavHost
 * builder and wires each screen's buttons to navigation calls on the captured controller. Selector
 * 2 applies a picked category to the game view model and hides the picker. Any other value adds a
 * header and a category grid to a LazyVerticalGrid.
 */
package app.compose.screens;

import H.b0_2;

import androidx.lifecycle.T_2;

import java.util.List;

import word.game.CategoryList;

import word.game.CategoryScreenState;

import word.game.ListIndexAction;

import app.analytics.ChangeCategoryEvent;

import functions.Function1;

import app.game.GameNavComposable;

import app.game.GameViewModel;

import app.game.UpdateProfileWordContinuationKt;

import kotlin.jvm.internal.Intrinsics;

import internal.ObjectRef;

import kotlin.Unit;

import navigation.NavGraphKt;

import navigation.NavLambda;

import navigation.NavReference;

import navigation.NavTransitions;

import app.compose.lambdas.SectionLambda;

import rules.RulesNavigation;

import rules.ScreenContent;

import settings.SettingsNavigation;

import app.riddle3.NavComposableLambda;

import stats.StatsNavigation;

import app.util2.AppUtils;

import app.startup.Category;

public final class NavHostRouteBuilder implements P4.c_2 {
    // Picks which of the bodies below this instance runs.
    public final int selector;
    public final Object firstCapture;
    public final Object secondCapture;

    public NavHostRouteBuilder(Object obj, int i, Object obj2) {
        this.selector = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * This shortcut for selector 0 stores the image holder first and the color picker controller
     * second, the order case 0 casts them in.
     */
    public NavHostRouteBuilder(ObjectRef imageHolder, ColorPickerController controller) {
        this.selector = 0;
        BrightnessSetter effects = BrightnessSetter.brightnessSetter;
        this.firstCapture = imageHolder;
        this.secondCapture = controller;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = Unit.INSTANCE;
        Object obj3 = this.secondCapture;
        Object obj4 = this.firstCapture;
        switch (this.selector) {
            case 0:
                // Reads the first, x, component of the packed offset passed in.
                float fD = Z.c_2.d(((Z.c_2) obj).a_3);
                ObjectRef imageHolder = (ObjectRef) obj4;
                BrightnessSetter effects = BrightnessSetter.brightnessSetter;
                AppUtils.updatePosition(imageHolder, (ColorPickerController) obj3, fD);
                return obj2;
            case 1:
                r1.B_2 navGraphBuilder = (r1.B_2) obj;
                r1.D navController = (r1.D) obj4;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function1 unlockAchievement = (Function1) obj3;
                Intrinsics.checkNotNullParameter(unlockAchievement, "$unlockAchievement");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each NavReference wraps a named navigation method bound to navController. Its
                // last argument differs for each of the eight references built in this branch.
                NavReference rulesNav = new NavReference(0, navController, RulesNavigation.class, "navigateToRules", "navigateToRules(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 0);
                NavReference statsNav = new NavReference(0, navController, StatsNavigation.class, "navigateToStats", "navigateToStats(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 1);
                NavReference settingsNav = new NavReference(0, navController, SettingsNavigation.class, "navigateToSettings", "navigateToSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 2);

                GameNavComposable gameNavComposable = new GameNavComposable(
                        unlockAchievement,
                        rulesNav,
                        statsNav,
                        settingsNav
                );

                // GAME passes null transitions and 14 as the last argument. RULES, STATS and
                // SETTINGS pass the shared transitions with 6, and ONBOARDING passes null with 14.
                NavGraphKt.composable(navGraphBuilder, "GAME", null, new P.a_2(1907292052, true, gameNavComposable), 14);
                NavReference rulesBackBtn = new NavReference(0, navController, r1.D.class, "popBackStack", "popBackStack()Z", 8, 3);
                NavReference rulesGearBtn = new NavReference(0, navController, SettingsNavigation.class, "navigateToSettings", "navigateToSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 4);
                NavTransitions transitions = NavGraphKt.transitions;
                // On the rules screen, the back action pops the back stack and the gear action
                // opens settings. The trailing int given to ScreenContent is 1 here, 0 for
                // onboarding and 2 for settings.
                ScreenContent rulesListKey = new ScreenContent(rulesBackBtn, rulesGearBtn, 1);

                NavGraphKt.composable(navGraphBuilder, "RULES", transitions, new P.a_2(-796744658, true, rulesListKey), 6);

                NavLambda onboardingDone = new NavLambda(navController, 0);
                NavReference onboardingPopUp = new NavReference(0, navController, SettingsNavigation.class, "navigateToSettings", "navigateToSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 5);
                ScreenContent onboardingListKey = new ScreenContent(onboardingDone, onboardingPopUp, 0);
                NavGraphKt.composable(navGraphBuilder, "ONBOARDING", null, new P.a_2(1002058220, true, onboardingListKey), 14);
                // Stats gets only an up action, built on navigateUp.
                NavReference statsPopUp = new NavReference(0, navController, r1.D.class, "navigateUp", "navigateUp()Z", 8, 6);

                NavComposableLambda statsContent = new NavComposableLambda(statsPopUp);
                NavGraphKt.composable(navGraphBuilder, "STATS", transitions, new P.a_2(-1920132406, true, statsContent), 6);
                NavReference settingsBackBtn = new NavReference(0, navController, r1.D.class, "navigateUp", "navigateUp()Z", 8, 7);
                NavLambda settingsGearBtn = new NavLambda(navController, 1);
                ScreenContent settingsKey = new ScreenContent(settingsBackBtn, settingsGearBtn, 2);
                NavGraphKt.composable(navGraphBuilder, "SETTINGS", transitions, new P.a_2(-291197686, true, settingsKey), 6);
                return obj2;
            case 2:
                Category category = (Category) obj;
                GameViewModel gameViewModel = (GameViewModel) obj4;
                Function1 function1 = (Function1) obj3;
                Intrinsics.checkNotNullParameter(function1, "$setCategoryPickerVisible");
                // A null category only resets the view model's category: no change event is sent
                // and no profile update is started.
                if (category == null) {
                    gameViewModel.resetCategory();
                } else {
                    ChangeCategoryEvent categoryEvent = new ChangeCategoryEvent(category.name());
                    gameViewModel.events.send(categoryEvent);
                    // Starts updateProfileWord through a5.A_2.s on the scope from T_2.i, after the
                    // change event has been sent.
                    a5.A_2.s(T_2.i(gameViewModel), null, null, (scope, continuation) -> UpdateProfileWordContinuationKt.updateProfileWord(gameViewModel, category, (kotlin.coroutines.Continuation) continuation), 3);
                }
                // The picker is hidden in both branches, after the category work has been started.
                function1.invoke(Boolean.FALSE);
                return obj2;
            default:
                s.h_2 gridScope = (s.h_2) obj;
                Function1 function12 = (Function1) obj4;
                Intrinsics.checkNotNullParameter(function12, "$onCategoryClick");
                b0_2 mutableState = (b0_2) obj3;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                SectionLambda header = new SectionLambda(function12, 5, mutableState);

                P.a_2 lambda = new P.a_2(-544363494, true, header);
                s.g_2 span = s.g_2.j;
                R.a_2 contentType = new R.a_2(3, null);
                r.i_2 itemContent = new r.i_2(1, lambda);

                P.a_2 lambda9 = new P.a_2(-34608120, true, itemContent);

                s.f_2 headerItem = new s.f_2(null, span, contentType, lambda9);
                B.l_2 intervals = gridScope.b;
                // Adds one header item before the categories, spanning with s.g_2.j.
                intervals.a(1, headerItem);
                // The category list is read from the state once when the grid is built, and its
                // size sets the item count of the second interval. For example, 12 categories add
                // one interval of 12 items built by CategoryList.
                List list = ((CategoryScreenState) mutableState.getValue()).categories;
                int size = list.size();
                ListIndexAction indexAction = new ListIndexAction(0, list);
                CategoryList categoryList = new CategoryList(list, function12, mutableState);

                P.a_2 lambda1 = new P.a_2(1229287273, true, categoryList);

                s.f_2 categoryGrid = new s.f_2(null, span, indexAction, lambda1);
                intervals.a(size, categoryGrid);
                return obj2;
        }
    }
}
