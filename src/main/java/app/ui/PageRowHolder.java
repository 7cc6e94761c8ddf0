/*
 * Finds a page row's three text views, profile image, container and checkbox once from its view,
 * then tints the checkbox during construction.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class PageRowHolder {
    public final TextView pageName;
    public final TextView pageSubTitle;
    public final TextView pageDescription;
    public final CircularImageView profileImage;
    public final ViewGroup pageContainer;
    public final CheckBox checkBox;

    public PageRowHolder(View view) {
        Preconditions.checkNotNullParameter(view, 1);

        // Each requireViewById throws when its id is absent, so a layout without these ids fails
        // at construction.
        this.pageName = view.requireViewById(R.id.page_name);
        this.pageSubTitle = view.requireViewById(R.id.page_sub_title);
        this.pageDescription = view.requireViewById(R.id.page_description);

        this.profileImage = view.requireViewById(R.id.page_profile_image);

        this.pageContainer = view.requireViewById(R.id.row_page_container);

        this.checkBox = view.requireViewById(R.id.checkbox);

        // Tinting comes after the lookups because checkBox must already be assigned; it uses the
        // PRIMARY value of DialogButtonText.
        CompoundButtonUtils.setCheckBoxTint(checkBox, DialogButtonText.PRIMARY);
    }
}
