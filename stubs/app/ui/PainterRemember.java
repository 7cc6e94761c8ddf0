// Stand-in for Compose's remembered painter of the settings navigation icon (a back chevron).
package app.ui;

import com.dalnera.barceloop.R;

public final class PainterRemember {
    private PainterRemember() {
    }

    public static IconPainter rememberPainter(Composer composer, Modifier modifier) {
        return PainterResources.painterResource(composer, R.drawable.DRAWABLE_PLACEHOLDER, 0);
    }
}
