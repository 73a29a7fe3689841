package architectury_inject_CustomMachinery120_api_7ab74775515141fe89548b8a3f6f081c_310d2897d120dd93ae216c8a8ddf9bf66ca8895c8a0f81eb4e8fe853441fe6f1CustomMachineryapi120101095devjar;

/**
 * This class is part of the Architectury Transformer injection system.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Always returns "forge"; the platform name is fixed here rather than detected at runtime.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
