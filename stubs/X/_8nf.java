// Stand-in for Compose's ModifierNodeElement (obfuscated): creates its node, then updates it on recomposition.
package X;

public abstract class _8nf {
    /** Creates the node for this element. */
    public abstract _8nc A00();

    /** Brings an existing node up to this element's values. */
    public abstract void A01(_8nc node);
}
