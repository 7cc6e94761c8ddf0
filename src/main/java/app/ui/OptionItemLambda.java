/*
 * Serves two kinds of item through one composable body, picked by the captured type. Type 0 draws
 * banner text at size 14 with a null modifier, and any other type draws an option icon at size 44
 * with the default modifier. Both branches share the same skip rule and trace brackets, and both
 * pass the captured text and selected flag through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionItemLambda extends Lambda implements Function2 {
    public final int type;
    public final String text;
    public final boolean selected;

    /**
     * Arguments come in the order text, selected, type, which differs from the order of the
     * fields.
     */
    public OptionItemLambda(String text, boolean selected, int type) {
        super(2);
        this.type = type;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int traceKey;
        Composer composer = (Composer) obj;
        // For example, type 0 gives BannerText, while type 1 or any other non-zero value gives
        // OptionIcon.
        if (this.type == 0) {
            if (((Number) obj2).intValue() != 2 || !composer.isSkipping()) {
                if (Tracing.isTraceInProgress()) {
                    // traceKey is set whether or not a trace is running, because the end call
                    // reads it after its own trace check.
                    traceKey = 1762291802;
                    Tracing.traceEventStart("com.dalnera.barceloop.profile.ui.UserFollowRequestBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserFollowRequestBanner.kt:56)", 353134689);
                } else
                    traceKey = 1762291802;
                BannerComposables.BannerText(composer, null, this.text, 14.0f, 384, 8, this.selected);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(traceKey);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            if (((Number) obj2).intValue() != 2 || !composer.isSkipping()) {
                if (Tracing.isTraceInProgress()) {
                    traceKey = -447047521;
                    Tracing.traceEventStart("com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:100)", 674354052);
                } else {
                    traceKey = -447047521;
                }
                OptionIconComposables.OptionIcon(composer, Modifier.Companion, this.text, 44.0f, 3120, 0, this.selected);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(traceKey);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
