/*
 * Looks up a JEIServiceProvider registered through ServiceLoader, either by engine name or by game
 * class. Each call loads the providers afresh and returns the first match in iteration order, or
 * an empty Optional when none matches.
 */
package github.lightningcreations.lcjei.service;

import java.util.Optional;
import java.util.ServiceLoader;

public class EngineLookup {
    private EngineLookup(){}
    @SuppressWarnings("unchecked")
    public static Optional<JEIServiceProvider<?>> getByEngineName(String name){
        // The double cast turns the raw class literal into the generic provider type that
        // ServiceLoader.load accepts; it only satisfies the compiler and does nothing at runtime.
        ServiceLoader<JEIServiceProvider<?>> sl = ServiceLoader.load((Class<JEIServiceProvider<?>>)(Class<?>)JEIServiceProvider.class);
        for(JEIServiceProvider<?> x : sl)
            if(x.getEngineName().equals(name)) return Optional.of(x);
        return Optional.empty();
    }
    @SuppressWarnings("unchecked")
    public static <GameType> Optional<JEIServiceProvider<GameType>> getByEngineClass(Class<GameType> gt){
        ServiceLoader<JEIServiceProvider<?>> sl = ServiceLoader.load((Class<JEIServiceProvider<?>>)(Class<?>)JEIServiceProvider.class);
        for(JEIServiceProvider<?> x : sl)
            if(x.getGameClass().equals(gt)) return Optional.of((JEIServiceProvider<GameType>)x);
        return Optional.empty();
    }
}
