// Stand-in for the media loader's request: what to load and for which module.
package app.ui;

public final class MediaOriginInfo {
    public final String url;
    public final String module;
    public final boolean video;

    public MediaOriginInfo(String url, String module, boolean video) {
        this.url = url;
        this.module = module;
        this.video = video;
    }
}
