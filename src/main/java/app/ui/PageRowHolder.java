package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barceloop.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

/**
 * Holds the views of one page row, each looked up once by id; pageContainer must be a ViewGroup in
 * the layout.
 */
public final class PageRowHolder {
    public final TextView pageName;
    public final TextView pageSubTitle;
    public final TextView pageDescription;
    public final CircularImageView profileImage;
    public final ViewGroup pageContainer;
    public final CheckBox checkBox;

    public PageRowHolder(View view) {
        Preconditions.checkParameter(view, 1);

        this.pageName = ColorResolver.findTextView(view, R.id.page_name);
        this.pageSubTitle = ColorResolver.findTextView(view, R.id.page_sub_title);
        this.pageDescription = ColorResolver.findTextView(view, R.id.page_description);

        CircularImageView profileImage = (CircularImageView) ViewText.findView(view, R.id.page_profile_image);
        this.profileImage = profileImage;

        ViewGroup container = ViewGroupFinder.findViewGroup(view, R.id.row_page_container);
        this.pageContainer = container;

        CheckBox checkbox = (CheckBox) ViewText.findView(view, R.id.checkbox);
        this.checkBox = checkbox;

        // Tints the checkbox with the PRIMARY value as soon as the row is built, before any
        // binding.
        CompoundButtonUtils.setCheckBoxTint(checkbox, DialogButtonText.PRIMARY);
    }
}
