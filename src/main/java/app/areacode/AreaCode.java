package app.areacode;

import com.google.gson.annotations.SerializedName;

/**
 * One country or region of assets/phoneareacode.json: its calling code, English and Chinese names and
 * ISO region; pinyin is the sort key the loader fills in.
 */
public final class AreaCode {
    /** China, +86: the region the login starts with. */
    public static final AreaCode DEFAULT = new AreaCode(86, "China", "\u4e2d\u56fd", "CN");

    @SerializedName("code")
    private int code;

    @SerializedName("en")
    private String en;

    @SerializedName("zh")
    private String zh;

    @SerializedName("locale")
    private String locale;

    public transient String pinyin;

    public AreaCode(int code, String en, String zh, String locale) {
        this.code = code;
        this.en = en;
        this.zh = zh;
        this.locale = locale;
    }

    /** The calling code as the login requests send it, e.g. "86". */
    public String getCode() {
        return String.valueOf(code);
    }

    public Integer getId() {
        return code;
    }

    /** The ISO region, e.g. "CN". */
    public String getCountryCode() {
        return locale;
    }

    public String getName() {
        return zh;
    }

    public String getEnglishName() {
        return en;
    }

    /** The name shown in the list: Chinese when chinese is set, else English. */
    public String format(boolean chinese) {
        String name = chinese ? zh : en;
        return name != null ? name : "";
    }
}
