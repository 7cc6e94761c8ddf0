/*
 * Renders one selectable privacy option as a composable function of (composer, changed). It builds
 * a padded layout holding a text label loaded from textRes and a 24-unit icon loaded from iconRes,
 * with the icon tint chosen by selected. The three values are fixed at construction, so every
 * invocation draws the same option unless the group is skipped.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyOptionContentLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final int textRes;
    public final int iconRes;

    /**
     * Arity 2 matches invoke(composer, changed); both resource ids go straight to the string and
     * painter lookups.
     */
    public PrivacyOptionContentLambda(int textRes, int iconRes, boolean selected) {
        super(2);
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The body is skipped only when changed is exactly 2 and the composer allows skipping; any
        // other flag value redraws.
        if (flags == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.barceloop.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ModifierCompanion modifier = Modifier.Companion;
            Modifier padding = ModifierPaddingUtils.paddingSymmetric(modifier, 24.0f, 20.0f);
            VerticalAlignment vertical = ComposeArrangements.centerVertical;
            Alignment alignment = Alignments.centerEnd;
            MeasurePolicy layoutPolicy = LayoutUtils.layoutPolicyAligned(vertical, c, alignment, 0);

            // The hash, locals map and materialized modifier are read here and consumed below by
            // setMeasurePolicy, updateComposable and setModifier, in that order.
            int uiComposeHash = ComposerKeys.compositeKeyHash(c);
            ComposerImpl internalComposer = (ComposerImpl) c;
            CompositionLocalMap compositionLocalMap = ComposerImpl.currentCompositionLocalMap(internalComposer);
            Modifier composed = ComposedModifierKt.materializeModifier(c, padding);
            ComposeLocalsUtils.resetLocals(c, internalComposer);

            CompositionLocalUtils.setMeasurePolicy(c, layoutPolicy, compositionLocalMap);
            Function2 function2 = ComposableSingletons.measureLambda;
            // The key hash is written only when a new node is being inserted or when shouldUpdate
            // rejects the stored hash.
            if (internalComposer.inserting || !ComposeEffects.shouldUpdate(c, uiComposeHash)) {
                CompositionLocalUtils.updateComposable(c, function2, uiComposeHash);
            }
            ComposeStateUtils.setModifier(c, composed);

            ModifierFactory weightModifier = ModifierFactory.INSTANCE;
            String string = StringResources.getString(c, textRes);
            TextComponents.rowText(c, CompositionLocalUtils.fillWidth(weightModifier, modifier), ComposerRemember.currentTextStyle(c), string);

            Painter painter = PainterResources.painterResource(c, iconRes, 0);

            Modifier iconModifier = weightModifier.alignTo(alignment, SizeModifiers.size(modifier, 24.0f));
            // Only the color lookup matching selected is evaluated.
            long colorResource = selected
                    ? ComposeColorUtils.colorResourceSelected(c, -1199434955)
                    : ComposeColorUtils.colorResource(c, -1199433929);

            // Skipping is switched off on the composer just before the icon is emitted.
            ComposerImpl.setSkipping(internalComposer, false);
            IconComponents.iconTinted(c, iconModifier, painter, colorResource);

            if (CompositionLocalUtils.isRecompositionTracked(internalComposer)) {
                Tracing.end(1981229760);
            }
        }
        return Unit.INSTANCE;
    }
}
