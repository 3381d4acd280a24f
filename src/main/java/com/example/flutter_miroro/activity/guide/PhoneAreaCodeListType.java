package com.example.flutter_miroro.activity.guide;

import com.example.flutter_miroro.mobel.PhoneAreaCode;

import java.util.ArrayList;

/** The type of phoneareacode.json: a list of area codes. */
public final class PhoneAreaCodeListType extends Y4.a_2<ArrayList<PhoneAreaCode>> {
}
