/*
 * Carries List<? extends PendingReport> as its type argument; EntryStore.load parses with its b
 * field.
 */
package app.storage;

import order.report.PendingReport;

import java.util.List;

public final class FileEntryListType extends v6.a_2<List<? extends PendingReport>> {
}
