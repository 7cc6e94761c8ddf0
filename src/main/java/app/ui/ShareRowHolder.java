/*
 * Looks up a share row's container, profile picture, sharing label and radio button once, using
 * the add-to-story row ids, and exposes a nullable selection flag.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class ShareRowHolder {
    public final View container;
    public final CircularImageView profilePicture;
    public final TextView sharingPreferencesLabel;
    public final IgdsRadioButton radioButton;
    /**
     * This is a boxed Boolean that stays null until a caller sets it, so it must be checked for
     * null before unboxing.
     */
    public Boolean selected;

    public ShareRowHolder(View view) {
        Preconditions.checkNotNullParameter(view, 1);

        this.container = view.requireViewById(R.id.row_add_to_story_container);

        this.profilePicture = view.requireViewById(R.id.row_add_to_story_profile_picture);

        this.sharingPreferencesLabel = view.requireViewById(R.id.sharing_preferences_label);

        this.radioButton = view.requireViewById(R.id.recipient_picker_radio_button);
    }
}
