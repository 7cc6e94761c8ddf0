/*
 * Draws a login button's content: a rounded, primary-coloured surface holding an icon beside a
 * column with the label and an optional subtitle, then a spacer and the title text. It receives a
 * Composer and an integer of change flags, and skips the whole group when the flags equal 2 and
 * the composer is skipping. Otherwise it builds three nested layout nodes. For each one it reads
 * the current key hash and ref, materializes a modifier, initializes the node with the shared icon
 * lambda and sets its content. It then closes the groups and draws the title, with trace events
 * around the work while a trace is in progress.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the three strings read during composition: the label is always drawn, the subtitle only
 * when non-null, and the title last.
 */
public final class EuLoginButtonContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;

    public EuLoginButtonContent(String title, String subtitle, String label) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A flags value of 2 with a skipping composer means the inputs are unchanged, so the
        // earlier output stands; any other value redraws the whole body.
        if (((Number) obj2).intValue() == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.login.ui.EuLoginButton.<anonymous> (EuLoginButton.kt:45)", -2011966434);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier size = ModifierSizes.size(modifierCompanion, 24.0f);
            Shape roundedCorner = ShapeDefaults.roundedCorner(10.0f);
            ColorToken primary = ColorTokens.primary;
            SurfaceState surfaceState = SurfaceFactory.rememberSurfaceState(roundedCorner, composer, primary, 6);
            // The key hash and ref are taken before the node is set up, so later checks compare
            // against this node's own position.
            int keyHash = ComposerKeys.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Ref currentRef = ComposerImpl.currentRef(composerImpl);
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, size);
            NodeFactory iconLambda = ButtonLambdas.iconLambda;
            ComposerHelper.initialize(composer, composerImpl, iconLambda);
            Function2 labelLambda = ButtonLambdas.labelLambda;
            Function2 content = ComposeText.rememberContentLambda(composer, surfaceState, currentRef, labelLambda);
            Function2 buttonContent = ButtonLambdas.emptyLambda;
            // The first node is initialized while inserting new nodes, or when shouldReinit
            // returns false for its key hash.
            if (composerImpl.inserting || !ComposeEffects.shouldReinit(composer, keyHash)) {
                CompositionLocalUtils.initNode(composer, buttonContent, keyHash);
            }
            Function2 measurePolicy = ComposeStateUtils.rememberMeasurePolicy(composer, modifier);
            SurfaceState rememberSurfaceState = ComposeStateUtils.rememberSurfaceState(ShapeDefaults.noShape(), composer);
            int keyHash2 = ComposerKeys.currentKeyHash(composer);
            Ref currentRef2 = ComposerImpl.currentRef(composerImpl);
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposerHelper.initialize(composer, composerImpl, iconLambda);
            ComposeLayout.setContent(composer, rememberSurfaceState, labelLambda);
            // Unlike the first node, the nested nodes are also initialized when the content lambda
            // differs from the one held in their ref.
            if (ComposeStateUtils.changed(composer, composerImpl, currentRef2, content) || !ComposeEffects.shouldReinit(composer, keyHash2)) {
                CompositionLocalUtils.initNode(composer, buttonContent, keyHash2);
            }
            ColumnScope rememberScope = ComposeStateUtils.rememberScope(composer, modifier2, measurePolicy);
            // The icon is larger when a subtitle is shown
            float f = subtitle == null ? 24.0f : 44.0f;
            // With a null subtitle the icon is sized 24; with any non-null subtitle it is sized
            // 44.
            Painter painterResource = PainterFactory.painterResource(composer, R.drawable.icon_app_instagram, 0);
            IconFactory.icon(composer, SwapCellFillModifier.size(modifierCompanion, f), painterResource);
            Modifier align = rememberScope.align(modifierCompanion);
            SurfaceState surfaceState2 = SurfaceFactory.rememberSurfaceState(ShapeDefaults.defaultShape(), composer, primary, 6);
            int keyHash3 = ComposerKeys.currentKeyHash(composer);
            Ref currentRef3 = ComposerImpl.currentRef(composerImpl);
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, align);
            ComposerHelper.initialize(composer, composerImpl, iconLambda);
            ComposeLayout.setContent(composer, surfaceState2, labelLambda);
            if (ComposeStateUtils.changed(composer, composerImpl, currentRef3, content) || !ComposeEffects.shouldReinit(composer, keyHash3)) {
                CompositionLocalUtils.initNode(composer, buttonContent, keyHash3);
            }
            ComposeLayout.setContent(composer, modifier3, measurePolicy);
            // The label is always drawn, and the subtitle is styled from the current text style
            // read in this composition.
            ComposeText.Text(composer, label);
            if (subtitle != null) {
                TextComposables.subtitleText(composer, ComposeText.currentTextStyle(composer, -55427631), subtitle);
            } else {
                // Without a subtitle only a replaceable group is opened, and the first endGroup
                // below closes whichever branch ran.
                composer.startReplaceableGroup(-55347868);
            }
            ComposerImpl.endGroup(composerImpl, false);
            // The remaining endGroup calls close the text column node and then the outer node,
            // with the spacer added between them.
            ComposerImpl.endGroup(composerImpl, true);
            SpacerComposables.Spacer(rememberScope, composer, null, 6, 1);
            ComposerImpl.endGroup(composerImpl, true);
            long currentTextColor = ComposerRemember.currentTextColor(composer);
            long unspecified = ColorDefaults.unspecified();
            // The title takes the composer's current text colour, and the second colour is left
            // unspecified.
            TextComposables.titleText(composer, ComposeStateUtils.rememberTextStyle(composer), title, 3072, 49138, currentTextColor, unspecified);
            // The end event is emitted only when shouldTrace approves, pairing with the start
            // event opened above.
            if (ComposerRemember.shouldTrace(composerImpl, true)) {
                Tracing.traceEventEnd(1996092156);
            }
        }
        return Unit.INSTANCE;
    }
}
