package app.ui;

/** Options of the permalink's post request. */
public final class RequestOptions {
}
