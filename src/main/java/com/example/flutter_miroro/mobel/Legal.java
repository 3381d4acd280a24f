/*
 * Holds four agreement version numbers and joins them into one string of decimal digits with no
 * separator.
 */
package com.example.flutter_miroro.mobel;

public class Legal {
    public int data_process_agreement_version;
    public int data_share_agreement_version;
    public int privacy_policy_version;
    public int user_agreement_version;

    /**
     * The order is process, share, user, privacy, which is not the declaration order. For example,
     * versions 2, 1, 3 and 4 in that sequence give "2134".
     */
    public String getVersionString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.data_process_agreement_version);
        sb.append(this.data_share_agreement_version);
        sb.append(this.user_agreement_version);
        sb.append(this.privacy_policy_version);
        return sb.toString();
    }
}
