// Stand-in for Compose's DelegatableNode (obfuscated): a node that another node can delegate to.
package X;

public abstract class _8nd extends _8nc {
}
