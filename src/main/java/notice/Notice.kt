package notice

/**
 * A notice shown in a bottom sheet (SheetContentLambda branch 14): its title, its text and its button's label.
 * An ActionNotice's button goes to the sheet's action callback, an InfoNotice's to its info callback.
 */
sealed class Notice(@JvmField val title: String, @JvmField val message: String, @JvmField val buttonText: String)

class ActionNotice(title: String, message: String, buttonText: String) : Notice(title, message, buttonText)

class InfoNotice(title: String, message: String, buttonText: String) : Notice(title, message, buttonText)
