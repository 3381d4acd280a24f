package com.sydenex.passenger.app.base.utils;

public final class MiroroGoNative {
    public static final MiroroGoNative INSTANCE;
    private final native String apiSign(String data, String key);

    static {
        // The library is loaded before INSTANCE exists, so any use of this class fails if it
        // cannot be loaded.
        // libweridego.so can't be had; weridego.Weridego stands in for it.
        INSTANCE = new MiroroGoNative();
    }

    /**
     * Delegates to the native apiSign with a fixed key.
     */
    public static final String sign(MiroroGoNative wgn, String param){
        String key = "YOUR_API_SIGN_KEY";
        String sign = weridego.Weridego.apiSign(param,key);
        return sign;
    }
}
