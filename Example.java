/**
 * Prints to standard output whatever PlatformMethods.getCurrentTarget returns, called through its
 * fully qualified package name.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_CustomMachinery120_api_7ab74775515141fe89548b8a3f6f081c_310d2897d120dd93ae216c8a8ddf9bf66ca8895c8a0f81eb4e8fe853441fe6f1CustomMachineryapi120101095devjar.PlatformMethods.getCurrentTarget());
    }
}
