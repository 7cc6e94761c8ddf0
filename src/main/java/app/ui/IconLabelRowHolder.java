/*
 * Keeps a row's root view plus its icon, label, description and radio button, each found once by
 * id so binding code reads fields.
 */
package app.ui;

import android.view.View;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class IconLabelRowHolder {
    public final View rootView;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public IconLabelRowHolder(View view) {
        Preconditions.checkNotNullParameter(view, 1);
        this.rootView = view;

        // Construction fails at the first id the layout lacks, because requireViewById throws
        // instead of returning null.
        this.icon = view.requireViewById(R.id.icon);

        this.label = view.requireViewById(R.id.label);

        this.description = view.requireViewById(R.id.description);

        this.radioButton = view.requireViewById(R.id.recipient_picker_radio_button);
    }
}
