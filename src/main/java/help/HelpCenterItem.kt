package help

/** One entry of assets/helpcenter.json: its type and the page it opens. */
class HelpCenterItem(val type: Int, val page: String?)
