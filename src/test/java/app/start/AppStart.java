package app.start;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import keystore.AndroidKeyStoreProvider;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

import textscreen.ScreenHost;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start command (README "Starting the app"): starts the stand-in server in-process, points
 * the app's HTTP client at it (-Dc2cdriver.baseUrl), installs the AndroidKeyStore stand-in, starts
 * DriverApplication (from the manifest) and MainActivity under Robolectric, prints the screen as
 * text, then performs the actions read from -Dactions=FILE (none when not given), one a line,
 * printing the screen after each:
 *
 *   tap LABEL [N] | type LABEL TEXT | toggle LABEL | back | wait [MILLIS] | print
 *   location granted|denied gps on|off   (the device's location permissions and GPS; at the start: denied, GPS on)
 *
 * tap LABEL N taps the Nth node so labelled, where a label shows more than once. A label or text with spaces is written in double quotes; lines starting with # are skipped.
 * It is a test class because Robolectric needs its runner, but its name keeps it out of `mvn test`:
 *
 *   mvn -q -o test -Dtest=AppStart -Dactions=FILE
 *
 * With -Dactions=- the actions come from standard input; surefire's forked JVM has none, so run it
 * in Maven's own JVM: mvn -q -o test -Dtest=AppStart -DforkCount=0
 * -Drobolectric.usePreinstrumentedJars=false -Dactions=-
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static final String APPLICATION = "com.lorroren.c2cdriver.DriverApplication";
    static final String ACTIVITY = "com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity";

    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Robolectric makes the manifest's application before the test runs: while it is out of
        // the build, say where the start stops and skip the run.
        if (!present(APPLICATION)) {
            stop("DriverApplication is not in the build", leftOut());
            Assume.assumeTrue(false);
        }
        server = ApiServer.start(0, 3600);
        System.setProperty("c2cdriver.baseUrl", server.baseUrl());
        say("server: " + server.baseUrl());
        AndroidKeyStoreProvider.install();
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("application: " + app.getClass().getName() + " started, its client injected: "
                + (app.getClass().getField("okHttpClient").get(app) != null)
                + ", image loader: " + app.getClass().getMethod("newImageLoader").invoke(app));
        if (!present(ACTIVITY)) {
            stop("MainActivity is not in the build", leftOut());
            return;
        }
        Activity activity;
        try {
            activity = Robolectric.buildActivity(Class.forName(ACTIVITY).asSubclass(Activity.class)).setup().get();
        } catch (Throwable t) {
            stop("MainActivity did not start", trace(t));
            return;
        }
        settle(1000);
        show(activity, "start");
        for (String line : actions()) {
            List<String> words = words(line);
            if (words.isEmpty() || words.get(0).startsWith("#")) continue;
            try {
                ScreenHost host = host(activity);
                switch (words.get(0)) {
                    case "tap":
                        if (words.size() > 2) host.tap(words.get(1), Integer.parseInt(words.get(2)));
                        else host.tap(words.get(1));
                        break;
                    case "type": host.type(words.get(1), words.get(2)); break;
                    case "toggle": host.toggle(words.get(1)); break;
                    case "location": location(words.get(1).equals("granted"), words.get(3).equals("on")); break;
                    case "back": host.back(); break;
                    case "wait": settle(words.size() > 1 ? Long.parseLong(words.get(1)) : 2000); break;
                    case "print": break;
                    default: say("unknown action: " + line); continue;
                }
            } catch (Throwable t) {
                say("action failed: " + line + "\n" + trace(t));
            }
            settle(500);
            show(activity, line);
        }
    }

    /**
     * The start the tests share: the stand-in server in-process (access tokens valid for tokenSeconds), the app's client
     * pointed at it, the AndroidKeyStore stand-in, and a device whose location is granted and on.
     */
    public static ApiServer serve(long tokenSeconds) {
        ApiServer server = ApiServer.start(0, tokenSeconds);
        System.setProperty("c2cdriver.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        location(true, true);
        return server;
    }

    public static ApiServer serve() {
        return serve(3600);
    }

    /** Starts the app on a device whose location is granted and on, waits out the splash and signs the seeded driver in: the main screen. */
    public static Activity signedIn() throws InterruptedException {
        return signedIn(true, true);
    }

    /** The same, with the location permissions granted or not and the GPS provider on or off. */
    public static Activity signedIn(boolean locationGranted, boolean gpsOn) throws InterruptedException {
        location(locationGranted, gpsOn);
        Activity activity = Robolectric.buildActivity(com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity.class).setup().get();
        for (int i = 0; i < 40 && !host(activity).print().contains("Mobile phone"); i++) settle(250);
        host(activity).type("Mobile phone", "09121234567");
        host(activity).type("Password", "secret1");
        host(activity).tap("Log in");
        settle(3000);
        return activity;
    }

    /** The device's location: the coarse and fine permissions granted or denied, the GPS provider on or off. */
    public static void location(boolean granted, boolean gpsOn) {
        Application app = RuntimeEnvironment.getApplication();
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        if (granted) Shadows.shadowOf(app).grantPermissions(permissions);
        else Shadows.shadowOf(app).denyPermissions(permissions);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn);
    }

    /** Opens a screen from the main screen's side menu. */
    public static void openFromMenu(Activity activity, String item) throws InterruptedException {
        host(activity).tap("Menu");
        settle(500);
        host(activity).tap(item);
        settle(2000);
    }

    /** The screen host of the activity's ComposeView, else the last one composed. */
    public static ScreenHost host(Activity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeView ? ((ComposeView) content).host : ScreenHost.current();
    }

    static void show(Activity activity, String after) {
        ScreenHost host = host(activity);
        say("---- screen after: " + after);
        say(host == null ? "(nothing composed)" : host.print());
    }

    /** Runs the main looper for at least millis, while the app's coroutines and the server answer. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // The main looper's clock moves with the wait, so the app's delays run out.
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    static List<String> actions() throws Exception {
        String file = System.getProperty("actions");
        List<String> lines = new ArrayList<>();
        if (file == null || file.isEmpty()) return lines;
        try (Reader in = file.equals("-") ? new InputStreamReader(System.in) : new FileReader(file);
             BufferedReader reader = new BufferedReader(in)) {
            for (String line; (line = reader.readLine()) != null; ) lines.add(line.trim());
        }
        return lines;
    }

    /** Splits a line into words; double quotes keep spaces. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                if (word == null) word = new StringBuilder();
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (word != null) words.add(word.toString());
                word = null;
            } else {
                if (word == null) word = new StringBuilder();
                word.append(ch);
            }
        }
        if (word != null) words.add(word.toString());
        return words;
    }

    static boolean present(String className) {
        try {
            Class.forName(className, false, AppStart.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** The first-commit files on the start path that left-out.txt still names. */
    static String leftOut() throws Exception {
        List<String> path = List.of("com/lorroren/c2cdriver/DriverApplication.java", "app/component/ComponentFactory.java",
                "app/di/", "di/ActivityComponentImpl.java",
                "com/lorroren/c2cdriver/corefeature/presentation/activity/MainActivity.java",
                "com/lorroren/c2cdriver/corefeature/presentation/viewmodel/MainActivityViewModel.java",
                "app/cargo/ui/MainScreenContent.java", "app/screens/ScreenContentLambda.java", "app/navigation3/UiState.java",
                "app/settings/", "app/theme/ColorSchemesKt.java");
        StringBuilder out = new StringBuilder("left out on the start path (left-out.txt):");
        for (String file : Files.readAllLines(Paths.get("left-out.txt"))) {
            for (String p : path) {
                if (file.equals(p) || (p.endsWith("/") && file.startsWith(p))) out.append("\n  ").append(file);
            }
        }
        return out.toString();
    }

    static String trace(Throwable t) {
        java.io.StringWriter w = new java.io.StringWriter();
        t.printStackTrace(new java.io.PrintWriter(w));
        return w.toString();
    }

    static void stop(String where, String detail) {
        say("START STOPS: " + where + "\n" + detail);
    }

    static void say(String text) {
        System.out.println(text);
        System.out.flush();
    }
}
