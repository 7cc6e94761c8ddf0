// Stand-in for androidx.loader's LoaderManager instance, as the destinations hold it.
package app.ui;

public class LoaderRef {
}
