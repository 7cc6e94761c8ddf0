package app.ui;

import java.math.BigInteger;

/** Turns a post's shortcode (its id in URL-safe base 64 digits) back into the id. */
public final class ShortcodeDecoder {
    private static final String DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private ShortcodeDecoder() {
    }

    public static String decode(String shortcode) {
        BigInteger id = BigInteger.ZERO;
        for (char c : shortcode.toCharArray()) {
            id = id.shiftLeft(6).add(BigInteger.valueOf(DIGITS.indexOf(c)));
        }
        return id.toString();
    }
}
