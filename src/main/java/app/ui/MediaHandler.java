package app.ui;

/** What the post detail screen hands a media item to. */
public interface MediaHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
