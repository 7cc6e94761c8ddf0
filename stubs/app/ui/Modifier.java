// Stand-in for Compose UI's Modifier under the name the Java composables use: an ordered chain of named elements.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier that chains start from. */
    Companion Companion = new Companion();

    /** This modifier's elements, outermost first. */
    List<Element> elements();

    default Modifier then(Modifier other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** Adds one element, as padding(), size() or clickable() do. */
    default Modifier with(String name, Object value) {
        return then(new Chain(List.of(new Element(name, value))));
    }

    /** The value of the last element named name, or null. */
    default Object find(String name) {
        Object found = null;
        for (Element element : elements()) {
            if (element.name.equals(name)) {
                found = element.value;
            }
        }
        return found;
    }

    final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    class Chain implements androidx.compose.ui.Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public List<Element> elements() {
            return elements;
        }
    }

    final class Companion extends Chain implements ModifierCompanion, EmptyModifier {
        Companion() {
            super(List.of());
        }
    }
}
