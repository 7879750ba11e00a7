package platform;

/** Stand-in for a single mutable slot under a readable name. */
public class Slot {
    public Object current;
}
