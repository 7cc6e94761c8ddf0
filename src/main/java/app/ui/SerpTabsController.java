package app.ui;

/** The search results' tabs: the pager showing the current tab. */
public final class SerpTabsController {
    public final Pager pager = new Pager();

    /** The tab pager; index is the page shown. */
    public static final class Pager {
        public int index;

        public int currentIndex() {
            return index;
        }
    }
}
