// Stand-in for Guava's ImmutableList.of/builder (invented name app.results.ResultFactory).
package app.results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static ResultCollector builder() {
        return new ResultCollector();
    }

    public static ResultBatch of(Object... items) {
        ResultCollector collector = new ResultCollector();
        for (Object item : items) {
            collector.add(item);
        }
        return collector.build();
    }
}
