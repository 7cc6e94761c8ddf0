/*
 * Renders a search bar whose query content and action handler live in the composer's remembered
 * slots. They are created on the first composition and reused on later ones, and the search colors
 * come from a shared helper.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InboxSearchBarComposable extends Lambda implements Function3 {
    public static final InboxSearchBarComposable INSTANCE = new InboxSearchBarComposable();

    public InboxSearchBarComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.messaging.inbox.ui.ComposableSingletons$InboxSearchBarKt.lambda-1.<anonymous> (InboxSearchBar.kt:22)", 308809280);
            }
            SearchColors searchColors = CompositionLocalUtils.searchColors();
            // rememberedValue returns Composer.Empty on the first composition, and only then is
            // the initial query state stored; later passes get the stored object back.
            Object query = composer.rememberedValue();
            if (query == Composer.Empty) {
                query = SearchQueryState.Initial;
                composer.updateRememberedValue(query);
            }
            ComposableLambda composableLambda = (ComposableLambda) query;
            // Remembered slots are read by position, so this second read must stay after the first
            // one; swapping the two would hand each value to the wrong cast.
            Object actions = composer.rememberedValue();
            if (actions == Composer.Empty) {
                actions = SearchActions.NoOp;
                composer.updateRememberedValue(actions);
            }
            // The remembered query is passed as a composable lambda and the actions as a
            // one-argument function; the trailing integers and flag are passed through unchanged.
            SearchTextField.SearchBar(composer, null, searchColors, null, composableLambda, (Function1) actions, null, 3510, 0, 1048560, false);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTraceGroup(2041091322);
            }
        }
        return Unit.INSTANCE;
    }
}
