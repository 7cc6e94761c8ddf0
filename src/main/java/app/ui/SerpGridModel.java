package app.ui;

/** The model of a search results grid. */
public final class SerpGridModel {
}
