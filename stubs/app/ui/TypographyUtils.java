// Stand-in for Compose: TypographyUtils.
package app.ui;

public class TypographyUtils {
}
