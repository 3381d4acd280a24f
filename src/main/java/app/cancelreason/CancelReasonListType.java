package app.cancelreason;

import java.util.List;

import app.apis.data.TitledChildren;

import reflection.TypeReference;

/**
 * Subclass that keeps List<? extends TitledChildren> in its generic signature, so the JSON engine
 * can read the element type.
 */
public final class CancelReasonListType extends TypeReference<List<? extends TitledChildren>> {
}
