package app.ui;

import android.view.View;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * Holds the views of one icon-and-label row with a radio button; rootView is the passed view
 * itself, not a child found by id.
 */
public final class IconLabelRowHolder {
    public final View rootView;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public IconLabelRowHolder(View view) {
        IgTextView desc;

        Preconditions.checkParameter(view, 1);
        this.rootView = view;

        this.icon = (IgSimpleImageView) ViewFinder.findView(view, R.id.icon);

        this.label = ViewTextLookup.findTextView(view, R.id.label);

        desc = ViewTextLookup.findTextView(view, R.id.description);
        this.description = desc;

        this.radioButton = (IgdsRadioButton) ViewFinder.findView(view, R.id.recipient_picker_radio_button);
    }
}
