// Stand-in for OkHttp's TrustRootIndex under the name app.ssl.GeoSource: finds the trusted CA that issued a
// certificate (CertificateIssuerIndex implements it).
package app.ssl;

import java.security.cert.X509Certificate;

public interface GeoSource {
    X509Certificate findIssuer(X509Certificate cert);
}
