/*
 * Shows the edit profile screen as the plain scaffold, labelled with its bio-edit flag and its six
 * composable callbacks.
 */
package app.ui;

/** The edit profile screen; its body is not in this program: the plain scaffold. */
public final class EditProfileScreen {
    private EditProfileScreen() {
    }

    public static void render(Composer composer, Object modifier, Object owner, Object profileState, Object content,
            ComposableLambda onFirst, ComposableLambda onClose, ComposableLambda onActivity,
            ComposableLambda onSecond, ComposableLambda onThird, ComposableLambda onFourth, Object onProfile,
            Object onOther, int changed0, int changed1, int defaults, boolean openDirectBioEdit) {
        // The flag goes in as text rather than a bare boolean, so true arrives as
        // "openDirectBioEdit=true". Each lambda sits under its own parameter name.
        ScreenScaffold.show(composer, "EditProfileScreen",
                "openDirectBioEdit", "openDirectBioEdit=" + openDirectBioEdit, "onFirst", onFirst, "onClose", onClose,
                "onActivity", onActivity, "onSecond", onSecond, "onThird", onThird, "onFourth", onFourth);
    }
}
