package app.ui;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Tints check boxes and radio buttons like the button kind they go with. */
public final class CompoundButtonUtils {
    private CompoundButtonUtils() {
    }

    /** PRIMARY takes the theme's primary colour, any other kind its accent colour. */
    public static void setCheckBoxTint(CompoundButton box, DialogButtonText kind) {
        int attr = kind == DialogButtonText.PRIMARY ? android.R.attr.colorPrimary : android.R.attr.colorAccent;
        box.setButtonTintList(ColorStateList.valueOf(ThemeAttributes.color(box.getContext(), attr)));
    }
}
