package com.example.flutter_miroro.activity.personcenter;

import com.example.flutter_miroro.mobel.ExpandListString;

import java.util.ArrayList;

/** The type of rulecenter.json: a list of titled sections. */
public final class RuleTypeToken extends Y4.a_2<ArrayList<ExpandListString>> {
}
