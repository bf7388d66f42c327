/*
 * Prints the build identity, then, for each argument, searches the public fields of
 * BroadcastActions for one whose value equals it and prints that field's name.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildInfo;
import java.lang.reflect.Field;

/** Prints the build identity, then the BroadcastActions constant that receives each action given. */
public class ReceiverExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppBuildInfo.APPLICATION_ID + " " + AppBuildInfo.FLAVOR_NAME + " "
                + AppBuildInfo.BUILD_TYPE + " " + AppBuildInfo.CHANNEL);
        for (String action : args) {
            String receiver = "no receiver";
            for (Field field : BroadcastActions.class.getFields()) {
                // PACKAGE_NAME is skipped so the package name is never reported as an action; when
                // several fields match, the last one visited wins.
                if (!field.getName().equals("PACKAGE_NAME") && action.equals(field.get(null))) {
                    receiver = field.getName();
                }
            }
            System.out.println(action + " -> " + receiver);
        }
    }
}
