package app.ui;

import android.content.Context;

/** The app's brand as shown to people: its display name is the application's label. */
public final class BrandNames {
    public static final BrandNames INSTANCE = new BrandNames(null);

    private final String displayName;

    private BrandNames(String displayName) {
        this.displayName = displayName;
    }

    public BrandNames forContext(Context context) {
        return new BrandNames(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    public String getDisplayName() {
        return displayName;
    }
}
