package app.ui;

/** The source a media post's creation started from, as the media post route names it. */
public final class CreationSources {
    private CreationSources() {
    }

    /** The source the name stands for; the route carries it as its name. */
    public static String parse(String name) {
        return name;
    }
}
