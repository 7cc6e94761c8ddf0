/*
 * Holds eighteen small composable bodies in one Function2 class and picks the body by index at
 * each invoke call, feeding it the captured text. Most bodies draw text as a label or a title.
 * Others wrap it in colored, padded or fill-size text, or choose a string resource by whether text
 * is null. Branches 3 and 4 build a clickable rounded button with an icon or image, a resource
 * label and the text. Every branch first checks the skip signal and may open a trace section, and
 * it reaches the shared Tracing.end only through a break.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ComposedModifierKt;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * index and text are set once in the constructor and never reassigned, so an instance always
 * renders the same branch.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int index;
    /**
     * May be null. Branches 2, 5, 6, 14, 16 and the default test it before use, and 5 and 14 read
     * only whether it is null.
     */
    public final String text;

    /**
     * Super arity 2 matches invoke(composer, changed); an index outside 0 to 16 falls to the
     * default branch.
     */
    public ScreenContentLambda(String text, int index) {
        super(2);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only the value 2 of the changed bits matters here, as the skip signal.
        int flags = ((Number) changed).intValue();
        // Assigned only right before a break, and Tracing.end below is reachable only through such
        // a break, so Java's definite-assignment rule holds without an initial value.
        int tracingId;
        switch (index) {
            case 0:
                // Each branch repeats this test: with changed equal to 2 and a composer that
                // allows skipping, it skips the group and returns Unit without drawing.
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                    }
                    TextComponents.labelText(c, text);
                    // The trace section is closed only while tracing is still enabled, by breaking
                    // to the shared Tracing.end with this branch's id; otherwise the branch
                    // returns directly.
                    if (Tracing.isEnabled()) {
                        tracingId = -2141732977;
                        break;
                    }
                }
                // Reached both after a skip and after drawing with tracing disabled.
                return Unit.INSTANCE;
            case 1:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                    }
                    // Draws text as a title, as branches 11, 12 and 13 also do.
                    TextComponents.titleText(c, text);
                    if (Tracing.isEnabled()) {
                        tracingId = 1733525981;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                    }
                    // A null text opens an empty replace group and draws nothing; a non-null text
                    // is drawn in a resource color without opening a group.
                    if (text == null) {
                        c.startReplaceGroup(756901297);
                    } else {
                        TextComponents.coloredText(c, text, ComposeColorUtils.colorResource(c, 756901298));
                    }
                    // In this branch the path to the trace end depends on isRestartRequired rather
                    // than on Tracing.isEnabled.
                    if (CompositionLocalUtils.isRestartRequired(c)) {
                        tracingId = 835155224;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                    }
                    ModifierCompanion modifier = Modifier.Companion;
                    // rememberedValue yields Composer.Empty on the first composition at this slot,
                    // so the singleton click lambda is stored then; later recompositions read back
                    // the stored instance and pass it to pointerInput.
                    Object rememberedLambda = c.rememberedValue();
                    if (rememberedLambda == Composer.Empty) {
                        rememberedLambda = FbIconClickLambda.INSTANCE;
                        c.updateRememberedValue(rememberedLambda);
                    }
                    Modifier pointerInput = ComposeInputUtils.pointerInput(modifier, (Function1) rememberedLambda, true);
                    // Padding values 24, 24, 20 and 24 are passed in this helper's argument order,
                    // and the layout uses a rounded shape of size 10 aligned centerStart.
                    pointerInput = ModifierPaddingUtils.paddingValues(pointerInput, 24.0f, 24.0f, 20.0f, 24.0f);
                    Shape roundedShape = ComposeArrangements.roundedShape(10.0f);
                    Alignment centerStart = Alignments.centerStart;
                    MeasurePolicy layoutPolicy = LayoutUtils.layoutPolicy(roundedShape, c, centerStart);
                    
                    // The key hash, locals map and materialized modifier are captured for the
                    // outer node; the hash is written below only when inserting or when
                    // shouldUpdate rejects the stored one.
                    int uiComposeHash = ComposerKeys.compositeKeyHash(c);
                    ComposerImpl internalComposer = (ComposerImpl) c;
                    CompositionLocalMap compositionLocalMap = ComposerImpl.currentCompositionLocalMap(internalComposer);
                    Modifier composed = ComposedModifierKt.materializeModifier(c, pointerInput);
                    // contentLambda is recorded here for the outer node and again below for the
                    // inner box.
                    ComposableLambda composableLambda = ComposableSingletons.contentLambda;
                    ComposerHelper.recordUse(c, internalComposer, composableLambda);
                    Function2 function2 = ComposableSingletons.setLambda;
                    Function2 layoutFunc = ComposeColorUtils.setMeasurePolicy(c, layoutPolicy, compositionLocalMap, function2);
                    Function2 measureLambda = ComposableSingletons.measureLambda;
                    if (internalComposer.inserting || !ComposeEffects.shouldUpdate(c, uiComposeHash)) {
                        CompositionLocalUtils.updateComposable(c, measureLambda, uiComposeHash);
                    }
                    
                    // layoutFunc2 comes from the outer materialized modifier and is applied at the
                    // later layout call for the inner box.
                    Function2 layoutFunc2 = ComposeStateUtils.rememberFunction(c, composed);
                    
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Painter contentPainter = PainterResources.painterResource(c, R.drawable.instagram_facebook_circle_filled_24, 0);
                    Modifier modifier2 = ComposerRemember.modifierOf(modifier);
                    // The icon tint is read from the current theme's primaryIconColor, so it
                    // follows the active theme.
                    long primaryIconColor = AppTheme.currentTheme(c).primaryIconColor;
                    
                    IconComponents.icon(c, modifier2, contentPainter, primaryIconColor);
                    
                    // A second, fill-size box centered inside repeats the capture sequence with
                    // its own hash and locals.
                    Modifier modifier4 = modifierFactory.fillSize(modifier);
                    MeasurePolicy boxPolicy = BoxLayouts.box(ComposeArrangements.centerVerticalValue(), c, Alignments.center, 6);
                    int uiComposeHash2 = ComposerKeys.compositeKeyHash(c);
                    CompositionLocalMap compositionLocalMap2 = ComposerImpl.currentCompositionLocalMap(internalComposer);
                    Modifier composed2 = ComposedModifierKt.materializeModifier(c, modifier4);
                    
                    ComposerHelper.recordUse(c, internalComposer, composableLambda);
                    
                    // The inner box is laid out with setLambda before its hash check; its
                    // materialized modifier is applied afterwards.
                    LayoutComponents.layout(c, boxPolicy, function2);
                    
                    // The inner hash is rewritten when changedLayout reports a change against
                    // layoutFunc from the outer node, or when shouldUpdate rejects the stored
                    // hash.
                    if (ComposeStateUtils.changedLayout(c, internalComposer, compositionLocalMap2, layoutFunc) || !ComposeEffects.shouldUpdate(c, uiComposeHash2)) {
                        CompositionLocalUtils.updateComposable(c, measureLambda, uiComposeHash2);
                    }
                    
                    LayoutComponents.layout(c, composed2, layoutFunc2);
                    
                    // A label from a fixed string resource comes first, then text in the current
                    // text style; both use the default color with alphaValue(21).
                    String resources2 = StringResources.getString(c, 2131887541);
                    long color = ComposerRemember.textColorLong(c);
                    long defaultColor = TypographyUtils.defaultColor();
                    long alphaValue = TypographyUtils.alphaValue(21);
                    TextComponents.styledText(c, ComposeStateUtils.currentFontFamily(c), resources2, color, defaultColor, alphaValue);
                    long defaultColor2 = TypographyUtils.defaultColor();
                    long alphaValue2 = TypographyUtils.alphaValue(21);
                    TextComponents.detailedText(c, null, ComposerRemember.currentTextStyle(c), text, 0, 3072, 47094, 0L, defaultColor2, alphaValue2);
                    
                    // Skipping is switched back on before the trailing spacer is placed.
                    ComposerImpl.setSkipping(internalComposer, true);
                    Spacer.place(modifierFactory, c, null, 6, 1);
                    
                    // This branch ends its trace only when isInvalidated reports true; otherwise
                    // it returns directly.
                    if (ComposerRemember.isInvalidated(internalComposer, true)) {
                        tracingId = -172608333;
                        break;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                    }
                    ModifierCompanion modifier = Modifier.Companion;
                    // Same remembered-singleton pattern as branch 3, with its own click lambda
                    // stored in the slot.
                    Object rememberedLambda = c.rememberedValue();

                    if (rememberedLambda == Composer.Empty) {
                        rememberedLambda = IgIconClickLambda.INSTANCE;
                        c.updateRememberedValue(rememberedLambda);
                    }
                    Modifier pointerInput = ComposeInputUtils.pointerInput(modifier, (Function1) rememberedLambda, true);
                    
                    pointerInput = ModifierPaddingUtils.paddingValues(pointerInput, 24.0f, 24.0f, 20.0f, 24.0f);
                    Shape roundedShape = ComposeArrangements.roundedShape(10.0f);
                    Alignment centerStart = Alignments.centerStart;
                    MeasurePolicy layoutPolicy = LayoutUtils.layoutPolicy(roundedShape, c, centerStart);
                    int uiComposeHash = ComposerKeys.compositeKeyHash(c);
                    ComposerImpl internalComposer = (ComposerImpl) c;
                    
                    CompositionLocalMap compositionLocalMap = ComposerImpl.currentCompositionLocalMap(internalComposer);
                    Modifier composed = ComposedModifierKt.materializeModifier(c, pointerInput);
                    ComposableLambda composableLambda = ComposableSingletons.contentLambda;
                    ComposerHelper.recordUse(c, internalComposer, composableLambda);
                    Function2 function2 = ComposableSingletons.setLambda;
                    Function2 layoutFunc = ComposeColorUtils.setMeasurePolicy(c, layoutPolicy, compositionLocalMap, function2);
                    Function2 measureLambda = ComposableSingletons.measureLambda;
                    if (internalComposer.inserting || !ComposeEffects.shouldUpdate(c, uiComposeHash)) {
                        CompositionLocalUtils.updateComposable(c, measureLambda, uiComposeHash);
                    }
                    Function2 layoutFunc2 = ComposeStateUtils.rememberFunction(c, composed);
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // This branch differs from branch 3 by drawing an untinted image instead of a
                    // theme-tinted icon, and by drawing text with styledText in the current long
                    // color.
                    Painter contentPainter = PainterResources.painterResource(c, R.drawable.icon_app_instagram, 0);
                    Modifier modifier2 = ComposerRemember.modifierOf(modifier);
                    ImageComponents.image(c, modifier2, contentPainter);
                    Modifier modifier4 = modifierFactory.fillSize(modifier);
                    MeasurePolicy boxPolicy = BoxLayouts.box(ComposeArrangements.centerVerticalValue(), c, Alignments.center, 6);
                    int uiComposeHash2 = ComposerKeys.compositeKeyHash(c);
                    CompositionLocalMap compositionLocalMap2 = ComposerImpl.currentCompositionLocalMap(internalComposer);
                    Modifier composed2 = ComposedModifierKt.materializeModifier(c, modifier4);
                    ComposerHelper.recordUse(c, internalComposer, composableLambda);
                    LayoutComponents.layout(c, boxPolicy, function2);
                    if (ComposeStateUtils.changedLayout(c, internalComposer, compositionLocalMap2, layoutFunc) || !ComposeEffects.shouldUpdate(c, uiComposeHash2)) {
                        CompositionLocalUtils.updateComposable(c, measureLambda, uiComposeHash2);
                    }
                    LayoutComponents.layout(c, composed2, layoutFunc2);
                    // A different fixed string resource supplies the label here; the layout steps
                    // around it match branch 3.
                    String resources2 = StringResources.getString(c, 2131887543);
                    long color = ComposerRemember.textColorLong(c);
                    long defaultColor = TypographyUtils.defaultColor();
                    long alphaValue = TypographyUtils.alphaValue(21);
                    TextComponents.styledText(c, ComposeStateUtils.currentFontFamily(c), resources2, color, defaultColor, alphaValue);
                    long color2 = ComposerRemember.currentLongValue(c);
                    long defaultColor2 = TypographyUtils.defaultColor();
                    long alphaValue2 = TypographyUtils.alphaValue(21);
                    TextComponents.styledText(c, ComposerRemember.currentTextStyle(c), text, color2, defaultColor2, alphaValue2);
                    ComposerImpl.setSkipping(internalComposer, true);
                    Spacer.place(modifierFactory, c, null, 6, 1);
                    // Same isInvalidated-gated trace end as branch 3.
                    if (ComposerRemember.isInvalidated(internalComposer, true)) {
                        tracingId = 120932295;
                        break;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                    }
                    int labelRes;
                    // Only whether text is null matters: non-null picks the first label resource
                    // and null the second, each inside a replace group with its own key.
                    if (text != null) {
                        c.startReplaceGroup(-2064397480);
                        labelRes = 2131893493;
                    } else {
                        c.startReplaceGroup(-2064395107);
                        labelRes = 2131893494;
                    }
                    String label = StringResources.getString(c, labelRes);
                    // Closes whichever replace group was opened above, so both paths stay
                    // balanced.
                    ComposeStateUtils.endReplaceGroup(c, false);
                    TextComponents.modifierText(c, SizeModifiers.fillMaxSize, label);
                    if (Tracing.isEnabled()) {
                        tracingId = 340796228;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                    }
                    // A non-null text is combined with a string resource into the label; null
                    // opens an empty group under a different key and draws nothing.
                    if (text != null) {
                        c.startReplaceGroup(428515418);
                        String label = ComposeUtils.stringResource(c, text, 2131893492);
                        TextComponents.styledModifierText(c, SizeModifiers.fillMaxSize, ComposeLocalsUtils.currentStringLocal(c), label);
                    } else {
                        c.startReplaceGroup(428857843);
                    }
                    if (CompositionLocalUtils.isRestartRequired(c)) {
                        tracingId = 618825377;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                    }
                    // Same as branch 0: text drawn with labelText.
                    TextComponents.labelText(c, text);
                    if (Tracing.isEnabled()) {
                        tracingId = 1469191073;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                    }
                    // The same fill-size modifier sizes both the layout node and the text inside
                    // it.
                    FillElement modifier = SizeModifiers.fillMaxSize;
                    // This follows the same capture order as the option row in this package: hash,
                    // locals, materialized modifier, resetLocals, measure policy, conditional hash
                    // update, then setModifier.
                    MeasurePolicy layoutPolicy = LayoutUtils.layoutPolicyAligned(ComposeArrangements.centerVertical, c, Alignments.centerEnd, 0);
                    int uiComposeHash = ComposerKeys.compositeKeyHash(c);
                    ComposerImpl internalComposer = (ComposerImpl) c;
                    CompositionLocalMap compositionLocalMap = ComposerImpl.currentCompositionLocalMap(internalComposer);
                    Modifier composed = ComposedModifierKt.materializeModifier(c, modifier);
                    ComposeLocalsUtils.resetLocals(c, internalComposer);
                    CompositionLocalUtils.setMeasurePolicy(c, layoutPolicy, compositionLocalMap);
                    Function2 function2 = ComposableSingletons.measureLambda;
                    if (internalComposer.inserting || !ComposeEffects.shouldUpdate(c, uiComposeHash)) {
                        CompositionLocalUtils.updateComposable(c, function2, uiComposeHash);
                    }
                    ComposeStateUtils.setModifier(c, composed);
                    TextComponents.styledModifierText(c, modifier, ComposeStateUtils.currentTextColor(c), text);
                    // Here the trace end is gated by isRecompositionTracked.
                    if (CompositionLocalUtils.isRecompositionTracked(internalComposer)) {
                        tracingId = -1833150858;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                    }
                    // Draws text through basicText with null modifier and style and fixed numeric
                    // arguments.
                    TextComponents.basicText(c, null, null, text, 1, 0, 64510);
                    if (Tracing.isEnabled()) {
                        tracingId = -1708294403;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 10:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                    }
                    TextComponents.labelText(c, text);
                    if (Tracing.isEnabled()) {
                        tracingId = 343360691;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                    }
                    TextComponents.titleText(c, text);
                    if (Tracing.isEnabled()) {
                        tracingId = -1802495305;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                    }
                    TextComponents.titleText(c, text);
                    if (Tracing.isEnabled()) {
                        tracingId = 629020197;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                    }
                    TextComponents.titleText(c, text);
                    if (Tracing.isEnabled()) {
                        tracingId = -248565726;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                    }
                    // Picks one of two resource ids from whether text is null; for example, null
                    // yields the first id. The id goes only to checkRemembered, and a true result
                    // leads to the trace end.
                    int labelRes = text == null ? 2131899640 : 2131899663;
                    if (ComposerHelper.checkRemembered(c, labelRes)) {
                        tracingId = -1032758523;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.barceloop.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                    }
                    TextStyle textStyle = ComposerRemember.currentTextStyle(c);
                    long alphaAmount = ComposeStateUtils.currentAlpha(c);
                    // Text is drawn in the current text style and alpha, with padding of 15 from
                    // the padding helper.
                    TextComponents.paddedText(c, ComposeUtils.padding(Modifier.Companion, 15.0f), textStyle, text, alphaAmount);
                    if (Tracing.isEnabled()) {
                        tracingId = -1466774382;
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                    }
                    // Both null and empty text open an empty replace group and draw nothing. For
                    // example, "" takes this path, while "a" opens the other group and is drawn as
                    // a label.
                    if (text == null || text.length() == 0) {
                        c.startReplaceGroup(1894030274);
                    } else {
                        c.startReplaceGroup(1893890929);
                        TextComponents.labelText(c, text);
                    }
                    if (CompositionLocalUtils.isRestartRequired(c)) {
                        tracingId = -290552596;
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any index other than 0 through 16 lands here.
                if (flags == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                    }
                    // Unlike branch 16, this tests only for null, so an empty text is still passed
                    // to labelText.
                    if (text != null) {
                        c.startReplaceGroup(1894093390);
                        TextComponents.labelText(c, text);
                    } else {
                        c.startReplaceGroup(1894235618);
                    }
                    if (CompositionLocalUtils.isRestartRequired(c)) {
                        tracingId = 1657366619;
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
        // Shared exit for every branch that broke out of the switch; tracingId holds that branch's
        // own end id.
        Tracing.end(tracingId);
        return Unit.INSTANCE;
    }
}
