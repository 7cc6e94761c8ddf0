package app.ui;

/** What the post detail screen hands a media item to. */
@SuppressWarnings("rawtypes")
public interface MediaHandler extends kotlin.jvm.functions.Function1 {
}
