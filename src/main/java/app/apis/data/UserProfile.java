/*
 * Holds a user's account profile tagged with keys: id, name, mobile, email, VIP and staff flags
 * stored as ints, avatar, custom config, feature switches, source, balance and tpnsStatus. Only
 * some of these fields have accessors. The VIP flag and tpnsStatus are the only fields with
 * setters.
 */
package app.apis.data;

import p6.b_2;

public final class UserProfile {
    @b_2("id")
    private int userId = 0;

    @b_2("name")
    private String userName = null;

    @b_2("mobile")
    private String mobileNumber = null;

    /**
     * The flag is an int rather than a boolean and is returned unchanged, so any stored value
     * comes back as is.
     */
    public int getVipFlag() {
        return this.isVip;
    }

    public void setVipFlag(int vipFlag) {
        this.isVip = vipFlag;
    }
    @b_2("email")
    private String email = null;
    
    @b_2("is_vip")
    private int isVip = 0;


    @b_2("is_staff")
    private int isStaff = 0;

    
    @b_2(value = "avatar")
    private String avatarUrl = null;
    
    @b_2("custome_cfgs")
    private final UserCustomConfig customConfig = null;

    @b_2(value = "feature_switches")
    private final FeatureSwitches featureSwitches = null;
    
    @b_2(value = "source")
    private int source = 0;
    
    public final UserCustomConfig getCustomConfig() {
        return this.customConfig;
    }
@b_2(value = "balance")
    private String balance = null;
    public final FeatureSwitches getFeatureSwitches() {
        return this.featureSwitches;
    }
@b_2(value = "tpns_status")
    private int tpnsStatus = 0;



    public final int getStaffFlag() {
        return this.isStaff;
    }

    public final int getTpnsStatus() { return this.tpnsStatus; }

    public final void setTpnsStatus(int value) { this.tpnsStatus = value; }

    /**
     * Returns the same field as getUserId, so the two getters always agree.
     */
    public final int userId() {
        return this.userId;
    }

    public final int getUserId() {
        return this.userId;
    }
public final String getMobileNumber() {
        return this.mobileNumber;
    }
}
