/*
 * Looks the counter provider up by name, by game class and by an unknown name. It then creates an
 * engine, starts its run loop on a thread, and suspends, resumes and destroys it, printing the
 * counter after each step.
 */
import github.lightningcreations.lcjei.IEngineInterface;
import github.lightningcreations.lcjei.IGameInfo;
import github.lightningcreations.lcjei.service.EngineLookup;
import github.lightningcreations.lcjei.service.JEIServiceProvider;

import java.awt.Container;
import java.util.Optional;

/** A caller of the library: finds the registered counter engine and drives it through its lifecycle. */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        System.out.println("by name \"counter\": " + EngineLookup.getByEngineName("counter"));
        Optional<JEIServiceProvider<Counter>> byClass = EngineLookup.getByEngineClass(Counter.class);
        System.out.println("by class Counter: " + byClass);
        System.out.println("by name \"no-such-engine\": " + EngineLookup.getByEngineName("no-such-engine"));

        // Throws if no provider serves Counter.
        JEIServiceProvider<Counter> provider = byClass.get();
        Counter game = new Counter();
        IEngineInterface<Counter> engine = provider.newEngine(game);
        System.out.println("active engine is ours: " + provider.getActiveEngineInterface().filter(e -> e == engine).isPresent());
        System.out.println("initialized: " + engine.initialize(new Container()));
        Thread loop = new Thread(engine);
        loop.start();
        // With a 5 ms sleep per pass, the loop gets on the order of twenty ticks here.
        Thread.sleep(100);
        engine.suspend();
        System.out.println("suspended: " + game);
        Thread.sleep(100);
        // Matches the previous count, since no tick happens after suspend returns.
        System.out.println("still suspended: " + game);
        engine.resume();
        Thread.sleep(100);
        System.out.println("resumed: " + game);
        engine.destroy();
        // destroy only sets a flag, so join waits for the loop to notice it after its current
        // sleep.
        loop.join();
        System.out.println("destroyed, run() returned: " + game);

        IGameInfo<Counter> info = engine.getGameInfo();
        System.out.println("game info: " + info.getName() + " " + info.getVersion() + " id " + info.getGameId()
                + " (" + info.getGameClass().getSimpleName() + " on " + info.getEngineInterfaceClass().getSimpleName() + ")");
    }
}
