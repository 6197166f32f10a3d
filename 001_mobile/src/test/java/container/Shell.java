package container;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/** Drives the app as the README's start does: the backend on a data file, the container, its commands. */
public final class Shell {
    public final Container container;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private Shell() {
        container = new Container(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    /** The app's documents folder, one for this test JVM. */
    public static File home() throws Exception {
        if (System.getProperty("maf.home") == null) {
            System.setProperty("maf.home", Files.createTempDirectory("maf").toString());
        }
        return new File(System.getProperty("maf.home"));
    }

    /** Starts the backend on the data (null: none runs) and then the app. */
    public static Shell start(String backendJson) throws Exception {
        home();
        Backend.stop();
        if (backendJson != null) {
            File data = File.createTempFile("backend", ".json");
            Files.writeString(data.toPath(), backendJson);
            Backend.start(new URL(Descriptors.connections().get("PS_REST_PROXY")).getPort(), data);
        }
        Shell shell = new Shell();
        shell.container.start();
        return shell;
    }

    /** Starts on the sample data that ships in stubs/. */
    public static Shell startSample() throws Exception {
        return start(Files.readString(new File("../stubs/backend.json").toPath()));
    }

    /** Starts on the sample data, signed in as jsmith through Logon, which Courses opens. */
    public static Shell startSignedIn() throws Exception {
        Shell shell = startSample();
        shell.go("Courses");
        shell.run("get #{logonMB.verifyCredentials('jsmith','secret')}");
        return shell;
    }

    public String run(String command) {
        return container.command(command);
    }

    /** Chooses a feature on the springboard menu; gives the feature shown then. */
    public String go(String featureId) {
        run("set #{pageFlowScope.featureId} " + featureId);
        run("action #{featureActionListenerMB.gotoFeature}");
        return run("feature");
    }

    public String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Runs SQL on the app's database: the first column of a query's first row, else null. */
    public static String query(String sql) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + new File(home(), "SENECA_DB.db"));
             Statement statement = c.createStatement()) {
            if (!statement.execute(sql)) {
                return null;
            }
            ResultSet rs = statement.getResultSet();
            return rs.next() ? rs.getString(1) : null;
        }
    }
}
