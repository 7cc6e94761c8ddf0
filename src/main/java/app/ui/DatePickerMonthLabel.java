/*
 * Turns a zero-based month index into its one-based label text inside a Compose group, so index 0
 * yields "1" and index 11 yields "12"; the shared INSTANCE holds no state.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DatePickerMonthLabel extends Lambda implements Function3 {
    public static final DatePickerMonthLabel INSTANCE = new DatePickerMonthLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is read as a zero-based index; any Number is accepted because
        // intValue truncates it.
        int monthIndex = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        if (ComposeSupport.isStartedGroup(composer, 497485758)) {
            ComposeTracing.startTraceGroup("com.dalnera.barceloop.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:143)", 1716878541);
        }
        // Adding one makes the label one-based: monthIndex 4 gives "5".
        String string = String.valueOf(monthIndex + 1);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endTraceGroup(-56277071);
        }
        ComposeStateUtils.endComposition(composer);
        return string;
    }

    public DatePickerMonthLabel() {
        super(3);
    }
}
