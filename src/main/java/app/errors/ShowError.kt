package app.errors

import app.toast.ToastUtils

/** Toasts this error: its message, or [fallback] when it has none (ToastUtils.showError). */
fun Throwable.showError(fallback: String?) {
    ToastUtils.showError(this, fallback)
}
