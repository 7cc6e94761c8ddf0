/*
 * Emits a box that fills the available size and contains one spacer padded by 2 on a single side.
 * The steps are a non-null check on the first argument, the skip decision, then opening a layout
 * node with its measure policy, key hash and locals. After that it materializes the fill modifier,
 * creates the node only if needed, applies the modifier, emits the spacer into the node and closes
 * it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileUsernameRowItemComposable extends Lambda implements Function3 {
    public static final ProfileUsernameRowItemComposable INSTANCE = new ProfileUsernameRowItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The first argument must be non-null; the check runs even when the group is later
        // skipped.
        Preconditions.checkNotNullParameter(obj, 0);
        // Only bits 0 and 4 of the flags matter here: 16 or 48 allow a skip, while any value with
        // bit 0 set, such as 17, forces composition.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.profile.editor.ComposableSingletons$ProfileUsernameRowItemKt.lambda-1.<anonymous> (ProfileUsernameRowItem.kt:70)", -2104074658);
            }
            EmptyModifier companion = Modifier.Companion;
            FillElement element = ModifierSize.fillMaxSize;
            LayoutPolicy layoutPolicy = ComposeStateUtils.measurePolicy(false);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            // Only the fill-max-size element is materialized for the box; the bare companion is
            // used later to build the spacer's padding.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, element);
            ComposeLocalsUtils.updateLocals(composer, composerImpl);
            CompositionLocalUtils.setProviders(composer, layoutPolicy, compositionLocalMap);
            Function2 function2 = ComposeFunctions.setContent;
            // The node is (re)initialised on insertion or when the remembered key hash differs
            if (composerImpl.inserting || !ComposeArgs.isRemembered(composer, compositeKeyHash)) {
                CompositionLocalUtils.createNode(composer, function2, compositeKeyHash);
            }
            ComposeStateUtils.applyNode(composer, materializedModifier);
            // The padding of 2 goes only to the first of the four sides, and the other spacer
            // arguments pass through unchanged.
            SpacerHelper.spacer(composer, PaddingKt.paddingSides(companion, 2.0f, 0.0f, 0.0f, 0.0f), 0.0f, 6, 6, 0L);
            // endNode closes the box; the trace section is ended only if it returns true.
            if (CompositionLocalUtils.endNode(composerImpl)) {
                ComposeTracing.endTraceGroup(1363713750);
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileUsernameRowItemComposable() {
        super(3);
    }
}
