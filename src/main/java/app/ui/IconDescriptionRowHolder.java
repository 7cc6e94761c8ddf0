/*
 * Captures the root of a row and its icon, label, description and radio button, each found once by
 * id.
 */
package app.ui;

import android.view.View;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class IconDescriptionRowHolder {
    public final View rootView;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public IconDescriptionRowHolder(View view) {
        Preconditions.checkNotNullParameter(view, 1);
        this.rootView = view;
        // requireViewById throws on a missing id, so the view must be inflated from a layout that
        // defines all four ids.
        this.icon = view.requireViewById(R.id.icon);

        this.label = view.requireViewById(R.id.label);

        this.description = view.requireViewById(R.id.description);

        this.radioButton = view.requireViewById(R.id.recipient_picker_radio_button);

    }
}
