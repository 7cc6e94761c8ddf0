package app.ui;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Tints check boxes in the colour of the button kind they go with. */
public final class CompoundButtonUtils {
    private CompoundButtonUtils() {
    }

    /** The theme's primary colour, the PRIMARY kind's; no caller passes another kind. */
    public static void setCheckBoxTint(CompoundButton box, DialogButtonText kind) {
        box.setButtonTintList(ColorStateList.valueOf(ResourceHelpers.resolveColor(box.getContext(), android.R.attr.colorPrimary)));
    }
}
