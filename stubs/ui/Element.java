// Stand-in for Compose UI's Modifier.Node under the invented name ui.Element: a node of a layout node's modifier
// chain with its kind bits; child links the chain, next links a DelegatingNode's delegates.
package ui;

public class Element {
    public int kindSet;
    public int aggregateChildKindSet;
    public Element child;
    public Element next;
    public boolean attached;
}
