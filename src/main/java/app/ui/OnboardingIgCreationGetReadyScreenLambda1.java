/*
 * Emits, unless its group is skipped, an outer layout node padded by 20.0 and 15.0. That node
 * holds an image of size 22.0 from a drawable and an inner node with a title string and a body
 * line. Each node is opened with NodeComposer.startNode and then gets its policy, locals,
 * composite key and modifier through the NodeFactory and NodeModifiers setters.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingIgCreationGetReadyScreenLambda1 extends Lambda implements Function2 {
    public static final OnboardingIgCreationGetReadyScreenLambda1 instance = new OnboardingIgCreationGetReadyScreenLambda1();

    public OnboardingIgCreationGetReadyScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();

        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)", -2075052464);
            }

            // Outer layout node holding the icon and the text column
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = PaddingUtils.padding(companion, 20.0f, 15.0f);
            LayoutPolicy outerPolicy = ComposeArgs.defaultPolicy(composer);
            // The composite key, the locals and the materialized modifier are all computed before
            // startNode and applied once the node is open.
            int outerKey = CompositeKeys.current(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValues outerLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposableLambda createNode = NodeFactory.create;
            NodeComposer.startNode(composer, composerImpl, createNode);
            Function2 setPolicy = NodeFactory.setLayoutPolicy;
            // applyPolicy takes the outer policy, the locals and the policy setter; the function
            // it returns is kept as setLocals for the inner node's key check.
            Function2 setLocals = ComposeLayout.applyPolicy(composer, outerPolicy, outerLocals, setPolicy);
            Function2 setKey = NodeFactory.setCompositeKey;
            // The key is written only while inserting or when matchesRememberedKey reports a
            // mismatch, so an unchanged key on a later pass causes no update.
            if (composerImpl.inserting || !ComposeEffects.matchesRememberedKey(composer, outerKey)) {
                KeyUpdater.update(composer, setKey, outerKey);
            }
            // The setter built here from outerModifier is reused below to apply innerModifier to
            // the inner node.
            Function2 setModifier = NodeModifiers.modifierSetter(composer, outerModifier);
            LayoutScope scope = LayoutScope.INSTANCE;
            IconPainter painter = PainterResources.fromDrawable(composer, R.drawable.barcelona_assets_glyph_instagram, 0);
            ImageComposables.Image(composer, SwapCellFillModifier.size(companion, 22.0f), painter);

            // Inner text column
            Modifier innerPadded = PaddingUtils.paddingEdges(scope.modifierFor(companion), 0.0f, 0.0f, 0.0f);
            // The inner node's policy comes from Arrangements.standard(), not the default policy
            // used for the outer node.
            LayoutPolicy innerPolicy = ComposeLayout.policyFor(Arrangements.standard(), composer);
            int innerKey = CompositeKeys.current(composer);
            LocalValues innerLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, innerPadded);
            NodeComposer.startNode(composer, composerImpl, createNode);
            NodeUpdater.set(composer, innerPolicy, setPolicy);
            // Here needsKeyUpdate, on the inner locals and setLocals, replaces the inserting flag
            // used in the outer key check.
            if (NodeModifiers.needsKeyUpdate(composer, composerImpl, innerLocals, setLocals) || !ComposeEffects.matchesRememberedKey(composer, innerKey)) {
                KeyUpdater.update(composer, setKey, innerKey);
            }
            NodeUpdater.set(composer, innerModifier, setModifier);

            String title = StringResources.getString(composer, 2131887532);
            long titleSize = TypeScale.defaultSize();
            TextComposables.Title(composer, null, title, 3072, 65522, ComposerRemember.titleColor(composer), titleSize);
            // The body text is the display name BrandNames gives for the context read from the
            // composer, not a fixed string.
            String name = BrandNames.INSTANCE.forContext(NodeComposer.localContext(composerImpl)).getDisplayName();
            long bodySize = TypeScale.defaultSize();
            TextComposables.Body(composer, null, null, TextType.Secondary, name, 199680, 65490, ComposerRemember.bodyColor(composer), bodySize);

            // The final trace event depends only on endNodeTraced's result, not on
            // isTraceInProgress.
            if (NodeComposer.endNodeTraced(composerImpl)) {
                Tracing.traceEventEnd(-1945502508);
            }
        }

        return Unit.INSTANCE;
    }
}
