// Does Android's part: the app, its activity, two push messages.
import com.om.egavpn.Application;
import com.om.egavpn.MainActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

/**
 * Runs app startup, engine configuration and two push-message calls, printing the engine and the
 * second call's result.
 */
public class Host {
    public static void main(String[] args) {
        new Application().onCreate();
        FlutterEngine engine = new FlutterEngine();
        new MainActivity().configureFlutterEngine(engine);
        System.out.println(engine);
        FlutterFirebaseMessagingService.onMessage();
        System.out.println(FlutterFirebaseMessagingService.onMessage());
    }
}
