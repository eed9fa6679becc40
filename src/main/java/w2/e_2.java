package w2;

/** The back button's colours: no container of its own, and a dark grey arrow. */
public final class e_2 {
    /**
     * Alpha is zero, so the button has no visible container.
     */
    public static final long c = a0.t_2.pack(0x00000000);
    public static final long d = a0.t_2.pack(0xFF49454F);

    private e_2() {
    }
}
