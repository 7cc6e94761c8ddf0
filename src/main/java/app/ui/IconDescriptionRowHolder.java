package app.ui;

import android.view.View;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * Same lookups as IconLabelRowHolder: rootView keeps the row view itself, and icon, label,
 * description and radio button are found by id once here.
 */
public final class IconDescriptionRowHolder {
    public final View rootView;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public IconDescriptionRowHolder(View view) {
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
