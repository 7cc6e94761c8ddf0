/*
 * Routes one four-argument callback to one of sixty navigation-graph bodies, screen renderers and
 * event handlers, chosen by the integer type stored beside a captured target. invoke handles part
 * of the range itself and passes any other type, with its arguments, to dispatchGraph.
 * dispatchGraph hands what it does not match to dispatchSettingsGraph, which returns null for any
 * type outside 0 to 59. Most render branches follow one order: take the Composer, open a trace
 * section when tracing is on, read route arguments from the back-stack entry, remember callbacks
 * keyed on the target, call a screen's render, then close the trace section.
 */
package app.ui

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.dalnera.barceloop.R
import com.dalnera.barceloop.search.model.ResultUserInfo
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import dalvik.annotation.optimization.NeverInline
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.toImmutableList

/**
 * Pairs a captured target with an integer type and acts as a four-argument function, so one class
 * can stand in for many callbacks and composable bodies. The type picks the branch on every call.
 * The target is cast to whatever that branch expects, such as MainGraphState, Navigator,
 * ItemSelector or SelectionManager, and a mismatched pair throws ClassCastException at that cast.
 * renderSwitchAccounts and renderAddAccount build instances of this same class, with types 34 and
 * 36 around a MainGraphState, and hand them to screens as callbacks.
 */
class NavRouteHandler @NeverInline constructor(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Entry point for every use of the handler. The roles of p1 to p4 vary by type. Composable
     * bodies mostly receive a scope or flag in p1, a back-stack entry or value in p2, the Composer
     * in p3 and the changed-flags integer in p4. Event branches such as 4, 34, 40 and 41 receive
     * plain values instead. Inline render branches return Unit, and delegated branches return
     * whatever their helper returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // type is read once, and the same value drives both the when below and the hand-off to
        // dispatchGraph in the else branch.
        val kind = type
        when (kind) {
            // Drag handling rather than rendering. handleDragGesture receives this handler first,
            // then p1 as the start flag, p2 as the measured layout, p3 as the packed position and
            // p4 as the drag target.
            0 -> return handleDragGesture(this, p1, p2, p3, p4)
            1 -> {
                (target as ComposableLambda).invoke()
                return Unit
            }

            // Types 2 and 3 both draw a row for a ResultUserInfo. p2 is the info, p3 the Composer
            // and p4 the incoming change flags, which the helpers use to decide whether the row
            // can be skipped.
            2 -> return renderPhotoTagSelected(this, p1, p2, p3, p4)
            3 -> return renderUserQueryResult(this, p1, p2, p3, p4)
            4 -> {
                // Selection event: p1 and p2 are two strings, p3 is a number narrowed to an Int
                // index and p4 a Boolean. The casts run before the null checks below. A null or
                // non-numeric p3, or a null p4, therefore fails at its cast, while a null string
                // fails later in checkNotNullParameter.
                val first = p1 as String?
                val second = p2 as String?
                val index = (p3 as Number).toInt()
                val flag = p4 as Boolean
                // The second argument of checkNotNullParameter is the position that is reported on failure.
                // Both strings must be non-null before the selector is reached.
                Preconditions.checkNotNullParameter(first, 0)
                Preconditions.checkNotNullParameter(second, 1)
                val selector = target as ItemSelector
                // The selector's own key goes first, followed by the two strings, the index and
                // the flag in that order. A Double of 2.9 in p3 arrives as index 2, because toInt
                // truncates toward zero.
                selector.callback.select(selector.key, first, second, index, flag)
                return Unit
            }

            // Voice clip review. p2 carries the ReviewState, and p3 and p4 are handed to
            // CastHelpers.composerOf to obtain the Composer.
            5 -> return renderVoicePostReview(this, p1, p2, p3, p4)
            // Types 6 to 8 render destinations that read no route arguments. Only p3, the
            // Composer, and p4, the value given to TraceHelpers.isTracing, are passed on; p1 and
            // p2 are dropped.
            6 -> return renderPrivacySelector(this, p3, p4)
            7 -> return renderProfilePictureStep(this, p3, p4)
            8 -> return renderAccountSwitchSheet(this, p3, p4)
            // Types 9 to 15 pass p2, the entry or value their callbacks are keyed on, then p3 as
            // the Composer and p4 as the flags. p1 does not reach these helpers.
            9 -> return renderAccountInfo(this, p2, p3, p4)
            10 -> return renderTabRoute(this, p2, p3, p4)
            11 -> return renderTabRouteIndexed(this, p2, p3, p4)
            12 -> return renderTabRouteFirst(this, p2, p3, p4)
            13 -> return renderStoryTab(this, p2, p3, p4)
            14 -> return renderEditProfileTabs(this, p2, p3, p4)
            15 -> return renderEditProfileTabsAlt(this, p2, p3, p4)
            16 -> {
                // Builds the edit-profile tab screen inline rather than through a helper. p2 must
                // be non-null because it is captured by the first two EntryAction callbacks and is
                // one of their remember keys.
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(p2, 1)
                // When tracing is enabled, a section is opened with the source-location text and a
                // key. The matching check at the end of the branch closes it, and the two checks
                // each call isEnabled on their own.
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:472)",
                        -1351390178
                    )
                }
                val captured = target
                // This is the remember pattern used throughout the document. A new callback is
                // built when the composer reports that a key changed, or when the slot still holds
                // Composer.Empty on the first pass, and it is stored with updateRememberedValue;
                // otherwise the stored one is reused. rememberedValue reads positional slots, so
                // these blocks must run in the same order on every recomposition. If they do not,
                // a callback of another type comes back and the cast after it throws.
                val changedFirst = composer.changedInstance(captured) or composer.changed(p2)
                var first = composer.rememberedValue()
                if (changedFirst || first === Composer.Empty) {
                    first = EntryAction(9, p2, captured)
                    composer.updateRememberedValue(first)
                }
                val onFirst = first as ComposableLambda
                val changedSecond = composer.changedInstance(captured) or composer.changed(p2)
                var second = composer.rememberedValue()
                if (changedSecond || second === Composer.Empty) {
                    second = EntryAction(10, p2, captured)
                    composer.updateRememberedValue(second)
                }
                val onSecond = second as ComposableLambda
                // The third and fourth callbacks are keyed on target alone, so a change in p2
                // rebuilds only the first two.
                val changedThird = composer.changedInstance(captured)
                var third = composer.rememberedValue()
                if (changedThird || third === Composer.Empty) {
                    third = GraphAction(captured, 62)
                    composer.updateRememberedValue(third)
                }
                val onThird = third as ComposableLambda
                val changedCallback = composer.changedInstance(captured)
                var callback = composer.rememberedValue()
                if (changedCallback || callback === Composer.Empty) {
                    callback = ScreenCallback(captured, 48)
                    composer.updateRememberedValue(callback)
                }
                // Unlike types 14 and 15, which pass false, false, this branch passes true for the
                // two trailing Boolean arguments of EditProfileTabsScreen.render.
                EditProfileTabsScreen.render(
                    composer, onFirst, onSecond, onThird, callback as Function2<*, *, *>, 27648, 0, true, true
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(-1592851153)
                }
            }

            17 -> return renderSuggestionsFilter(this, p2, p3, p4)
            18 -> return renderPostSearch(this, p2, p3, p4)
            19 -> {
                val composer = p3 as Composer
                (p4 as Number).toInt()
                // Home destination. Both p1 and p2 must be non-null, and every screen input, from
                // the transitions to the tab, search, inbox, profile, compose, activity and feed
                // state holders, comes from the MainGraphState in target.
                Preconditions.checkNotNullParameter(p1, 0)
                Preconditions.checkNotNullParameter(p2, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:150)",
                        2090238738
                    )
                }
                // For types 19, 30, 32 and 39, and for several routes in dispatchGraph, target
                // must be MainGraphState.
                val state = target as MainGraphState
                val tabState = state.tabState
                val screenHost = state.screenHost
                val searchState = state.searchState
                val inboxState = state.inboxState
                val profileState = state.profileState
                val composeState = state.composeState
                val activityState = state.activityState
                val enterTransition = state.enterTransition
                val exitTransition = state.exitTransition
                val feedState = state.feedState
                HomeScreen.render(
                    composer, enterTransition, exitTransition, null, composeState, activityState, screenHost,
                    state.hostOptions, state.hostExtras, feedState, tabState, searchState, profileState, inboxState,
                    state.hostFlags, 2101248, 0, 4096
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(1823367329)
                }
            }

            // Follow-source destination. Four string arguments are read from the entry.
            // requireNotNull throws IllegalArgumentException if any of them is absent or the entry
            // has no arguments at all, and this happens before any callback is remembered or the
            // screen is drawn.
            25 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:627)",
                        1136789679
                    )
                }
                val route = FollowSourceRoute.INSTANCE
                val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val userId = requireNotNull(entry.arguments()?.getString("userId"))
                val extra = requireNotNull(entry.arguments()?.getString(ArgumentKeys.extraKey()))
                val captured = target
                // ScreenCallback 53 is keyed only on target by instance, so a new entry for the
                // same target reuses the stored callback.
                val changed = composer.changedInstance(captured)
                var callback = composer.rememberedValue()
                if (changed || callback === Composer.Empty) {
                    callback = ScreenCallback(captured, 53)
                    composer.updateRememberedValue(callback)
                }
                FollowSourceScreen.render(
                    composer, null, null, followSource, mediaId, userId, extra, callback as Function2<*, *, *>, 0, 96
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(-1295858197)
                }
            }

            // Profile-picture destination. hasProfilePicture is required, and a missing value
            // fails in requireNotNull. Both remembered callbacks capture the entry and the target,
            // so both are keyed on the two.
            26 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:643)",
                        2056976968
                    )
                }
                val route = ProfilePictureRoute.INSTANCE
                val hasProfilePicture = requireNotNull(entry.arguments()?.getBoolean("hasProfilePicture"))
                val captured = target
                val changedCallback = composer.changedInstance(captured) or composer.changed(entry)
                var callback = composer.rememberedValue()
                if (changedCallback || callback === Composer.Empty) {
                    callback = EntryCallback(37, entry, captured)
                    composer.updateRememberedValue(callback)
                }
                val onResult = callback as Function1<*, *>
                val changedAction = composer.changedInstance(captured) or composer.changed(entry)
                var action = composer.rememberedValue()
                if (changedAction || action === Composer.Empty) {
                    action = EntryAction(19, entry, captured)
                    composer.updateRememberedValue(action)
                }
                // The remembered EntryAction goes in as the ComposableLambda and the EntryCallback
                // as the result handler; hasProfilePicture is the last argument.
                ProfilePictureScreen.render(composer, null, action as ComposableLambda, onResult, 0, 4, hasProfilePicture)
                if (Tracing.isEnabled()) {
                    Tracing.end(260855459)
                }
            }

            // Media post destination. mediaId and postId are required. The reply, quote,
            // contextual-post and creation-source arguments are optional.
            27 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(p1, 0)
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:656)",
                        612286277
                    )
                }
                val route = MediaPostRoute.INSTANCE
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val sourceReplyId = entry.arguments()?.getString("sourceReplyId")
                val sourceQuotePostId = entry.arguments()?.getString("sourceQuotePostId")
                // A missing isContextualPost, or an entry with no arguments, falls back to false.
                val isContextualPost = entry.arguments()?.getBoolean("isContextualPost") ?: false
                val captured = target
                val changedAction = composer.changedInstance(captured) or composer.changed(entry)
                var action = composer.rememberedValue()
                if (changedAction || action === Composer.Empty) {
                    action = EntryAction(20, entry, captured)
                    composer.updateRememberedValue(action)
                }
                val onEntry = action as ComposableLambda
                // The screen callback and the two ProfileCallback instances depend only on target,
                // so they survive a change of entry; only EntryAction 20 is keyed on the entry as
                // well.
                val changedCallback = composer.changedInstance(captured)
                var callback = composer.rememberedValue()
                if (changedCallback || callback === Composer.Empty) {
                    callback = ScreenCallback(captured, 54)
                    composer.updateRememberedValue(callback)
                }
                val screenCallback = callback as Function2<*, *, *>
                val changedFirst = composer.changedInstance(captured)
                var first = composer.rememberedValue()
                if (changedFirst || first === Composer.Empty) {
                    first = ProfileCallback(captured, 4)
                    composer.updateRememberedValue(first)
                }
                val firstCallback = first as Function1<*, *>
                val changedSecond = composer.changedInstance(captured)
                var second = composer.rememberedValue()
                if (changedSecond || second === Composer.Empty) {
                    second = ProfileCallback(captured, 5)
                    composer.updateRememberedValue(second)
                }
                val secondCallback = second as Function1<*, *>
                // CreationSources.parse is called only when creationSource is present. A missing
                // argument gives a null creation source without parsing.
                val creationName = entry.arguments()?.getString("creationSource")
                val creationSource = if (creationName != null) CreationSources.parse(creationName) else null
                MediaPostScreen.render(
                    composer, null, creationSource, null, mediaId, postId, sourceReplyId, sourceQuotePostId, onEntry,
                    firstCallback, secondCallback, screenCallback, 0, 0, 3072, isContextualPost
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(1463157834)
                }
            }

            28 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:679)",
                        1020139776
                    )
                }
                // Entry-point destination. The context read from the composer's locals is what
                // GraphAction 65 captures below. A null context fails in checkNotNullWithMessage
                // before any argument is read.
                val context = CompositionLocals.read(LocalContext, ComposerImpl.currentLocals(composer as ComposerImpl))
                Preconditions.checkNotNullWithMessage(context, "null cannot be cast to non-null type android.app.Activity")
                val route = EntryPointRoute.INSTANCE
                val entryPoint = requireNotNull(entry.arguments()?.getString("entryPoint"))
                val captured = target
                val changedFirst = composer.changedInstance(captured)
                var first = composer.rememberedValue()
                if (changedFirst || first === Composer.Empty) {
                    first = GraphAction(captured, 63)
                    composer.updateRememberedValue(first)
                }
                val onFirst = first as ComposableLambda
                val changedSecond = composer.changedInstance(captured)
                var second = composer.rememberedValue()
                if (changedSecond || second === Composer.Empty) {
                    second = GraphAction(captured, 64)
                    composer.updateRememberedValue(second)
                }
                val onSecond = second as ComposableLambda
                // The third callback is keyed on the context alone, not on target. A new context
                // rebuilds only this one, while the other three depend only on target.
                val changedContext = composer.changed(context)
                var third = composer.rememberedValue()
                if (changedContext || third === Composer.Empty) {
                    third = GraphAction(context, 65)
                    composer.updateRememberedValue(third)
                }
                val onThird = third as ComposableLambda
                val changedFourth = composer.changedInstance(captured)
                var fourth = composer.rememberedValue()
                if (changedFourth || fourth === Composer.Empty) {
                    fourth = GraphAction(captured, 66)
                    composer.updateRememberedValue(fourth)
                }
                EntryPointScreen.render(
                    composer, null, null, entryPoint, onFirst, onSecond, onThird, fourth as ComposableLambda, 0, 96
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(-1076529360)
                }
            }

            // Post-detail destination, the largest branch. It requires postId, targetMediaId,
            // isVideoMuted and videoStartPosition, builds a VideoState from the last two, and
            // remembers seven callbacks before calling PostDetailScreen.render.
            30 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(p1, 0)
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:180)",
                        -597970695
                    )
                }
                val route = PostDetailRoute.INSTANCE
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val targetMediaId = requireNotNull(entry.arguments()?.getString("targetMediaId"))
                val sourceReplyId = entry.arguments()?.getString("sourceReplyId")
                val sourceQuotePostId = entry.arguments()?.getString("sourceQuotePostId")
                val isContextualPost = entry.arguments()?.getBoolean("isContextualPost") ?: false
                val isVideoMuted = requireNotNull(entry.arguments()?.getBoolean("isVideoMuted"))
                val videoStartPosition = requireNotNull(entry.arguments()?.getInt("videoStartPosition"))
                // VideoState takes the muted flag, the start position and a fixed third value of
                // 1. For example, muted true and position 1500 give VideoState(true, 1500, 1).
                val videoState = VideoState(isVideoMuted, videoStartPosition, 1)
                val state = target as MainGraphState
                val screenHost = state.screenHost
                // The host action is keyed on screenHost alone, unlike the later callbacks, which
                // key on the whole state and often on the entry too.
                val changedHost = composer.changedInstance(screenHost)
                var hostRemembered = composer.rememberedValue()
                if (changedHost || hostRemembered === Composer.Empty) {
                    hostRemembered = FeedAction(screenHost, 4)
                    composer.updateRememberedValue(hostRemembered)
                }
                val hostAction = hostRemembered as Function<*>
                val mediaHandler = state.mediaHandler
                // The analytics module name comes from the previous back-stack entry, not from
                // this one. With no previous entry, or a previous entry with no arguments,
                // moduleName stays null.
                val previous = state.navigator.previousEntry()
                var moduleName: String? = null
                if (previous != null) {
                    val previousArguments = previous.arguments()
                    if (previousArguments != null) {
                        moduleName = previousArguments.getString("analytics_module_name")
                    }
                }
                // fromTextFeed is true only for an exact, case-sensitive match. A null moduleName
                // or any other name gives false.
                val fromTextFeed = moduleName == "ig_text_feed_timeline"
                val changedAction = composer.changedInstance(state) or composer.changed(entry)
                var action = composer.rememberedValue()
                if (changedAction || action === Composer.Empty) {
                    action = EntryAction(13, entry, state)
                    composer.updateRememberedValue(action)
                }
                val onEntry = action as ComposableLambda
                val changedMedia = composer.changedInstance(state) or composer.changed(entry)
                var media = composer.rememberedValue()
                if (changedMedia || media === Composer.Empty) {
                    media = MediaEntryCallback(2, entry, state)
                    composer.updateRememberedValue(media)
                }
                val mediaCallback = media as MediaHandler
                val changedResult = composer.changedInstance(state) or composer.changed(entry)
                var result = composer.rememberedValue()
                if (changedResult || result === Composer.Empty) {
                    result = EntryResultCallback(41, entry, state)
                    composer.updateRememberedValue(result)
                }
                val resultCallback = result as Function2<*, *, *>
                val changedProfile = composer.changedInstance(state)
                var profile = composer.rememberedValue()
                if (changedProfile || profile === Composer.Empty) {
                    profile = ProfileCallback(state, 1)
                    composer.updateRememberedValue(profile)
                }
                val profileCallback = profile as Function1<*, *>
                val changedScreen = composer.changedInstance(state)
                var screen = composer.rememberedValue()
                if (changedScreen || screen === Composer.Empty) {
                    screen = ScreenCallback(state, 49)
                    composer.updateRememberedValue(screen)
                }
                val screenCallback = screen as Function2<*, *, *>
                // hostAction was kept as a plain Function and is cast here to the two-argument
                // type the screen takes. A stored value of another arity would throw
                // ClassCastException at this cast.
                val hostCallback = hostAction as Function2<*, *, *>
                val changedPost = composer.changedInstance(state) or composer.changed(entry)
                var post = composer.rememberedValue()
                if (changedPost || post === Composer.Empty) {
                    post = PostEntryCallback(2, entry, state)
                    composer.updateRememberedValue(post)
                }
                PostDetailScreen.render(
                    composer, null, videoState, null, screenHost, postId, targetMediaId, sourceQuotePostId,
                    sourceReplyId, onEntry, profileCallback, resultCallback, screenCallback, hostCallback,
                    post as PostHandler, mediaCallback, mediaHandler, 0, 0, 49152, isContextualPost, fromTextFeed
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(112280673)
                }
            }

            31 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:711)",
                        -1467909162
                    )
                }
                val route = DisclaimerRoute.INSTANCE
                val title = entry.arguments()?.getString("disclaimer_title")
                // Disclaimer destination, where every argument is optional. A missing
                // disclaimer_text becomes the empty string, while the title, learn-more link and
                // trend id stay null and are passed to the screen as null.
                val text = entry.arguments()?.getString("disclaimer_text") ?: ""
                val learnMoreUrl = entry.arguments()?.getString("learn_more_url")
                val trendId = entry.arguments()?.getString("trend_fbid")
                val captured = target
                val changed = composer.changedInstance(captured) or composer.changed(entry)
                var action = composer.rememberedValue()
                if (changed || action === Composer.Empty) {
                    action = EntryAction(21, entry, captured)
                    composer.updateRememberedValue(action)
                }
                DisclaimerScreen.render(
                    composer, null, null, title, text, learnMoreUrl, trendId, action as ComposableLambda, 0, 96
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(-134963558)
                }
            }

            32 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(p1, 0)
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:726)",
                        -1000217578
                    )
                }
                // Notification destination. clickPoint, pk and canShowSeeLess are required. The
                // session comes from the MainGraphState, and the remaining notification fields may
                // be null.
                val state = target as MainGraphState
                val session = state.session
                val route = NotificationRoute.INSTANCE
                val clickPoint = requireNotNull(entry.arguments()?.getString("clickPoint"))
                val pk = requireNotNull(entry.arguments()?.getString("pk"))
                val mediaId = entry.arguments()?.getString("mediaId")
                val mediaAuthorId = entry.arguments()?.getString("mediaAuthorId")
                val tuuid = entry.arguments()?.getString("tuuid")
                val notificationName = entry.arguments()?.getString("notificationName")
                val notificationTypeName = entry.arguments()?.getString("notificationType")
                // notificationType is null when the argument is absent. Otherwise it is whatever
                // toIntOrNull returns for the text.
                val notificationType = if (notificationTypeName != null) {
                    notificationTypeName.toIntOrNull()
                } else {
                    null
                }
                val canShowSeeLess = requireNotNull(entry.arguments()?.getBoolean("canShowSeeLess"))
                val changed = composer.changedInstance(state) or composer.changed(entry)
                var action = composer.rememberedValue()
                if (changed || action === Composer.Empty) {
                    action = EntryAction(22, entry, state)
                    composer.updateRememberedValue(action)
                }
                NotificationScreen.render(
                    composer, null, null, session, notificationType, clickPoint, pk, mediaId, mediaAuthorId, tuuid,
                    notificationName, action as ComposableLambda, 0, 0, 3072, canShowSeeLess
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(-1158688609)
                }
            }

            // Edit-profile destination. It reads the context, the action handler, the profile
            // state and the entry's owner, then remembers eight callbacks in a fixed order before
            // calling EditProfileScreen.render.
            39 -> {
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                Preconditions.checkNotNullParameter(p1, 0)
                Preconditions.checkNotNullParameter(entry, 1)
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:366)",
                        -44312921
                    )
                }
                val context = CompositionLocals.read(LocalContext, ComposerImpl.currentLocals(composer as ComposerImpl))
                Preconditions.checkNotNullWithMessage(context, "null cannot be cast to non-null type android.app.Activity")
                val state = target as MainGraphState
                val actionHandler = state.actionHandler
                // The two ProfileAction callbacks are keyed on the action handler rather than on
                // the state, so they are rebuilt only when actionHandler itself changes.
                val changedFirst = composer.changedInstance(actionHandler)
                var first = composer.rememberedValue()
                if (changedFirst || first === Composer.Empty) {
                    first = ProfileAction(actionHandler, 10)
                    composer.updateRememberedValue(first)
                }
                val firstAction = first as Function<*>
                val owner = entry.owner()
                val element = SizeModifiers.FILL_MAX_SIZE
                val changedSecond = composer.changedInstance(actionHandler)
                var second = composer.rememberedValue()
                if (changedSecond || second === Composer.Empty) {
                    second = ProfileAction(actionHandler, 11)
                    composer.updateRememberedValue(second)
                }
                val secondAction = second as Function<*>
                val profileState = state.profileState
                val route = EditProfileRoute.INSTANCE
                // openDirectBioEdit must be present. If it is missing, requireNotNull throws after
                // the two ProfileAction callbacks are remembered but before the rest.
                val openDirectBioEdit = requireNotNull(entry.arguments()?.getBoolean("openDirectBioEdit"))
                val onFirst = firstAction as ComposableLambda
                val changedEntry = composer.changedInstance(state) or composer.changed(entry)
                var entryRemembered = composer.rememberedValue()
                if (changedEntry || entryRemembered === Composer.Empty) {
                    entryRemembered = EntryAction(26, entry, state)
                    composer.updateRememberedValue(entryRemembered)
                }
                val onEntry = entryRemembered as ComposableLambda
                val changedProfile = composer.changedInstance(state)
                var profile = composer.rememberedValue()
                if (changedProfile || profile === Composer.Empty) {
                    profile = ProfileCallback(state, 6)
                    composer.updateRememberedValue(profile)
                }
                val profileCallback = profile as Function1<*, *>
                // ActivityAction 21 captures both the context and the state, so a change in either
                // rebuilds it.
                val changedActivity = composer.changedInstance(state) or composer.changed(context)
                var activityRemembered = composer.rememberedValue()
                if (changedActivity || activityRemembered === Composer.Empty) {
                    activityRemembered = ActivityAction(21, context, state)
                    composer.updateRememberedValue(activityRemembered)
                }
                val onActivity = activityRemembered as ComposableLambda
                val onSecond = secondAction as ComposableLambda
                val changedOther = composer.changedInstance(state)
                var other = composer.rememberedValue()
                if (changedOther || other === Composer.Empty) {
                    other = ProfileCallback(state, 7)
                    composer.updateRememberedValue(other)
                }
                val otherCallback = other as Function1<*, *>
                val changedThird = composer.changedInstance(state)
                var third = composer.rememberedValue()
                if (changedThird || third === Composer.Empty) {
                    third = ScreenAction(state, 7)
                    composer.updateRememberedValue(third)
                }
                val onThird = third as ComposableLambda
                val changedFourth = composer.changedInstance(state)
                var fourth = composer.rememberedValue()
                if (changedFourth || fourth === Composer.Empty) {
                    fourth = ScreenAction(state, 8)
                    composer.updateRememberedValue(fourth)
                }
                EditProfileScreen.render(
                    composer, element, owner, profileState, null, onFirst, onEntry, onActivity, onSecond, onThird,
                    fourth as ComposableLambda, profileCallback, otherCallback, 384, 8, 4096, openDirectBioEdit
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(-1752874383)
                }
            }

            49 -> {
                // Step icon for a profile-completion card. p2 says whether the step is completed
                // and p3 is the Composer.
                val completed = p2 as Boolean
                val composer = p3 as Composer
                (p4 as Number).toInt()
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:111)",
                        1935687331
                    )
                }
                val iconRes: Int
                // Each branch opens a replace group with its own key, so the composer keeps the
                // two shapes apart. The single endGroup after the icon render closes whichever
                // group was opened, so any return between them would leave a group open.
                if (completed) {
                    composer.startReplaceGroup(-1938692289)
                    iconRes = R.drawable.barcelona_outline_check_24
                } else {
                    composer.startReplaceGroup(-1938421039)
                    val ordinal = (target as ProfileCompletionStep).kind.ordinal
                    // Ordinals 1 to 4 choose specific outline icons, and every other ordinal,
                    // including 0, falls to the add outline icon. For example, a kind with ordinal
                    // 3 gets the add-users icon.
                    iconRes = when (ordinal) {
                        1 -> R.drawable.instagram_edit_outline_24
                        2 -> R.drawable.barcelona_creation_outline_26
                        3 -> R.drawable.instagram_add_users_outline_24
                        4 -> R.drawable.instagram_camera_outline_24
                        else -> R.drawable.instagram_add_outline_24
                    }
                }
                val icon = PainterResources.load(composer, iconRes, 0)
                // The chosen icon is drawn at size 60 with the default tint.
                IconView.render(
                    composer, SizeModifiers.size(UiModifier.EMPTY, 60.0F), icon, IconTints.DEFAULT, null, 25008, 8, 0L
                )
                ComposerImpl.endGroup(composer as ComposerImpl, false)
                if (Tracing.isEnabled()) {
                    Tracing.end(-1507580275)
                }
            }

            else -> return dispatchGraph(kind, this, p1, p2, p3, p4)
        }
        // Inline branches fall through to here and return Unit. Delegated branches have already
        // returned their helper's value.
        return Unit
    }

    companion object {
        /**
         * Second dispatch stage, for types that invoke does not handle. p0 is the type, p1 the
         * calling handler, and p2 to p5 are invoke's p1 to p4. It matches 20 to 24, 29, 33 to 38
         * and 40 to 43, and it passes every other type on to dispatchSettingsGraph with the
         * arguments reordered.
         */
        @JvmStatic
        fun dispatchGraph(
            p0: Int,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Any?
        ): Any? {
            when (p0) {
                // Each helper takes its own argument order. For type 20, renderAppScreenEffect(p5,
                // p4, p1, p3) gives the helper invoke's p4 as flags, invoke's p3 as the Composer,
                // this handler, and invoke's p2 as the entry, in that order.
                20 -> return renderAppScreenEffect(p5, p4, p1, p3)
                21 -> return renderSearchResultsTab(p5, p4, p1, p2, p3)
                22 -> return renderUnreciprocatedFollows(p5, p4, p1, p3)
                23 -> return renderUserListWithHeader(p5, p4, p1, p2, p3)
                24 -> return renderUserListSheet(p5, p4, p1, p3)
                29 -> return renderMainTabHost(p5, p4, p1)
                33 -> {
                    val handler = p1 as NavRouteHandler
                    val composer = p4 as Composer
                    (p5 as Number).toInt()
                    // Deep-link launch. The context must be non-null and an Activity, otherwise
                    // checkNotNullWithMessage or the cast throws before DeeplinkLauncher.launch
                    // runs. The navigator and session both come from the handler's MainGraphState.
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:755)",
                            899306341
                        )
                    }
                    val context = CompositionLocals.read(LocalContext, ComposerImpl.currentLocals(composer as ComposerImpl))
                    Preconditions.checkNotNullWithMessage(context, "null cannot be cast to non-null type android.app.Activity")
                    val activity = context as Activity
                    val state = handler.target as MainGraphState
                    val session = state.session
                    DeeplinkLauncher.launch(activity, state.navigator, session, null, "deeplink", null)
                    if (Tracing.isEnabled()) {
                        Tracing.end(-845637384)
                    }
                }

                34, 36 -> {
                    // Account-deletion revoke event, raised through the handlers built with types
                    // 34 and 36 in renderSwitchAccounts and renderAddAccount. The first two
                    // strings are required, while deviceId and machineId may be null.
                    val handler = p1 as NavRouteHandler
                    val authorizationToken = p2 as String?
                    val stopDeletionToken = p3 as String?
                    val deviceId = p4 as String?
                    val machineId = p5 as String?
                    Preconditions.checkNotNullParameter(authorizationToken, 0)
                    Preconditions.checkNotNullParameter(stopDeletionToken, 1)
                    val navigator = (handler.target as MainGraphState).navigator
                    val route = ConsentRevokeRoute.INSTANCE
                    Preconditions.checkNotNullParameter(navigator, 0)
                    // Values are inserted as given. Tokens a and b with a null deviceId and
                    // machineId m produce
                    // deletion_revoke_consent_terms?authorizationToken=a&stopDeletionToken=b&deviceId=null&machineId=m,
                    // because a null in a Kotlin string template prints as null.
                    navigator.navigate("deletion_revoke_consent_terms?authorizationToken=${authorizationToken}&stopDeletionToken=${stopDeletionToken}&deviceId=${deviceId}&machineId=${machineId}")
                }

                35 -> return renderSwitchAccounts(p5, p4, p1, p2, p3)
                37 -> return renderAddAccount(p5, p4, p1, p2, p3)
                38 -> return renderSearchEntry(p5, p4, p1, p3)
                40 -> {
                    // User-list open event. title, userIds and source are required and trigger is
                    // optional. For type 40 the target is a UserListHost, and its listener
                    // receives title, source, trigger, a null, then the id list.
                    val handler = p1 as NavRouteHandler
                    val title = p2 as String?
                    val userIds = p3 as List<*>?
                    val source = p4 as String?
                    val trigger = p5 as String?
                    Preconditions.checkNotNullParameter(title, 0)
                    Preconditions.checkNotNullParameter(userIds, 1)
                    Preconditions.checkNotNullParameter(source, 2)
                    (handler.target as UserListHost).listener.openUserList(title, source, trigger, null, userIds)
                }

                41 -> {
                    // Same inputs as type 40, but the target is a UserListOwner, and the list is
                    // opened through UserListRoute.open on its host's controller with the same
                    // argument order.
                    val handler = p1 as NavRouteHandler
                    val title = p2 as String?
                    val userIds = p3 as List<*>?
                    val source = p4 as String?
                    val trigger = p5 as String?
                    Preconditions.checkNotNullParameter(title, 0)
                    Preconditions.checkNotNullParameter(userIds, 1)
                    Preconditions.checkNotNullParameter(source, 2)
                    UserListRoute.open((handler.target as UserListOwner).host.controller, title, source, trigger, null, userIds)
                }

                42 -> return renderOnboardingLinkStep(p5, p4, p1, p3)
                43 -> return renderOnboardingFlow(p5, p4, p1)
                else -> return dispatchSettingsGraph(p0, p5, p4, p1, p2, p3)
            }
            // Inline branches of this stage end here with Unit.
            return Unit
        }

        /**
         * Last dispatch stage. Here p1 is invoke's p4 (the change flags), p2 invoke's p3 (the
         * Composer), p3 the handler, p4 invoke's p1 and p5 invoke's p2. It covers 44 to 48 and 50
         * to 59. Any other type returns null, and that null is what invoke returns for an unknown
         * type.
         */
        @JvmStatic
        fun dispatchSettingsGraph(
            p0: Int,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Any?
        ): Any? {
            when (p0) {
                44 -> return renderInternalSettings(p1, p2, p3)
                45 -> return renderOnboardingEffect(p1, p2, p3, p5)
                46 -> return renderOnboardingProgress(p1, p2, p3, p5)
                47 -> return renderOnboardingCompletion(p1, p2, p3, p5)
                // Runs target as the content of ComposeCachedLambda.render with an empty modifier.
                // No route arguments are read.
                48 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:129)",
                            -2102795168
                        )
                    }
                    val onDone = handler.target as ComposableLambda
                    ComposeCachedLambda.render(composer, UiModifier.EMPTY, null, onDone, 48, 4)
                    if (Tracing.isEnabled()) {
                        Tracing.end(515746401)
                    }
                }

                // Remembers SettingsAction 9, keyed with changed rather than changedInstance, and
                // hands it to ComposeEffects.render.
                50 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:92)",
                            -1548240830
                        )
                    }
                    val captured = handler.target
                    val changed = composer.changed(captured)
                    var action = composer.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = SettingsAction(captured, 9)
                        composer.updateRememberedValue(action)
                    }
                    ComposeEffects.render(composer, action as ComposableLambda, 0)
                    if (Tracing.isEnabled()) {
                        Tracing.end(898652547)
                    }
                }

                51 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    // Here p4 and p5 are invoke's p1 and p2, and both must be non-null. The
                    // context and the user session are read from composition locals and cast to
                    // nullable types, so either may be null; the navigator is the target.
                    Preconditions.checkNotNullParameter(p4, 0)
                    Preconditions.checkNotNullParameter(p5, 1)
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:23)",
                            -1889922914
                        )
                    }
                    val local = LocalContext
                    val composerImpl = composer as ComposerImpl
                    val context = CompositionLocals.read(local, ComposerImpl.currentLocals(composerImpl)) as Context?
                    val session = CompositionLocals.read(
                        LocalUserSession.LocalUserSession,
                        ComposerImpl.currentLocals(composerImpl)
                    ) as UserSession?
                    val navigator = handler.target as Navigator
                    val changedFirst = composer.changed(navigator)
                    var first = composer.rememberedValue()
                    if (changedFirst || first === Composer.Empty) {
                        first = SettingsAction(navigator, 5)
                        composer.updateRememberedValue(first)
                    }
                    val onFirst = first as ComposableLambda
                    val changedSecond = composer.changed(navigator)
                    var second = composer.rememberedValue()
                    if (changedSecond || second === Composer.Empty) {
                        second = SettingsAction(navigator, 6)
                        composer.updateRememberedValue(second)
                    }
                    val onSecond = second as ComposableLambda
                    val changedThird = composer.changed(navigator)
                    var third = composer.rememberedValue()
                    if (changedThird || third === Composer.Empty) {
                        third = SettingsAction(navigator, 7)
                        composer.updateRememberedValue(third)
                    }
                    val onThird = third as ComposableLambda
                    // SessionAction 25 is keyed on three values, so a new context, session or
                    // navigator each rebuilds it. The four SettingsAction callbacks depend on the
                    // navigator alone.
                    val changedSession =
                        composer.changed(context) or composer.changed(session) or composer.changed(navigator)
                    var sessionRemembered = composer.rememberedValue()
                    if (changedSession || sessionRemembered === Composer.Empty) {
                        sessionRemembered = SessionAction(context, navigator, session, 25)
                        composer.updateRememberedValue(sessionRemembered)
                    }
                    val onSession = sessionRemembered as ComposableLambda
                    val changedFourth = composer.changed(navigator)
                    var fourth = composer.rememberedValue()
                    if (changedFourth || fourth === Composer.Empty) {
                        fourth = SettingsAction(navigator, 8)
                        composer.updateRememberedValue(fourth)
                    }
                    // The leading null and the trailing 0 and 224 are passed as they stand; the
                    // five remembered callbacks go in the order they were built.
                    SwapSessionFunctionWrapper.render(
                        null, composer, null, null, onFirst, onSecond, onThird, onSession,
                        fourth as ComposableLambda, 0, 224
                    )
                    if (Tracing.isEnabled()) {
                        Tracing.end(-585775308)
                    }
                }

                // Type 52 draws the internal settings login screen through its own helper.
                52 -> return renderInternalSettingsGraph(p1, p2, p3)
                // Seven SettingsAction callbacks, numbered 14 to 20 and each keyed only on target,
                // are remembered in order and handed together with the Composer to
                // ComposeTracing.end.
                53 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:56)",
                            1715659619
                        )
                    }
                    val captured = handler.target
                    val changedFirst = composer.changed(captured)
                    var first = composer.rememberedValue()
                    if (changedFirst || first === Composer.Empty) {
                        first = SettingsAction(captured, 14)
                        composer.updateRememberedValue(first)
                    }
                    val onFirst = first as ComposableLambda
                    val changedSecond = composer.changed(captured)
                    var second = composer.rememberedValue()
                    if (changedSecond || second === Composer.Empty) {
                        second = SettingsAction(captured, 15)
                        composer.updateRememberedValue(second)
                    }
                    val onSecond = second as ComposableLambda
                    val changedThird = composer.changed(captured)
                    var third = composer.rememberedValue()
                    if (changedThird || third === Composer.Empty) {
                        third = SettingsAction(captured, 16)
                        composer.updateRememberedValue(third)
                    }
                    val onThird = third as ComposableLambda
                    val changedFourth = composer.changed(captured)
                    var fourth = composer.rememberedValue()
                    if (changedFourth || fourth === Composer.Empty) {
                        fourth = SettingsAction(captured, 17)
                        composer.updateRememberedValue(fourth)
                    }
                    val onFourth = fourth as ComposableLambda
                    val changedFifth = composer.changed(captured)
                    var fifth = composer.rememberedValue()
                    if (changedFifth || fifth === Composer.Empty) {
                        fifth = SettingsAction(captured, 18)
                        composer.updateRememberedValue(fifth)
                    }
                    val onFifth = fifth as ComposableLambda
                    val changedSixth = composer.changed(captured)
                    var sixth = composer.rememberedValue()
                    if (changedSixth || sixth === Composer.Empty) {
                        sixth = SettingsAction(captured, 19)
                        composer.updateRememberedValue(sixth)
                    }
                    val onSixth = sixth as ComposableLambda
                    val changedSeventh = composer.changed(captured)
                    var seventh = composer.rememberedValue()
                    if (changedSeventh || seventh === Composer.Empty) {
                        seventh = SettingsAction(captured, 20)
                        composer.updateRememberedValue(seventh)
                    }
                    ComposeTracing.end(
                        composer, onFirst, onSecond, onThird, onFourth, onFifth, onSixth,
                        seventh as ComposableLambda, 0
                    )
                    if (Tracing.isEnabled()) {
                        Tracing.end(-1361675578)
                    }
                }

                54 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:71)",
                            -212776009
                        )
                    }
                    // target must be a Navigator here. It is passed both to the screen and into
                    // SettingsAction 21.
                    val navigator = handler.target as Navigator
                    val changed = composer.changed(navigator)
                    var action = composer.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = SettingsAction(navigator, 21)
                        composer.updateRememberedValue(action)
                    }
                    InternalSettingsNavigation.render(composer, navigator, action as ComposableLambda, 0)
                    if (Tracing.isEnabled()) {
                        Tracing.end(1948452920)
                    }
                }

                // Types 55 to 59 share one shape: remember a single SettingsAction keyed on
                // target, numbered 22 to 26 in type order, and pass it to the matching internal
                // settings screen.
                55 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:77)",
                            -1818679435
                        )
                    }
                    val captured = handler.target
                    val changed = composer.changed(captured)
                    var action = composer.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = SettingsAction(captured, 22)
                        composer.updateRememberedValue(action)
                    }
                    InternalSettingsPanel.render(composer, action as ComposableLambda, 0)
                    if (Tracing.isEnabled()) {
                        Tracing.end(1927557450)
                    }
                }

                56 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:80)",
                            1751940124
                        )
                    }
                    val captured = handler.target
                    val changed = composer.changed(captured)
                    var action = composer.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = SettingsAction(captured, 23)
                        composer.updateRememberedValue(action)
                    }
                    InternalSettingsSheet.render(composer, action as ComposableLambda, 0)
                    if (Tracing.isEnabled()) {
                        Tracing.end(-1021314476)
                    }
                }

                57 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:83)",
                            768602583
                        )
                    }
                    val captured = handler.target
                    val changed = composer.changed(captured)
                    var action = composer.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = SettingsAction(captured, 24)
                        composer.updateRememberedValue(action)
                    }
                    InternalSettingsDetail.render(composer, action as ComposableLambda, 0)
                    if (Tracing.isEnabled()) {
                        Tracing.end(876477269)
                    }
                }

                58 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:86)",
                            1545107494
                        )
                    }
                    val captured = handler.target
                    val changed = composer.changed(captured)
                    var action = composer.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = SettingsAction(captured, 25)
                        composer.updateRememberedValue(action)
                    }
                    InternalSettingsEditor.render(composer, action as ComposableLambda, 0)
                    if (Tracing.isEnabled()) {
                        Tracing.end(1159123511)
                    }
                }

                59 -> {
                    val handler = p3 as NavRouteHandler
                    val composer = p2 as Composer
                    (p1 as Number).toInt()
                    if (Tracing.isEnabled()) {
                        Tracing.start(
                            "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:89)",
                            301988749
                        )
                    }
                    val captured = handler.target
                    val changed = composer.changed(captured)
                    var action = composer.rememberedValue()
                    if (changed || action === Composer.Empty) {
                        action = SettingsAction(captured, 26)
                        composer.updateRememberedValue(action)
                    }
                    InternalSettingsViewer.render(composer, action as ComposableLambda, 0)
                    if (Tracing.isEnabled()) {
                        Tracing.end(-822259964)
                    }
                }

                else -> return null
            }
            return Unit
        }

        /**
         * Body for type 52. It remembers SettingsAction 10 to 13 on target and wraps each in a
         * no-argument lambda for InternalSettingsLoginScreen. The wrappers are created anew on
         * every call; only the callbacks they invoke are remembered.
         */
        @JvmStatic
        fun renderInternalSettingsGraph(p1: Any?, p2: Any?, p3: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            (p1 as Number).toInt()
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:44)",
                    -1682781722
                )
            }
            val captured = handler.target
            val changedFirst = composer.changed(captured)
            var first = composer.rememberedValue()
            if (changedFirst || first === Composer.Empty) {
                first = SettingsAction(captured, 10)
                composer.updateRememberedValue(first)
            }
            val onFirst = first as ComposableLambda
            val changedSecond = composer.changed(captured)
            var second = composer.rememberedValue()
            if (changedSecond || second === Composer.Empty) {
                second = SettingsAction(captured, 11)
                composer.updateRememberedValue(second)
            }
            val onSecond = second as ComposableLambda
            val changedThird = composer.changed(captured)
            var third = composer.rememberedValue()
            if (changedThird || third === Composer.Empty) {
                third = SettingsAction(captured, 12)
                composer.updateRememberedValue(third)
            }
            val onThird = third as ComposableLambda
            val changedFourth = composer.changed(captured)
            var fourth = composer.rememberedValue()
            if (changedFourth || fourth === Composer.Empty) {
                fourth = SettingsAction(captured, 13)
                composer.updateRememberedValue(fourth)
            }
            InternalSettingsLoginScreen(
                { onFirst.invoke() }, { onSecond.invoke() }, { onThird.invoke() }, { (fourth as ComposableLambda).invoke() }
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1461160222)
            }
            return Unit
        }

        /**
         * Body for type 44. One OnboardingResultCallback, numbered 15 and keyed on target, goes to
         * OnboardingWelcomeScreen.render with an empty modifier.
         */
        @JvmStatic
        fun renderInternalSettings(p1: Any?, p2: Any?, p3: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            (p1 as Number).toInt()
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:59)",
                    -2026036681
                )
            }
            val captured = handler.target
            val changed = composer.changed(captured)
            var remembered = composer.rememberedValue()
            if (changed || remembered === Composer.Empty) {
                remembered = OnboardingResultCallback(captured, 15)
                composer.updateRememberedValue(remembered)
            }
            val callback = remembered as Function1<*, *>
            OnboardingWelcomeScreen.render(composer, UiModifier.EMPTY, null, null, callback, 48, 12)
            if (Tracing.isEnabled()) {
                Tracing.end(-310109484)
            }
            return Unit
        }

        /**
         * Body for type 43, reached from dispatchGraph with p1 as invoke's p4, p2 as the Composer
         * and p3 as the handler. The tracing check uses p1. The callback comes from
         * OnboardingContent.remember when the target changed or the slot is empty, and from the
         * slot otherwise.
         */
        @JvmStatic
        fun renderOnboardingFlow(p1: Any?, p2: Any?, p3: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            if (TraceHelpers.isTracing(p1)) {
                Tracing.start(
                    "com.dalnera.barceloop.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:48)",
                    -1937385507
                )
            }
            val captured = handler.target
            val changed = composer.changed(captured)
            val remembered = composer.rememberedValue()
            OnboardingStartScreen.render(
                composer, null, null,
                (if (changed || remembered === Composer.Empty) OnboardingContent.remember(composer, captured, 2) else remembered) as Function2<*, *, *>,
                0, 6
            )
            if (Tracing.isEnabled()) {
                Tracing.end(-1091277910)
            }
            return Unit
        }

        /**
         * Body for type 29. The current navigator must be present. Callback 67 is keyed on the
         * navigator and callback 68 on target by instance, and both go to AccountSheet.render.
         */
        @JvmStatic
        fun renderMainTabHost(p1: Any?, p2: Any?, p3: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            if (TraceHelpers.isTracing(p1)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:696)",
                    -1247625478
                )
            }
            val navigator = ComposeHelpers.currentNavigator(composer)
            LayoutHelpers.requirePresent(navigator)
            val changed = composer.changed(navigator)
            val remembered = composer.rememberedValue()
            val onNavigate = (if (changed || remembered === Composer.Empty) GraphAction.remember(composer, navigator, 67) else remembered) as ComposableLambda
            val captured = handler.target
            val changedTarget = composer.changedInstance(captured)
            val rememberedTarget = composer.rememberedValue()
            AccountSheet.render(
                composer, null, onNavigate,
                (if (changedTarget || rememberedTarget === Composer.Empty) GraphAction.remember(composer, captured, 68) else rememberedTarget) as ComposableLambda,
                0, 4
            )
            if (Tracing.isEnabled()) {
                Tracing.end(-153207280)
            }
            return Unit
        }

        /**
         * Body for type 6. p1 is the handler, p2 the Composer and p3 the value for the tracing
         * check. LoginAction 63, keyed on target, is the screen's only callback.
         */
        @JvmStatic
        fun renderPrivacySelector(p1: Any?, p2: Any?, p3: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p2 as Composer
            if (TraceHelpers.isTracing(p3)) {
                Tracing.start(
                    "com.dalnera.barceloop.login.ui.LoggedOutOnboardingPrivacySelectorDestination.createDestination.<anonymous> (LoggedOutOnboardingPrivacySelectorDestination.kt:19)",
                    1230961612
                )
            }
            val captured = handler.target
            val changed = composer.changed(captured)
            val remembered = composer.rememberedValue()
            PrivacySelectorScreen.render(
                composer, null,
                (if (changed || remembered === Composer.Empty) LoginAction.remember(composer, captured, 63) else remembered) as ComposableLambda,
                0, 2
            )
            if (Tracing.isEnabled()) {
                Tracing.end(-770137992)
            }
            return Unit
        }

        /**
         * Body for type 7, the same shape as renderPrivacySelector, with LoginAction 64 and
         * ProfilePictureStepScreen.
         */
        @JvmStatic
        fun renderProfilePictureStep(p1: Any?, p2: Any?, p3: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p2 as Composer
            if (TraceHelpers.isTracing(p3)) {
                Tracing.start(
                    "com.dalnera.barceloop.login.ui.LoggedOutOnboardingProfilePictureDestination.createDestination.<anonymous> (LoggedOutOnboardingProfilePictureDestination.kt:19)",
                    -1120089320
                )
            }
            val captured = handler.target
            val changed = composer.changed(captured)
            val remembered = composer.rememberedValue()
            ProfilePictureStepScreen.render(
                composer, null,
                (if (changed || remembered === Composer.Empty) LoginAction.remember(composer, captured, 64) else remembered) as ComposableLambda,
                0, 2
            )
            if (Tracing.isEnabled()) {
                Tracing.end(-805480659)
            }
            return Unit
        }

        /**
         * Body for type 8. Like renderMainTabHost it draws AccountSheet, but it uses callbacks 44
         * and 45 and keys the target callback with changed rather than changedInstance.
         */
        @JvmStatic
        fun renderAccountSwitchSheet(p1: Any?, p2: Any?, p3: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p2 as Composer
            if (TraceHelpers.isTracing(p3)) {
                Tracing.start(
                    "com.dalnera.barceloop.login.ui.ToaAccountSwitchSheetDestination.createDestination.<anonymous> (ToaAccountSwitchSheetDestination.kt:23)",
                    -1299354646
                )
            }
            val navigator = ComposeHelpers.currentNavigator(composer)
            LayoutHelpers.requirePresent(navigator)
            val changed = composer.changed(navigator)
            val remembered = composer.rememberedValue()
            val onNavigate = (if (changed || remembered === Composer.Empty) GraphAction.remember(composer, navigator, 44) else remembered) as ComposableLambda
            val captured = handler.target
            val changedTarget = composer.changed(captured)
            val rememberedTarget = composer.rememberedValue()
            AccountSheet.render(
                composer, null, onNavigate,
                (if (changedTarget || rememberedTarget === Composer.Empty) GraphAction.remember(composer, captured, 45) else rememberedTarget) as ComposableLambda,
                0, 4
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1556070410)
            }
            return Unit
        }

        /**
         * Body for type 47. p4, which is invoke's p2, must be non-null and keys OnboardingAction
         * 16 together with target. The two step handlers, 35 and 36, depend only on target.
         */
        @JvmStatic
        fun renderOnboardingCompletion(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            (p1 as Number).toInt()
            Preconditions.checkNotNullParameter(p4, 1)
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:92)",
                    -1177554195
                )
            }
            val captured = handler.target
            val changed = composer.changed(captured) or composer.changed(p4)
            var next = composer.rememberedValue()
            if (changed || next === Composer.Empty) {
                next = OnboardingAction(16, p4, captured)
                composer.updateRememberedValue(next)
            }
            val onNext = next as ComposableLambda
            val changedFirst = composer.changed(captured)
            var first = composer.rememberedValue()
            if (changedFirst || first === Composer.Empty) {
                first = OnboardingStepAction(captured, 35)
                composer.updateRememberedValue(first)
            }
            val firstStep = first as StepHandler
            val changedSecond = composer.changed(captured)
            var second = composer.rememberedValue()
            if (changedSecond || second === Composer.Empty) {
                second = OnboardingStepAction(captured, 36)
                composer.updateRememberedValue(second)
            }
            OnboardingCompletionScreen.render(composer, null, onNext, firstStep, second as StepHandler, 0, 1)
            if (Tracing.isEnabled()) {
                Tracing.end(-449660537)
            }
            return Unit
        }

        /**
         * Body for type 45. OnboardingAction 13 is keyed on target and p4, and the back action 18
         * on target alone.
         */
        @JvmStatic
        fun renderOnboardingEffect(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            (p1 as Number).toInt()
            Preconditions.checkNotNullParameter(p4, 1)
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:70)",
                    -1519644448
                )
            }
            val captured = handler.target
            val changed = composer.changed(captured) or composer.changed(p4)
            var next = composer.rememberedValue()
            if (changed || next === Composer.Empty) {
                next = OnboardingAction(13, p4, captured)
                composer.updateRememberedValue(next)
            }
            val onNext = next as ComposableLambda
            val changedBack = composer.changed(captured)
            var back = composer.rememberedValue()
            if (changedBack || back === Composer.Empty) {
                back = OnboardingBackAction(captured, 18)
                composer.updateRememberedValue(back)
            }
            val onBack = back as ComposableLambda
            OnboardingEffectScreen.render(composer, UiModifier.EMPTY, null, onNext, onBack, 384, 8)
            if (Tracing.isEnabled()) {
                Tracing.end(197764563)
            }
            return Unit
        }

        /**
         * Body for type 46. Only OnboardingAction 15, keyed on target and p4, is passed to
         * OnboardingProgressScreen.
         */
        @JvmStatic
        fun renderOnboardingProgress(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            (p1 as Number).toInt()
            Preconditions.checkNotNullParameter(p4, 1)
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:86)",
                    -1741908681
                )
            }
            val captured = handler.target
            val changed = composer.changed(captured) or composer.changed(p4)
            var next = composer.rememberedValue()
            if (changed || next === Composer.Empty) {
                next = OnboardingAction(15, p4, captured)
                composer.updateRememberedValue(next)
            }
            OnboardingProgressScreen.render(composer, null, null, next as ComposableLambda, 0, 6)
            if (Tracing.isEnabled()) {
                Tracing.end(1656231856)
            }
            return Unit
        }

        /**
         * Body for type 20. flags is 1 or 0 from ArgHelpers.checkArgumentsTracing and is forwarded
         * as the screen's last argument. EntryAction 14 is keyed on target and p4, the entry.
         */
        @JvmStatic
        fun renderAppScreenEffect(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            val flags = if (ArgHelpers.checkArgumentsTracing(p1, p4)) 1 else 0
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:511)",
                    1612257066
                )
            }
            val captured = handler.target
            val changed = RememberHelpers.changedInstanceAnd(composer, captured, p4)
            val remembered = composer.rememberedValue()
            SimpleEntryScreen.render(
                composer, null,
                (if (changed || remembered === Composer.Empty) EntryAction.remember(composer, p4, captured, 14) else remembered) as ComposableLambda,
                0, flags
            )
            if (Tracing.isEnabled()) {
                Tracing.end(2112253047)
            }
            return Unit
        }

        /**
         * Body for type 38. It remembers three ScreenAction callbacks, 4 and 5 keyed on the
         * current navigator and 6 keyed on target, then EntryAction 25 keyed on target and the
         * entry.
         */
        @JvmStatic
        fun renderSearchEntry(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            if (ComposeHelpers.checkTracing(p1, p4)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:351)",
                    -1929863425
                )
            }
            val navigator = ComposeHelpers.currentNavigator(composer)
            LayoutHelpers.requirePresent(navigator)
            val changedFirst = composer.changed(navigator)
            val first = composer.rememberedValue()
            val onFirst = (if (changedFirst || first === Composer.Empty) ScreenAction.remember(composer, navigator, 4) else first) as ComposableLambda
            val changedSecond = composer.changed(navigator)
            val second = composer.rememberedValue()
            val onSecond = (if (changedSecond || second === Composer.Empty) ScreenAction.remember(composer, navigator, 5) else second) as ComposableLambda
            val captured = handler.target
            val changedThird = composer.changedInstance(captured)
            val third = composer.rememberedValue()
            val onThird = (if (changedThird || third === Composer.Empty) ScreenAction.remember(composer, captured, 6) else third) as ComposableLambda
            val changedEntry = RememberHelpers.changedInstanceAnd(composer, captured, p4)
            val entryRemembered = composer.rememberedValue()
            SearchEntryScreen.render(
                composer, null, onFirst, onSecond, onThird,
                (if (changedEntry || entryRemembered === Composer.Empty) EntryAction.remember(composer, p4, captured, 25) else entryRemembered) as ComposableLambda,
                0, 16
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1231596092)
            }
            return Unit
        }

        /**
         * Body for type 24. It reads the header title, the comma-separated user ids, the follow
         * source and two optional values, then remembers ScreenCallback 52 on target.
         */
        @JvmStatic
        fun renderUserListSheet(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val entry = p4 as BackStackEntry
            val composer = p2 as Composer
            val flags = if (ArgHelpers.checkArgumentsTracing(p1, entry)) 1 else 0
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:610)",
                    596364853
                )
            }
            val route = UserListRoute.INSTANCE
            // headertitle is required and throws missingValue when absent. A null userIds gives
            // an empty list.
            val headerTitle = entry.arguments()?.getString("headertitle") ?: throw Errors.missingValue()
            val userIds = entry.arguments()?.getString("userIds")
            val list = if (userIds != null) {
                val separators = CharArray(flags)
                separators[0] = ','
                userIds.split(*separators, limit = 0)
            } else {
                emptyList()
            }
            // followSource is required like headertitle and throws missingValue when absent; extra
            // and entryTrigger may be null.
            val followSource = entry.arguments()?.getString("followSource") ?: throw Errors.missingValue()
            val extra = entry.arguments()?.getString(ArgumentKeys.extraKey())
            val entryTrigger = entry.arguments()?.getString("entryTrigger")
            val captured = handler.target
            val changed = composer.changedInstance(captured)
            val remembered = composer.rememberedValue()
            UserListSheetScreen.render(
                composer, null, null, headerTitle, followSource, extra, entryTrigger, list,
                (if (changed || remembered === Composer.Empty) ScreenCallback.remember(composer, captured, 52) else remembered) as Function2<*, *, *>,
                0, 192
            )
            if (Tracing.isEnabled()) {
                Tracing.end(-834559265)
            }
            return Unit
        }

        /**
         * Body for type 22. unreciprocatedFollowsOnly is required, and a missing value throws
         * Errors.missingValue() before anything is remembered. ScreenCallback 50 is remembered
         * before EntryAction 17, and that slot order must stay fixed.
         */
        @JvmStatic
        fun renderUnreciprocatedFollows(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val entry = p4 as BackStackEntry
            val composer = p2 as Composer
            if (ComposeHelpers.checkTracing(p1, entry)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:575)",
                    -2060136297
                )
            }
            val route = UnreciprocatedFollowsRoute.INSTANCE
            val unreciprocatedOnly = entry.arguments()?.getBoolean("unreciprocatedFollowsOnly")
                ?: throw Errors.missingValue()
            val captured = handler.target
            val changed = composer.changedInstance(captured)
            val remembered = composer.rememberedValue()
            val callback = (if (changed || remembered === Composer.Empty) ScreenCallback.remember(composer, captured, 50) else remembered) as Function2<*, *, *>
            val changedEntry = RememberHelpers.changedInstanceAnd(composer, captured, entry)
            val entryRemembered = composer.rememberedValue()
            UnreciprocatedFollowsScreen.render(
                composer, null, null,
                (if (changedEntry || entryRemembered === Composer.Empty) EntryAction.remember(composer, entry, captured, 17) else entryRemembered) as ComposableLambda,
                callback, 0, 24, unreciprocatedOnly
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1465509618)
            }
            return Unit
        }

        /**
         * Body for type 42. One OnboardingAction 12 is keyed through
         * RememberHelpers.changedAndInstance on target and p4.
         */
        @JvmStatic
        fun renderOnboardingLinkStep(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p3 as NavRouteHandler
            val composer = p2 as Composer
            if (ComposeHelpers.checkTracing(p1, p4)) {
                Tracing.start(
                    "com.dalnera.barceloop.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:132)",
                    -1643616125
                )
            }
            val captured = handler.target
            val changed = RememberHelpers.changedAndInstance(composer, captured, p4)
            val remembered = composer.rememberedValue()
            OnboardingLinkScreen.render(
                composer, null,
                (if (changed || remembered === Composer.Empty) OnboardingAction.remember(composer, p4, captured, 12) else remembered) as ComposableLambda,
                0, 2
            )
            if (Tracing.isEnabled()) {
                Tracing.end(166461920)
            }
            return Unit
        }

        /**
         * Body for type 17. Both suggestion filters are optional and reach the screen as possibly
         * null text. EntryAction 11 is keyed on target and the entry.
         */
        @JvmStatic
        fun renderSuggestionsFilter(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val entry = p2 as BackStackEntry
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, entry)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:488)",
                    -1165056084
                )
            }
            val route = SuggestionsRoute.INSTANCE
            val fetchFilter = entry.arguments()?.getString("fetch_suggestions_filter")
            val followManyFilter = entry.arguments()?.getString("follow_many_suggestions_filter")
            val captured = handler.target
            val changed = RememberHelpers.changedInstanceAnd(composer, captured, entry)
            val remembered = composer.rememberedValue()
            SuggestionsScreen.render(
                composer, fetchFilter, followManyFilter,
                (if (changed || remembered === Composer.Empty) EntryAction.remember(composer, entry, captured, 11) else remembered) as ComposableLambda,
                0
            )
            if (Tracing.isEnabled()) {
                Tracing.end(961956412)
            }
            return Unit
        }

        /**
         * Body for type 10. Types 10, 11 and 12 share this shape and differ in the screen and the
         * EntryAction selector, which is 0 here and 2 in renderTabRouteFirst.
         */
        @JvmStatic
        fun renderTabRoute(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, p2)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:419)",
                    -441313977
                )
            }
            val captured = handler.target
            val changed = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val remembered = composer.rememberedValue()
            TabRouteScreen.render(
                composer, null, null,
                (if (changed || remembered === Composer.Empty) EntryAction.remember(composer, p2, captured, 0) else remembered) as ComposableLambda,
                0, 5
            )
            if (Tracing.isEnabled()) {
                Tracing.end(-1536382505)
            }
            return Unit
        }

        @JvmStatic
        fun renderTabRouteIndexed(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p3 as Composer
            val flags = if (ArgHelpers.checkArgumentsTracing(p4, p2)) 1 else 0
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:424)",
                    1611017973
                )
            }
            val captured = handler.target
            val changed = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val remembered = composer.rememberedValue()
            IndexedTabScreen.render(
                composer, null, null,
                (if (changed || remembered === Composer.Empty) EntryAction.remember(composer, p2, captured, flags) else remembered) as ComposableLambda,
                0, 5
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1341637658)
            }
            return Unit
        }

        /**
         * Body for type 12, drawing FirstTabScreen with EntryAction 2 keyed on target and p2.
         */
        @JvmStatic
        fun renderTabRouteFirst(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, p2)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:429)",
                    -69846613
                )
            }
            val captured = handler.target
            val changed = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val remembered = composer.rememberedValue()
            FirstTabScreen.render(
                composer, null, null,
                (if (changed || remembered === Composer.Empty) EntryAction.remember(composer, p2, captured, 2) else remembered) as ComposableLambda,
                0, 5
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1167881751)
            }
            return Unit
        }

        /**
         * Body for type 14. It builds four callbacks: EntryAction 5 and 6 on target and p2, then
         * GraphAction 60 and ScreenCallback 46 on target alone. EditProfileTabsScreen then gets
         * false for both trailing flags.
         */
        @JvmStatic
        fun renderEditProfileTabs(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, p2)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:444)",
                    1936013821
                )
            }
            val captured = handler.target
            val changedFirst = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val first = composer.rememberedValue()
            val onFirst = (if (changedFirst || first === Composer.Empty) EntryAction.remember(composer, p2, captured, 5) else first) as ComposableLambda
            val changedSecond = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val second = composer.rememberedValue()
            val onSecond = (if (changedSecond || second === Composer.Empty) EntryAction.remember(composer, p2, captured, 6) else second) as ComposableLambda
            val changedThird = composer.changedInstance(captured)
            val third = composer.rememberedValue()
            val onThird = (if (changedThird || third === Composer.Empty) GraphAction.remember(composer, captured, 60) else third) as ComposableLambda
            val changedCallback = composer.changedInstance(captured)
            val callback = composer.rememberedValue()
            EditProfileTabsScreen.render(
                composer, onFirst, onSecond, onThird,
                (if (changedCallback || callback === Composer.Empty) ScreenCallback.remember(composer, captured, 46) else callback) as Function2<*, *, *>,
                0, 24, false, false
            )
            if (Tracing.isEnabled()) {
                Tracing.end(-950887095)
            }
            return Unit
        }

        /**
         * Body for type 15, the same as type 14 with selectors 7, 8, 61 and 47.
         */
        @JvmStatic
        fun renderEditProfileTabsAlt(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, p2)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:458)",
                    -1531943796
                )
            }
            val captured = handler.target
            val changedFirst = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val first = composer.rememberedValue()
            val onFirst = (if (changedFirst || first === Composer.Empty) EntryAction.remember(composer, p2, captured, 7) else first) as ComposableLambda
            val changedSecond = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val second = composer.rememberedValue()
            val onSecond = (if (changedSecond || second === Composer.Empty) EntryAction.remember(composer, p2, captured, 8) else second) as ComposableLambda
            val changedThird = composer.changedInstance(captured)
            val third = composer.rememberedValue()
            val onThird = (if (changedThird || third === Composer.Empty) GraphAction.remember(composer, captured, 61) else third) as ComposableLambda
            val changedCallback = composer.changedInstance(captured)
            val callback = composer.rememberedValue()
            EditProfileTabsScreen.render(
                composer, onFirst, onSecond, onThird,
                (if (changedCallback || callback === Composer.Empty) ScreenCallback.remember(composer, captured, 47) else callback) as Function2<*, *, *>,
                0, 24, false, false
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1440892281)
            }
            return Unit
        }

        /**
         * Body for type 9. infoType is required. A view model is obtained for the local owner
         * through a factory built from the session, and without an owner
         * ValueHelpers.missingOwner() is thrown.
         */
        @JvmStatic
        fun renderAccountInfo(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val entry = p2 as BackStackEntry
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, entry)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:410)",
                    -1655272797
                )
            }
            val route = InfoRoute.INSTANCE
            val infoType = entry.arguments()?.getString("infoType") ?: throw Errors.missingValue()
            val state = handler.target as MainGraphState
            val session = state.session
            val factory = InfoViewModelFactory(session)
            val owner = LocalOwners.current(composer) ?: throw ValueHelpers.missingOwner()
            val viewModel = ViewModels.get(
                factory, owner, ComposeHelpers.creationExtras(owner), null, LayoutHelpers.classOf(Any::class.java)
            )
            val screenHost = state.screenHost
            val infoViewModel = viewModel as InfoViewModel
            val changed = RememberHelpers.changedInstanceAnd(composer, state, entry)
            val remembered = composer.rememberedValue()
            InfoScreen.render(
                composer, null, screenHost, infoViewModel, infoType,
                (if (changed || remembered === Composer.Empty) InfoAction.remember(composer, entry, state, 70) else remembered) as ComposableLambda,
                0, 16
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1965576202)
            }
            return Unit
        }

        /**
         * Body for type 13. Two EntryAction callbacks, 3 and 4, are both keyed on target and p2.
         */
        @JvmStatic
        fun renderStoryTab(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, p2)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:434)",
                    -589981974
                )
            }
            val captured = handler.target
            val changedFirst = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val first = composer.rememberedValue()
            val onFirst = (if (changedFirst || first === Composer.Empty) EntryAction.remember(composer, p2, captured, 3) else first) as ComposableLambda
            val changedSecond = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val second = composer.rememberedValue()
            StoryTabScreen.render(
                composer, null, onFirst,
                (if (changedSecond || second === Composer.Empty) EntryAction.remember(composer, p2, captured, 4) else second) as ComposableLambda,
                0, 4
            )
            if (Tracing.isEnabled()) {
                Tracing.end(283193712)
            }
            return Unit
        }

        /**
         * Body for type 18. ProfileCallback 0, keyed on target, is remembered before EntryAction
         * 12, keyed on target and p2.
         */
        @JvmStatic
        fun renderPostSearch(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
            val handler = p1 as NavRouteHandler
            val composer = p3 as Composer
            if (ComposeHelpers.checkTracing(p4, p2)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:497)",
                    684759272
                )
            }
            val captured = handler.target
            val changed = composer.changedInstance(captured)
            val remembered = composer.rememberedValue()
            val callback = (if (changed || remembered === Composer.Empty) ProfileCallback.remember(composer, captured, 0) else remembered) as Function1<*, *>
            val changedEntry = RememberHelpers.changedInstanceAnd(composer, captured, p2)
            val entryRemembered = composer.rememberedValue()
            PostSearchScreen.render(
                composer, null, null,
                (if (changedEntry || entryRemembered === Composer.Empty) EntryAction.remember(composer, p2, captured, 12) else entryRemembered) as ComposableLambda,
                callback, 0, 12
            )
            if (Tracing.isEnabled()) {
                Tracing.end(273648455)
            }
            return Unit
        }

        /**
         * Body for type 21. id is required and a missing sort becomes default. Whether tab is
         * present decides between two screens, each inside its own replace group, so the composer
         * treats the two layouts as separate groups.
         */
        @JvmStatic
        fun renderSearchResultsTab(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p3 as NavRouteHandler
            val entry = p5 as BackStackEntry
            val composer = p2 as Composer
            val flags = if (ArgHelpers.checkArguments(p1, p4)) 1 else 0
            if (ValueHelpers.traceWithArgument(1, entry)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:515)",
                    -974307836
                )
            }
            val routeInfo = SearchTabRoute.INSTANCE
            val tab = entry.arguments()?.getString("tab")
            val id = entry.arguments()?.getString("id") ?: throw Errors.missingValue()
            var sort = entry.arguments()?.getString("sort")
            val routeName = routeInfo.route
            // Without a tab, the plain results screen is drawn and TabSelectAction captures the
            // state, the route name and the id. With a tab, the tab must parse to a SearchTab, and
            // TabSwitchAction also captures the tab text.
            if (tab == null) {
                composer.startReplaceGroup(-1845018964)
                if (sort == null) {
                    sort = "default"
                }
                val owner = entry.owner()
                val state = handler.target as MainGraphState
                val screenHost = state.screenHost
                val changed = ChangeHelpers.changedAll(composer, state, id, routeName)
                var select = composer.rememberedValue()
                if (changed || select === Composer.Empty) {
                    select = TabSelectAction(state, routeName, id, 3)
                    composer.updateRememberedValue(select)
                }
                val selectCallback = select as Function1<*, *>
                val actionHandler = state.actionHandler
                val changedActions = composer.changedInstance(actionHandler)
                val rememberedActions = composer.rememberedValue()
                val actionCallback = ((if (changedActions || rememberedActions === Composer.Empty) RememberHelpers.rememberUnaryAction(composer, actionHandler, 1) else rememberedActions) as Function<*>) as Function1<*, *>
                val changedEntry = RememberHelpers.changedInstanceAnd(composer, state, entry)
                val rememberedEntry = composer.rememberedValue()
                val onEntry = (if (changedEntry || rememberedEntry === Composer.Empty) EntryAction.remember(composer, entry, state, 15) else rememberedEntry) as ComposableLambda
                val changedState = composer.changedInstance(state)
                val rememberedState = composer.rememberedValue()
                val profileCallback = (if (changedState || rememberedState === Composer.Empty) ProfileCallback.remember(composer, state, 2) else rememberedState) as Function1<*, *>
                SearchResultsScreen.render(
                    composer, SizeModifiers.FILL_MAX_SIZE, owner, screenHost, null, null, null, id, sort, onEntry,
                    selectCallback, actionCallback, profileCallback, 100663296, flags, 3584
                )
            } else {
                composer.startReplaceGroup(-1843937157)
                if (sort == null) {
                    sort = "default"
                }
                val owner = entry.owner()
                // SearchTab.valueOf throws IllegalArgumentException when the converted text names
                // no constant, so an unknown tab fails here, inside the open replace group.
                val selectedTab = SearchTab.valueOf(RememberHelpers.uppercase(tab))
                val state = handler.target as MainGraphState
                val screenHost = state.screenHost
                val changed = ChangeHelpers.changedAllOr(composer, id, tab, routeName, composer.changedInstance(state))
                var select = composer.rememberedValue()
                if (changed || select === Composer.Empty) {
                    select = TabSwitchAction(state, id, tab, routeName, flags)
                    composer.updateRememberedValue(select)
                }
                val selectCallback = select as Function1<*, *>
                val actionHandler = state.actionHandler
                val changedActions = composer.changedInstance(actionHandler)
                val rememberedActions = composer.rememberedValue()
                val actionCallback = ((if (changedActions || rememberedActions === Composer.Empty) RememberHelpers.rememberUnaryAction(composer, actionHandler, 2) else rememberedActions) as Function<*>) as Function1<*, *>
                val changedEntry = RememberHelpers.changedInstanceAnd(composer, state, entry)
                val rememberedEntry = composer.rememberedValue()
                val onEntry = (if (changedEntry || rememberedEntry === Composer.Empty) EntryAction.remember(composer, entry, state, 16) else rememberedEntry) as ComposableLambda
                val changedState = composer.changedInstance(state)
                val rememberedState = composer.rememberedValue()
                val profileCallback = (if (changedState || rememberedState === Composer.Empty) ProfileCallback.remember(composer, state, 3) else rememberedState) as Function1<*, *>
                SearchResultsTabScreen.render(
                    composer, SizeModifiers.FILL_MAX_SIZE, owner, screenHost, null, selectedTab, null, null, id, sort,
                    onEntry, selectCallback, actionCallback, profileCallback, 805306368, flags, 7168
                )
            }
            // endGroupAndTrace is told whether flags is non-zero, and the trace section is closed
            // only when it returns true.
            if (TraceHelpers.endGroupAndTrace(composer, flags != 0)) {
                Tracing.end(2041826355)
            }
            return Unit
        }

        /**
         * Body for type 35. The last callback is a new NavRouteHandler with type 34 around the
         * state. When the screen calls it with four values, the call comes back through invoke and
         * dispatchGraph to the account-deletion navigation branch.
         */
        @JvmStatic
        fun renderSwitchAccounts(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p3 as NavRouteHandler
            val entry = p5 as BackStackEntry
            val composer = p2 as Composer
            val flags = if (ArgHelpers.checkArguments(p1, p4)) 1 else 0
            if (ValueHelpers.traceWithArgument(1, entry)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:291)",
                    -1832557050
                )
            }
            val navigator = ComposeHelpers.currentNavigator(composer)
            LayoutHelpers.requirePresent(navigator)
            val state = handler.target as MainGraphState
            val changedEntry = RememberHelpers.changedInstanceAnd(composer, state, entry)
            val rememberedEntry = composer.rememberedValue()
            val onEntry = (if (changedEntry || rememberedEntry === Composer.Empty) EntryAction.remember(composer, entry, state, 23) else rememberedEntry) as ComposableLambda
            val changedNavigator = composer.changed(navigator)
            val rememberedNavigator = composer.rememberedValue()
            val onNavigate = (if (changedNavigator || rememberedNavigator === Composer.Empty) ScreenAction.remember(composer, navigator, flags) else rememberedNavigator) as ComposableLambda
            val actionHandler = state.actionHandler
            val changedActions = composer.changedInstance(actionHandler)
            val rememberedActions = composer.rememberedValue()
            val actionCallback = ((if (changedActions || rememberedActions === Composer.Empty) RememberHelpers.rememberBinaryAction(composer, actionHandler, 6) else rememberedActions) as Function<*>) as Function2<*, *, *>
            val changedState = composer.changedInstance(state)
            val rememberedState = composer.rememberedValue()
            val onState = (if (changedState || rememberedState === Composer.Empty) ScreenAction.remember(composer, state, 1) else rememberedState) as ComposableLambda
            val route = SwitchAccountsRoute.INSTANCE
            val isAddAccount = entry.arguments()?.getBoolean("isAddAccount")
            val isFromSwitchAccountsScreen = entry.arguments()?.getBoolean("isFromSwitchAccountsScreen")
            // The deletion handler is rebuilt whenever the state instance changes, so it always
            // wraps the current MainGraphState.
            val changedHandler = composer.changedInstance(state)
            var deletionHandler = composer.rememberedValue()
            if (changedHandler || deletionHandler === Composer.Empty) {
                deletionHandler = NavRouteHandler(state, 34)
                composer.updateRememberedValue(deletionHandler)
            }
            SwitchAccountsScreen.render(
                composer, null, null, isAddAccount, isFromSwitchAccountsScreen, onEntry, onNavigate, onState,
                actionCallback, deletionHandler as Function4<*, *, *, *, *>, flags, 272
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1120426359)
            }
            return Unit
        }

        /**
         * Body for type 37, the same shape as type 35 but for AddAccountScreen. Its deletion
         * handler uses type 36, which reaches the same navigation branch as 34.
         */
        @JvmStatic
        fun renderAddAccount(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p3 as NavRouteHandler
            val entry = p5 as BackStackEntry
            val composer = CastHelpers.composerOf(p2, p1)
            TraceHelpers.checkParameters(p4, 0, entry)
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:322)",
                    2065336222
                )
            }
            val navigator = ComposeHelpers.currentNavigator(composer)
            LayoutHelpers.requirePresent(navigator)
            val state = handler.target as MainGraphState
            val changedEntry = RememberHelpers.changedInstanceAnd(composer, state, entry)
            val rememberedEntry = composer.rememberedValue()
            val onEntry = (if (changedEntry || rememberedEntry === Composer.Empty) EntryAction.remember(composer, entry, state, 24) else rememberedEntry) as ComposableLambda
            val changedNavigator = composer.changed(navigator)
            val rememberedNavigator = composer.rememberedValue()
            val onNavigate = (if (changedNavigator || rememberedNavigator === Composer.Empty) ScreenAction.remember(composer, navigator, 2) else rememberedNavigator) as ComposableLambda
            val actionHandler = state.actionHandler
            val changedActions = composer.changedInstance(actionHandler)
            val rememberedActions = composer.rememberedValue()
            val actionCallback = ((if (changedActions || rememberedActions === Composer.Empty) RememberHelpers.rememberBinaryAction(composer, actionHandler, 7) else rememberedActions) as Function<*>) as Function2<*, *, *>
            val changedState = composer.changedInstance(state)
            val rememberedState = composer.rememberedValue()
            val onState = (if (changedState || rememberedState === Composer.Empty) ScreenAction.remember(composer, state, 3) else rememberedState) as ComposableLambda
            val route = AddAccountRoute.INSTANCE
            val isAddAccount = entry.arguments()?.getBoolean("isAddAccount")
            val changedHandler = composer.changedInstance(state)
            var deletionHandler = composer.rememberedValue()
            if (changedHandler || deletionHandler === Composer.Empty) {
                deletionHandler = NavRouteHandler(state, 36)
                composer.updateRememberedValue(deletionHandler)
            }
            AddAccountScreen.render(
                composer, null, null, isAddAccount, onEntry, onNavigate, onState, actionCallback,
                deletionHandler as Function4<*, *, *, *, *>, 0, 144
            )
            if (Tracing.isEnabled()) {
                Tracing.end(224318765)
            }
            return Unit
        }

        /**
         * Body for type 23. Like type 24, but the split ids become an immutable list, and
         * EntryAction 18, keyed on target and the entry, is also passed to the screen.
         */
        @JvmStatic
        fun renderUserListWithHeader(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p3 as NavRouteHandler
            val entry = p5 as BackStackEntry
            val composer = p2 as Composer
            val flags = if (ArgHelpers.checkArguments(p1, p4)) 1 else 0
            if (ValueHelpers.traceWithArgument(1, entry)) {
                Tracing.start(
                    "com.dalnera.barceloop.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:591)",
                    -1850018223
                )
            }
            val route = UserListHeaderRoute.INSTANCE
            val headerTitle = entry.arguments()?.getString("headertitle") ?: throw Errors.missingValue()
            val userIds = entry.arguments()?.getString("userIds")
            val list = if (userIds != null) {
                val separators = CharArray(1)
                separators[flags] = ','
                userIds.split(*separators, limit = flags)
            } else {
                emptyList()
            }
            // The split ids, or an empty list, are converted to an immutable list before they reach
            // the screen.
            val items = list.toImmutableList()
            val followSource = entry.arguments()?.getString("followSource") ?: throw Errors.missingValue()
            val extra = entry.arguments()?.getString(ArgumentKeys.extraKey())
            val entryTrigger = entry.arguments()?.getString("entryTrigger")
            val captured = handler.target
            val changed = composer.changedInstance(captured)
            val remembered = composer.rememberedValue()
            val callback = (if (changed || remembered === Composer.Empty) ScreenCallback.remember(composer, captured, 51) else remembered) as Function2<*, *, *>
            val changedEntry = RememberHelpers.changedInstanceAnd(composer, captured, entry)
            val rememberedEntry = composer.rememberedValue()
            UserListHeaderScreen.render(
                composer, null, null, headerTitle, followSource, extra, entryTrigger,
                (if (changedEntry || rememberedEntry === Composer.Empty) EntryAction.remember(composer, entry, captured, 18) else rememberedEntry) as ComposableLambda,
                callback, items, flags, 384
            )
            if (Tracing.isEnabled()) {
                Tracing.end(1535305658)
            }
            return Unit
        }

        /**
         * Body for type 5. The ReviewState decides what is drawn: a spinner while loading, the
         * clip player when ready, nothing when idle and an error text on failure. Any other state
         * throws ComposeErrors.unexpectedBranch.
         */
        @JvmStatic
        fun renderVoicePostReview(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p1 as NavRouteHandler
            val state = p3 as ReviewState
            val composer = CastHelpers.composerOf(p4, p5)
            TraceHelpers.checkParameters(p2, 0, state)
            if (Tracing.isEnabled()) {
                Tracing.start(
                    "com.dalnera.barceloop.creation.voiceclips.VoicePostReviewScreen.<anonymous>.<anonymous>.<anonymous> (VoicePostReviewScreen.kt:156)",
                    1824291876
                )
            }
            if (state is ReviewLoading) {
                LoadingSpinner.render(
                    composer,
                    ValueHelpers.fillSize(LayoutHelpers.startGroupModifier(composer, -1935928793)),
                    SpinnerColors.current(composer),
                    70,
                    0
                )
            } else if (state is ReviewReady) {
                composer.startReplaceGroup(-1170819990)
                val model = handler.target as VoiceReviewModel
                val remembered = composer.rememberedValue()
                val onClose = (if (remembered === Composer.Empty) VoiceAction.remember(composer, model, 59) else remembered) as ComposableLambda
                // The player reads playerState.value during composition and casts it to
                // PlayerState; the clip comes from the ready state.
                VoiceClipPlayer.render(
                    composer,
                    GeometryHelpers.padding(LayoutHelpers.fillWidth(UiModifier.EMPTY), 24.0F),
                    model.playerState.value as PlayerState,
                    onClose,
                    state.clip,
                    54,
                    0
                )
            } else if (state is ReviewIdle) {
                composer.startReplaceGroup(-1935319705)
            } else {
                if (state !is ReviewFailed) {
                    throw ComposeErrors.unexpectedBranch(composer, -1170830096, false)
                }
                composer.startReplaceGroup(-1935244375)
                val message = StringResources.get(composer, 2131887274)
                ErrorText.render(composer, ValueHelpers.fillSize(UiModifier.EMPTY), message)
            }
            if (TraceHelpers.endGroupAndTrace(composer, false)) {
                Tracing.end(753403464)
            }
            return Unit
        }

        /**
         * Body for type 0, run on a drag event rather than during composition. It clamps the
         * pointer position to the layout, converts it through the SelectionManager in target, and
         * updates the selection only when the converted value passes the mask check below.
         */
        @JvmStatic
        fun handleDragGesture(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p1 as NavRouteHandler
            val isStart = ValueHelpers.toBoolean(p2)
            val layout = p3 as MeasuredLayout
            var position = (p4 as PackedOffset).packedValue
            val dragTarget = p5 as DragTarget
            val size = layout.size()
            val width = LayoutHelpers.width(size)
            val height = GeometryHelpers.height(size)
            val bounds = Bounds(0.0F, 0.0F, width, height)
            // Clamp a position outside the layout bounds back onto its edges.
            if (!BoundsUtil.contains(bounds, position)) {
                // Each axis is clamped on its own. With a right edge of 100 and a bottom edge of
                // 50, a position of (120, -5) becomes (100, 0), while (40, 20) passes the contains
                // check and is not touched.
                var x = GeometryHelpers.x(position)
                var limitX = 0.0F
                if (!(x < 0.0F)) {
                    limitX = bounds.right
                    if (x > limitX) {
                        x = limitX
                    }
                } else {
                    x = limitX
                }
                var y = GeometryHelpers.y(position, 4294967295L)
                var limitY = 0.0F
                if (!(y < 0.0F)) {
                    limitY = bounds.bottom
                    if (y > limitY) {
                        y = limitY
                    }
                } else {
                    y = limitY
                }
                position = ChangeHelpers.packFloats(x, y)
            }
            val manager = handler.target as SelectionManager
            val converted = SelectionManager.convertPosition(manager, layout, position)
            // The converted value is masked with 0x7fffffff7fffffff, which clears the top bit of
            // each 32-bit half, and compared with a fixed constant. When they are equal nothing is
            // updated and the handler returns Unit.
            if ((0x7fffffff7fffffffL and converted) != 9205357640488583168L) {
                // Handles are shown for the side given by isStart, and the anchor is cleared
                // before update receives the converted position. SelectionManager.refresh runs
                // last, after feedback and after draggingActive is set to false.
                manager.showHandles(isStart)
                manager.anchor = null
                manager.update(dragTarget, converted, 9205357640488583168L, false)
                manager.feedback.perform()
                manager.draggingActive = false
                SelectionManager.refresh(manager)
            }
            return Unit
        }

        /**
         * Body for type 3. p2 is a value that enters the change flags, p3 the ResultUserInfo, p4
         * the Composer and p5 the incoming flags integer.
         */
        @JvmStatic
        fun renderUserQueryResult(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p1 as NavRouteHandler
            val info = p3 as ResultUserInfo
            val composer = p4 as Composer
            val changedFlags = ValueHelpers.toInt(p5)
            TraceHelpers.checkParameters(p2, 0, info)
            var flags: Int
            // When the bits under mask 6 are clear, the flags for p2 are asked from the composer;
            // when the bits under 0x30 are clear, the flags for info are added. Bits already set
            // in the incoming value are kept.
            if ((changedFlags and 6) == 0) {
                flags = ComposeHelpers.changedFlags(composer, p2) or changedFlags
            } else {
                flags = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                flags = flags or ComposeHelpers.changedInfoFlags(composer, info)
            }
            // The row is skipped only when the composer is skipping and flags masked with 0x93
            // equal 146, which means bit 0 clear and bits 1, 4 and 7 set. Flags of 0x92 qualify,
            // 0x93 does not.
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.creation.phototag.ui.UserQueryResults.<anonymous>.<anonymous>.<anonymous> (UserQueryResults.kt:41)",
                        667864881
                    )
                }
                val url: ImageUrl? = info.profilePicUrl
                val insets = Insets(16.0F, 0.0F, 16.0F, 0.0F)
                val avatarSize = AvatarSize.DEFAULT
                val style = RowStyle(insets, avatarSize, 64.0F, 16.0F, 4.0F)
                val isVerified = info.isVerified
                val isPrivate = info.isPrivate
                // A restricted user gets a disabled row, while verified and private status are
                // passed as separate flags.
                val enabled = !info.isRestricted
                val username = info.username
                val fullName = info.fullName
                val modifier = ModifierDefaults.wrap(null, UiModifier.EMPTY, 7)
                val captured = handler.target
                // The click action is keyed on target and on the changed bit from flags, and it
                // captures the info together with the target.
                val changed = composer.changedInstance(captured) or GeometryHelpers.isChanged(flags)
                val remembered = composer.rememberedValue()
                UserRow.render(
                    composer, modifier, null, null, style, url, username, null, fullName, null, null, null,
                    (if (changed || remembered === Composer.Empty) UserResultAction.remember(composer, captured, info, 62) else remembered) as ComposableLambda,
                    null, null, null, null, null, 0, 0, 0, 0, 15989352, isPrivate, isVerified, false, enabled, false,
                    false
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(-1910325523)
                }
            }
            return Unit
        }

        /**
         * Body for type 2, the compact variant of renderUserQueryResult. It uses the same flag and
         * skip rules, written as one expression. The trailing content is a remembered composable
         * lambda built from target and info with selector 9.
         */
        @JvmStatic
        fun renderPhotoTagSelected(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            val handler = p1 as NavRouteHandler
            val info = p3 as ResultUserInfo
            val composer = p4 as Composer
            val changedFlags = ValueHelpers.toInt(p5)
            TraceHelpers.checkParameters(p2, 0, info)
            val flags: Int
            if ((changedFlags and 6) == 0) {
                flags = changedFlags or ComposeHelpers.changedFlags(composer, p2)
            } else {
                flags = changedFlags
            }
            if (((if ((changedFlags and 0x30) == 0) flags or ComposeHelpers.changedInfoFlags(composer, info) else flags) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (Tracing.isEnabled()) {
                    Tracing.start(
                        "com.dalnera.barceloop.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:57)",
                        -1989384206
                    )
                }
                val url: ImageUrl? = info.profilePicUrl
                val insets = Insets(16.0F, 0.0F, 16.0F, 0.0F)
                val avatarSize = AvatarSize.DEFAULT
                val style = RowStyle(insets, avatarSize, 64.0F, 16.0F, 4.0F)
                val username = info.username
                val fullName = info.fullName
                val isVerified = info.isVerified
                val isPrivate = info.isPrivate
                UserRow.renderCompact(
                    composer, ModifierDefaults.wrap(null, SizeModifiers.FILL_MAX_WIDTH, 7), style, url, username,
                    fullName, null, null,
                    ComposableLambdas.remember(composer, RowTrailing.create(handler.target, info, 9), 1037994113),
                    0, 0, 3072, 8126056, isPrivate, isVerified, false
                )
                if (Tracing.isEnabled()) {
                    Tracing.end(2120969912)
                }
            }
            return Unit
        }
    }
}
