package app.pay.flow;

/**
 * How the rider pays for a trip, as the pay sheet offers it (PaymentSheetContent,
 * PaymentSelectHandler): the wallet, WeChat or AliPay; PaymentRequester also pays through the
 * China Merchants Bank app (CmbChina).
 */
public enum PayType {
    Wallet,
    WeChat,
    AliPay,
    CmbChina
}
