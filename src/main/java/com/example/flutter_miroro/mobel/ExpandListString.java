/*
 * Holds a title and a list of child strings. A new instance starts with a single "text" entry in
 * `child`.
 */
package com.example.flutter_miroro.mobel;

import java.util.ArrayList;
import java.util.List;

public class ExpandListString extends BaseModel {
    public String title;
    public List<String> child;

    public ExpandListString(String title) {
        this.title = title;
        ArrayList arrayList = new ArrayList();
        this.child = arrayList;
        arrayList.add("text");
    }
}
