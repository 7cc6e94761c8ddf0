/*
 * Shows the follow bundle members sheet as the plain scaffold, labelled with the bundle id, the
 * source module and the follow source it was opened from.
 */
package app.ui;

/** The follow bundle members sheet, shown in the plain scaffold. */
public final class FollowBundleMembersSheet {
    public static void render(Composer composer,
            Object modifier, Object viewModel, Object bundleId, Object sourceModule, Object followSource, Object onUserClick, Object onFollowClick,
            Object onDismiss, Object changed, Object defaults, boolean readFromCache) {
        ScreenScaffold.show(composer, "FollowBundleMembersSheet", "bundleId", bundleId, "sourceModule", sourceModule, "followSource", followSource);
    }
}
