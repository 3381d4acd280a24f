/*
 * Builds a searchable, letter-sectioned list of phone area codes from the phoneareacode.json
 * asset. onCreate parses the asset into areaCodes and gives each entry its display text and sort
 * key: the Chinese name spelled letter by letter when the language resource is zh, the English
 * name otherwise. It also records the CN and US entries as hot codes, sorts the list and hands the
 * result of filterCodes to the adapter. filterCodes builds the visible list from areaCodes on each
 * call and also pushes index letters to the side bar, so the side bar must be bound before it
 * runs.
 */
package com.example.flutter_miroro.activity.guide;

import adapters.PhoneAreaAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import assets.AssetReader;

import base.BaseActivity;

import callback.DelegatingCallback;

import clicks.IndexedClickListener;

import com.example.flutter_miroro.R;
import com.example.flutter_miroro.mobel.PhoneAreaCode;
import com.example.flutter_miroro.ui.view.SideAZBar;

import de.halfbit.pinnedsection.PinnedSectionListView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import ordering.DelegatingComparator;

import app.ui.misc.PinyinConverter;

public class PhoneAreaAZActivity extends BaseActivity {
    public PhoneAreaAdapter adapter;
    /**
     * Every parsed entry, sorted once in onCreate; filterCodes copies from it and never changes
     * it.
     */
    public ArrayList areaCodes;
    public TextView cityLabel;
    public String cityName;
    public View clearButton;
    /**
     * Slot 0 receives the entry whose locale is CN and slot 1 the one with US; a slot stays null
     * if nothing matches, and a later match overwrites an earlier one.
     */
    public PhoneAreaCode[] hotCodes;
    public PinnedSectionListView listView;
    public EditText searchEdit;
    public SideAZBar sideBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_area_az);
        this.setupWindow();
        this.listView = (PinnedSectionListView) this.findViewById(R.id.activity_area_az_listview);
        this.sideBar = (SideAZBar) this.findViewById(R.id.activity_area_az_sidebar);
        this.cityLabel = (TextView) this.findViewById(R.id.activity_area_az_city_label);
        this.clearButton = this.findViewById(R.id.activity_area_az_btnCleartext);
        this.searchEdit = (EditText) this.findViewById(R.id.activity_area_az_edtSearch);
        Intent intent = this.getIntent();
        this.cityName = intent.getStringExtra("lanCity");
        intent.getStringExtra("lanCode");
        intent.getIntExtra("lanPhone", -1);
        String[] hotLocales = new String[]{"CN", "US"};
        this.hotCodes = new PhoneAreaCode[2];
        this.areaCodes = new ArrayList();
        String json = new String(AssetReader.readBytes("phoneareacode.json"), StandardCharsets.UTF_8);
        R4.n_2 converter = new R4.n_2();
        Y4.a_2 listType = new PhoneAreaCodeListType();
        this.areaCodes = (ArrayList) converter.e(json, new Y4.a_2<>(listType.b));
        // The language resource decides whether Chinese or English names are shown and sorted on.
        String language = this.getResources().getString(R.string.language);
        for (int i = 0; i < this.areaCodes.size(); ++i) {
            int hotIndex;
            PhoneAreaCode phoneAreaCode = (PhoneAreaCode)this.areaCodes.get(i);
            phoneAreaCode.coltype = 1;
            if (language.equals("zh")) {
                String zh = phoneAreaCode.zh;
                phoneAreaCode.showtext = zh;
                // Build the pinyin spelling of the Chinese name, used as sort key
                PinyinConverter spelling = PinyinConverter.INSTANCE;
                // The converter is a shared instance, so its buffer is replaced for each entry;
                // otherwise each sort key would carry every earlier name too.
                spelling.buffer = new StringBuilder();
                int next;
                for (int start = 0; start < zh.length(); start = next) {
                    next = start + 1;
                    String character = zh.substring(start, next);
                    // Characters that take one byte in the platform charset (UTF-8 on Android) are
                    // appended unchanged; wider ones are mapped below.
                    if (character.getBytes().length >= 2) {
                        int ascii = 0;
                        try {
                            byte[] bytes = character.getBytes("gb2312");
                            if (bytes == null || bytes.length > 2 || bytes.length <= 0) {
                                throw new RuntimeException("illegal resource string");
                            }
                            if (bytes.length == 1) {
                                ascii = bytes[0];
                            } else {
                                ascii = 0;
                            }
                            if (bytes.length == 2) {
                                // Bytes are signed, so this gives a negative value for high bytes:
                                // 0xB0 0xA1 arrive as -80 and -95, giving 176*256 + 161 - 65536 =
                                // -20319.
                                ascii = (bytes[0] + 256) * 256 + (bytes[1] + 256) - 65536;
                            }
                        } catch (Exception e) {
                            // On failure ascii stays 0, which sends the character to the table
                            // search below.
                            System.out.println("ERROR:ChineseSpelling.class-getChsAscii(String chs)" + e);
                        }
                        // Values from 1 to 159 are cast straight to a char; anything else is
                        // looked up in the table.
                        if (ascii <= 0 || ascii >= 160) {
                            // Walks down from index 395 and takes the letters entry at the highest
                            // index whose boundary is not above ascii; if none qualifies, the
                            // character becomes "unknown".
                            int index = 395;
                            while (true) {
                                if (index < 0) {
                                    character = null;
                                    break;
                                }
                                if (PinyinConverter.boundaries[index] <= ascii) {
                                    character = PinyinConverter.letters[index];
                                    break;
                                }
                                index--;
                            }
                        } else {
                            character = String.valueOf((char) ascii);
                        }
                        if (character == null) {
                            character = "unknown";
                        }
                    }
                    spelling.buffer.append(character);
                }
                phoneAreaCode.sortLetters = spelling.buffer.toString();
            } else {
                phoneAreaCode.showtext = phoneAreaCode.en;
                phoneAreaCode.sortLetters = phoneAreaCode.en;
            }
            // Compares the entry with both hot locales; locale must not be null here.
            for (hotIndex = 1; hotIndex >= 0; --hotIndex) {
                if (!phoneAreaCode.locale.equals(hotLocales[hotIndex])) continue;
                this.hotCodes[hotIndex] = phoneAreaCode;
            }
        }
        // filterCodes starts a new section wherever the first sort letter changes, so entries
        // sharing a first letter must end up adjacent or that letter gets several headers.
        Collections.sort(this.areaCodes, new DelegatingComparator(4, this));
        // An empty keyword yields the full list with the hot section on top.
        PhoneAreaAdapter listAdapter = this.adapter = new PhoneAreaAdapter(this, this.filterCodes(""));
        this.listView.setAdapter(listAdapter);
        this.listView.d(false);
        this.sideBar.setTextView((TextView)this.findViewById(R.id.activity_area_az_dialog));
        this.sideBar.setOnTouchingLetterChangedListener(new DelegatingCallback(14, this));
        this.searchEdit.addTextChangedListener(new InputTextWatcher(this, 0));
        this.cityLabel.setText(this.cityName);
        this.clearButton.setOnClickListener(new IndexedClickListener(4, this));
        this.listView.setOnItemClickListener(new AreaItemClickListener(this, 0));
    }

    /**
     * Returns a new list of the matching entries, with a letter header before each run of entries
     * that share a first sort letter. An empty keyword also puts the hot-city header and both hot
     * codes in front. An entry matches when the keyword occurs, ignoring case, in showtext or in
     * the digits of its code.
     */
    public final ArrayList filterCodes(String keyword) {
        int headerCount;
        int index;
        ArrayList<String> letters = new ArrayList<String>();
        ArrayList<PhoneAreaCode> codes = new ArrayList<PhoneAreaCode>();
        for (PhoneAreaCode phoneAreaCode : (ArrayList<PhoneAreaCode>) this.areaCodes) {
            if (keyword.length() != 0 && phoneAreaCode.showtext.toLowerCase().indexOf(keyword.toLowerCase()) < 0 && String.valueOf(phoneAreaCode.code).indexOf(keyword.toLowerCase()) < 0) continue;
            codes.add(phoneAreaCode);
        }
        if (keyword.length() == 0) {
            // The star symbol is the side bar's index entry for the hot section.
            letters.add(0, "\u2605");
            for (index = this.hotCodes.length - 1; index >= 0; --index) {
                codes.add(0, this.hotCodes[index]);
            }
            codes.add(0, new PhoneAreaCode(this.getString(R.string.hotcity)));
            // The hot header plus two hot codes gives 3, the first index the letter pass may
            // touch.
            headerCount = 0 + (this.hotCodes.length + 1);
        } else {
            headerCount = 0;
        }
        // Insert a section header before each new initial letter
        index = headerCount;
        // Example with headerCount 3 and entries A1, A2, B1 after the hot section: header A goes
        // in at 3 and index jumps to 5 (A2 shares A1's letter, so no header). B1 then differs from
        // A2, so header B goes in at 6. Each sortLetters must be non-empty or charAt(0) throws.
        while (index < codes.size()) {
            if (index == headerCount || codes.get(index).sortLetters.charAt(0) != codes.get(index - 1).sortLetters.charAt(0)) {
                PhoneAreaCode header = new PhoneAreaCode(codes.get(index).sortLetters.charAt(0));
                letters.add(header.locale);
                codes.add(index, header);
                // Steps past the inserted header so the entry that triggered it is not compared
                // with that header.
                ++index;
            }
            ++index;
        }
        // Each call replaces the side bar's letters with the star (on an empty keyword) and the
        // locale of each header in this result.
        this.sideBar.setArrayB((String[])letters.toArray(new String[0]));
        return codes;
    }

}
