package github.lightningcreations.lcjei;

import java.util.UUID;

/**
 * Reports identifying details of a game, along with the game class and the engine interface used.
 * @param <GameType> The type of game that the parameter is of
 */
public interface IGameInfo<GameType>{
    /**
     * Gets the Class for the Game that this instance of {@link IGameInfo} is for.
     * @return The Class describing the game
     */
    Class<? extends GameType> getGameClass();
    /**
     * Gets the class describing the engine interface, which this is the info for.
     * @return the engine interface class
     */
    Class<? extends IEngineInterface<GameType>> getEngineInterfaceClass();
    /**
     * Gets the name of this game, per the implementation.
     * @return the name of this game.
     */
    String getName();
    /**
     * Reports the version that the game interfaced with is running at. For example, 1.2.6 for 1.2.6, or 1.0 for 1.0 or Classic 1.0 or Alpha 1.0, etc.
     * @return the version
     */
    String getVersion();
    /**
     * Gets a {@link UUID} from an instance of this {@link IGameInfo}. For {@link IGameInfo} instances that are from the same provider and contain the same information, the UUID is guaranteed to be the same. However, the UUID will not nessicarilly be the same in game instances.
     * @return the Game UUID
     */
    UUID getGameId();
}
