/*
 * Abstract type combining BaseViewModel2 with GestureListener, adding no members.
 */
package peltezo;

import app.dragdrop.GestureListener;
import app.paging.BaseViewModel2;

public abstract class GestureBase extends BaseViewModel2 implements GestureListener {
}
