// Stand-in for kotlinx.coroutines' internal Symbol under the invented name symbols.StateMarker: a named marker
// object compared by identity (the int is the defaults mask of the R8-merged constructor).
package symbols;

public final class StateMarker {
    public final String symbol;

    public StateMarker(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
