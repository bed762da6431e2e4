/** The example's tiny game: a counter that its engine ticks while it runs. */
public class Counter {
    private volatile long ticks;

    void tick(){ ticks++; }

    @Override
    public String toString(){ return "Counter[ticks=" + ticks + "]"; }
}
