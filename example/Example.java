import concurrent.ExecutorServiceManager;
import util.TimeTool;

/**
 * Prints the current stamp and the distance between the two stamps given as arguments.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        TimeTool tool = new TimeTool();
        long distance = ExecutorServiceManager.defaultExecutor
                .submit(() -> tool.calculateDiscance(args[0], args[1])).get();
        System.out.println(tool.getCurrentTime());
        System.out.println(distance);
        ExecutorServiceManager.defaultExecutor.shutdown();
    }
}
