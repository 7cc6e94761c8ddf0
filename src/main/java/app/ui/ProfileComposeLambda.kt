/*
 * Bundles eight three-argument bodies in one class: variant picks the branch that invoke runs, and
 * each branch casts the three captures to whatever it needs, so a capture of the wrong type fails
 * at its cast. Six branches share one shape: skip the group when the changed flags and the
 * composer allow it, or else open an optional trace section, rebuild remembered callbacks only
 * when their keys changed or the slot is empty, render one child component and close the trace.
 * Variant 5 renders with no skip check, and variant 3 is a plain tap handler that logs and then
 * navigates.
 */
package app.ui

import android.app.Activity
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalContext

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barceloop.profile.viewmodel.ProfileViewModel
import com.dalnera.barceloop.search.model.ResultUserInfo
import com.dalnera.common.session.UserSession
import kotlin.jvm.internal.Lambda

/**
 * Several three-argument lambdas sharing one class; [variant] selects the body.
 */
class ProfileComposeLambda(
    val variant: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * In the composable branches arg2 is the Composer and arg3 the changed-flags Int, and arg1 is
     * read only by variants 3 and 5; every branch falls through to return Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                // The body runs unless the flags permit skipping and the composer agrees:
                // changed=16 gives 16 and 17 = 16, so the group is skipped while isSkipping() is
                // true, whereas changed=17 gives 17 and changed=0 gives 0, and both always run the
                // body.
                if ((changed and 17) != 16 || !composer.isSkipping()) {
                    // The trace section opens only while tracing is enabled, and the end call
                    // below checks the flag again on its own.
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.start(
                            "com.dalnera.barceloop.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:290)",
                            -749339108
                        )
                    }
                    val itemKey = firstCapture
                    val changedFirst = composer.changed(itemKey)
                    val key = thirdCapture
                    val changedSecond = composer.changed(key)
                    // The pair callback is rebuilt only when firstCapture or thirdCapture changed
                    // or the slot is still empty, so the same instance is passed down otherwise;
                    // remembered slots are positional, so these reads must keep the same order on
                    // every pass.
                    var result = composer.rememberedValue()
                    if ((changedFirst or changedSecond) || result === Composer.Empty) {
                        result = ProfileFeedPairAction(52, key, itemKey)
                        composer.updateRememberedValue(result)
                    }
                    // This remembered pair action becomes the tile's content argument, while the
                    // click action below becomes its modifier's handler.
                    val composable = result as Function0<*>
                    // The fill modifier sized to 120 is rebuilt on every composition; only the
                    // callbacks are remembered.
                    val modifier = SwapCellFillModifier.sized(SwapCellFillModifier.FILL, 120f)
                    // The click action is keyed on secondCapture alone, apart from the pair
                    // callback's keys.
                    val changedThird = composer.changed(secondCapture)
                    var modResult = composer.rememberedValue()
                    if (changedThird || modResult === Composer.Empty) {
                        modResult = ProfileFeedAction(secondCapture, 47)
                        composer.updateRememberedValue(modResult)
                    }
                    ProfileFeedTile.render(
                        composer,
                        ClickModifiers.clickable(modifier, modResult as Function0<*>),
                        composable,
                        0,
                        0
                    )
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end(560145094)
                    }
                } else {
                    // skipGroup keeps the content emitted last time without running the body.
                    composer.skipGroup()
                }
            }
            1 -> {
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) != 16 || !composer.isSkipping()) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.start(
                            "com.dalnera.barceloop.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:303)",
                            -1696086805
                        )
                    }
                    // thirdCapture must be a PagingState, and isLoading is true only for exactly
                    // LoadStatus.Loading, so every other status renders as not loading.
                    val state = thirdCapture as PagingState
                    val isLoading = state.status == LoadStatus.Loading
                    val itemKey = firstCapture
                    val changedFirst = composer.changed(itemKey)
                    val key = secondCapture
                    val changedSecond = composer.changed(key)
                    var result = composer.rememberedValue()
                    // This is the same remember pattern as variant 0, but keyed on firstCapture
                    // and secondCapture and built with code 53.
                    if ((changedFirst or changedSecond) || result === Composer.Empty) {
                        result = ProfileFeedPairAction(53, key, itemKey)
                        composer.updateRememberedValue(result)
                    }
                    val composable = result as Function0<*>
                    LoadingRow.render(
                        composer,
                        SwapCellFillModifier.filled(SwapCellFillModifier.FILL),
                        composable,
                        isLoading
                    )
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end(1571160700)
                    }
                } else {
                    composer.skipGroup()
                }
            }
            2 -> {
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) != 16 || !composer.isSkipping()) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.start(
                            "com.dalnera.barceloop.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:180)",
                            734715953
                        )
                    }
                    // firstCapture is the section's content block and secondCapture supplies the
                    // enabled flag; both are read fresh each pass and not remembered.
                    val isEnabled = (secondCapture as ProfileFeedState).enabled
                    val block = firstCapture as Function2<*, *, *>

                    val modifierEl: FillElement = SwapCellFillModifier.FILL
                    val key = thirdCapture
                    // Only thirdCapture keys the remembered click action, so a new content block
                    // or state does not rebuild it.
                    val changedThird = composer.changed(key)
                    var modResult = composer.rememberedValue()
                    if (changedThird || modResult === Composer.Empty) {
                        modResult = ProfileFeedAction(key, 46)
                        composer.updateRememberedValue(modResult)
                    }
                    ProfileFeedSection.render(
                        composer,
                        ClickModifiers.clickable(modifierEl, modResult as Function0<*>),
                        block,
                        0,
                        isEnabled
                    )
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end(857538465)
                    }
                } else {
                    composer.skipGroup()
                }
            }
            3 -> {
                // This branch takes no Composer: arg1 is the tapped position, arg2 an optional
                // user id and arg3 a non-null media id.
                val position = (arg1 as Number).toInt()
                val userId = arg2 as String?
                val mediaId = arg3 as String
                (thirdCapture as Function0<*>).invoke()
                val model = firstCapture as ProfileViewModel
                val userSession: UserSession = model.userSession

                // A null user id is logged as null instead of being parsed, and the profile id
                // always goes through IdParser.
                ProfileTagsLogger.logTap(
                    model.analyticsContext,
                    userSession,
                    IdParser.parseProfileId(model.profileId),
                    if (userId != null) IdParser.parseId(userId) else null,
                    position
                )
                val navigator = secondCapture as ProfileNavigator
                // Navigation receives the raw id strings, not the parsed values used for logging.
                navigator.navigate(
                    mediaId,
                    "profile_tags",
                    userId,
                    null,
                    null
                )
            }
            4 -> {
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) != 16 || !composer.isSkipping()) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.start(
                            "com.dalnera.barceloop.search.common.ui.RecommendedUserRow.<anonymous>.<anonymous> (RecommendedUserRow.kt:69)",
                            1083472684
                        )
                    }
                    val userInfo = secondCapture as ResultUserInfo
                    // The avatar model is rebuilt from the user info on every composition, with
                    // its last flag fixed to false.
                    val formatted = AvatarModels.create(
                        userInfo.profilePicture,
                        userInfo.userId,
                        userInfo.username,
                        false
                    )
                    val key = thirdCapture
                    val changedThird = composer.changed(key)
                    var result = composer.rememberedValue()
                    if (changedThird || result === Composer.Empty) {
                        result = SearchAction(key, 31)
                        composer.updateRememberedValue(result)
                    }
                    val callback = result as Function0<*>
                    val session = firstCapture as SessionHolder
                    // The boolean is read fresh on each composition from the session in
                    // firstCapture and is not remembered.
                    val configValue = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36327348785663271L)

                    UserRowAvatar.render(
                        composer,
                        null,
                        null,
                        formatted,
                        callback,
                        null,
                        0.0f,
                        0,
                        0,
                        0,
                        2012,
                        configValue,
                        false,
                        false,
                        false
                    )
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end(-1067898934)
                    }
                } else {
                    composer.skipGroup()
                }
            }
            5 -> {
                // No skip check guards this branch, so the body runs on every invocation; arg1 is
                // the tab list handed straight to the row.
                val list = arg1 as List<*>
                val composer = arg2 as Composer
                val seed = (arg3 as Number).toInt()
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.start(
                        "com.dalnera.barceloop.search.serp.ui.SerpFilterTabs.<anonymous> (SerpFilterTabs.kt:39)",
                        -1475576979
                    )
                }

                @Suppress("UNCHECKED_CAST")
                val items = firstCapture as List<Any?>
                // indexOf gives -1 when thirdCapture is absent from firstCapture, and that -1 is
                // passed on unchanged as the selected index.
                val idx = items.indexOf(thirdCapture)
                val mode = secondCapture as SerpTabsController
                val state = mode.pager.currentIndex()

                val changedSecond = composer.changed(mode)
                var result = composer.rememberedValue()
                // The tab callback is keyed on the controller alone, so a new current index does
                // not rebuild it.
                if (changedSecond || result === Composer.Empty) {
                    result = SearchAction(mode, 59)
                    composer.updateRememberedValue(result)
                }
                val current = result as Function0<*>
                // Only bits 1 to 3 of the incoming flags are forwarded: seed=31 gives 31 and 14 =
                // 14, and seed=7 gives 6.
                SerpFilterTabRow.render(
                    composer,
                    list,
                    current,
                    idx,
                    state,
                    seed and 14
                )
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end(-1208802113)
                }
            }
            6 -> {
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) != 16 || !composer.isSkipping()) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.start(
                            "com.dalnera.barceloop.search.serp.ui.SerpTabContent.<anonymous>.<anonymous>.<anonymous> (SerpTabContent.kt:173)",
                            1304145975
                        )
                    }
                    val gridItems = firstCapture as SerpTabConfig?
                    if (gridItems == null) {
                        throw IllegalStateException("Required value was null.")
                    }
                    val entityType = gridItems.entityType
                    val spanCount = gridItems.spanCount
                    val gridModel = gridItems.gridModel as SerpGridModel
                    val initialId = gridItems.initialId

                    val itemKey = secondCapture
                    val changedSecond = composer.changed(itemKey)
                    var result = composer.rememberedValue()
                    if (changedSecond || result === Composer.Empty) {
                        result = SearchAction(itemKey, 68)
                        composer.updateRememberedValue(result)
                    }
                    val content = result as Function0<*>
                    val footerContent = thirdCapture as Function2<*, *, *>
                    // Boolean or does not short-circuit, so all three checks run and record their
                    // current values even after an earlier one has reported a change.
                    val changedMulti = composer.changed(footerContent) or composer.changed(entityType) or composer.changedInt(spanCount)
                    var result2 = composer.rememberedValue()
                    if (changedMulti || result2 === Composer.Empty) {
                        // The footer action captures entityType, footerContent and spanCount
                        // together, so a change in any one of them rebuilds it.
                        result2 = SerpTabAction(entityType, footerContent, spanCount, 4)
                        composer.updateRememberedValue(result2)
                    }
                    val block = result2 as Function0<*>

                    // spanCount and initialId come straight from the config on each pass, while
                    // both callbacks come from remembered slots.
                    SerpGrid.render(
                        composer,
                        SwapCellFillModifier.FILL,
                        initialId,
                        content,
                        block,
                        gridModel,
                        spanCount,
                        196608,
                        0
                    )
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end(19930904)
                    }
                } else {
                    composer.skipGroup()
                }
            }
            else -> {
                // Every variant outside 0 to 6 lands here, not only 7.
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) != 16 || !composer.isSkipping()) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.start(
                            "com.dalnera.barceloop.search.serp.ui.SerpTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpTabContent.kt:253)",
                            1884712702
                        )
                    }
                    // The current LocalContext value is read through the composer's locals, and
                    // the cast requires that context to be an Activity; the composer must also be
                    // a ComposerImpl.
                    val activity = LocalReader.read(
                        LocalContext,
                        ComposerImpl.currentLocals(composer as ComposerImpl)
                    ) as Activity
                    val gridModel = thirdCapture as SerpGridModel

                    // changedInstance compares by instance, so an equal but distinct capture still
                    // rebuilds the callback, and all three checks run because or does not
                    // short-circuit.
                    val changedAny = composer.changedInstance(activity) or
                        composer.changedInstance(firstCapture) or
                        composer.changedInstance(secondCapture)
                    var result = composer.rememberedValue()
                    if (changedAny || result === Composer.Empty) {
                        result = SerpActivityCallback(3, activity, firstCapture, secondCapture)
                        composer.updateRememberedValue(result)
                    }
                    val block = result as Function1<*, *>
                    // The padded modifier is built anew from fixed values on every composition.
                    val staticPadding = PaddingModifiers.padding(SwapCellFillModifier.FILL, 14f, 10f, 14f, 16f)
                    SerpTabFooter.render(
                        composer,
                        staticPadding,
                        block,
                        gridModel,
                        0,
                        0
                    )
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end(-991870181)
                    }
                } else {
                    composer.skipGroup()
                }
            }
        }
        return Unit
    }
}
