package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two content variants. Type 0 draws banner text, and any other value draws an
 * option icon.
 */
public final class OptionItemLambda extends Lambda implements Function2 {
    public final int type;
    public final String text;
    public final boolean selected;

    /**
     * The argument order (text, selected, type) differs from the field order.
     */
    public OptionItemLambda(String str, boolean z, int i) {
        super(2);
        this.type = i;
        this.text = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int l;
        String str;
        Composer composer = (Composer) obj;
        int i = this.type;
        if (i == 0) {
            if (((Number) obj2).intValue() != 2 || !composer.isSkipping()) {
                if (Tracing.isTraceInProgress()) {
                    str = "com.dalnera.barceloop.profile.ui.UserFollowRequestBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserFollowRequestBanner.kt:56)";
                    // The trace end key is set in both branches, so it has a value whether or not
                    // tracing started.
                    l = 1762291802;
                    Tracing.traceEventStart(str, 353134689);
                } else
                    l = 1762291802;
                BannerComposables.BannerText(composer, null, this.text, 14.0f, 384, 8, this.selected);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(l);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Every nonzero type, including negative ones, takes this icon path.
            if (((Number) obj2).intValue() != 2 || !composer.isSkipping()) {
                if (Tracing.isTraceInProgress()) {
                    str = "com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:100)";
                    l = -447047521;
                    Tracing.traceEventStart(str, 674354052);
                } else {
                    l = -447047521;
                }
                OptionIconComposables.OptionIcon(composer, Modifier.Companion, this.text, 44.0f, 3120, 0, this.selected);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(l);
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
