/*
 * Prints the class name of the service ServiceFactory gives for the first argument.
 */
import kd.tmc.bcr.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService(args[0]).getClass().getName());
    }
}
