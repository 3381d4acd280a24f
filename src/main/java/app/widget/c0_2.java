package app.widget;

import java.net.InetAddress;
import java.util.List;

/** Resolves a host name to its addresses (the role ProxyDelegate plays with a cache map as target). */
public interface c0_2 {
    List<InetAddress> a(String hostname);
}
