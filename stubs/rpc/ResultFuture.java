// Stand-in for an RPC future (invented name rpc.ResultFuture, a CompletableFuture per call target): completes with
// the target's result or its failure.
package rpc;

import java.util.concurrent.CompletableFuture;

public class ResultFuture {
    public final CompletableFuture<ResultValue> future = new CompletableFuture<>();

    public void complete(CallTarget target, ResultValue result) {
        future.complete(result);
    }

    public void completeExceptionally(CallTarget target, Throwable error) {
        future.completeExceptionally(error);
    }
}
