// Stand-in for Compose foundation's Image under the name ImageComposables.
package app.ui;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Composer composer, Modifier modifier, Painter painter) {
        ImageComponents.image(composer, modifier, painter);
    }
}
