// Stand-in for the media loader's request: what to load (module and kind are taken and not used here).
package app.ui;

public final class MediaOriginInfo {
    public final String url;

    public MediaOriginInfo(String url, String module, boolean video) {
        this.url = url;
    }
}
