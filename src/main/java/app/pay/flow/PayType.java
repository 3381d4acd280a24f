package app.pay.flow;

/**
 * How the rider pays for a trip, as the pay sheet offers it (PaymentSheetContent,
 * PaymentSelectHandler): the wallet, WeChat or AliPay.
 */
public enum PayType {
    Wallet,
    WeChat,
    AliPay
}
