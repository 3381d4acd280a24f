// Stand-in for Retrofit's call-cancelling CompletableFuture (obfuscated jb.h_2).
package jb;

import java.util.concurrent.CompletableFuture;

public class h_2 extends CompletableFuture<Object> {
}
