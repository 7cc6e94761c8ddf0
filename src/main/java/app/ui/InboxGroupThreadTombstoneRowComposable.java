/*
 * Lays out a single fixed-size box that holds one icon. It builds a size modifier and reads the
 * measure policy, composite key hash and local map from the composer. It materializes the
 * modifier, creates or reuses the layout node, applies the modifier to it, emits the icon inside
 * it and then closes it. The order is fixed: the node is opened and given its policy and locals
 * before the icon is emitted into it, and it is closed afterward.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InboxGroupThreadTombstoneRowComposable extends Lambda implements Function3 {
    public static final InboxGroupThreadTombstoneRowComposable INSTANCE = new InboxGroupThreadTombstoneRowComposable();

    public InboxGroupThreadTombstoneRowComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.messaging.inbox.ui.ComposableSingletons$InboxGroupThreadTombstoneRowKt.lambda-1.<anonymous> (InboxGroupThreadTombstoneRow.kt:30)", -1769059762);
            }
            // The box size comes from the value of the primary surface color token, combined with
            // a density read from the composer.
            Modifier modifier = ComposeStateUtils.combineModifiers(ModifierSize.size(Modifier.Companion, ColorTokens.Surfaces.Primary.value()), ComposeSupport.rememberDensity(composer));
            LayoutPolicy layoutPolicy = ComposeStateUtils.measurePolicy(false);
            // The key hash identifies this position in the composition; it is compared with the
            // remembered hash below to decide whether the node needs a fresh setup.
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeLocalsUtils.updateLocals(composer, composerImpl);
            CompositionLocalUtils.setProviders(composer, layoutPolicy, compositionLocalMap);
            Function2 function2 = ComposeFunctions.setContent;
            // The node is (re)initialised on insertion or when the remembered key hash differs
            if (composerImpl.inserting || !ComposeArgs.isRemembered(composer, compositeKeyHash)) {
                CompositionLocalUtils.createNode(composer, function2, compositeKeyHash);
            }
            // The materialized modifier is applied after the node exists, whether the node was
            // just created or reused.
            ComposeStateUtils.applyNode(composer, materializedModifier);
            // The icon is emitted while the node is still open, so it becomes a child of this box;
            // 0 and 22 are passed through unchanged.
            IconButtonHelper.icon(composer, null, DrawableCompatHelper.painterResource(composer, R.drawable.instagram_users_prism_filled_24, 0), 0, 22,
                    ComposeSupport.rememberColorPrimitive(composer));
            // endNode closes the box; the trace section is closed only when it returns true.
            if (CompositionLocalUtils.endNode(composerImpl)) {
                ComposeTracing.endTraceGroup(-963565582);
            }
        }
        return Unit.INSTANCE;
    }
}
