// Stand-in: Kotlin's no-argument function type under the name the activity feed takes its callback as.
package app.ui;

@SuppressWarnings("rawtypes")
public interface FeedCallback extends kotlin.jvm.functions.Function0 {
}
