/*
 * Renders one of two row layouts, chosen by the expanded flag captured at construction. When
 * expanded, it reads an int from countState and hands it to a flow row spaced 10 units apart,
 * whose content is a remembered ExpandedRowContent built from the same state, controller and
 * actions. When collapsed, it emits a rounded, bordered row node 44 high by hand. That row holds a
 * weighted text label and two 32-size icon buttons, whose remembered click lambdas pair the
 * controller with one of the two actions. Each branch opens its own replace group, and the single
 * end call after the if closes whichever one ran.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeeLessRowLambda extends Lambda implements Function3 {
    /**
     * Read on every expanded invocation to get the count for flowRow, and also captured by
     * ExpandedRowContent.
     */
    public final ValueState countState;
    public final RowController onSeeMore;
    /**
     * Fixed for the lambda's lifetime. Because the two branches use different replace-group keys,
     * a new instance with a different value replaces the group's content instead of reusing it.
     */
    public final boolean $expanded;
    public final ComposableLambda onFirstAction;
    public final ComposableLambda onSecondAction;

    /**
     * The expanded flag comes last in the parameter list, though it is assigned first.
     */
    public SeeMoreSeeLessRowLambda(ValueState countState, RowController onSeeMore, ComposableLambda onFirstAction, ComposableLambda onSecondAction, boolean expanded) {
        super(3);
        this.$expanded = expanded;
        this.countState = countState;
        this.onSeeMore = onSeeMore;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        if ($expanded) {
            composer.startReplaceGroup(520760790);
            Dp mainSpacing = Arrangements.spacedBy(10.0f);
            Dp crossSpacing = Arrangements.spacedBy(10.0f);
            ValueState state = countState;
            int count = ((Number) state.getValue()).intValue();
            Modifier padding = Paddings.padding(Modifier.Companion, 60.0f, 6.0f, 18.0f, 16.0f);
            RowController controller = onSeeMore;
            ComposableLambda firstAction = onFirstAction;
            ComposableLambda secondAction = onSecondAction;
            // The content lambda is cached with a fixed key, while count is passed separately, so
            // a changed count reaches flowRow without rebuilding the remembered content.
            FlowLayouts.flowRow(mainSpacing, crossSpacing, composer, null, padding, ComposeCachedLambda.rememberLambda(composer, new ExpandedRowContent(state, controller, firstAction, secondAction), -73623535), count, 0, 1573296, 40);
        } else {
            // Collapsed: a bordered row with a label and two icon buttons
            composer.startReplaceGroup(522637406);
            Dp spacing = Arrangements.spacedBy(8.0f);
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier padded = Paddings.padding(modifier, 60.0f, 6.0f, 18.0f, 12.0f);
            // Fixes the collapsed row's height at 44, applied after the outer padding.
            Modifier sized = SwapCellFillModifier.height(padded, 44.0f);
            long backgroundColor;
            // Each theme arm opens its own group with a distinct key, and one end call closes
            // whichever arm ran. This keeps group structure balanced when the theme flips.
            if (DarkTheme.isDark(composer)) {
                composer.startReplaceGroup(986706038);
                backgroundColor = AppTheme.colors(composer).surfaceDark;
            } else {
                composer.startReplaceGroup(986708183);
                backgroundColor = AppTheme.colors(composer).surfaceLight;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposerImpl.end(composerImpl, false);
            // The background clips to a 16-radius shape, but the border drawn on top uses radius
            // 12, so the two outlines do not share corners.
            Modifier background = Backgrounds.background(sized, Shapes.rounded(16.0f), backgroundColor);
            long borderColor = AppTheme.colors(composer).borderColor;
            // The inner horizontal padding is applied after the border, so it insets the label and
            // buttons without shrinking the stroke.
            Modifier rowModifier = Paddings.padding(Borders.border(background, new SolidBrush(borderColor), Shapes.rounded(12.0f), 1.0f), 12.0f, 0.0f, 8.0f, 0.0f);
            RowController controller = onSeeMore;
            ComposableLambda secondAction = onSecondAction;
            ComposableLambda firstAction = onFirstAction;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, composer, alignment, 54);
            // The key hash, locals and materialized modifier are all captured before startNode, so
            // they describe the parent position the node is emitted into.
            int keyHash = CompositeKeys.currentHash(composer);
            LocalMap locals = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposableLambda factory = NodeSetters.factory;
            // Emit the row node and update its measure policy, locals, key hash and modifier
            composer.startNode();
            // While inserting, on first composition of this position, a new node is built from the
            // factory. On later recompositions the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeSetters.setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The hash is stored in a remembered slot and re-applied only on insertion or when it
            // differs from the stored value. An unchanged hash skips the apply call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Integer hash = keyHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String label = StringResources.getString(composer, 2131887498);
            // A weight of 1 with fill true gives the label all width the buttons leave free,
            // pushing both buttons to the row's end.
            Texts.text(null, composer, rowScope.weight(modifier, 1.0f, true), AppTheme.typography(composer).bodyStyle, null, null, null, label, null, 0, 0, 1, 2, 0, 390, 44024, AppTheme.colors(composer).primaryText, 0L, 0L, false);
            ButtonStyle firstStyle = BdsButtonStyles.iconInvertedPrimary(composer);
            ButtonIconKind buttonIconKind = ButtonIconKind.ICON;
            Modifier firstSize = SwapCellFillModifier.size(modifier, 32.0f);
            // Both checks use the non-short-circuit `|`, so each changed call runs and records its
            // slot. The click lambda is rebuilt only when the controller instance or secondAction
            // changed, or when nothing is remembered yet (Composer.Empty).
            boolean changed = composer.changedInstance(controller) | composer.changed(secondAction);
            Object firstClick = composer.rememberedValue();
            if (changed || firstClick == Composer.Empty) {
                firstClick = new RowActionLambda(11, controller, secondAction);
                composer.updateRememberedValue(firstClick);
            }
            // The first button shows closeIcon but its click lambda carries secondAction. The
            // actions are paired crosswise with the order of the buttons.
            BdsButtons.iconButton(null, composer, firstSize, buttonIconKind, firstStyle, (ComposableLambda) firstClick, null, SeeMoreSeeLessRowSingletons.closeIcon, 100859952, 204, false, false);
            ButtonStyle secondStyle = BdsButtonStyles.iconInvertedPrimary(composer);
            Modifier secondSize = SwapCellFillModifier.size(modifier, 32.0f);
            // Same remember pattern as the first button, keyed on firstAction instead of
            // secondAction.
            boolean changed2 = composer.changedInstance(controller) | composer.changed(firstAction);
            Object secondClick = composer.rememberedValue();
            if (changed2 || secondClick == Composer.Empty) {
                secondClick = new RowActionLambda(12, controller, firstAction);
                composer.updateRememberedValue(secondClick);
            }
            // The second button shows checkIcon, and its click carries firstAction.
            BdsButtons.iconButton(null, composer, secondSize, buttonIconKind, secondStyle, (ComposableLambda) secondClick, null, SeeMoreSeeLessRowSingletons.checkIcon, 100859952, 204, false, false);
            // Closes the row node opened by startNode, after all of its children have been
            // emitted.
            ComposerImpl.end(composerImpl, true);
        }
        // Closes the branch's replace group, opened with either the expanded or the collapsed key.
        // It must run before traceEnd so groups and trace sections stay nested.
        ComposerImpl.end((ComposerImpl) composer, false);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(652227847);
        }
        return Unit.INSTANCE;
    }
}
