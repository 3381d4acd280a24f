package app.invoice;

/**
 * The invoice-apply form as its title-type toggles (InvoiceStateToggle) see it; the form's view
 * model is the one implementation.
 */
public interface AcConfig {
}
