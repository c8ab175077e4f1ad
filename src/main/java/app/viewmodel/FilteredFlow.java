/*
 * A flow whose collection runs the source IndexedFlow's collect, handing it a ResultCollector
 * built around the downstream collector and the enabled flag.
 */
package app.viewmodel;

import kotlin.Unit;

import app.profile.flow.ResultCollector;

import app.settings.IndexedFlow;

public final class FilteredFlow implements kotlinx.coroutines.flow.e {
    public final boolean enabled;
    public final IndexedFlow source;

    public FilteredFlow(IndexedFlow aSelector, boolean enabled) {
        this.source = aSelector;
        this.enabled = enabled;
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.f_2 fVar, g6.d_2 continuation) {
        // Each collection builds its own ResultCollector with 1 as its first argument, so separate
        // collections never share collector state.
        ResultCollector flowConverter = new ResultCollector(1, fVar, this.enabled);
        Object objC = this.source.collect(flowConverter, continuation);
        // A suspended collect is passed up as COROUTINE_SUSPENDED. Any other result is replaced by
        // Unit.INSTANCE.
        return objC == h6.a_2.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }
}
