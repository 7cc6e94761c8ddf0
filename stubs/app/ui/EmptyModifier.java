// Stand-in for Compose UI's empty Modifier, under the name some files declare Modifier.Companion as.
package app.ui;

public interface EmptyModifier extends Modifier {
}
