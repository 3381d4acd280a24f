package app.route

/** A state of the automatic Bluetooth unlock of an order's car (Scanning is one). */
interface BLEAutoUnlockState
