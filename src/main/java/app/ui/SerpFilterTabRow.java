package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The search results' filter tabs, whose body is not in this program: the plain scaffold with one line per tab. */
public final class SerpFilterTabRow {
    private SerpFilterTabRow() {
    }

    public static void render(Composer composer, List<?> tabs, Function0 onTabClick, int selectedIndex, int pagerIndex, int flags) {
        List<Object> args = new ArrayList<>();
        for (Object tab : tabs) {
            args.add("tab");
            args.add(String.valueOf(tab));
        }
        args.addAll(List.of("selectedIndex", selectedIndex, "pagerIndex", pagerIndex, "onTabClick", onTabClick));
        ScreenScaffold.show(composer, "SerpFilterTabRow", args.toArray());
    }
}
