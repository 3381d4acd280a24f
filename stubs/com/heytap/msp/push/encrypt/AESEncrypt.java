// Stand-in for HeyTap push's AESEncrypt (com.heytap.msp.push.encrypt): push payloads are never delivered here, and the stand-in
// decrypts nothing; a call fails as a bad payload would.
package com.heytap.msp.push.encrypt;

public class AESEncrypt {
    public static String decrypt(String key, String data) throws Exception {
        throw new Exception("the push stand-in decrypts no payload");
    }
}
