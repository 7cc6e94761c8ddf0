package app.ui;

/** What the post detail screen hands a post to. */
@SuppressWarnings("rawtypes")
public interface PostHandler extends kotlin.jvm.functions.Function1 {
}
