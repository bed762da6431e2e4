/*
 * Checks that EngineLookup returns the provider registered for a given engine name or game class,
 * and an empty Optional when none matches. Alpha and Beta are two providers that differ only in
 * name and game class, and they cannot create engines and never report an active one.
 */
package github.lightningcreations.lcjei.service;

import github.lightningcreations.lcjei.IEngineInterface;
import org.junit.Test;

import java.util.Optional;

import static org.junit.Assert.assertEquals;

public class EngineLookupTest {
    /**
     * Shared base, where each concrete subclass passes its fixed name and game class through a
     * public no-argument constructor.
     */
    abstract static class TestProvider<GameType> implements JEIServiceProvider<GameType> {
        private final String name;
        private final Class<GameType> gameClass;
        TestProvider(String name, Class<GameType> gameClass){
            this.name = name;
            this.gameClass = gameClass;
        }
        @Override public Class<GameType> getGameClass(){ return gameClass; }
        @Override public String getEngineName(){ return name; }
        @Override public IEngineInterface<GameType> newEngine(GameType game){ throw new UnsupportedOperationException(); }
        @Override public Optional<IEngineInterface<GameType>> getActiveEngineInterface(){ return Optional.empty(); }
    }
    public static class Alpha extends TestProvider<String> {
        public Alpha(){ super("alpha", String.class); }
    }
    public static class Beta extends TestProvider<Integer> {
        public Beta(){ super("beta", Integer.class); }
    }

    @Test
    public void getByEngineNameFindsEachRegisteredProvider(){
        assertEquals(Alpha.class, EngineLookup.getByEngineName("alpha").get().getClass());
        assertEquals(Beta.class, EngineLookup.getByEngineName("beta").get().getClass());
        // An unregistered name yields an empty Optional rather than an exception.
        assertEquals(Optional.empty(), EngineLookup.getByEngineName("gamma"));
    }

    @Test
    public void getByEngineClassFindsEachServedGameClass(){
        assertEquals(Alpha.class, EngineLookup.getByEngineClass(String.class).get().getClass());
        assertEquals(Beta.class, EngineLookup.getByEngineClass(Integer.class).get().getClass());
        // Neither provider serves Long, so the lookup is empty.
        assertEquals(Optional.empty(), EngineLookup.getByEngineClass(Long.class));
    }
}
