// Stand-in for Compose: Texts.
package app.ui;

public class Texts {
}
