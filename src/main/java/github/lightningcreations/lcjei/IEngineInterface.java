package github.lightningcreations.lcjei;

import java.awt.Container;

/**
 * A Shared Entry point for a game engine.
 * The engine is initialized with {@link IEngineInterface#initialize(Container)} or {@link IEngineInterface#initialize()}, then run through {@link #run()}, and finally torn down with {@link #destroy()}. Its metadata may be obtained through {@link #getGameInfo()}.
 *
 *
 * @param <GameType> Represent the type of object that the engine intrinsicly provides and the provider is able to interface with
 */
public interface IEngineInterface<GameType> extends Runnable{
    /**
     * Initializes this Engine Interface with the specified draw target.
     * This should check the passed object to determine what object to draw to to maximize compatibility with other objects.
     * If the Engine is created successfully, <code>true</code> is returned, otherwise <code>false</code> is returned.
     * When called, this method should do all itialization required to begin running the engine. It should not actually start running the engine nor should it launch any other threads. These may be done in {@link #run()}.
     * @param draw The parent Container for this Engine
     * @return true if the Engine was initialized successfully; otherwise false.
     * @throws IllegalStateException If this engine is already was initialized previously
     */
    boolean initialize(Container draw) throws IllegalStateException;
    /**
     * Initializes this Engine with no draw container, if supported
     * This method may throw another exception if no container is supported.
     * @throws IllegalStateException If this engine was already initialized.
     */
    void initialize() throws IllegalStateException;
    /**
     * Destroys this instance of {@link IEngineInterface}. This includes, enabling resources related to this {@link IEngineInterface} and the underlying Engine for garbage collection. It also should cause {@link #run()} to return.
     * @throws IllegalStateException If this engine was not initialized at the time destroy is called
     */
    void destroy() throws IllegalStateException;
    /**
     * Enters the loop for this Engine. Blocks forever until {@link #destroy()} is called.
     * @throws IllegalStateException If this engine was either not initialized, or has been destroyed already.
     */
    @Override
    void run() throws IllegalStateException;
    /**
     * Gets the current draw target for this engine
     * @return the current draw container
     */
    Container getCurrentDrawContainer();
    /**
     * Gets the Underlying game object for this {@link IEngineInterface}
     * @return the underlying game if available; otherwise null
     */
    GameType getGameObject();
    /**
     * Gets the Games Metadata from this {@link IEngineInterface}
     * @return the game metadata if available; otherwise null
     * @throws UnsupportedOperationException if an IEngineInterface provider does not support game metadata.
     */
    default IGameInfo<GameType> getGameInfo() throws UnsupportedOperationException{
        // The default reports no metadata by returning null rather than throwing
        // UnsupportedOperationException, so callers must handle a null result. Providers that can
        // describe their game override this and return an IGameInfo for the same GameType.
        return null;
    }
    /**
     * Suspends the current engine temporarily. 
     * @throws IllegalStateException If this engine was not initialized
     */
    void suspend() throws IllegalStateException;
    /**
     * Resumes the current engine.
     * @throws IllegalStateException If this engine was not suspended previously.
     */
    void resume() throws IllegalStateException;
}
