/*
 * Adds one Date field, least, to Message.
 */
package com.example.flutter_miroro.mobel;

import java.util.Date;

public class UserNotice extends Message {

    public Date least;
}
