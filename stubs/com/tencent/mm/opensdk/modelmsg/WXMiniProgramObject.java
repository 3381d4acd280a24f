// Stand-in for the WeChat OpenSDK's WXMiniProgramObject (com.tencent.mm.opensdk.modelmsg): a mini program to share.
package com.tencent.mm.opensdk.modelmsg;

public final class WXMiniProgramObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
    public int miniprogramType;
    public String userName;
    public String path;
    public boolean withShareTicket;
}
