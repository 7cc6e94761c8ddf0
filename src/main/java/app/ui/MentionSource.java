package app.ui;

/** Where the mentions a MentionThumbnailBinder shows come from. */
public interface MentionSource {
}
