/*
 * Finds the CA certificate that signed a given certificate. The constructor groups the supplied CA
 * certificates by subject name. findIssuer looks up the group for the certificate's issuer name
 * and returns the first member whose public key verifies its signature, or null.
 */
package app.ssl;

import H9.l_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements GeoSource {
    public final LinkedHashMap issuersByPrincipal;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        l_2.g(caCerts, "caCerts");

        // Insertion-ordered maps and sets keep candidates in the order passed, so CAs sharing a
        // subject are tried in that order. A certificate passed twice is kept once, because sets
        // drop equal elements.
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            l_2.f(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                // The first CA with a given subject creates that subject's set.
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }

        this.issuersByPrincipal = map;
    }

    @Override // app.ssl.GeoSource
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Object obj = null;

        Set set = (Set) this.issuersByPrincipal.get(issuerX500Principal);
        // When no CA has the issuer's name, the result is null without any signature check.
        if (set == null) {
            return null;
        }

        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            X509Certificate caCert = (X509Certificate) next;
            try {
                // verify throws when the signature does not match this key. The exception is
                // dropped and the next candidate is tried, so obj stays null if none match.
                cert.verify(caCert.getPublicKey());
                obj = next;
                break;
            } catch (Exception ignored) {
            }
        }

        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two indexes are equal when their maps hold the same subjects and certificate sets;
        // hashCode is built from the same map.
        if (obj == this || ((obj instanceof CertificateIssuerIndex) && l_2.b(((CertificateIssuerIndex) obj).issuersByPrincipal, this.issuersByPrincipal))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
