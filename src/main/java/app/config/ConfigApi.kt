package app.config

/** The CDN config files' API is ConfigSource. */
typealias ConfigApi = ConfigSource
