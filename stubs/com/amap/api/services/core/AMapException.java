// Stand-in for the AMap search SDK's AMapException (com.amap.api.services.core): the error a search reports.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException() {
        super("未知的错误");
    }

    public AMapException(String message) {
        super(message);
    }
}
