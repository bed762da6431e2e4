/*
 * Hands out CounterEngine instances for Counter games under the engine name "counter" and
 * remembers the latest one as the active engine.
 */
import github.lightningcreations.lcjei.IEngineInterface;
import github.lightningcreations.lcjei.service.JEIServiceProvider;

import java.util.Optional;

/** Registered in META-INF/services, so that EngineLookup finds the counter engine. */
public class CounterProvider implements JEIServiceProvider<Counter> {
    private IEngineInterface<Counter> active;

    @Override
    public Class<Counter> getGameClass(){ return Counter.class; }
    @Override
    public String getEngineName(){ return "counter"; }
    @Override
    public IEngineInterface<Counter> newEngine(Counter game){
        // Each call replaces the remembered engine, and before the first call the active one is
        // empty.
        active = new CounterEngine(game);
        return active;
    }
    @Override
    public Optional<IEngineInterface<Counter>> getActiveEngineInterface(){ return Optional.ofNullable(active); }
    @Override
    public String toString(){ return "CounterProvider[" + getEngineName() + "]"; }
}
