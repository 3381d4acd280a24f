package peltezo;

/**
 * The state the air-conditioner screen (HvacScreenKt.HvacScreen) is shown with; it hands it on to its content
 * lambda unchanged and reads none of its members.
 */
public final class HvacUiState {
}
