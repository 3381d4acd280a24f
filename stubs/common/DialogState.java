// Stand-in for Compose foundation's ScrollState under the invented name common.DialogState: the card's scroll state
// (rememberScrollState, A.d1_2, which implements it) that BoxConstraintsContent hands to the card's content.
package common;

public interface DialogState {
}
