/*
 * Holds the suspended state of the static MapWeatherRepository.loadWeather, which takes the
 * repository first. Resuming stores the value, sets label's sign bit and calls
 * loadWeather(repository, null, this). The spilledRepo and spilledCity fields are not written
 * here.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class W2AContinuation extends ContinuationImpl {

    public Object result;
    public MapWeatherRepository spilledRepo;
    public int label;
    public String spilledCity;
    public final MapWeatherRepository repository;

    public W2AContinuation(MapWeatherRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MapWeatherRepository.loadWeather(this.repository, null, this);
    }
}
