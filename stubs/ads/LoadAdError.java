package ads;

/** Stand-in for AdMob's LoadAdError (readable name): code 3 is ERROR_CODE_NO_FILL. */
public final class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
