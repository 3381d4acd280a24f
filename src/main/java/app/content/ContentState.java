package app.content;

/**
 * The state ToastUtils.SizedContent is handed (RuleContentLambda 26, its restart). No caller reads a member of it,
 * so it holds none.
 */
public final class ContentState {
}
