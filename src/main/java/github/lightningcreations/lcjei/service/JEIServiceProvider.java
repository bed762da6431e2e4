package github.lightningcreations.lcjei.service;

import github.lightningcreations.lcjei.IEngineInterface;

import java.util.Optional;

/**
 * Service provider that creates engine interfaces for a game type and reports the active one.
 **/
public interface JEIServiceProvider<GameType>{
    /**
     * Matched exactly by EngineLookup.getByEngineClass.
     */
    Class<GameType> getGameClass();
    /**
     * Matched with equals by EngineLookup.getByEngineName.
     */
    String getEngineName();
	IEngineInterface<GameType> newEngine(GameType game);
    Optional<IEngineInterface<GameType>> getActiveEngineInterface();
}
