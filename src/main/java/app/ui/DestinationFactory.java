/*
 * Turns one four-argument function object into any of forty-seven behaviours, chosen by the kind
 * value fixed at construction: kinds 0 to 43 compose a navigation destination's screen, and kinds
 * 44, 45 and 46 forward a navigation request. invoke handles some kinds itself and passes the rest
 * to dispatchSecond, which in turn passes what it does not handle to dispatchThird. Every
 * rendering branch follows the same path: read its values from the nav entry's argument bundle,
 * remember callbacks bound to the captured object in the composer, call a screen's render method,
 * and wrap all of it in optional trace start and end calls. The captured object and the composer's
 * stored slots are the only state the branches share. Destination kinds expect invoke to receive
 * the nav entry second, the composer third and an integer flags value fourth, while navigation
 * kinds expect strings and a list in those positions.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.loader.app.LoaderManager;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/*
 * Four-argument lambda that dispatches by `kind`; most kinds render the Composable body of a
 * navigation destination, a few forward navigation callbacks.
 */
public final class DestinationFactory extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke, dispatchSecond or dispatchThird. Each value from 0 through 46
     * has exactly one case across the three switches, and any other value, such as -1 or 47, falls
     * through all three and gets null from dispatchThird. The value never changes after
     * construction, so an instance always serves the same destination or navigation action for as
     * long as it lives.
     */
    public final int kind;
    /**
     * The one object every branch closes over. Each branch that needs fields from it casts it to
     * its own expected type, such as NavConfig for kinds 44 to 46, SearchResultsState for kind 4
     * or ProfileDeepLinkHost for kind 36, so pairing a kind with the wrong kind of object fails
     * with ClassCastException the first time that branch runs. Branches that only hand it to
     * lambda factories keep it as Object. It is also the input that nearly every change check
     * compares, so a different captured object on a later pass rebuilds those callbacks.
     */
    public final Object captured;

    /**
     * super(4) declares arity four to the Lambda base, matching invoke. The parameters arrive as
     * (captured, kind) but are stored the other way round. Nothing is validated here, so a
     * mismatched pair only shows up when invoke runs.
     */
    public DestinationFactory(Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Last stage of the dispatch chain. invoke handles its own kinds and passes the rest to
     * dispatchSecond, and dispatchSecond passes any kind it does not know to this method. A kind
     * matched nowhere returns null, not Unit.INSTANCE. The Composable helpers called from
     * here take (flags, composer, entry, self), so the invoke arguments arrive reversed: fourth is
     * the flags, third the composer and second the nav entry.
     */
    public static Object dispatchThird(int kind, Object self, Object first, Object second, Object third, Object fourth) {
        // The destination cases here call static helpers that receive the factory explicitly as
        // self and take their arguments as (flags, composer, entry, self). The last three cases
        // instead treat the four invoke arguments as navigation data: a String first, a List
        // second, a String third and a String fourth.
        switch (kind) {
            case 7:
                return fxThreadsUnifiedAcUpsellDestination(fourth, third, second, self);
            case 8:
                return mediaQualitySettingsDestination(fourth, third, second, self);
            case 9:
                return takeABreakSettingsDestination(fourth, third, second, self);
            case 10:
                return activationBadgeConfirmSheetDestination(fourth, third, second, self);
            case 11:
                // Kind 11 is the one destination here that also forwards first, which
                // followBundleMembersSheetDestination uses as the scope it combines with flags to
                // compute the render flag.
                return followBundleMembersSheetDestination(fourth, first, third, second, self);
            case 13:
                return linkShareSheetDestination(fourth, third, second, self);
            case 14:
                return quickMessageDestination(fourth, third, second, self);
            case 16:
                return postInsightsDestination(fourth, third, second, self);
            case 17:
                return recapNotificationSettingsDestination(fourth, third, second, self);
            case 20:
                return editGroupNameDestination(fourth, third, second, self);
            case 21:
                return hiddenRequestsDestination(fourth, third, second, self);
            case 22:
                return inboxActionMenuSheetDestination(fourth, third, second, self);
            case 25:
                return messageMediaViewerDestination(fourth, third, second, self);
            case 26:
                return messageRequestsDestination(fourth, third, second, self);
            case 27:
                return messageRequestsNuxFullScreenDestination(fourth, third, second, self);
            case 28:
                return retrySendSheetDestination(fourth, third, second, self);
            case 29:
                return threadDetailsDestination(fourth, third, second, self);
            case 30:
                return unsendNuxDestination(fourth, third, second, self);
            case 33:
                return fediversePromiseDestination(fourth, third, second, self);
            case 37:
                return addToListTypeaheadDestination(fourth, third, second, self);
            case 40:
                return listsInfoBottomSheetDestination(fourth, third, second, self);
            // Kinds 44 and 46 share one body and both go to PrimaryNavigation. Kind 45 below
            // differs only in calling SecondaryNavigation, which takes no literal null before the
            // list. The casts throw ClassCastException if invoke was called with destination
            // arguments for these kinds.
            case 44:
            case 46:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    String s = (String) first;
                    List list = (List) second;
                    String s1 = (String) third;
                    String s2 = (String) fourth;
                    // The second argument of each check is the parameter position reported when
                    // the value is null: 0 for first, 1 for second, 2 for third. fourth, held in
                    // s2, is not checked and reaches navigate exactly as passed, null included.
                    Preconditions.checkNotNullParameter(s, 0);
                    Preconditions.checkNotNullParameter(list, 1);
                    Preconditions.checkNotNullParameter(s1, 2);
                    // captured must be a NavConfig here. Its navigator is followed by the first
                    // string, the third string, the unchecked fourth value, a literal null and
                    // finally the list, so the list moves from second place in invoke to last
                    // place in the call.
                    PrimaryNavigation.navigate(((NavConfig) factory.captured).navigator, s, s1, s2, null, list);
                    break;
                }
            case 45:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    String s = (String) first;
                    List list = (List) second;
                    String s1 = (String) third;
                    String s2 = (String) fourth;
                    Preconditions.checkNotNullParameter(s, 0);
                    Preconditions.checkNotNullParameter(list, 1);
                    Preconditions.checkNotNullParameter(s1, 2);
                    // Same casts and checks as kinds 44 and 46; only the navigate target and the
                    // missing null argument differ.
                    SecondaryNavigation.navigate(((NavConfig) factory.captured).navigator, s, s1, s2, list);
                    break;
                }
            default:
                return null;
        }
        // Reached only through a break, so navigation kinds return Unit.INSTANCE while
        // unknown kinds have already returned null.
        return Unit.INSTANCE;
    }

    /**
     * Renders the promise destination for a required userId argument and picks one of two screens
     * by a feature flag read from the CONTEXT composition local. Each branch starts its own group
     * with a distinct key before doing anything else. The enabled branch's single slot read
     * therefore happens inside a group of its own, and the disabled branch reads no slots at all,
     * so the conditional slot read does not change the sequence outside the group. In either
     * branch, a missing bundle or userId throws Errors.missingValue().
     */
    public static Object fediversePromiseDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Tracing.start here is guarded by ComposeChecks.checkAndTrace(flags, entry). The matching
        // end further down is guarded by TraceChecks.isTracing on the composer, not by the
        // Tracing.isEnabled() test that most other helpers use for both ends.
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.profile.FediversePromiseDestination.createDestination.<anonymous> (FediversePromiseDestination.kt:21)",
                    62571640);
        }
        ComposableLocalKey local = LocalKeys.CONTEXT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composition local value is converted by FeatureFlags.asLong and tested together with
        // a fixed long constant. A true result selects the screen that takes a remembered
        // callback; false selects the backup screen, which takes none.
        if (FeatureFlags.isEnabled(FeatureFlags.asLong(ComposeHelpers.readLocal(composerImpl, local)), 36319411686156115L)) {
            composer.startGroup(1698111760);
            FediversePromiseRoute route = FediversePromiseRoute.INSTANCE;
            BaseBundle bundle = entry.arguments();
            String string;
            // getString returns null both when the key is absent and when it is stored with a null
            // value. Either case, or a null bundle, stops composition before this group reads its
            // slot.
            if (bundle == null || (string = bundle.getString("userId")) == null) {
                throw Errors.missingValue();
            }
            Object target = factory.captured;
            // The callback captures only the captured object, so one change check on it decides
            // whether CaptureFnD.create builds a new lambda or the stored one is reused.
            boolean changed = composer.changed(target);
            Object slot = composer.nextSlot();
            FediversePromiseScreen.render(composer, null, null, string, (Function0) (changed || slot == Composer.Empty ? CaptureFnD.create(composer, target, 25) : slot), 0, 12);
        } else {
            composer.startGroup(1698342865);
            FediversePromiseRoute route = FediversePromiseRoute.INSTANCE;
            BaseBundle bundle = entry.arguments();
            String string;
            if (bundle == null || (string = bundle.getString("userId")) == null) {
                throw Errors.missingValue();
            }
            // The backup screen receives userId and constants only, so this group stores no
            // callbacks.
            FediverseBackupScreen.render(composer, null, null, string, 0, 6);
        }
        // One endGroup closes whichever of the two groups was started, which is why both branches
        // fall through to this single call instead of each closing its own.
        composer.endGroup();
        if (TraceChecks.isTracing(composerImpl)) {
            Tracing.end(-327779346);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders HiddenRequestsScreen with two callbacks, both keyed on captured and the entry. No
     * navigation arguments are read, so this destination has no missing-argument failure.
     */
    public static Object hiddenRequestsDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.HiddenRequestsDestination.createDestination.<anonymous> (HiddenRequestsDestination.kt:20)",
                    -897621998);
        }
        Object target = factory.captured;
        // Remember pattern used in every branch of this class. The composer returns stored values
        // strictly in call order, so the nextSlot reads must happen in the same order on every
        // composition. A lambda is rebuilt only when an input it depends on reports a change, or
        // when the slot still holds Composer.Empty on first composition. Otherwise the
        // cached instance is reused and the screen sees a stable callback. Reordering these reads,
        // skipping one on some path or adding one under a condition shifts every later slot and
        // hands lambdas to the wrong readers.
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        // The Function2 is remembered before the Function0, although render takes the Function0
        // first. The two remember blocks must stay in this statement order, not the order of the
        // render parameters.
        Function2 function = (Function2) (changed || slot == Composer.Empty ? CaptureFnB.create(composer, entryArg, target, 44) : slot);
        boolean changed1 = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot1 = composer.nextSlot();
        HiddenRequestsScreen.render(composer, (Function0) (changed1 || slot1 == Composer.Empty ? CaptureFnA.create(composer, entryArg, target, 68) : slot1), function, 0);
        if (Tracing.isEnabled()) {
            Tracing.end(1221531783);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders MessageRequestsNuxScreen with two Function0 callbacks. The first comes from
     * CaptureFnE and is keyed on captured and the entry; the second comes from CaptureFnD and is
     * keyed on captured alone. A new entry with an unchanged captured object therefore rebuilds
     * only the first.
     */
    public static Object messageRequestsNuxFullScreenDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.MessageRequestsNuxFullScreenDestination.createDestination.<anonymous> (MessageRequestsNuxFullScreenDestination.kt:23)",
                    1811815663);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        Function0 callback = (Function0) (changed || slot == Composer.Empty ? CaptureFnE.create(composer, entryArg, target, 3) : slot);
        boolean changed1 = composer.changed(target);
        Object slot1 = composer.nextSlot();
        MessageRequestsNuxScreen.render(composer, callback, (Function0) (changed1 || slot1 == Composer.Empty ? CaptureFnD.create(composer, target, 23) : slot1), 0);
        if (Tracing.isEnabled()) {
            Tracing.end(-1577852293);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders FxThreadsUpsellSheet for a required entryPoint argument. On success the code returns
     * from inside the innermost block, so a null bundle and a null entryPoint both drop out to the
     * single throw at the end of the method.
     */
    public static Object fxThreadsUnifiedAcUpsellDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.settings.FxThreadsUnifiedACUpsellBottomSheetDestination.createDestination.<anonymous> (FxThreadsUnifiedACUpsellBottomSheetDestination.kt:21)",
                    273450765);
        }
        FxThreadsUpsellRoute route = FxThreadsUpsellRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("entryPoint");
            if (string != null) {
                Object target = factory.captured;
                boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                Object slot = composer.nextSlot();
                FxThreadsUpsellSheet.render(composer, null, string, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entry, target, 55) : slot), 0, 4);
                if (Tracing.isEnabled()) {
                    Tracing.end(-1171458580);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only when the bundle or entryPoint was null; no slot has been read and nothing
        // has been rendered at this point.
        throw Errors.missingValue();
    }

    /**
     * Renders InboxActionMenuSheet with one callback keyed on captured and the entry.
     */
    public static Object inboxActionMenuSheetDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.InboxActionMenuSheetDestination.createDestination.<anonymous> (InboxActionMenuSheetDestination.kt:19)",
                    536688869);
        }
        InboxActionMenuRoute route = InboxActionMenuRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        String string;
        // Unlike its neighbours, this destination does not throw for missing input. A null bundle
        // or an absent threadId leaves string as the empty string, and the sheet is still rendered
        // with it.
        if (bundle == null || (string = bundle.getString("threadId")) == null) {
            string = "";
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entry);
        Object slot = composer.nextSlot();
        InboxActionMenuSheet.render(composer, null, string, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entry, target, 69) : slot), 0, 4);
        if (Tracing.isEnabled()) {
            Tracing.end(-1384196310);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders EditGroupNameScreen for a required threadId with one callback keyed on captured and
     * the entry. A null bundle or threadId falls out of the nested blocks to the throw at the end.
     */
    public static Object editGroupNameDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.EditGroupNameDestination.createDestination.<anonymous> (EditGroupNameDestination.kt:19)",
                    1010723945);
        }
        EditGroupNameRoute route = EditGroupNameRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("threadId");
            if (string != null) {
                Object target = factory.captured;
                boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                Object slot = composer.nextSlot();
                EditGroupNameScreen.render(composer, string, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entry, target, 67) : slot), 0);
                if (Tracing.isEnabled()) {
                    Tracing.end(1849171235);
                }
                return Unit.INSTANCE;
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Same shape as editGroupNameDestination, but the required argument is postId and the screen
     * is PostInsightsScreen.
     */
    public static Object postInsightsDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.insights.PostInsightsDestination.createDestination.<anonymous> (PostInsightsDestination.kt:21)",
                    1901957516);
        }
        PostInsightsRoute route = PostInsightsRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("postId");
            if (string != null) {
                Object target = factory.captured;
                boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                Object slot = composer.nextSlot();
                PostInsightsScreen.render(composer, string, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entry, target, 63) : slot), 0);
                if (Tracing.isEnabled()) {
                    Tracing.end(100366397);
                }
                return Unit.INSTANCE;
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Reads no navigation arguments. The entry is used only in the change check and inside the
     * callback, so replacing the entry object, even with an unchanged captured object, rebuilds
     * the callback.
     */
    public static Object mediaQualitySettingsDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.settings.MediaQualitySettingsScreenDestination.createDestination.<anonymous> (MediaQualitySettingsScreenDestination.kt:20)",
                    -2078039571);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        MediaQualitySettingsScreen.render(composer, null, null, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entryArg, target, 56) : slot), 0, 6);
        if (Tracing.isEnabled()) {
            Tracing.end(-190022116);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as mediaQualitySettingsDestination: no arguments, and one callback keyed on
     * captured and the entry, rendered into ActivationBadgeConfirmSheet.
     */
    public static Object activationBadgeConfirmSheetDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.share.ActivationBadgeConfirmSheetDestination.createDestination.<anonymous> (ActivationBadgeConfirmSheetDestination.kt:24)",
                    1398195855);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        ActivationBadgeConfirmSheet.render(composer, null, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entryArg, target, 58) : slot), 0, 2);
        if (Tracing.isEnabled()) {
            Tracing.end(-772479858);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape again: no arguments, and one callback keyed on captured and the entry, built by
     * CaptureFnA.create and rendered into TakeABreakSettingsScreen.
     */
    public static Object takeABreakSettingsDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.settings.TakeABreakSettingsDestination.createDestination.<anonymous> (TakeABreakSettingsDestination.kt:20)",
                    -784286796);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        TakeABreakSettingsScreen.render(composer, null, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entryArg, target, 57) : slot), 0, 2);
        if (Tracing.isEnabled()) {
            Tracing.end(-1494498921);
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from most helpers in two ways. ArgChecks.checkArgs turns flags and the entry into 0
     * or 1, which render receives as its last integer. Tracing starts whenever Tracing.isEnabled()
     * is true, rather than through ComposeChecks.checkAndTrace.
     */
    public static Object unsendNuxDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        // The flag is computed before the trace check, so checkArgs runs on every call whether or
        // not tracing is active.
        int flag = ArgChecks.checkArgs(flags, entryArg) ? 1 : 0;
        if (Tracing.isEnabled()) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.UnsendNuxDestination.createDestination.<anonymous> (UnsendNuxDestination.kt:19)",
                    321299634);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        // The callback comes from CaptureFnE.create, not the CaptureFnA factory used by the other
        // argument-free destinations, and is keyed on captured and the entry.
        UnsendNuxScreen.render(composer, null, (Function0) (changed || slot == Composer.Empty ? CaptureFnE.create(composer, entryArg, target, 6) : slot), 0, flag);
        if (Tracing.isEnabled()) {
            Tracing.end(-935986925);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders AddToListTypeaheadScreen with two callbacks. The only hard requirement is a non-null
     * bundle; source_module and feed_id are optional, and is_from_edit_list defaults to false.
     */
    public static Object addToListTypeaheadDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.yourfeeds.AddToListTypeaheadDestination.createDestination.<anonymous> (AddToListTypeaheadDestination.kt:22)",
                    913859303);
        }
        AddToListTypeaheadRoute route = AddToListTypeaheadRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            // getBoolean returns false when the key is absent, so a bundle without
            // is_from_edit_list behaves as false. Boolean.valueOf never returns null, so the test
            // on the next line always passes, and the final throw is reached only when the bundle
            // itself is null.
            boolean fromEditList = bundle.getBoolean("is_from_edit_list");
            if (Boolean.valueOf(fromEditList) != null) {
                BaseBundle bundle1 = entry.arguments();
                String string;
                if (bundle1 != null) {
                    // source_module comes from a second call to arguments(). A null result from
                    // that call or an absent key leaves string null, and that null is captured by
                    // the second callback and compared by its change check.
                    string = bundle1.getString("source_module");
                } else {
                    string = null;
                }
                Object target = factory.captured;
                boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                Object slot = composer.nextSlot();
                Function0 callback = (Function0) (changed || slot == Composer.Empty ? CaptureFnE.create(composer, entry, target, 12) : slot);
                // The second callback depends on four inputs: the entry, source_module, the
                // boolean and captured. Java evaluates changedBoolean and changed(target) as
                // arguments before changedAny receives all four.
                boolean changed1 = ComposeChecks.changedAny(composer, entry, string, composer.changedBoolean(fromEditList), composer.changed(target));
                Object slot1 = composer.nextSlot();
                if (changed1 || slot1 == Composer.Empty) {
                    // The lambda is constructed directly here instead of through a create helper,
                    // and is stored with updateValue so that later passes get it back from
                    // nextSlot.
                    slot1 = new CaptureFnS(entry, target, string, 0, fromEditList);
                    composer.updateValue(slot1);
                }
                Function0 callback1 = (Function0) slot1;
                BaseBundle bundle2 = entry.arguments();
                // feed_id is read on a third, separate call to arguments() and may be null. It
                // goes straight to the screen and is not part of any change check, so a different
                // feed_id alone rebuilds neither callback.
                AddToListTypeaheadScreen.render(composer, bundle2 != null ? bundle2.getString("feed_id") : null, callback, callback1, 0, fromEditList);
                if (Tracing.isEnabled()) {
                    Tracing.end(1953381630);
                }
                return Unit.INSTANCE;
            }
        }
        throw Errors.missingValue();
    }

    /**
     * No arguments are read; the single callback is keyed on captured and the entry and is the
     * only callback RecapNotificationSettingsScreen receives.
     */
    public static Object recapNotificationSettingsDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.insights.RecapNotificationSettingsDestination.createDestination.<anonymous> (RecapNotificationSettingsDestination.kt:20)",
                    638328817);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        RecapNotificationSettingsScreen.render(composer, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entryArg, target, 64) : slot), 0);
        if (Tracing.isEnabled()) {
            Tracing.end(1500576984);
        }
        return Unit.INSTANCE;
    }

    /**
     * Needs both threadId and folderType. A missing threadId reaches the outer throw and a missing
     * folderType the inner one; both throw Errors.missingValue().
     */
    public static Object threadDetailsDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.ThreadDetailsDestination.createDestination.<anonymous> (ThreadDetailsDestination.kt:19)",
                    673147255);
        }
        ThreadDetailsRoute route = ThreadDetailsRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("threadId");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String string1 = bundle1.getString("folderType");
                    if (string1 != null) {
                        // The folderType string is converted by FolderType.valueOf before any slot
                        // is read, so if that conversion throws, it does so before the slot
                        // sequence starts.
                        FolderType folderType = FolderType.valueOf(string1);
                        Object target = factory.captured;
                        boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                        Object slot = composer.nextSlot();
                        Function0 callback = (Function0) (changed || slot == Composer.Empty ? CaptureFnE.create(composer, entry, target, 5) : slot);
                        // The second callback captures the thread id and the folder type as well
                        // as captured, so all three are compared by changedTriple and a change to
                        // any one of them rebuilds it. The first callback keeps its own key of
                        // captured and the entry.
                        boolean changed1 = ChangeHelpers.changedTriple(composer, target, string, folderType);
                        Object slot1 = composer.nextSlot();
                        ThreadDetailsScreen.render(composer, null, folderType, string, callback,
                                (Function0) (changed1 || slot1 == Composer.Empty ? CaptureFnV.create(composer, target, folderType, string, 20) : slot1), 0, 16);
                        if (Tracing.isEnabled()) {
                            Tracing.end(529676135);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Four remembered callbacks are read in this order: a Function2 keyed on captured and entry, a
     * Function0 keyed on captured, a Function0 keyed on captured and entry, and a Function0 keyed
     * on captured. render receives them as callback, callback1, the last one, then the Function2,
     * so read order and argument order differ.
     */
    public static Object messageRequestsDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.MessageRequestsDestination.createDestination.<anonymous> (MessageRequestsDestination.kt:23)",
                    560254467);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        Function2 function = (Function2) (changed || slot == Composer.Empty ? CaptureFnB.create(composer, entryArg, target, 46) : slot);
        boolean changed1 = composer.changed(target);
        Object slot1 = composer.nextSlot();
        Function0 callback = (Function0) (changed1 || slot1 == Composer.Empty ? CaptureFnD.create(composer, target, 21) : slot1);
        boolean changed2 = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot2 = composer.nextSlot();
        Function0 callback1 = (Function0) (changed2 || slot2 == Composer.Empty ? CaptureFnE.create(composer, entryArg, target, 2) : slot2);
        boolean changed3 = composer.changed(target);
        Object slot3 = composer.nextSlot();
        MessageRequestsScreen.render(composer, callback, callback1, (Function0) (changed3 || slot3 == Composer.Empty ? CaptureFnD.create(composer, target, 22) : slot3), function, 0);
        if (Tracing.isEnabled()) {
            Tracing.end(-1497786847);
        }
        return Unit.INSTANCE;
    }

    /**
     * source_module is required; query and user_id are optional and may reach the sheet as null.
     * The first callback is keyed on captured and the entry, while the Function2 from CaptureFnJ
     * captures source_module and is keyed on captured and that string.
     */
    public static Object listsInfoBottomSheetDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.yourfeeds.ListsInfoBottomSheetDestination.createDestination.<anonymous> (ListsInfoBottomSheetDestination.kt:24)",
                    1050447009);
        }
        ListsInfoBottomSheetRoute route = ListsInfoBottomSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("source_module");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                String s = bundle1 != null ? bundle1.getString("query") : null;
                BaseBundle bundle2 = entry.arguments();
                String s1 = bundle2 != null ? bundle2.getString("user_id") : null;
                Object target = factory.captured;
                boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                Object slot = composer.nextSlot();
                Function0 callback = (Function0) (changed || slot == Composer.Empty ? CaptureFnE.create(composer, entry, target, 15) : slot);
                // changedWith compares captured and source_module, so returning to the screen with
                // another source_module rebuilds the Function2 even when captured is unchanged.
                boolean changed1 = ComposeHelpers.changedWith(composer, target, string);
                Object slot1 = composer.nextSlot();
                if (changed1 || slot1 == Composer.Empty) {
                    slot1 = new CaptureFnJ(string, target, 4);
                    composer.updateValue(slot1);
                }
                ListsInfoBottomSheet.render(composer, string, s, s1, callback, (Function2) slot1, 0);
                if (Tracing.isEnabled()) {
                    Tracing.end(1117450579);
                }
                return Unit.INSTANCE;
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Renders LinkShareSheet for required content and linkType arguments. linkType is converted by
     * LinkType.valueOf, and isToIGD and preselectedTargetName are optional. captured must be a
     * LinkShareSheetHost.
     */
    public static Object linkShareSheetDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.share.LinkShareSheetDestination.createDestination.<anonymous> (LinkShareSheetDestination.kt:20)",
                    16724542);
        }
        LinkShareSheetRoute route = LinkShareSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("content");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String string1 = bundle1.getString("linkType");
                    if (string1 != null) {
                        LinkType linkType = LinkType.valueOf(string1);
                        BaseBundle bundle2 = entry.arguments();
                        // bundle2 comes from a fresh call to arguments(), and the true default
                        // applies only if that call returns null. A bundle that lacks isToIGD
                        // yields false from getBoolean, so the missing-key case and the
                        // null-bundle case give opposite values.
                        boolean toIgd = bundle2 != null ? bundle2.getBoolean("isToIGD") : true;
                        // The host's sourceId is passed to the sheet directly and is not compared
                        // by the change check, which looks only at the host and the entry.
                        LinkShareSheetHost host = (LinkShareSheetHost) factory.captured;
                        SourceHandle sourceId = host.sourceId;
                        boolean changed = ComposeHelpers.changedPair(composer, host, entry);
                        Object slot = composer.nextSlot();
                        Function0 callback = (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entry, host, 60) : slot);
                        BaseBundle bundle3 = entry.arguments();
                        // preselectedTargetName is read on its own arguments() call inside the
                        // render argument list and may be null.
                        LinkShareSheet.render(composer, null, sourceId, linkType, string,
                                bundle3 != null ? bundle3.getString("preselectedTargetName") : null, callback, 0, 64, toIgd);
                        if (Tracing.isEnabled()) {
                            Tracing.end(1524158977);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Requires targetUserId and sourceModule, each with its own nested throw. The first callback
     * is keyed on captured alone and the second on captured and the entry, so switching to a new
     * entry rebuilds only the second.
     */
    public static Object quickMessageDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.share.QuickMessageDestination.createDestination.<anonymous> (QuickMessageDestination.kt:19)",
                    110797580);
        }
        QuickMessageRoute route = QuickMessageRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("targetUserId");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String string1 = bundle1.getString("sourceModule");
                    if (string1 != null) {
                        Object target = factory.captured;
                        boolean changed = composer.changed(target);
                        Object slot = composer.nextSlot();
                        Function0 callback = (Function0) (changed || slot == Composer.Empty ? CaptureFnD.create(composer, target, 15) : slot);
                        boolean changed1 = ComposeHelpers.changedPair(composer, target, entry);
                        Object slot1 = composer.nextSlot();
                        QuickMessageScreen.render(composer, null, null, string, string1, callback,
                                (Function0) (changed1 || slot1 == Composer.Empty ? CaptureFnA.create(composer, entry, target, 61) : slot1), 0, 48);
                        if (Tracing.isEnabled()) {
                            Tracing.end(130597183);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Renders RetrySendSheet for a required messageId and the isPermanentFailure flag, which is
     * passed as render's last argument.
     */
    public static Object retrySendSheetDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.RetrySendSheetDestination.createDestination.<anonymous> (RetrySendSheetDestination.kt:19)",
                    -97339525);
        }
        RetrySendSheetRoute route = RetrySendSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("messageId");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    // getBoolean gives false for an absent isPermanentFailure, and Boolean.valueOf
                    // never returns null. A null bundle on this second arguments() call is
                    // therefore the only way to reach the inner throw.
                    boolean permanentFailure = bundle1.getBoolean("isPermanentFailure");
                    if (Boolean.valueOf(permanentFailure) != null) {
                        Object target = factory.captured;
                        boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                        Object slot = composer.nextSlot();
                        RetrySendSheet.render(composer, null, string, (Function0) (changed || slot == Composer.Empty ? CaptureFnE.create(composer, entry, target, 4) : slot),
                                0, 8, permanentFailure);
                        if (Tracing.isEnabled()) {
                            Tracing.end(498750763);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Uses the flag pattern of unsendNuxDestination: checkArgs turns flags and the entry into 0 or
     * 1 for an integer render argument, and tracing depends only on Tracing.isEnabled(). threadId
     * and messageId are both required, and a missing one reaches its own nested throw.
     */
    public static Object messageMediaViewerDestination(Object flags, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flag = ArgChecks.checkArgs(flags, entry) ? 1 : 0;
        if (Tracing.isEnabled()) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.MessageMediaViewerDestination.createDestination.<anonymous> (MessageMediaViewerDestination.kt:23)",
                    1405328650);
        }
        MessageMediaViewerRoute route = MessageMediaViewerRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("threadId");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String string1 = bundle1.getString("messageId");
                    if (string1 != null) {
                        Object target = factory.captured;
                        boolean changed = ComposeHelpers.changedPair(composer, target, entry);
                        Object slot = composer.nextSlot();
                        MessageMediaViewerScreen.render(composer, null, string, string1,
                                (Function0) (changed || slot == Composer.Empty ? CaptureFnE.create(composer, entry, target, 1) : slot), 0, 4);
                        if (Tracing.isEnabled()) {
                            Tracing.end(-974901284);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Parameters arrive in invoke order (self, entry, composer, flags), unlike the reversed order
     * of the dispatchThird helpers. captured must be a SearchTopicMembersHost, and its routeId is
     * read before any argument check. tagId and query are required.
     */
    public static Object searchTopicMembersDestination(Object self, Object entryArg, Object composerArg, Object flags) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.search.SearchTopicMembersDestination.createDestination.<anonymous> (SearchTopicMembersDestination.kt:23)",
                    746913699);
        }
        SearchTopicMembersHost host = (SearchTopicMembersHost) factory.captured;
        RouteId routeId = host.routeId;
        SearchTopicMembersRoute route = SearchTopicMembersRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("tagId");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String string1 = bundle1.getString("query");
                    if (string1 != null) {
                        BaseBundle bundle2 = entry.arguments();
                        if (bundle2 != null) {
                            // getInt returns 0 for an absent userCount, and Integer.valueOf never
                            // returns null, so only a null bundle on this third arguments() call
                            // reaches the matching throw. A missing count reaches the screen as 0.
                            int userCount = bundle2.getInt("userCount");
                            if (Integer.valueOf(userCount) != null) {
                                boolean changed = composer.changed(host);
                                Object slot = composer.nextSlot();
                                // The ScreenCallback is built directly from the host, keyed on the
                                // host alone, and stored with updateValue. The Function0 that
                                // follows also compares the entry.
                                if (changed || slot == Composer.Empty) {
                                    slot = new CaptureFnO(host, 3);
                                    composer.updateValue(slot);
                                }
                                ScreenCallback screenCallback = (ScreenCallback) slot;
                                boolean changed1 = ComposeHelpers.changedPair(composer, host, entry);
                                Object slot1 = composer.nextSlot();
                                SearchTopicMembersScreen.render(composer, null, routeId, string, string1,
                                        (Function0) (changed1 || slot1 == Composer.Empty ? CaptureFnA.create(composer, entry, host, 53) : slot1), screenCallback, userCount,
                                        0, 64);
                                if (Tracing.isEnabled()) {
                                    Tracing.end(63925090);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw Errors.missingValue();
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Requires query, search_session_id and serp_session_id, each read on its own arguments()
     * call. The first one that is missing decides which of the three nested throws fires, and all
     * of them throw Errors.missingValue(). routeId comes from the SerpProfilesHost before any
     * check.
     */
    public static Object serpProfilesDestination(Object self, Object entryArg, Object composerArg, Object flags) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.search.SerpProfilesDestination.createDestination.<anonymous> (SerpProfilesDestination.kt:23)",
                    -1564981717);
        }
        SerpProfilesHost host = (SerpProfilesHost) factory.captured;
        RouteId routeId = host.routeId;
        SerpProfilesRoute route = SerpProfilesRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("query");
            if (string != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String string1 = bundle1.getString("search_session_id");
                    if (string1 != null) {
                        BaseBundle bundle2 = entry.arguments();
                        if (bundle2 != null) {
                            String string2 = bundle2.getString("serp_session_id");
                            if (string2 != null) {
                                boolean changed = ComposeHelpers.changedPair(composer, host, entry);
                                Object slot = composer.nextSlot();
                                SerpProfilesScreen.render(composer, null, routeId, string, string1, string2,
                                        (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entry, host, 54) : slot), 0, 32);
                                if (Tracing.isEnabled()) {
                                    Tracing.end(863734297);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw Errors.missingValue();
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * Requires userId. Both callbacks are keyed on captured alone, so for a fixed captured object
     * they are reused across entries. The Function1 is remembered before the Function0, although
     * render takes the Function0 first.
     */
    public static Object profileTagsViewDestination(Object self, Object entryArg, Object composerArg, Object flags) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.profile.ProfileTagsViewDestination.createDestination.<anonymous> (ProfileTagsViewDestination.kt:23)",
                    1268811692);
        }
        ProfileTagsViewRoute route = ProfileTagsViewRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String string = bundle.getString("userId");
            if (string != null) {
                Object target = factory.captured;
                boolean changed = composer.changed(target);
                Object slot = composer.nextSlot();
                Function1 function = (Function1) (changed || slot == Composer.Empty ? CaptureFnH.create(composer, target, 17) : slot);
                boolean changed1 = composer.changed(target);
                Object slot1 = composer.nextSlot();
                ProfileTagsViewScreen.render(composer, null, string, (Function0) (changed1 || slot1 == Composer.Empty ? CaptureFnD.create(composer, target, 14) : slot1), function, 0,
                        8);
                if (Tracing.isEnabled()) {
                    Tracing.end(798663608);
                }
                return Unit.INSTANCE;
            }
        }
        throw Errors.missingValue();
    }

    /**
     * No arguments are read. The single callback, keyed on captured and the entry, is the only
     * variable input to SelfShareProfileMenuScreen.
     */
    public static Object selfShareProfileMenuDestination(Object self, Object entryArg, Object composerArg, Object flags) {
        DestinationFactory factory = (DestinationFactory) self;
        Composer composer = (Composer) composerArg;
        if (ComposeChecks.checkAndTrace(flags, entryArg)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.profile.SelfShareProfileMenuDestination.createDestination.<anonymous> (SelfShareProfileMenuDestination.kt:19)",
                    -202965468);
        }
        Object target = factory.captured;
        boolean changed = ComposeHelpers.changedPair(composer, target, entryArg);
        Object slot = composer.nextSlot();
        SelfShareProfileMenuScreen.render(composer, null, null, (Function0) (changed || slot == Composer.Empty ? CaptureFnA.create(composer, entryArg, target, 50) : slot), 0, 3);
        if (Tracing.isEnabled()) {
            Tracing.end(1247002343);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders FollowBundleMembersSheet for the required bundleId, sourceModule and followSource
     * arguments. Two optional flags shape the callbacks: isNavigationEnabled decides whether the
     * first two Function1 values are passed or replaced by null, and readFromCache is both
     * captured by the first callback and passed to render.
     */
    public static Object followBundleMembersSheetDestination(Object flags, Object scope, Object composerArg, Object entryArg, Object self) {
        DestinationFactory factory = (DestinationFactory) self;
        NavEntry entry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // ArgChecks.checkParams combines flags with scope, the first invoke argument, into 0 or 1,
        // and render receives that value as its integer flag. The trace guard on the next line
        // uses the constant 1 with the entry, not flags.
        int flag = ArgChecks.checkParams(flags, scope) ? 1 : 0;
        if (TraceChecks.checkAndTrace(1, entry)) {
            Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.share.FollowBundleMembersSheetDestination.createDestination.<anonymous> (FollowBundleMembersSheetDestination.kt:22)",
                    1974151696);
        }
        FollowBundleMembersRoute route = FollowBundleMembersRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        int navigationEnabled = 0;
        // navigationEnabled stays 0 unless the bundle exists and isNavigationEnabled is true. It
        // is kept as an int and compared with 0 when the callbacks are chosen.
        if (bundle != null && bundle.getBoolean("isNavigationEnabled")) {
            navigationEnabled = 1;
        }
        BaseBundle bundle1 = entry.arguments();
        // Only the exact string "1" enables this: "1" gives true, while "true", "0" or an absent
        // key give false. Intrinsics.areEqual accepts the null left by a missing bundle without
        // throwing.
        boolean readFromCache = Intrinsics.areEqual(bundle1 != null ? bundle1.getString("readFromCache") : null, "1");
        BaseBundle bundle2 = entry.arguments();
        if (bundle2 != null) {
            String string = bundle2.getString("bundleId");
            if (string != null) {
                BaseBundle bundle3 = entry.arguments();
                if (bundle3 != null) {
                    String string1 = bundle3.getString("sourceModule");
                    if (string1 != null) {
                        BaseBundle bundle4 = entry.arguments();
                        if (bundle4 != null) {
                            String string2 = bundle4.getString("followSource");
                            if (string2 != null) {
                                Object target = factory.captured;
                                // The first callback captures readFromCache, so
                                // FlagHelpers.changedFlag combines a check on that boolean with
                                // the check on captured. Toggling readFromCache between passes
                                // rebuilds the callback.
                                boolean changed = FlagHelpers.changedFlag(composer, readFromCache, composer.changed(target));
                                Object slot = composer.nextSlot();
                                if (changed || slot == Composer.Empty) {
                                    slot = new CaptureFnZ(1, target, readFromCache);
                                    composer.updateValue(slot);
                                }
                                Function1 function = (Function1) slot;
                                // The callback is remembered even when navigation is disabled and
                                // only afterwards replaced by null. The slot is therefore read on
                                // every pass whatever isNavigationEnabled says, and later slots
                                // keep their positions when the flag flips.
                                Function1 function1 = navigationEnabled == 0 ? null : function;
                                boolean changed1 = composer.changed(target);
                                Object slot1 = composer.nextSlot();
                                Function1 function2 = (Function1) (changed1 || slot1 == Composer.Empty ? CaptureFnH.create(composer, target, 19) : slot1);
                                // The second Function1 follows the same pattern, remembered first
                                // and nulled afterwards, so disabling navigation drops both
                                // callbacks while still reading both slots.
                                Function1 function3 = navigationEnabled == 0 ? null : function2;
                                boolean changed2 = ComposeHelpers.changedPair(composer, target, entry);
                                Object slot2 = composer.nextSlot();
                                // The third Function1 is keyed on captured and the entry and is
                                // never replaced by null, so the sheet always has this callback
                                // regardless of isNavigationEnabled.
                                FollowBundleMembersSheet.render(composer, null, null, string, string1, string2, function1, function3,
                                        (Function1) (changed2 || slot2 == Composer.Empty ? CaptureFnC.create(composer, entry, target, 46) : slot2), flag, 320,
                                        readFromCache);
                                if (Tracing.isEnabled()) {
                                    Tracing.end(769525101);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw Errors.missingValue();
                    }
                }
                throw Errors.missingValue();
            }
        }
        throw Errors.missingValue();
    }

    /**
     * First stage of the dispatch chain. It renders kinds 0, 3, 4, 12, 15, 18 and 19 inline,
     * delegates kinds 1, 2, 5 and 6 to static helpers, and sends every other kind to
     * dispatchSecond. For destination kinds, second must be the nav entry, third the composer and
     * fourth a Number. Inline branches end with break and the Unit.INSTANCE return; a missing
     * required argument throws IllegalArgumentException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i = kind;
        int traceKey;
        switch (i) {
            case 0:
                {
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    // The discarded intValue call above only forces fourth to be a Number; a null
                    // or non-numeric fourth throws there. Index 1 then rejects a null entry before
                    // any argument is read.
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.profile.ProfileTagsFullScreenNuxDestination.createDestination.<anonymous> (ProfileTagsFullScreenNuxDestination.kt:24)",
                                -1950139980);
                    }
                    ProfileTagsFullScreenNuxRoute route = ProfileTagsFullScreenNuxRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    // title, body_1_text, body_2_text and cta_text are required in that order,
                    // each one nested a level deeper. A failure at any level falls out to the
                    // IllegalArgumentException at that level.
                    if (bundle != null) {
                        String string = bundle.getString("title");
                        if (string != null) {
                            BaseBundle bundle1 = entry.arguments();
                            if (bundle1 != null) {
                                String string1 = bundle1.getString("body_1_text");
                                if (string1 != null) {
                                    BaseBundle bundle2 = entry.arguments();
                                    if (bundle2 != null) {
                                        String string2 = bundle2.getString("body_2_text");
                                        if (string2 != null) {
                                            BaseBundle bundle3 = entry.arguments();
                                            if (bundle3 != null) {
                                                String string3 = bundle3.getString("cta_text");
                                                if (string3 != null) {
                                                    // Linear search of the CtaType constants, comparing
                                                    // each constant's action field with cta_action and
                                                    // re-reading the arguments on every step. A match
                                                    // selects that constant; running past the last
                                                    // constant selects CtaType.AddInterests; a null
                                                    // bundle or absent cta_action throws on the first
                                                    // step. For example, a cta_action that no action
                                                    // equals walks every constant and ends on
                                                    // AddInterests.
                                                    CtaType[] ctaTypes = CtaType.values();
                                                    int length = ctaTypes.length;
                                                    int index = 0;
                                                    CtaType ctaType;
                                                    while (true) {
                                                        if (index < length) {
                                                            ctaType = ctaTypes[index];
                                                            String s = ctaType.action;
                                                            BaseBundle bundle4 = entry.arguments();
                                                            if (bundle4 != null) {
                                                                String string4 = bundle4.getString("cta_action");
                                                                if (string4 != null) {
                                                                    // continue skips the break and moves to the next
                                                                    // constant; the break after a match leaves the loop
                                                                    // with ctaType holding the matched constant.
                                                                    if (!Intrinsics.areEqual(s, string4)) {
                                                                        index++;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                            throw new IllegalArgumentException("Required value was null.");
                                                        }
                                                        // Reached only when every constant was compared
                                                        // without a match, so AddInterests is the fallback
                                                        // for any unrecognised cta_action.
                                                        ctaType = CtaType.AddInterests;
                                                        break;
                                                    }
                                                    Object target = captured;
                                                    // The | operator, unlike ||, evaluates both change
                                                    // checks every time, so the composer sees the same
                                                    // two calls on each pass whatever the first one
                                                    // reports.
                                                    boolean changed = composer.changed(target) | composer.changed(entry);
                                                    Object slot = composer.nextSlot();
                                                    if (changed || slot == Composer.Empty) {
                                                        // Lambdas are constructed directly here and stored
                                                        // with updateValue, the same rebuild-or-reuse rule
                                                        // that the create helpers follow in the static
                                                        // destination methods.
                                                        slot = new CaptureFnA(49, entry, target);
                                                        composer.updateValue(slot);
                                                    }
                                                    Function0 callback = (Function0) slot;
                                                    boolean changed1 = composer.changed(target) | composer.changed(entry);
                                                    Object slot1 = composer.nextSlot();
                                                    if (changed1 || slot1 == Composer.Empty) {
                                                        slot1 = new CaptureFnB(43, entry, target);
                                                        composer.updateValue(slot1);
                                                    }
                                                    ProfileTagsFullScreenNuxScreen.render(composer, null, ctaType, string, string1, string2, string3, callback,
                                                            (Function2) slot1, 0, 32);
                                                    if (Tracing.isEnabled()) {
                                                        traceKey = -282549674;
                                                        Tracing.end(traceKey);
                                                    }
                                                    break;
                                                }
                                            }
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                    }
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 1:
                // Kinds 1, 2, 5 and 6 use helpers that take (self, entry, composer, flags), so the
                // arguments pass through in invoke order rather than reversed as in dispatchThird.
                // Unlike the inline branches, these helpers return their own result directly.
                return profileTagsViewDestination(this, second, third, fourth);
            case 2:
                return selfShareProfileMenuDestination(this, second, third, fourth);
            case 3:
                {
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.profile.UserProfileMenuDestination.createDestination.<anonymous> (UserProfileMenuDestination.kt:22)",
                                846043840);
                    }
                    UserProfileMenuRoute route = UserProfileMenuRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String string = bundle.getString("userId");
                        if (string != null) {
                            BaseBundle bundle1 = entry.arguments();
                            // userId and sourceModule are required, while sourcePostId, read
                            // between them, is optional and may reach the screen as null.
                            String s = bundle1 != null ? bundle1.getString("sourcePostId") : null;
                            BaseBundle bundle2 = entry.arguments();
                            if (bundle2 != null) {
                                String string1 = bundle2.getString("sourceModule");
                                if (string1 != null) {
                                    // The entry is passed to LoaderManager.getInstance as the
                                    // owner. This call is not remembered and runs on every pass
                                    // that gets this far.
                                    LoaderRef loaderRef = LoaderManager.getInstance(entry);
                                    Object target = captured;
                                    // The Function2 depends on captured alone, and the Function0
                                    // after it on captured and the entry, matching their two
                                    // change checks.
                                    boolean changed = composer.changed(target);
                                    Object slot = composer.nextSlot();
                                    if (changed || slot == Composer.Empty) {
                                        slot = new CaptureFnF(target, 59);
                                        composer.updateValue(slot);
                                    }
                                    Function2 function = (Function2) slot;
                                    boolean changed1 = composer.changed(target) | composer.changed(entry);
                                    Object slot1 = composer.nextSlot();
                                    if (changed1 || slot1 == Composer.Empty) {
                                        slot1 = new CaptureFnA(51, entry, target);
                                        composer.updateValue(slot1);
                                    }
                                    UserProfileMenuScreen.render(composer, null, loaderRef, null, string, string1, s, (Function0) slot1, function, 0, 160);
                                    if (Tracing.isEnabled()) {
                                        traceKey = 446228840;
                                        Tracing.end(traceKey);
                                    }
                                    break;
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 4:
                {
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    // first is null-checked by index 0 in this branch but is not used afterwards;
                    // kinds 32, 35, 36, 41 and 42 treat it the same way.
                    Preconditions.checkNotNullParameter(first, 0);
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.search.SearchResultsDestination.createDestination.<anonymous> (SearchResultsDestination.kt:28)",
                                -1786744615);
                    }
                    // captured must be a SearchResultsState. routeId and sourceId are taken from
                    // it once and reused for the rest of the branch.
                    SearchResultsState searchState = (SearchResultsState) captured;
                    RouteId routeId = searchState.routeId;
                    SourceHandle sourceId = searchState.sourceId;
                    // Six callbacks are keyed only on sourceId, each compared by instance with
                    // changedInstance. They are held as plain Function values and cast to their
                    // real arities just before render; for example callbackSlot1 becomes the first
                    // Function4 and callbackSlot6 the ScreenCallback.
                    boolean changed = composer.changedInstance(sourceId);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnM(sourceId, 0);
                        composer.updateValue(slot);
                    }
                    Function callbackSlot1 = (Function) slot;
                    boolean changed1 = composer.changedInstance(sourceId);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnR(sourceId, 12);
                        composer.updateValue(slot1);
                    }
                    Function callbackSlot2 = (Function) slot1;
                    boolean changed2 = composer.changedInstance(sourceId);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == Composer.Empty) {
                        slot2 = new CaptureFnM(sourceId, 1);
                        composer.updateValue(slot2);
                    }
                    Function callbackSlot3 = (Function) slot2;
                    boolean changed3 = composer.changedInstance(sourceId);
                    Object slot3 = composer.nextSlot();
                    if (changed3 || slot3 == Composer.Empty) {
                        slot3 = new CaptureFnK(sourceId, 8);
                        composer.updateValue(slot3);
                    }
                    Function callbackSlot4 = (Function) slot3;
                    boolean changed4 = composer.changedInstance(sourceId);
                    Object slot4 = composer.nextSlot();
                    if (changed4 || slot4 == Composer.Empty) {
                        slot4 = new CaptureFnK(sourceId, 9);
                        composer.updateValue(slot4);
                    }
                    Function callbackSlot5 = (Function) slot4;
                    boolean changed5 = composer.changedInstance(sourceId);
                    Object slot5 = composer.nextSlot();
                    if (changed5 || slot5 == Composer.Empty) {
                        slot5 = new CaptureFnN(sourceId, 4);
                        composer.updateValue(slot5);
                    }
                    Function callbackSlot6 = (Function) slot5;
                    // params comes from the entry once per pass and goes to the screen unchanged.
                    RouteParams params = entry.params();
                    // This slot has no change check. A state holding false is created only while
                    // the slot still reads Composer.Empty, so the holder persists across passes
                    // for as long as this slot exists.
                    Object slot6 = composer.nextSlot();
                    Object empty = Composer.Empty;
                    int index = 0;
                    if (slot6 == empty) {
                        Boolean b = false;
                        StatePolicy policy = SnapshotMutationPolicies.neverEqual();
                        ParcelableSnapshotMutableState state;
                        slot6 = state = new ParcelableSnapshotMutableState(policy, b);
                        composer.updateValue(state);
                    }
                    StateHolder stateHolder = (StateHolder) slot6;
                    // Unlike the remembered holder above, state, state1 and the argument-backed
                    // states below are constructed on every call, each seeded from the current
                    // arguments, and all of them share the one policy object from neverEqual().
                    Boolean b = false;
                    StatePolicy policy = SnapshotMutationPolicies.neverEqual();
                    ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(policy, b);
                    ParcelableSnapshotMutableState state1 = new ParcelableSnapshotMutableState(policy, b);
                    SearchInputRoute inputRoute = SearchInputRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String s = bundle != null ? bundle.getString("search_text") : null;
                    ParcelableSnapshotMutableState state2 = new ParcelableSnapshotMutableState(policy, s);
                    BaseBundle bundle1 = entry.arguments();
                    String string;
                    // pinnedPostIds falls back to the empty string when absent, while search_text,
                    // action and user_id stay null in the same situation.
                    if (bundle1 == null || (string = bundle1.getString("pinnedPostIds")) == null) {
                        string = "";
                    }
                    ParcelableSnapshotMutableState state3 = new ParcelableSnapshotMutableState(policy, string);
                    BaseBundle bundle2 = entry.arguments();
                    String s1 = bundle2 != null ? bundle2.getString("action") : null;
                    ParcelableSnapshotMutableState state4 = new ParcelableSnapshotMutableState(policy, s1);
                    BaseBundle bundle3 = entry.arguments();
                    String s2 = bundle3 != null ? bundle3.getString("user_id") : null;
                    ParcelableSnapshotMutableState state5 = new ParcelableSnapshotMutableState(policy, s2);
                    SearchTab[] tabs;
                    SearchTab[] tabs1 = tabs = SearchTab.values();
                    int length = tabs.length;
                    SearchTab tab;
                    // Picks the SearchTab whose value equals a type string that is recomputed on
                    // every step. The type string is "trends" when the entry's URI matches the
                    // scheme, the host and the is_trend test below, and otherwise the serp_type
                    // argument. When no tab matches, DEEPLINK is used, so an unknown serp_type
                    // gives DEEPLINK.
                    while (true) {
                        if (index >= length) {
                            tab = SearchTab.DEEPLINK;
                            break;
                        }
                        tab = tabs1[index];
                        String s3 = tab.value;
                        // UriParser.parse runs once per tab inside the loop, and a null result
                        // falls through to the serp_type lookup.
                        Uri uri = UriParser.parse(entry);
                        String s4 = null;
                        // The && chain guarantees that uri is non-null before getHost runs,
                        // because a null uri gives a null scheme that fails the first comparison.
                        // Boolean.parseBoolean accepts only "true", ignoring case, so is_trend=1
                        // does not count and the code falls back to serp_type.
                        if (Intrinsics.areEqual(uri != null ? uri.getScheme() : null, "barcelona")
                                && Intrinsics.areEqual(uri.getHost(), "search")
                                && Boolean.parseBoolean(uri.getQueryParameter("is_trend"))) {
                            s4 = "trends";
                        } else {
                            BaseBundle bundle4 = entry.arguments();
                            if (bundle4 != null) {
                                s4 = bundle4.getString("serp_type");
                            }
                        }
                        if (Intrinsics.areEqual(s3, s4)) {
                            break;
                        }
                        index++;
                    }
                    BaseBundle bundle4 = entry.arguments();
                    String s3 = bundle4 != null ? bundle4.getString("tag_id") : null;
                    ParcelableSnapshotMutableState state6 = new ParcelableSnapshotMutableState(policy, s3);
                    BaseBundle bundle5 = entry.arguments();
                    String s4 = bundle5 != null ? bundle5.getString("location_tag_id") : null;
                    ParcelableSnapshotMutableState state7 = new ParcelableSnapshotMutableState(policy, s4);
                    BaseBundle bundle6 = entry.arguments();
                    String s5 = bundle6 != null ? bundle6.getString("trend_fbid") : null;
                    ParcelableSnapshotMutableState state8 = new ParcelableSnapshotMutableState(policy, s5);
                    BaseBundle bundle7 = entry.arguments();
                    // Only the exact string "1" turns this on; a missing bundle or key gives
                    // false.
                    boolean includeSuggestedUsers = Intrinsics.areEqual(bundle7 != null ? bundle7.getString("include_suggested_users")
                            : null, "1");
                    FillElement element = FillModifiers.FILL;
                    Function4 fourArgFunction1 = (Function4) callbackSlot1;
                    Function1 function = (Function1) callbackSlot2;
                    // These remembers key on searchState itself rather than on sourceId. They
                    // rebuild when a different state object arrives even if its sourceId is
                    // unchanged, while the six sourceId-keyed callbacks above do not.
                    boolean changed6 = composer.changed(searchState);
                    Object slot7 = composer.nextSlot();
                    if (changed6 || slot7 == empty) {
                        slot7 = new CaptureFnT(searchState, 40);
                        composer.updateValue(slot7);
                    }
                    Function4 fourArgFunction2 = (Function4) slot7;
                    boolean changed7 = composer.changed(searchState);
                    Object slot8 = composer.nextSlot();
                    if (changed7 || slot8 == empty) {
                        slot8 = new CaptureFnF(searchState, 60);
                        composer.updateValue(slot8);
                    }
                    Function2 function1 = (Function2) slot8;
                    boolean changed8 = composer.changed(searchState);
                    Object slot9 = composer.nextSlot();
                    if (changed8 || slot9 == empty) {
                        slot9 = new CaptureFnF(searchState, 61);
                        composer.updateValue(slot9);
                    }
                    Function2 function2 = (Function2) slot9;
                    Function4 fourArgFunction3 = (Function4) callbackSlot3;
                    boolean changed9 = composer.changed(searchState);
                    Object slot10 = composer.nextSlot();
                    if (changed9 || slot10 == empty) {
                        slot10 = new CaptureFnG(searchState, 23);
                        composer.updateValue(slot10);
                    }
                    Function3 threeArgFunction1 = (Function3) slot10;
                    Function3 threeArgFunction2 = (Function3) callbackSlot4;
                    Function3 threeArgFunction3 = (Function3) callbackSlot5;
                    ScreenCallback screenCallback = (ScreenCallback) callbackSlot6;
                    // The only callback in this branch that also depends on the entry; it uses the
                    // same non-short-circuit | so that both checks always run.
                    boolean changed10 = composer.changed(searchState) | composer.changed(entry);
                    Object slot11 = composer.nextSlot();
                    if (changed10 || slot11 == empty) {
                        slot11 = new CaptureFnA(52, entry, searchState);
                        composer.updateValue(slot11);
                    }
                    Function0 callback = (Function0) slot11;
                    boolean changed11 = composer.changed(searchState);
                    Object slot12 = composer.nextSlot();
                    if (changed11 || slot12 == empty) {
                        slot12 = new CaptureFnH(searchState, 18);
                        composer.updateValue(slot12);
                    }
                    // The integer masks and the three trailing booleans other than
                    // includeSuggestedUsers are constants. The remaining arguments are the holder,
                    // the nine states, the chosen tab and the callbacks assembled above.
                    SearchResultsScreen.render(composer, stateHolder, state, state2, state6, state7, state8, state3, state4, state5, state1,
                            element, params, routeId, null, tab, null, callback, function, null, (Function1) slot12, function1,
                            function2, threeArgFunction1, threeArgFunction2, threeArgFunction3, fourArgFunction1, fourArgFunction2, fourArgFunction3, screenCallback, 0, 384, 805330944, 0,
                            1149239296, 1, true, includeSuggestedUsers, false);
                    if (Tracing.isEnabled()) {
                        traceKey = 1873173522;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 5:
                return searchTopicMembersDestination(this, second, third, fourth);
            case 6:
                return serpProfilesDestination(this, second, third, fourth);
            case 12:
                {
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.commongraph.destinations.share.IgMentionSheetDestination.createDestination.<anonymous> (IgMentionSheetDestination.kt:19)",
                                687102694);
                    }
                    IgMentionSheetRoute route = IgMentionSheetRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    // All four values are optional and may be null, and the first is read under
                    // the key returned by AndroidIds.argumentKey() rather than a literal. Nothing
                    // in this branch throws for a missing argument.
                    String s = bundle != null ? bundle.getString(AndroidIds.argumentKey()) : null;
                    BaseBundle bundle1 = entry.arguments();
                    String s1 = bundle1 != null ? bundle1.getString("userId") : null;
                    BaseBundle bundle2 = entry.arguments();
                    String s2 = bundle2 != null ? bundle2.getString("sourcePostId") : null;
                    BaseBundle bundle3 = entry.arguments();
                    String s3 = bundle3 != null ? bundle3.getString("sourcePostAuthorId") : null;
                    Object target = captured;
                    // A single callback keyed on captured and the entry; the | keeps both checks
                    // running on every pass.
                    boolean changed = composer.changed(target) | composer.changed(entry);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnA(59, entry, target);
                        composer.updateValue(slot);
                    }
                    IgMentionSheet.render(composer, null, null, s, s1, s2, s3, (Function0) slot, 0, 96);
                    if (Tracing.isEnabled()) {
                        traceKey = -282879607;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 15:
                {
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.insights.InsightsDestination.createDestination.<anonymous> (InsightsDestination.kt:20)",
                                -1978576200);
                    }
                    // All three callbacks are remembered before the arguments are checked, so
                    // their slots are read even on a pass that then throws. The first two depend
                    // on captured only, the third on captured and the entry.
                    Object target = captured;
                    boolean changed = composer.changed(target);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnD(target, 16);
                        composer.updateValue(slot);
                    }
                    Function0 callback = (Function0) slot;
                    boolean changed1 = composer.changed(target);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnD(target, 17);
                        composer.updateValue(slot1);
                    }
                    Function0 callback1 = (Function0) slot1;
                    boolean changed2 = composer.changed(target) | composer.changed(entry);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == Composer.Empty) {
                        slot2 = new CaptureFnA(62, entry, target);
                        composer.updateValue(slot2);
                    }
                    Function0 callback2 = (Function0) slot2;
                    InsightsRoute route = InsightsRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        // canShowRecapEntrypoint is false when absent, and the Boolean.valueOf
                        // test always holds, so only a null bundle reaches the throw below. days
                        // is optional and read on its own call.
                        boolean canShowRecap = bundle.getBoolean("canShowRecapEntrypoint");
                        if (Boolean.valueOf(canShowRecap) != null) {
                            BaseBundle bundle1 = entry.arguments();
                            InsightsScreen.render(composer, bundle1 != null ? bundle1.getString("days") : null, callback, callback1, callback2, 0, 0, canShowRecap);
                            if (Tracing.isEnabled()) {
                                traceKey = -1753353083;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 18:
                {
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    // In this branch second is never cast to NavEntry. It is only null-checked,
                    // then captured by both lambdas and used in their change checks.
                    Preconditions.checkNotNullParameter(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:27)",
                                1510945900);
                    }
                    // captured must be a CreateChatState. Its routeId and chatOwner go to the
                    // screen directly and are not part of either change check.
                    CreateChatState chatState = (CreateChatState) captured;
                    RouteId routeId = chatState.routeId;
                    ChatOwner chatOwner = chatState.chatOwner;
                    boolean changed = composer.changed(chatState) | composer.changed(second);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnA(65, second, chatState);
                        composer.updateValue(slot);
                    }
                    Function0 callback = (Function0) slot;
                    boolean changed1 = composer.changed(chatState) | composer.changed(second);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnC(47, second, chatState);
                        composer.updateValue(slot1);
                    }
                    CreateChatScreen.render(composer, routeId, chatOwner, callback, (Function1) slot1, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = 2084844452;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 19:
                {
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:46)",
                                1870663458);
                    }
                    // Same two-callback shape as kind 18, but it renders CreateChatSheet and keeps
                    // captured as an uncast Object, so no field of it is read here.
                    Object target = captured;
                    boolean changed = composer.changed(target) | composer.changed(second);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnA(66, second, target);
                        composer.updateValue(slot);
                    }
                    Function0 callback = (Function0) slot;
                    boolean changed1 = composer.changed(target) | composer.changed(second);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnC(48, second, target);
                        composer.updateValue(slot1);
                    }
                    CreateChatSheet.render(composer, callback, (Function1) slot1, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = 971422583;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            default:
                // Kinds 7 to 11, 13, 14, 16, 17 and 20 to 46 continue in dispatchSecond with i and
                // the four arguments unchanged, and its result, Unit.INSTANCE or null, is returned
                // as is.
                return dispatchSecond(i, this, first, second, third, fourth);
        }
        // Reached through the break of every inline branch; delegated kinds have already returned.
        return Unit.INSTANCE;
    }

    /**
     * Second stage of the chain. It renders kinds 23, 24, 31, 32, 34, 35, 36, 38, 39, 41, 42 and
     * 43 inline, passes every other kind to dispatchThird, and returns Unit.INSTANCE after any
     * inline branch. The arguments arrive in invoke order, and self must be the DestinationFactory
     * whose captured object the branches use.
     */
    public static Object dispatchSecond(int kind, Object self, Object first, Object second, Object third, Object fourth) {
        int traceKey;
        switch (kind) {
            case 23:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.InboxDestination.createDestination.<anonymous> (InboxDestination.kt:22)",
                                -904738322);
                    }
                    // captured must be an InboxHost. Its source field goes straight to
                    // InboxScreen, while six callbacks are remembered around it.
                    InboxHost inbox = (InboxHost) factory.captured;
                    // Of the six callbacks, the Function2 here and the Function0 from CaptureFnA
                    // also compare second; the other four depend on the host alone.
                    boolean changed = composer.changed(inbox) | composer.changed(second);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnB(45, second, inbox);
                        composer.updateValue(slot);
                    }
                    Function2 function = (Function2) slot;
                    boolean changed1 = composer.changed(inbox);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnD(inbox, 18);
                        composer.updateValue(slot1);
                    }
                    Function0 callback = (Function0) slot1;
                    boolean changed2 = composer.changed(inbox);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == Composer.Empty) {
                        slot2 = new CaptureFnD(inbox, 19);
                        composer.updateValue(slot2);
                    }
                    Function0 callback1 = (Function0) slot2;
                    boolean changed3 = composer.changed(inbox);
                    Object slot3 = composer.nextSlot();
                    if (changed3 || slot3 == Composer.Empty) {
                        slot3 = new CaptureFnD(inbox, 20);
                        composer.updateValue(slot3);
                    }
                    Function0 callback2 = (Function0) slot3;
                    boolean changed4 = composer.changed(inbox) | composer.changed(second);
                    Object slot4 = composer.nextSlot();
                    if (changed4 || slot4 == Composer.Empty) {
                        slot4 = new CaptureFnA(70, second, inbox);
                        composer.updateValue(slot4);
                    }
                    Function0 callback3 = (Function0) slot4;
                    boolean changed5 = composer.changed(inbox);
                    Object slot5 = composer.nextSlot();
                    if (changed5 || slot5 == Composer.Empty) {
                        slot5 = new CaptureFnH(inbox, 20);
                        composer.updateValue(slot5);
                    }
                    Function1 function1 = (Function1) slot5;
                    // The Function2 remembered first is passed last, after the Function1; the
                    // render argument order does not follow the remember order.
                    InboxScreen.render(composer, inbox.source, callback, callback1, callback2, callback3, function1, function, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = -607120665;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 24:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.messaging.InboxSearchDestination.createDestination.<anonymous> (InboxSearchDestination.kt:20)",
                                -1249742026);
                    }
                    // captured stays an uncast Object. Both callbacks compare it together with
                    // second, so a change in either rebuilds both.
                    Object target = factory.captured;
                    boolean changed = composer.changed(target) | composer.changed(second);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnE(0, second, target);
                        composer.updateValue(slot);
                    }
                    Function0 callback = (Function0) slot;
                    boolean changed1 = composer.changed(target) | composer.changed(second);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnC(49, second, target);
                        composer.updateValue(slot1);
                    }
                    InboxSearchScreen.render(composer, callback, (Function1) slot1, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = 684592694;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 31:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.permalink.HiddenRepliesDestination.createDestination.<anonymous> (HiddenRepliesDestination.kt:23)",
                                -678982430);
                    }
                    // HiddenRepliesState supplies routeId before rootPostId and postId, both
                    // required, are checked. A missing postId reaches the inner throw and a
                    // missing rootPostId the outer one.
                    HiddenRepliesState repliesState = (HiddenRepliesState) factory.captured;
                    RouteId routeId = repliesState.routeId;
                    HiddenRepliesRoute route = HiddenRepliesRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String string = bundle.getString("rootPostId");
                        if (string != null) {
                            BaseBundle bundle1 = entry.arguments();
                            if (bundle1 != null) {
                                String string1 = bundle1.getString("postId");
                                if (string1 != null) {
                                    // The single callback is remembered only after both ids pass,
                                    // so a pass that throws reads no slot in this branch.
                                    boolean changed = composer.changed(repliesState) | composer.changed(entry);
                                    Object slot = composer.nextSlot();
                                    if (changed || slot == Composer.Empty) {
                                        slot = new CaptureFnE(7, entry, repliesState);
                                        composer.updateValue(slot);
                                    }
                                    HiddenRepliesScreen.render(composer, routeId, null, string, string1, (Function0) slot, 0, 16);
                                    if (Tracing.isEnabled()) {
                                        traceKey = 1368561119;
                                        Tracing.end(traceKey);
                                    }
                                    break;
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 32:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(first, 0);
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.permalink.PermalinkDestination.createDestination.<anonymous> (PermalinkDestination.kt:31)",
                                977230007);
                    }
                    PermalinkRoute route = PermalinkRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String string;
                    // The id argument wins when present. Otherwise shortcode is required and
                    // ShortcodeDecoder.decode turns it into the id, and with neither present the
                    // branch throws, so string is never null past this point.
                    if (bundle == null || (string = bundle.getString("id")) == null) {
                        BaseBundle bundle1 = entry.arguments();
                        String string1;
                        if (bundle1 == null || (string1 = bundle1.getString("shortcode")) == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        string = ShortcodeDecoder.decode(string1);
                    }
                    BaseBundle bundle1 = entry.arguments();
                    String string1;
                    Set replyIds;
                    // prioritized_reply_ids is a comma-separated list turned into a set; for
                    // example "a,b,a" gives {a, b}. split keeps empty pieces, so "a,,b" includes
                    // an empty string in the set, while an absent key leaves replyIds null.
                    if (bundle1 != null && (string1 = bundle1.getString("prioritized_reply_ids")) != null) {
                        replyIds = CollectionsKt.toSet(StringsKt.split(string1, new char[]{','}, false, 0));
                    } else {
                        replyIds = null;
                    }
                    // The following part of the composition is grouped under the resolved post id,
                    // so the callbacks remembered below sit in a group whose key changes with that
                    // id.
                    composer.startGroupWithKey(42328639, string);
                    PermalinkState permalinkState = (PermalinkState) factory.captured;
                    RouteId routeId = permalinkState.routeId;
                    RequestOptions requestOptions = permalinkState.requestOptions;
                    BaseBundle bundle2 = entry.arguments();
                    String string2;
                    // action and user_id default to empty strings, while source_module,
                    // source_reply_id, source_quote_post_id and the token string below stay null
                    // when absent.
                    if (bundle2 == null || (string2 = bundle2.getString("action")) == null) {
                        string2 = "";
                    }
                    BaseBundle bundle3 = entry.arguments();
                    String string3;
                    if (bundle3 == null || (string3 = bundle3.getString("user_id")) == null) {
                        string3 = "";
                    }
                    BaseBundle bundle4 = entry.arguments();
                    String s = bundle4 != null ? bundle4.getString("source_module") : null;
                    BaseBundle bundle5 = entry.arguments();
                    boolean igTifu = false;
                    // These two flags are ints and count only when exactly 1; a value of 2 or an
                    // absent key, which getInt reads as 0, gives false.
                    if (bundle5 != null && bundle5.getInt("is_deeplink_ig_tifu") == 1) {
                        igTifu = true;
                    }
                    BaseBundle bundle6 = entry.arguments();
                    boolean fbTifu = false;
                    if (bundle6 != null && bundle6.getInt("is_deeplink_fb_tifu") == 1) {
                        fbTifu = true;
                    }
                    BaseBundle bundle7 = entry.arguments();
                    boolean contextualPost = false;
                    // is_contextual_post and auto_focus_inline_composer are plain booleans, so an
                    // absent key gives false through getBoolean.
                    if (bundle7 != null && bundle7.getBoolean("is_contextual_post")) {
                        contextualPost = true;
                    }
                    BaseBundle bundle8 = entry.arguments();
                    String s1 = bundle8 != null ? bundle8.getString("source_reply_id") : null;
                    BaseBundle bundle9 = entry.arguments();
                    String s2 = bundle9 != null ? bundle9.getString("source_quote_post_id") : null;
                    Injection injection = permalinkState.injection;
                    BaseBundle bundle10 = entry.arguments();
                    boolean autoFocusComposer = false;
                    if (bundle10 != null && bundle10.getBoolean("auto_focus_inline_composer")) {
                        autoFocusComposer = true;
                    }
                    BaseBundle bundle11 = entry.arguments();
                    String s3 = bundle11 != null ? bundle11.getString("injected_media_logging_info_tokens") : null;
                    // Five callbacks are keyed on permalinkState, and the second one also on the
                    // entry. The Function1 in slot4 is cast inline in the render call.
                    boolean changed = composer.changed(permalinkState);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnF(permalinkState, 62);
                        composer.updateValue(slot);
                    }
                    Function2 function = (Function2) slot;
                    boolean changed1 = composer.changed(permalinkState) | composer.changed(entry);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnE(8, entry, permalinkState);
                        composer.updateValue(slot1);
                    }
                    Function0 callback = (Function0) slot1;
                    boolean changed2 = composer.changed(permalinkState);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == Composer.Empty) {
                        slot2 = new CaptureFnF(permalinkState, 63);
                        composer.updateValue(slot2);
                    }
                    Function2 function1 = (Function2) slot2;
                    boolean changed3 = composer.changed(permalinkState);
                    Object slot3 = composer.nextSlot();
                    if (changed3 || slot3 == Composer.Empty) {
                        slot3 = new CaptureFnD(permalinkState, 24);
                        composer.updateValue(slot3);
                    }
                    Function0 callback1 = (Function0) slot3;
                    boolean changed4 = composer.changed(permalinkState);
                    Object slot4 = composer.nextSlot();
                    if (changed4 || slot4 == Composer.Empty) {
                        slot4 = new CaptureFnH(permalinkState, 21);
                        composer.updateValue(slot4);
                    }
                    PermalinkScreen.render(composer, null, routeId, injection, requestOptions, null, string, s, s1, s2, s3, string2, string3, callback, callback1,
                            (Function1) slot4, function, function1, replyIds, 0, 0, 0, 133120, igTifu, fbTifu, contextualPost, autoFocusComposer);
                    ComposerImpl.setSkipping((ComposerImpl) composer, false);
                    if (Tracing.isEnabled()) {
                        traceKey = 1788413308;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 34:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.profile.FocusedProfilePictureDestination.createDestination.<anonymous> (FocusedProfilePictureDestination.kt:20)",
                                688443058);
                    }
                    // The callback is remembered before userId is checked, so its slot is read on
                    // every pass, including a pass that then throws for a missing userId.
                    Object target = factory.captured;
                    boolean changed = composer.changed(target) | composer.changed(entry);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnE(9, entry, target);
                        composer.updateValue(slot);
                    }
                    Function0 callback = (Function0) slot;
                    FocusedProfilePictureRoute route = FocusedProfilePictureRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String string = bundle.getString("userId");
                        if (string != null) {
                            FocusedProfilePictureScreen.render(composer, null, string, callback, 0, 4);
                            if (Tracing.isEnabled()) {
                                traceKey = 1511269266;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 35:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(first, 0);
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.profile.FollowingGraphDestination.createDestination.<anonymous> (FollowingGraphDestination.kt:21)",
                                -1470478726);
                    }
                    FollowingGraphRoute route = FollowingGraphRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String string = bundle.getString("userId");
                        if (string != null) {
                            BaseBundle bundle1 = entry.arguments();
                            // activeTab and entryTrigger are optional. render takes entryTrigger
                            // before activeTab, the reverse of the order they are read in.
                            String s = bundle1 != null ? bundle1.getString("activeTab") : null;
                            RouteParams params = entry.params();
                            BaseBundle bundle2 = entry.arguments();
                            String s1 = bundle2 != null ? bundle2.getString("entryTrigger") : null;
                            FillElement element = FillModifiers.FILL;
                            Object target = factory.captured;
                            // Six callbacks: this first one is keyed on captured and the entry,
                            // the other five on captured alone.
                            boolean changed = composer.changed(target) | composer.changed(entry);
                            Object slot = composer.nextSlot();
                            if (changed || slot == Composer.Empty) {
                                slot = new CaptureFnE(10, entry, target);
                                composer.updateValue(slot);
                            }
                            Function0 callback = (Function0) slot;
                            boolean changed1 = composer.changed(target);
                            Object slot1 = composer.nextSlot();
                            if (changed1 || slot1 == Composer.Empty) {
                                slot1 = new CaptureFnH(target, 22);
                                composer.updateValue(slot1);
                            }
                            Function1 function = (Function1) slot1;
                            boolean changed2 = composer.changed(target);
                            Object slot2 = composer.nextSlot();
                            if (changed2 || slot2 == Composer.Empty) {
                                slot2 = new CaptureFnD(target, 26);
                                composer.updateValue(slot2);
                            }
                            Function0 callback1 = (Function0) slot2;
                            boolean changed3 = composer.changed(target);
                            Object slot3 = composer.nextSlot();
                            if (changed3 || slot3 == Composer.Empty) {
                                slot3 = new CaptureFnD(target, 27);
                                composer.updateValue(slot3);
                            }
                            Function0 callback2 = (Function0) slot3;
                            boolean changed4 = composer.changed(target);
                            Object slot4 = composer.nextSlot();
                            if (changed4 || slot4 == Composer.Empty) {
                                slot4 = new CaptureFnH(target, 23);
                                composer.updateValue(slot4);
                            }
                            Function1 function1 = (Function1) slot4;
                            boolean changed5 = composer.changed(target);
                            Object slot5 = composer.nextSlot();
                            if (changed5 || slot5 == Composer.Empty) {
                                slot5 = new CaptureFnD(target, 28);
                                composer.updateValue(slot5);
                            }
                            FollowingGraphScreen.render(composer, element, params, null, string, s1, s, callback, callback1, callback2, (Function0) slot5, function,
                                    function1, 3072, 0, 2048);
                            if (Tracing.isEnabled()) {
                                traceKey = 308411167;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 36:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(first, 0);
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.profile.ProfileDeepLinkDestination.createDestination.<anonymous> (ProfileDeepLinkDestination.kt:35)",
                                176702945);
                    }
                    // The LocalContext value is kept only when it is an Activity and becomes null
                    // otherwise. A second value comes from LocalKeys.CONTEXT. Both, together with
                    // the host, key the Function1 built from CaptureFnW further down.
                    ComposableLocalKey local = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object activity = Composables.consume(local, ComposerImpl.currentLocals(composerImpl));
                    if (!(activity instanceof Activity)) {
                        activity = null;
                    }
                    Object context = Composables.consume(LocalKeys.CONTEXT, ComposerImpl.currentLocals(composerImpl));
                    ProfileDeepLinkRoute route = ProfileDeepLinkRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    // All five values read here are optional and may be null, including the one
                    // stored under the key from AndroidIds.argumentKey().
                    String s = bundle != null ? bundle.getString("id") : null;
                    BaseBundle bundle1 = entry.arguments();
                    String s1 = bundle1 != null ? bundle1.getString(AndroidIds.argumentKey()) : null;
                    BaseBundle bundle2 = entry.arguments();
                    String s2 = bundle2 != null ? bundle2.getString("utm_source") : null;
                    BaseBundle bundle3 = entry.arguments();
                    String s3 = bundle3 != null ? bundle3.getString("source_application") : null;
                    BaseBundle bundle4 = entry.arguments();
                    String s4 = bundle4 != null ? bundle4.getString("tab") : null;
                    PermalinkTab[] tabs = PermalinkTab.values();
                    int length = tabs.length;
                    int index = 0;
                    PermalinkTab tab;
                    // Picks the PermalinkTab whose value equals the tab argument and falls back to
                    // Posts when nothing matches, so an unknown tab name opens Posts.
                    while (true) {
                        if (index >= length) {
                            tab = PermalinkTab.Posts;
                            break;
                        }
                        tab = tabs[index];
                        if (Intrinsics.areEqual(tab.value, s4)) {
                            break;
                        }
                        index++;
                    }
                    ProfileDeepLinkHost host = (ProfileDeepLinkHost) factory.captured;
                    RouteId routeId = host.routeId;
                    RequestConfig requestConfig = host.requestConfig;
                    TabState tabState = host.tabsLibController;
                    // Two callbacks depend on parts of the host rather than the host itself:
                    // tabsLibController is compared with changedInstance and
                    // profileTabsLibController with changed. Every other callback in this branch
                    // keys on the host.
                    boolean changed = composer.changedInstance(tabState);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnK(tabState, 10);
                        composer.updateValue(slot);
                    }
                    Function callbackSlot1 = (Function) slot;
                    ProfileTabsState profileTabsState = host.profileTabsLibController;
                    boolean changed1 = composer.changed(profileTabsState);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnQ(profileTabsState, 10);
                        composer.updateValue(slot1);
                    }
                    Function callbackSlot2 = (Function) slot1;
                    BaseBundle bundle5 = entry.arguments();
                    // source_application is read a second time here and passed with utm_source and
                    // ':' to Strings.join. Both the joined s6 and the separately read s3 and s2
                    // reach the screen.
                    String s5 = bundle5 != null ? bundle5.getString("source_application") : null;
                    BaseBundle bundle6 = entry.arguments();
                    String s6 = Strings.join(s5, bundle6 != null ? bundle6.getString("utm_source") : null, ':');
                    boolean changed2 = composer.changed(host);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == Composer.Empty) {
                        CaptureFnD created;
                        slot2 = created = new CaptureFnD(host, 31);
                        composer.updateValue(created);
                    }
                    Function0 callback = (Function0) slot2;
                    boolean changed3 = composer.changed(host);
                    Object slot3 = composer.nextSlot();
                    if (changed3 || slot3 == Composer.Empty) {
                        CaptureFnG created;
                        slot3 = created = new CaptureFnG(host, 26);
                        composer.updateValue(created);
                    }
                    Function3 threeArgFunction1 = (Function3) slot3;
                    boolean changed4 = composer.changed(host);
                    Object slot4 = composer.nextSlot();
                    if (changed4 || slot4 == Composer.Empty) {
                        CaptureFnD created;
                        slot4 = created = new CaptureFnD(host, 32);
                        composer.updateValue(created);
                    }
                    Function0 callback1 = (Function0) slot4;
                    boolean changed5 = composer.changed(host);
                    Object slot5 = composer.nextSlot();
                    if (changed5 || slot5 == Composer.Empty) {
                        CaptureFnD created;
                        slot5 = created = new CaptureFnD(host, 33);
                        composer.updateValue(created);
                    }
                    Function0 callback2 = (Function0) slot5;
                    Function3 threeArgFunction2 = (Function3) callbackSlot1;
                    boolean changed6 = composer.changed(host);
                    Object slot6 = composer.nextSlot();
                    if (changed6 || slot6 == Composer.Empty) {
                        CaptureFnD created;
                        slot6 = created = new CaptureFnD(host, 34);
                        composer.updateValue(created);
                    }
                    Function0 callback3 = (Function0) slot6;
                    boolean changed7 = composer.changed(host);
                    Object slot7 = composer.nextSlot();
                    if (changed7 || slot7 == Composer.Empty) {
                        CaptureFnF created;
                        slot7 = created = new CaptureFnF(host, 64);
                        composer.updateValue(created);
                    }
                    Function2 function = (Function2) slot7;
                    boolean changed8 = composer.changed(host);
                    Object slot8 = composer.nextSlot();
                    if (changed8 || slot8 == Composer.Empty) {
                        CaptureFnH created;
                        slot8 = created = new CaptureFnH(host, 28);
                        composer.updateValue(created);
                    }
                    Function1 function1 = (Function1) slot8;
                    boolean changed9 = composer.changed(host);
                    Object slot9 = composer.nextSlot();
                    if (changed9 || slot9 == Composer.Empty) {
                        CaptureFnH created;
                        slot9 = created = new CaptureFnH(host, 24);
                        composer.updateValue(created);
                    }
                    Function1 function2 = (Function1) slot9;
                    boolean changed10 = composer.changed(host);
                    Object slot10 = composer.nextSlot();
                    if (changed10 || slot10 == Composer.Empty) {
                        CaptureFnG created;
                        slot10 = created = new CaptureFnG(host, 24);
                        composer.updateValue(created);
                    }
                    Function3 threeArgFunction3 = (Function3) slot10;
                    boolean changed11 = composer.changed(host);
                    Object slot11 = composer.nextSlot();
                    if (changed11 || slot11 == Composer.Empty) {
                        slot11 = new CaptureFnD(host, 29);
                        composer.updateValue(slot11);
                    }
                    Function0 callback4 = (Function0) slot11;
                    boolean changed12 = composer.changed(host);
                    Object slot12 = composer.nextSlot();
                    if (changed12 || slot12 == Composer.Empty) {
                        slot12 = new CaptureFnD(host, 30);
                        composer.updateValue(slot12);
                    }
                    Function0 callback5 = (Function0) slot12;
                    boolean changed13 = composer.changed(host);
                    Object slot13 = composer.nextSlot();
                    if (changed13 || slot13 == Composer.Empty) {
                        slot13 = new CaptureFnO(host, 4);
                        composer.updateValue(slot13);
                    }
                    ScreenCallback screenCallback1 = (ScreenCallback) slot13;
                    boolean changed14 = composer.changed(host);
                    Object slot14 = composer.nextSlot();
                    if (changed14 || slot14 == Composer.Empty) {
                        slot14 = new CaptureFnH(host, 25);
                        composer.updateValue(slot14);
                    }
                    Function1 function3 = (Function1) slot14;
                    boolean changed15 = composer.changed(host);
                    Object slot15 = composer.nextSlot();
                    if (changed15 || slot15 == Composer.Empty) {
                        slot15 = new CaptureFnH(host, 26);
                        composer.updateValue(slot15);
                    }
                    Function1 function4 = (Function1) slot15;
                    boolean changed16 = composer.changed(host);
                    Object slot16 = composer.nextSlot();
                    if (changed16 || slot16 == Composer.Empty) {
                        slot16 = new CaptureFnO(host, 5);
                        composer.updateValue(slot16);
                    }
                    ScreenCallback screenCallback2 = (ScreenCallback) slot16;
                    Function2 function5 = (Function2) callbackSlot2;
                    boolean changed17 = composer.changed(host);
                    Object slot17 = composer.nextSlot();
                    if (changed17 || slot17 == Composer.Empty) {
                        slot17 = new CaptureFnG(host, 25);
                        composer.updateValue(slot17);
                    }
                    Function3 threeArgFunction4 = (Function3) slot17;
                    // The only callback keyed on three inputs; a different Activity, context value
                    // or host rebuilds it.
                    boolean changed18 = composer.changed(activity) | composer.changed(host) | composer.changed(context);
                    Object slot18 = composer.nextSlot();
                    if (changed18 || slot18 == Composer.Empty) {
                        slot18 = new CaptureFnW(30, activity, context, host);
                        composer.updateValue(slot18);
                    }
                    Function1 function6 = (Function1) slot18;
                    boolean changed19 = composer.changed(host);
                    Object slot19 = composer.nextSlot();
                    if (changed19 || slot19 == Composer.Empty) {
                        slot19 = new CaptureFnH(host, 27);
                        composer.updateValue(slot19);
                    }
                    Function1 function7 = (Function1) slot19;
                    // The only callback in this branch that also depends on the entry; it is
                    // passed inline to render as a Function0.
                    boolean changed20 = composer.changed(host) | composer.changed(entry);
                    Object slot20 = composer.nextSlot();
                    if (changed20 || slot20 == Composer.Empty) {
                        slot20 = new CaptureFnE(11, entry, host);
                        composer.updateValue(slot20);
                    }
                    ProfileDeepLinkScreen.render(composer, null, null, routeId, requestConfig, tab, s, s1, null, null, null, s6, s3, s2, callback, callback1, callback2, callback3,
                            callback4, callback5, (Function0) slot20, function1, function2, null, function3, function4, function6, function7,
                            function, function5, threeArgFunction1, threeArgFunction2, threeArgFunction3, threeArgFunction4, screenCallback1, screenCallback2, 28032, 12582912, 0, 438,
                            268435456, 72, false, false, true, false);
                    if (Tracing.isEnabled()) {
                        traceKey = -1703938532;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 38:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.yourfeeds.EditFeedSheetDestination.createDestination.<anonymous> (EditFeedSheetDestination.kt:23)",
                                1172805475);
                    }
                    EditFeedSheetRoute route = EditFeedSheetRoute.INSTANCE;
                    // Every value here is optional: feed_id, source_module, user_id and topic_name
                    // may be null, and is_public counts only for the exact string "1". Nothing in
                    // this branch throws for a missing argument.
                    BaseBundle bundle = entry.arguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("feed_id");
                    } else {
                        string = null;
                    }
                    BaseBundle bundle1 = entry.arguments();
                    String string1;
                    if (bundle1 != null) {
                        string1 = bundle1.getString("source_module");
                    } else {
                        string1 = null;
                    }
                    BaseBundle bundle2 = entry.arguments();
                    String s = bundle2 != null ? bundle2.getString("user_id") : null;
                    BaseBundle bundle3 = entry.arguments();
                    String s1 = bundle3 != null ? bundle3.getString("topic_name") : null;
                    BaseBundle bundle4 = entry.arguments();
                    // An absent is_public or a missing bundle gives false; so does "true", because
                    // only "1" matches.
                    boolean isPublic = Intrinsics.areEqual(bundle4 != null ? bundle4.getString("is_public") : null, "1");
                    Object target = factory.captured;
                    boolean changed = composer.changed(target) | composer.changed(entry);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnE(13, entry, target);
                        composer.updateValue(slot);
                    }
                    Function0 callback = (Function0) slot;
                    // The second callback captures feed_id and source_module, so besides captured
                    // it compares both strings by instance with changedInstance; a null for either
                    // is still a valid key.
                    boolean changed1 = composer.changed(target) | composer.changedInstance(string) | composer.changedInstance(string1);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnY(target, string, string1, 2);
                        composer.updateValue(slot1);
                    }
                    Function0 callback1 = (Function0) slot1;
                    boolean changed2 = composer.changed(target);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == Composer.Empty) {
                        slot2 = new CaptureFnF(target, 65);
                        composer.updateValue(slot2);
                    }
                    EditFeedSheet.render(composer, string, s, s1, string1, callback, callback1, (Function2) slot2, 0, isPublic);
                    if (Tracing.isEnabled()) {
                        traceKey = -597344723;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 39:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.yourfeeds.EditFeedsDestination.createDestination.<anonymous> (EditFeedsDestination.kt:23)",
                                721080025);
                    }
                    EditFeedsRoute route = EditFeedsRoute.INSTANCE;
                    // source_module is required. Here the failure is IllegalStateException rather
                    // than IllegalArgumentException, which matters to any caller that catches only
                    // one of the two.
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String string = bundle.getString("source_module");
                        if (string != null) {
                            Object target = factory.captured;
                            boolean changed = composer.changed(target) | composer.changed(entry);
                            Object slot = composer.nextSlot();
                            if (changed || slot == Composer.Empty) {
                                slot = new CaptureFnE(14, entry, target);
                                composer.updateValue(slot);
                            }
                            Function0 callback = (Function0) slot;
                            // Both later callbacks capture source_module and key on it together
                            // with captured, so a different source_module rebuilds both.
                            boolean changed1 = composer.changed(target) | composer.changedInstance(string);
                            Object slot1 = composer.nextSlot();
                            if (changed1 || slot1 == Composer.Empty) {
                                slot1 = new CaptureFnP(string, target, 26);
                                composer.updateValue(slot1);
                            }
                            Function0 callback1 = (Function0) slot1;
                            boolean changed2 = composer.changed(target) | composer.changedInstance(string);
                            Object slot2 = composer.nextSlot();
                            if (changed2 || slot2 == Composer.Empty) {
                                slot2 = new CaptureFnJ(string, target, 3);
                                composer.updateValue(slot2);
                            }
                            EditFeedsScreen.render(composer, callback, callback1, (Function2) slot2, 0);
                            if (Tracing.isEnabled()) {
                                traceKey = -1569747652;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    // Reached when the bundle or source_module is null, before any slot in this
                    // branch is read.
                    throw new IllegalStateException("Required value was null.");
                }
            case 41:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(first, 0);
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.compose.destination.yourfeeds.SharedFeedDestination.createDestination.<anonymous> (SharedFeedDestination.kt:25)",
                                -752058641);
                    }
                    SharedFeedRoute route = SharedFeedRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String s = bundle != null ? bundle.getString("landing_tab") : null;
                    // Finds the first FeedTab in FEED_TABS whose key equals landing_tab. An empty
                    // list or no match leaves found null, and RECENT is used instead, so an
                    // unknown landing_tab opens RECENT.
                    Iterator iterator = FeedTab.FEED_TABS.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((FeedTab) found).key, s));
                    FeedTab feedTab = (FeedTab) found;
                    if (feedTab == null) {
                        feedTab = FeedTab.RECENT;
                    }
                    // captured must be a SharedFeedState. Its routeId is read before feed_id is
                    // checked, and a missing feed_id throws IllegalStateException.
                    SharedFeedState feedState = (SharedFeedState) factory.captured;
                    RouteId routeId = feedState.routeId;
                    BaseBundle bundle1 = entry.arguments();
                    if (bundle1 != null) {
                        String string = bundle1.getString("feed_id");
                        if (string != null) {
                            // Callbacks are remembered only after feed_id passes, so a pass that
                            // throws reads none of these slots.
                            boolean changed = composer.changed(feedState) | composer.changed(entry);
                            Object slot = composer.nextSlot();
                            if (changed || slot == Composer.Empty) {
                                slot = new CaptureFnE(16, entry, feedState);
                                composer.updateValue(slot);
                            }
                            Function0 callback = (Function0) slot;
                            boolean changed1 = composer.changed(feedState);
                            Object slot1 = composer.nextSlot();
                            if (changed1 || slot1 == Composer.Empty) {
                                slot1 = new CaptureFnH(feedState, 29);
                                composer.updateValue(slot1);
                            }
                            Function1 function = (Function1) slot1;
                            boolean changed2 = composer.changed(feedState);
                            Object slot2 = composer.nextSlot();
                            if (changed2 || slot2 == Composer.Empty) {
                                slot2 = new CaptureFnH(feedState, 30);
                                composer.updateValue(slot2);
                            }
                            Function1 function1 = (Function1) slot2;
                            boolean changed3 = composer.changed(feedState);
                            Object slot3 = composer.nextSlot();
                            if (changed3 || slot3 == Composer.Empty) {
                                slot3 = new CaptureFnF(feedState, 66);
                                composer.updateValue(slot3);
                            }
                            Function2 function2 = (Function2) slot3;
                            boolean changed4 = composer.changed(feedState);
                            Object slot4 = composer.nextSlot();
                            if (changed4 || slot4 == Composer.Empty) {
                                slot4 = new CaptureFnH(feedState, 31);
                                composer.updateValue(slot4);
                            }
                            SharedFeedScreen.render(composer, null, routeId, feedTab, null, string, callback, function, function1, (Function1) slot4,
                                    function2, 0, 768);
                            if (Tracing.isEnabled()) {
                                traceKey = 1957813663;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalStateException("Required value was null.");
                }
            case 42:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(first, 0);
                    Preconditions.checkNotNullParameter(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.tabsscreen.ActivityFeedDestination.createDestination.<anonymous> (ActivityFeedDestination.kt:28)",
                                -1708475550);
                    }
                    // captured must be an ActivityHost. appBarHeightHolder.getState() and
                    // navConfig are read on every pass; three callbacks are keyed on navConfig by
                    // instance and two later ones on the host.
                    ActivityHost activityHost = (ActivityHost) factory.captured;
                    StateHolder appBarHeight = activityHost.appBarHeightHolder.getState();
                    NavConfig navConfig = activityHost.navConfig;
                    boolean changed = composer.changedInstance(navConfig);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = new CaptureFnR(navConfig, 13);
                        composer.updateValue(slot);
                    }
                    Function callbackSlot1 = (Function) slot;
                    boolean changed1 = composer.changedInstance(navConfig);
                    Object slot1 = composer.nextSlot();
                    if (changed1 || slot1 == Composer.Empty) {
                        slot1 = new CaptureFnR(navConfig, 14);
                        composer.updateValue(slot1);
                    }
                    Function callbackSlot2 = (Function) slot1;
                    boolean changed2 = composer.changedInstance(navConfig);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == Composer.Empty) {
                        slot2 = new CaptureFnS2(navConfig);
                        composer.updateValue(slot2);
                    }
                    Function callbackSlot3 = (Function) slot2;
                    RouteId routeId = activityHost.routeId;
                    RequestConfig requestConfig = activityHost.requestConfig;
                    ActivityFeedRoute route = ActivityFeedRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String s = bundle != null ? bundle.getString("sub_tab") : null;
                    // The host's activitySource takes precedence. Only when it is null is
                    // sourceModule read from the arguments, and that can still give null.
                    String s1 = activityHost.activitySource;
                    if (s1 == null) {
                        BaseBundle bundle1 = entry.arguments();
                        if (bundle1 != null) {
                            s1 = bundle1.getString("sourceModule");
                        } else {
                            s1 = null;
                        }
                    }
                    FillElement element = FillModifiers.FILL;
                    Function1 function = (Function1) callbackSlot1;
                    Function1 function1 = (Function1) callbackSlot2;
                    // The three navConfig callbacks were held as plain Function values and are
                    // cast here: two to Function1 and one to Function0.
                    Function0 feedCallback = (Function0) callbackSlot3;
                    boolean changed3 = composer.changed(activityHost);
                    Object slot3 = composer.nextSlot();
                    if (changed3 || slot3 == Composer.Empty) {
                        slot3 = new CaptureFnH(activityHost, 32);
                        composer.updateValue(slot3);
                    }
                    Function1 function2 = (Function1) slot3;
                    boolean changed4 = composer.changed(activityHost);
                    Object slot4 = composer.nextSlot();
                    if (changed4 || slot4 == Composer.Empty) {
                        slot4 = new CaptureFnF(activityHost, 67);
                        composer.updateValue(slot4);
                    }
                    ActivityFeedScreen.render(composer, appBarHeight, element, null, routeId, requestConfig, s1, s, function, function1, function2,
                            (Function2) slot4, feedCallback, 100663296, 0, 2048);
                    if (Tracing.isEnabled()) {
                        traceKey = -129677953;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 43:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Preconditions.checkNotNullParameter(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.start("com.dalnera.barceloop.mainactivity.tabsscreen.HomeTabDestination.createDestination.<anonymous> (HomeTabDestination.kt:54)",
                                -941958065);
                    }
                    HomeTabHost homeTab = (HomeTabHost) factory.captured;
                    // tabModuleProvider is invoked on every pass. The object from
                    // ModuleSessions.forModule is remembered per returned module instance, so the
                    // same instance reuses it and a new instance gets a fresh one built from its
                    // module name.
                    TabModule tabModule = (TabModule) homeTab.tabModuleProvider.invoke();
                    boolean changed = composer.changedInstance(tabModule);
                    Object slot = composer.nextSlot();
                    if (changed || slot == Composer.Empty) {
                        slot = ModuleSessions.forModule(tabModule.getModuleName());
                        composer.updateValue(slot);
                    }
                    // The same remembered object is provided under both SessionLocal.KEY and
                    // LaunchLocal.KEY for the content composed below.
                    ProvidedLocal[] providedLocals = {SessionLocal.KEY.provides(slot), LaunchLocal.KEY.provides(slot)};
                    // The content lambda captures second and the host. It is wrapped by
                    // ComposableLambdas.remember with a fixed key, and
                    // CompositionProviders.provide then composes it under the two locals.
                    CompositionProviders.provide(composer, ComposableLambdas.remember(composer, new CaptureFnB(47, second, homeTab), 152861074), providedLocals, 56);
                    if (Tracing.isEnabled()) {
                        traceKey = 1667052568;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            default:
                // Kinds not handled here go to the last stage with all arguments unchanged, and
                // its result, including its null for unmatched kinds, is returned as is.
                return dispatchThird(kind, self, first, second, third, fourth);
        }
        // Reached only through the break of an inline branch, so every kind rendered here returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
