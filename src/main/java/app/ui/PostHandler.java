package app.ui;

/** What the post detail screen hands a post to. */
public interface PostHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
