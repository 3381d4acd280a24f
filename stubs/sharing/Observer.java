// Stand-in for Compose UI's Modifier.Node under the name sharing.Observer, as the snapshot observers read it: whether
// it is attached (active).
package sharing;

public class Observer {
    public boolean active;
}
