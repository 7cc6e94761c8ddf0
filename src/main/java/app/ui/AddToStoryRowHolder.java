/*
 * Looks up the views of an add-to-story row once from the row view passed in and keeps them in
 * final fields, so binding code reads fields instead of searching again.
 */
package app.ui;

import android.view.View;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class AddToStoryRowHolder {
    public final View storyContainer;
    public final IgdsRadioButton radioButton;
    public final CircularImageView profilePicture;
    public final IgTextView addToStoryLabel;
    public final IgTextView sharingPreferencesLabel;

    public AddToStoryRowHolder(View view) {
        Preconditions.checkNotNullParameter(view, 1);

        // requireViewById throws when an id is missing, so a layout lacking any of these ids fails
        // here at construction.
        this.storyContainer = view.requireViewById(R.id.row_add_to_story_container);

        this.profilePicture = view.requireViewById(R.id.row_add_to_story_profile_picture);

        this.addToStoryLabel = view.requireViewById(R.id.add_to_story_label);

        this.sharingPreferencesLabel = view.requireViewById(R.id.sharing_preferences_label);

        this.radioButton = view.requireViewById(R.id.recipient_picker_radio_button);

        // All four compound drawables are cleared, so the label shows text only, whatever the
        // layout set.
        sharingPreferencesLabel.setCompoundDrawables(null, null, null, null);
    }
}
