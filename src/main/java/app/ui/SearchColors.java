package app.ui;

/** The colours a search bar is drawn with; the plain search bar takes them and draws plainly. */
public final class SearchColors {
}
