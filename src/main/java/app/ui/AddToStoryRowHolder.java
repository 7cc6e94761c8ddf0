package app.ui;

import android.view.View;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * Holds the views of one add-to-story row, looked up once in the constructor so binding code can
 * reuse them.
 */
public final class AddToStoryRowHolder {
    public final View storyContainer;
    public final IgdsRadioButton radioButton;
    public final CircularImageView profilePicture;
    public final IgTextView addToStoryLabel;
    public final IgTextView sharingPreferencesLabel;

    public AddToStoryRowHolder(View view) {
        Preconditions.checkParameter(view, 1);

        View container = ViewFinder.findView(view, R.id.row_add_to_story_container);
        this.storyContainer = container;

        CircularImageView img = (CircularImageView) ViewFinder.findView(view, R.id.row_add_to_story_profile_picture);
        this.profilePicture = img;

        IgTextView addToStory = ViewTextLookup.findTextView(view, R.id.add_to_story_label);
        this.addToStoryLabel = addToStory;

        IgTextView sharingPrefs = ViewTextLookup.findTextView(view, R.id.sharing_preferences_label);
        this.sharingPreferencesLabel = sharingPrefs;

        IgdsRadioButton radio = (IgdsRadioButton) ViewFinder.findView(view, R.id.recipient_picker_radio_button);
        this.radioButton = radio;

        // Clears every compound drawable on the sharing-preferences label, so no icon from the
        // layout shows beside its text.
        sharingPrefs.setCompoundDrawables(null, null, null, null);
    }
}
