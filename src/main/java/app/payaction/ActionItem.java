/*
 * Parses the "name" string of a JSON object into ActionItem entries and saves tid settings from an
 * entry. The string is split on semicolons. Each piece is matched by prefix against seven action
 * strings to get a type, and pieces left at type 1 (no match, an empty piece, or "none") are
 * dropped. Each kept entry carries the quoted arguments found between its parentheses. handleTid
 * passes args[1] and args[2] to AcConfig.save when the entry holds exactly three arguments
 * beginning with "tid".
 */
package app.payaction;

import android.text.TextUtils;

import java.util.ArrayList;

import k0.HelperTypeMap;

import app.auth2.PathOperation;

import app.config.AcConfig;

import org.json.JSONObject;

public final class ActionItem {

    /**
     * Stored values are always 2 to 7, because parseActions drops type 1 and throws on any other
     * id.
     */
    public int type;
    /**
     * Null when the action lacks a '(' followed later by a ')'.
     */
    public String[] args;


    public static ArrayList parseActions(final JSONObject jsonObject) {
        final ArrayList <ActionItem> array = new ArrayList <ActionItem>();
        if ( jsonObject != null ) {
            final String name = jsonObject.optString("name", "");
            String[] split = null;
            // A null object or an empty or missing name leaves split null, so the loop is skipped
            // and an empty list is returned.
            if ( ! TextUtils.isEmpty(name) ) split = name.split(";");
            for ( int i = 0; split != null && i < split.length; i++ ) {
                final String action = split[ i ];
                int type = 1;
                if ( ! TextUtils.isEmpty(action) ) {
                    // The first id whose string prefixes the action wins. Since "none" maps to 1,
                    // an action starting with "none" is dropped like an unknown one.
                    for (int id : HelperTypeMap.b(7)) {
                        final String str;
                        switch (id) {
                            case 1:
                                str = "none";
                                break;
                            case 2:
                                str = "js://wappay";
                                break;
                            case 3:
                                str = "js://update";
                                break;

                            case 4:
                                str = "loc:openweb";
                                break;
                            case 5:
                                str = "loc:setResult";
                                break;
                            case 6:
                                str = "loc:exit";
                                break;
                            case 7:
                                str = "js://localWebPay";
                                break;
                            default:
                                // throw null raises NullPointerException, so any id outside 1 to 7
                                // aborts the whole parse.
                                throw null;
                        }
                        if ( action.startsWith(str) ) {
                            type = id;
                            break;
                        }
                    }
                }
                if ( type != 1 ) {

                    final ActionItem actionEntry = new ActionItem();
                    actionEntry.type = type;
                    final String[] actionArgs;
                    final String value = action;
                    final ArrayList<String> args = new ArrayList<String>();
                    // arguments are the quoted, comma-separated values between the outer parentheses
                    final int firstBracket = value.indexOf('(');
                    final int lastBracket = value.lastIndexOf(')');
                    if (firstBracket != -1 && lastBracket != -1 && lastBracket > firstBracket ) {
                        final String str2 = value.substring(firstBracket+1, lastBracket);
                        // For "loc:setResult('tid', 'k1', 'v1')" the inner text splits into
                        // "'tid", "k1" and "v1'", and the quotes are then stripped. Unquoted text
                        // such as "a,b" stays one argument, and "()" gives a single empty
                        // argument.
                        final String[] splits = str2.split("' *, *'", -1);
                        for (String arg : splits) {
                            // Every single and double quote is removed, including ones inside an
                            // argument, not just at its ends.
                            args.add(arg.trim()
                                    .replaceAll("\'", "")
                                    .replaceAll("\"", ""));
                        }
                        actionArgs = args.toArray(new String[0]);
                    } else actionArgs = null;
                    actionEntry.args = actionArgs;
                    array.add(actionEntry);
                }
            }
        }
        return array;
    }

    public static void handleTid(final ActionItem item) {
        // Requires args to be non-null, with exactly three elements and a first element exactly
        // equal to "tid".
        if ( item.args.length == 3 &&
                TextUtils.equals("tid", item.args[0]) ) {
            final AcConfig cf = AcConfig.getInstance(PathOperation.getInstance().context);
            // Both the key and the value must be non-empty, so ('tid', 'k1', '') saves nothing.
            if ( !TextUtils.isEmpty(item.args[1]) &&
                    !TextUtils.isEmpty(item.args[2]) ) {
                cf.save(item.args[1], item.args[2]);
            }
        }
    }
}
