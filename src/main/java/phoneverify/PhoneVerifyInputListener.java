package phoneverify;

/** Set on a PhoneVerifyLayout to have a full four-digit code verified (CheckPhoneInputListener). */
public interface PhoneVerifyInputListener {
}
