package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that a destination hands its screen, closing over the entry and the target.
 * Kind 47 is the home tab's content, showing the module sessions provided to it; the others show
 * a back button that closes the entry's screen.
 */
public final class CaptureFnB extends CaptureFn implements Function2 {
    public CaptureFnB(int kind, Object entry, Object target) {
        super(2, kind, entry, target);
    }

    public static CaptureFnB create(Composer composer, Object entry, Object target, int kind) {
        return remember(composer, new CaptureFnB(kind, entry, target));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 47) {
            ScreenScaffold.show(composer, "HomeTab", "session", moduleName(composer.local(SessionLocal.KEY)),
                    "launchSession", moduleName(composer.local(LaunchLocal.KEY)));
        } else {
            UiNode back = composer.emit("button");
            back.text = "back";
            back.onClick = (Runnable) this::act;
        }
        return Unit.INSTANCE;
    }

    private static String moduleName(Object session) {
        return session instanceof ModuleSessions ? ((ModuleSessions) session).moduleName : null;
    }
}
