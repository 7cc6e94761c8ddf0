/*
 * Holds the views of a row with an icon, a profile avatar, a title, a subtitle and a share and a
 * shared button, each found once from a root view.
 */
package app.ui;

import android.view.View;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class AvatarRowHolder {
    public final CircularImageView icon;
    public final GradientSpinnerAvatarView avatarView;
    public final IgTextView titleView;
    public final IgTextView subtitleView;
    public final IgdsButton shareButton;
    public final IgTextView sharedButton;

    public AvatarRowHolder(View root) {
        Preconditions.checkNotNullParameter(root, 1);

        // Each lookup uses requireViewById, which throws when the id is missing, so the root must
        // come from a layout that defines all six ids.
        this.icon = root.requireViewById(R.id.icon);

        this.avatarView = root.requireViewById(R.id.fb_profile_avatar);

        this.titleView = root.requireViewById(R.id.title);

        this.subtitleView = root.requireViewById(R.id.subtitle);

        this.shareButton = root.requireViewById(R.id.share_button_evergreen);

        this.sharedButton = root.requireViewById(R.id.shared_button_evergreen);
    }
}
