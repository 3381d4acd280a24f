/*
 * Carries the result of one network request: status code, raw body bytes, headers, a not-modified
 * flag and elapsed network time, and can be serialized or printed for debugging.
 */
package app.auth2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class NetworkResponse implements Serializable {

    public final boolean notModified;
    public final long networkTimeMs;
    public final Map headers;
    public final byte[] data;
    public final int statusCode;

    /**
     * Stores the given references as they are: the byte array and header map are not copied, so
     * later changes by the caller show through.
     */
    public NetworkResponse(int statusCode, byte[] data, Map headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkResponse{");
        sb.append("statusCode=").append(statusCode);
        // Prints every body byte as a signed decimal list, so a large response gives a very long
        // string; a null array prints as "null".
        sb.append(", data=").append(Arrays.toString(data));
        sb.append(", headers=").append(headers);
        sb.append(", notModified=").append(notModified);
        sb.append(", networkTimeMs=").append(networkTimeMs);
        sb.append('}');
        return sb.toString();
    }
}
