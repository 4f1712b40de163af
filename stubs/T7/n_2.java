package T7;

/** Stands for an R8-merged lambda class of the newer build; kind 11 is PinEntryActions' byte-to-hex ("%02x") of the PIN's SHA-256. */
public final class n_2 implements L7.c_2 {
    public final int b;

    public n_2(int kind) {
        this.b = kind;
    }

    @Override
    public final Object a(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
