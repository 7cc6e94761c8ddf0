package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A profile or search action keeping its kind and capture: runs a captured callback, or closes the screen of a captured navigator. */
public class ProfileFeedAction implements Function0 {
    public final Object capture;
    public final int kind;

    public ProfileFeedAction(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (capture instanceof Function0) {
            ((Function0<?>) capture).invoke();
        } else if (capture instanceof Navigator) {
            ((Navigator) capture).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
