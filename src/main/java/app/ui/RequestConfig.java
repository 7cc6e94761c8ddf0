package app.ui;

/** Request settings of a host's feed or profile. */
public final class RequestConfig {
}
