/*
 * Runs a Counter on a thread the caller supplies: run() ticks it about every 5 ms. suspend, resume
 * and destroy come from other threads and flip flags that the loop reads under the same monitor.
 * Calls must go initialize, then run, then destroy, and the game info reports a fixed name,
 * version and an id derived from them.
 */
import github.lightningcreations.lcjei.IEngineInterface;
import github.lightningcreations.lcjei.IGameInfo;

import java.awt.Container;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** The example's engine: ticks its {@link Counter} every few milliseconds until destroyed. */
public class CounterEngine implements IEngineInterface<Counter> {
    private final Counter game;
    private Container draw;
    private boolean initialized, suspended, destroyed;

    CounterEngine(Counter game){ this.game = game; }

    @Override
    public synchronized boolean initialize(Container draw){
        // Runs the state check first, so a second call throws before the stored container is
        // replaced.
        initialize();
        this.draw = draw;
        return true;
    }
    @Override
    public synchronized void initialize(){
        if(initialized) throw new IllegalStateException("already initialized");
        initialized = true;
    }
    @Override
    public synchronized void destroy(){
        if(!initialized) throw new IllegalStateException("not initialized");
        // run() checks this at the top of each pass, so the loop ends within one sleep.
        destroyed = true;
    }
    @Override
    public void run(){
        synchronized(this){
            if(!initialized || destroyed) throw new IllegalStateException("not initialized or already destroyed");
        }
        while(true){
            // The loop holds the monitor for each pass, so once a suspend or destroy call returns,
            // it has taken effect before the next tick.
            synchronized(this){
                if(destroyed) return;
                if(!suspended) game.tick();
            }
            try{
                Thread.sleep(5);
            }catch(InterruptedException e){
                // An interrupt ends the loop just as destroy does.
                return;
            }
        }
    }
    @Override
    public Container getCurrentDrawContainer(){ return draw; }
    @Override
    public Counter getGameObject(){ return game; }
    @Override
    public IGameInfo<Counter> getGameInfo(){
        return new IGameInfo<Counter>(){
            @Override public Class<Counter> getGameClass(){ return Counter.class; }
            @Override public Class<CounterEngine> getEngineInterfaceClass(){ return CounterEngine.class; }
            @Override public String getName(){ return "Counter"; }
            @Override public String getVersion(){ return "1.0"; }
            @Override public UUID getGameId(){
                // Name-based UUID of the bytes of "Counter 1.0", so every info object reports the
                // same id.
                return UUID.nameUUIDFromBytes((getName() + " " + getVersion()).getBytes(StandardCharsets.UTF_8));
            }
        };
    }
    @Override
    public synchronized void suspend(){
        if(!initialized) throw new IllegalStateException("not initialized");
        suspended = true;
    }
    @Override
    public synchronized void resume(){
        if(!suspended) throw new IllegalStateException("not suspended");
        suspended = false;
    }
}
