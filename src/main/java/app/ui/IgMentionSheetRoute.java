package app.ui;

/** The ig mention sheet route of the common graph. */
public final class IgMentionSheetRoute {
    public static final IgMentionSheetRoute INSTANCE = new IgMentionSheetRoute();
    public final String route = "ig_mention_sheet";
}
