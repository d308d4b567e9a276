/*
 * Runs the launcher's main inside the test JVM, once through the test class loader and once
 * through a loader built without the test-classes directory, where iTrend.gui.iTrendMain cannot be
 * loaded and an error dialog is expected. Everything printed from class load on is captured, so
 * the tests read the database connection messages from that buffer. A third test runs the launcher
 * in a child JVM and reads its log file for the close messages.
 */
package hmitest;

import static hmitest.HMITestSupport.KEP;
import static hmitest.HMITestSupport.answerDialog;
import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import opcgateway.OPCGateway;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The launcher: start, Launch ITREND (with and without iTrend), close. */
public class LaunchHMI_TemplateTest {

    /**
     * Capture starts when the class loads, before the launcher prints its connection lines, and
     * stays in place for the rest of the JVM.
     */
    private static final ByteArrayOutputStream log = HMITestSupport.captureOutput();
    private static OPCGateway gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = HMITestSupport.startGateway();
        // Set for the whole class because both database connections are expected to report
        // localhost.
        System.setProperty("biz.misara.network.dbhost", "localhost");
    }

    @AfterClass
    public static void stop() throws Exception {
        gateway.close();
    }

    /** Starts the launcher's main through the given class loader and returns its window. */
    private static JFrame launch(ClassLoader loader) throws Exception {
        // main is looked up through the given loader, so the launcher and every class it loads
        // come from that loader.
        loader.loadClass("Templates.LaunchHMI_Template").getMethod("main", String[].class).invoke(null, (Object) new String[] { });
        waitFor("the launcher window", () -> findFrame("Templates.LaunchHMI_Template", loader) != null);
        return onEDT(() -> findFrame("Templates.LaunchHMI_Template", loader));
    }

    private static JFrame findFrame(String className, ClassLoader loader) {
        for (Frame f : Frame.getFrames()) {
            // Matching the class loader tells apart launcher windows of the same class name
            // started by different tests in this JVM.
            if (f.isShowing() && f.getClass().getName().equals(className) && f.getClass().getClassLoader() == loader) {
                return (JFrame) f;
            }
        }
        return null;
    }

    private static void clickLaunch(JFrame launcher) throws Exception {
        onEDT(() -> {
            for (JButton b : HMITestSupport.all(launcher, JButton.class)) {
                // Each matching click is queued so a dialog it opens does not block this EDT task.
                if (b.getText().equals("Launch ITREND")) {
                    javax.swing.SwingUtilities.invokeLater(b::doClick);
                }
            }
            return null;
        });
    }

    @Test
    public void startConnectsBothServersAndBothDatabasesAndLaunchOpensITrend() throws Exception {
        JFrame launcher = launch(getClass().getClassLoader());
        // Equal to the maximum window bounds means the launcher opened maximized.
        assertEquals(java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().getSize(), launcher.getSize());
        // Both the KEP server and the second server must appear on one client named SITE-A_HMI.
        waitFor("both servers", () -> gateway.getClients().stream().anyMatch(c -> c.name.equals("SITE-A_HMI")
                && c.servers.contains(KEP) && c.servers.contains("KEPware.LinkMaster.V1")));
        // The whole log so far is used as the assertion message, so a failure shows what was
        // printed.
        String text = log.toString();
        assertTrue(text, text.contains("'mySQLCommDefault' connected to localhost/ as graphingAdmin"));
        assertTrue(text, text.contains("'WeatherDatabase' connected to localhost/AccuWeather as weatherFetcher"));

        clickLaunch(launcher);
        waitFor("the iTrend window", () -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JFrame && ((JFrame) w).getTitle().startsWith("iTrend")) {
                    // The iTrend window's first component is a label listing its settings; dbhost
                    // and dbname must be among them.
                    String shown = ((JLabel) ((JFrame) w).getContentPane().getComponent(0)).getText();
                    return shown.contains("dbhost: localhost") && shown.contains("dbname: Misara");
                }
            }
            return false;
        });
    }

    @Test
    public void launchWithoutITrendShowsTheErrorAndTheLauncherKeepsRunning() throws Exception {
        List<URL> urls = new ArrayList<>();
        // surefire.test.class.path is set by the Maven Surefire runner; entries ending in
        // test-classes are dropped so only main classes and libraries remain.
        for (String entry : System.getProperty("surefire.test.class.path").split(File.pathSeparator)) {
            if (!entry.endsWith("test-classes")) {
                urls.add(new File(entry).toURI().toURL());
            }
        }
        // The platform loader as parent keeps the application class path out, so classes come only
        // from these URLs.
        URLClassLoader withoutStubs = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        JFrame launcher = launch(withoutStubs);
        clickLaunch(launcher);
        // The dialog must show both the exception text and stack frames starting with at java.
        waitFor("the error dialog", () -> HMITestSupport.findDialog("ClassNotFoundException: iTrend.gui.iTrendMain") != null
                && HMITestSupport.findDialog("at java.") != null);
        answerDialog("ClassNotFoundException", "OK");
        assertTrue(onEDT(launcher::isShowing));
    }

    @Test
    public void closingTheWindowStopsEveryPartAndEndsTheProgram() throws Exception {
        // The gateway port and dbhost go in as -D settings because properties set in this JVM do
        // not reach the child.
        Process p = HMITestSupport.startJava(CloseWindowMain.class.getName(), "-Dmain=Templates.LaunchHMI_Template",
                "-Dbiz.misara.network.opchost=localhost:" + gateway.getPort(), "-Dbiz.misara.network.dbhost=localhost");
        assertTrue("the program ends", p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue());
        // startJava names the log after the main class, which here is hmitest.CloseWindowMain, not
        // the launcher.
        String out = new String(Files.readAllBytes(new File("target/hmitest.CloseWindowMain.log").toPath()));
        assertTrue(out, out.contains("'mySQLCommDefault' closed") && out.contains("'WeatherDatabase' closed"));
    }
}
