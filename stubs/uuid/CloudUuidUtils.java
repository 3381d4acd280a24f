// Stand-in for an Alipay SDK internal (its cloud UUID helper, under the name uuid.CloudUuidUtils): a UUID is
// invalid when it is missing or blank.
package uuid;

public final class CloudUuidUtils {
    public static int flags;

    private CloudUuidUtils() {
    }

    public static boolean isInvalid(String uuid) {
        return uuid == null || uuid.trim().isEmpty();
    }
}
