package app.notices;

import app.apis.data.RouteStatus;

import com.google.gson.reflect.TypeToken;

/**
 * The Gson type of one notice in the older "@@@"-separated storage that NoticeFilter reads back.
 */
public final class NoticeTypeToken extends TypeToken<RouteStatus> {
}
