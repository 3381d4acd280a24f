package app.cancelreason;

import java.util.List;

import app.apis.data.TitledChildren;

import reflection.TypeReference;

/**
 * Same generic list type as CancelReasonListType, held in a separate class.
 */
public final class CancelReasonListTypeToken extends TypeReference<List<? extends TitledChildren>> {
}
