/*
 * Wraps a single public string field, context, on BaseModel.
 */
package com.example.flutter_miroro.mobel;

public class StringList extends BaseModel {
    public String context;
}
