// Stand-in for Compose foundation's Image: an untinted image node.
package app.ui;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void image(Composer composer, Modifier modifier, Painter painter) {
        UiDraw.image(composer, "image", modifier, painter, 0L);
    }
}
