/*
 * Checks with JUnit 4 that two PlatformMethods classes, each in its own package, both return
 * "forge" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesTargetForge() {
        // This is the same class and call that Example.java prints.
        assertEquals("forge", architectury_inject_CustomMachinery120_api_7ab74775515141fe89548b8a3f6f081c_310d2897d120dd93ae216c8a8ddf9bf66ca8895c8a0f81eb4e8fe853441fe6f1CustomMachineryapi120101095devjar.PlatformMethods.getCurrentTarget());
        // The second copy must match as well, and any other string fails the test.
        assertEquals("forge", architectury_inject_CustomMachinery120_common_f8b3880a10634f4a8e7da19ebcde22b5_da5fe669dfeda83e76cfb063cb4925226136fa89a126a5a0715f34cdfa956f98CustomMachinerycommon120101095devjar.PlatformMethods.getCurrentTarget());
    }
}
