/*
 * Message record whose JSON names come from Gson @SerializedName; it is passed between screens as
 * a Parcelable and keyed by id through Identifiable. Equality and hashing cover all fifteen
 * fields, including the mutable status and the public userId, so markAsRead can change both the
 * equals results and the hash. Screens read the title, content, href, position and preview picture
 * through getters, and getOnlineAtText turns the online time into display text.
 */
package app.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.Identifiable;

import app.parcel.ParcelableCreator;

import app.ui.misc.DateUtil;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * 消息实体类
 */
public final class MessageData implements Identifiable, Parcelable
{

	/**
	 * Identifiable key: returns the server id, which is 0 for a message built by the no-argument
	 * constructor.
	 */
	@Override
	public final int getId() {
		return id;
	}

	public  int userId;

	@SerializedName("id")
	private int id;

	@SerializedName("msg_type")
	private int msgType;

	@SerializedName("msg_position")
	private int msgPosition;

	@SerializedName("frequency")
	private int frequency;

	/**
	 * Read state: markAsRead sets it to 1; any other value comes from the server or from the
	 * constructors.
	 */
	@SerializedName("status")
	private int status;

	@SerializedName("href")
	private String href;

	@SerializedName("picture")
	private String picture;

	@SerializedName("banner")
	private String banner;

	/**
	 * Either date may be null; getOnlineAtText and writeToParcel both accept a null onlineAt.
	 */
	@SerializedName("online_at")
	private Date onlineAt;

	@SerializedName("offline_at")
	private Date offlineAt;

	@SerializedName("title")
	private String title;

	@SerializedName("content")
	private String content;

	@SerializedName("preview_pic")
	private String previewPic;

	@SerializedName("city")
	private int city;

	/**
	 * The creator must read values back in exactly the order that writeToParcel writes them.
	 */
	public static final Parcelable.Creator<MessageData> CREATOR = new ParcelableCreator(15);

	public final int getMsgPosition()
    {
        return this.msgPosition;
    }

    public final String getHref()
    {
        return this.href;
    }

    public final String getContent()
    {
        return this.content;
    }



    /**
     * Converts onlineAt through DateUtil.toMillisIfCalendar and formats it with the shared, lazily
     * built DateUtil.dateFormat. A null onlineAt gives the fixed text 0000-00-00 instead of
     * throwing.
     */
    public final String getOnlineAtText()
    {
        String text;
        if (onlineAt != null)
        {
            Lazy emptyFormat = DateUtil.emptyFormat;
            text = ((SimpleDateFormat) DateUtil.dateFormat.getValue()).format(DateUtil.toMillisIfCalendar(onlineAt));
        } else
        {
            text = "0000-00-00";
        }

        return text;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final String getPreviewPic()
    {
        return this.previewPic;
    }


    @Override
    public String toString() {
        return "MessageData(id=" + this.id + ", msg_type=" + this.msgType + ", msg_position=" + this.msgPosition + ", frequency=" + this.frequency + ", status=" + this.status + ", href=" + this.href + ", picture=" + this.picture + ", banner=" + this.banner + ", online_at=" + this.onlineAt + ", offline_at=" + this.offlineAt + ", title=" + this.title + ", content=" + this.content + ", preview_pic=" + this.previewPic + ", city=" + this.city + ", userId=" + this.userId + ')';
    }

    /**
     * Changes status in place. Unless status was already 1, a message already stored in a
     * hash-based collection is then no longer found under its old hash.
     */
    public final void markAsRead() {
        this.status = 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageData)) {
            return false;
        } else {
            MessageData that = (MessageData)other;
            if (this.id != that.id) {
                return false;
            } else if (this.msgType != that.msgType) {
                return false;
            } else if (this.msgPosition != that.msgPosition) {
                return false;
            } else if (this.frequency != that.frequency) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.href, that.href)) {
                return false;
            } else if (!Intrinsics.areEqual(this.picture, that.picture)) {
                return false;
            } else if (!Intrinsics.areEqual(this.banner, that.banner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onlineAt, that.onlineAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offlineAt, that.offlineAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewPic, that.previewPic)) {
                return false;
            } else if (this.city != that.city) {
                return false;
            } else {
                return this.userId == that.userId;
            }
        }
    }

    // Each field is added to the running total, which is then multiplied by 31.
    @Override
    public int hashCode() {
        // A null reference contributes 0. Example: when every field is 0 or null, each step keeps
        // the total at 0, so the no-argument instance hashes to 0.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.msgType)) * 31;
        result = (result + Integer.hashCode(this.msgPosition)) * 31;
        result = (result + Integer.hashCode(this.frequency)) * 31;
        result = (result + Integer.hashCode(this.status)) * 31;
        result = (result + (this.href == null ? 0 : this.href.hashCode())) * 31;
        result = (result + (this.picture == null ? 0 : this.picture.hashCode())) * 31;
        result = (result + (this.banner == null ? 0 : this.banner.hashCode())) * 31;
        result = (result + (this.onlineAt == null ? 0 : this.onlineAt.hashCode())) * 31;
        result = (result + (this.offlineAt == null ? 0 : this.offlineAt.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.previewPic == null ? 0 : this.previewPic.hashCode())) * 31;
        result = (result + Integer.hashCode(this.city)) * 31;
        return Integer.hashCode(this.userId) + result;
    }

    public MessageData(int id, int msgType, int msgPosition, int frequency, int status, String href, String picture, String banner, Date onlineAt, Date offlineAt, String title, String content, String previewPic, int city, int userId) {
        this.id = id;
        this.msgType = msgType;
        this.msgPosition = msgPosition;
        this.frequency = frequency;
        this.status = status;
        this.href = href;
        this.picture = picture;
        this.banner = banner;
        this.onlineAt = onlineAt;
        this.offlineAt = offlineAt;
        this.title = title;
        this.content = content;
        this.previewPic = previewPic;
        this.city = city;
        this.userId = userId;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public  MessageData(int id, Date onlineAt, String title, String content, int defaultsMask) {
        // Bit 1 clears id to 0, bit 256 clears onlineAt, bit 1024 clears title and bit 2048 clears
        // content; every other field is set to 0 or null. Example: mask 256 keeps id, title and
        // content but drops onlineAt.
        this((defaultsMask & 1) != 0 ? 0 : id, 0, 0, 0, 0, (String)null, (String)null, (String)null, (defaultsMask & 256) != 0 ? null : onlineAt, (Date)null, (defaultsMask & 1024) != 0 ? null : title, (defaultsMask & 2048) != 0 ? null : content, (String)null, 0, 0);
    }

    public  MessageData() {
        // 32767 has all fifteen low bits set, so every masked argument falls back: id becomes 0,
        // and onlineAt, title and content become null.
        this(0, (Date)null, (String)null, (String)null, 32767);
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Fields are written in declaration order, with both dates written as Serializable. Any
		// change to this order needs the same change where the creator reads the parcel.
		out.writeInt(id);
		out.writeInt(msgType);
		out.writeInt(msgPosition);
		out.writeInt(frequency);
		out.writeInt(status);
		out.writeString(href);
		out.writeString(picture);
		out.writeString(banner);
		out.writeSerializable(onlineAt);
		out.writeSerializable(offlineAt);
		out.writeString(title);
		out.writeString(content);
		out.writeString(previewPic);
		out.writeInt(city);
		out.writeInt(userId);
	}
}
