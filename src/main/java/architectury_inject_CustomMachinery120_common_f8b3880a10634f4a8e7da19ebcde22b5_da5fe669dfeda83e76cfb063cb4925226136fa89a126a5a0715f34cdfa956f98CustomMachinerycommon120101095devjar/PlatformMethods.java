package architectury_inject_CustomMachinery120_common_f8b3880a10634f4a8e7da19ebcde22b5_da5fe669dfeda83e76cfb063cb4925226136fa89a126a5a0715f34cdfa956f98CustomMachinerycommon120101095devjar;

/**
 * This class is part of the Architectury Transformer injection system.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Returns the same fixed "forge" value as the api copy of this class.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
