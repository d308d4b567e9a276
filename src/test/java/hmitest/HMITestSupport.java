/*
 * Shared helpers for the GUI tests. startGateway opens a gateway on a free port and points the
 * opchost property at it, startFrame builds a frame of beans plus a communication manager and
 * starts it on the EDT, and stopFrame stops and disposes that frame. onEDT runs work on the Swing
 * thread and rethrows its failure on the caller's thread; waitFor polls a condition through it,
 * and answerDialog, findDialog and all search the live window tree. The rest capture printed
 * output, detect alarm threads by name and launch child JVMs.
 */
package hmitest;

import biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl;
import biz.misara.hmiutils.HMIInitializer;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import opcgateway.OPCGateway;

/** Test helpers: the gateway stand-in on a free port, waiting, the EDT and finding components. */
public final class HMITestSupport {

    /**
     * Server name passed first to every gateway get and set, and listed in the manager's model.
     */
    public static final String KEP = "KEPware.KEPServerEx.V4";

    private HMITestSupport() {
    }

    /** The stand-in with the shipped seed, on a free port that the opchost setting names. */
    public static OPCGateway startGateway() throws Exception {
        // Port 0 leaves the choice of port to the gateway, and getPort then reports it; the seed
        // file is resolved against the working directory.
        OPCGateway gateway = new OPCGateway(0, new File("stubs/opc-seed.txt").getAbsolutePath());
        System.setProperty("biz.misara.network.opchost", "localhost:" + gateway.getPort());
        return gateway;
    }

    /**
     * A frame holding the beans and then an "opcComm" manager (server KEP), as the forms place
     * them, started by HMIInitializer.
     */
    public static JFrame startFrame(boolean zlib, boolean filter, JComponent... beans) throws Exception {
        // Built inside onEDT because Swing components must be created and changed on the event
        // thread.
        return onEDT(() -> {
            JFrame frame = new JFrame();
            frame.getContentPane().setLayout(new FlowLayout());
            for (JComponent b : beans) {
                frame.getContentPane().add(b);
            }
            HMICommManagerImpl manager = new HMICommManagerImpl();
            // The manager's name opcComm together with the model entry's KEP suffix matches the
            // opcComm.KEP spec the beans in the tests name.
            manager.set_AccessibleName("opcComm");
            manager.set_ConnectionName("Test");
            manager.set_Model(new DefaultComboBoxModel<>(new String[] { KEP + ":KEP" }));
            manager.set_ServerIPAddress("192.0.2.1");
            manager.set_UseZLIBCompression(zlib);
            manager.set_RemoteTagFiltering(filter);
            frame.getContentPane().add(manager);
            frame.pack();
            // startHMI runs last, once every bean and the manager are in the packed frame.
            new HMIInitializer(frame, 0, new String[] { }).startHMI();
            return frame;
        });
    }

    /** Stops the frame's managers and disposes it. */
    public static void stopFrame(JFrame frame) throws Exception {
        onEDT(() -> {
            // A null frame is accepted, as when a test failed before calling start, so @After can
            // always call this.
            if (frame != null) {
                for (HMICommManagerImpl m : all(frame, HMICommManagerImpl.class)) {
                    m.stopObject();
                }
                frame.dispose();
            }
            return null;
        });
    }

    public static <T> T onEDT(Callable<T> task) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        // invokeAndWait blocks until the task ends; called from the EDT itself it would throw an
        // Error, so tests call onEDT only from their own thread.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                // Any Exception is stored and rethrown on the caller's thread; Errors such as
                // AssertionError leave through invokeAndWait instead, wrapped in
                // InvocationTargetException.
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /** Waits up to 10 s for the condition, checked on the EDT. */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // The deadline is wall-clock time, checked before each try, with 50 ms between tries.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Boolean.TRUE.equals treats a null result as false; an exception from the condition
            // ends the wait at once.
            if (Boolean.TRUE.equals(onEDT(condition))) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The private field of a form, as the form built it. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object form, String name) throws Exception {
        Field f = form.getClass().getDeclaredField(name);
        // getDeclaredField finds only fields declared on the object's own class, not inherited
        // ones, and a missing name throws NoSuchFieldException; setAccessible lets private fields
        // be read.
        f.setAccessible(true);
        // The cast is unchecked, so a wrong type only fails with ClassCastException where the
        // caller assigns the result.
        return (T) f.get(form);
    }

    /** Waits for a showing dialog holding the text, and presses its button of that label. */
    public static void answerDialog(String text, String button) throws Exception {
        waitFor("a dialog saying " + text, () -> findDialog(text) != null);
        onEDT(() -> {
            JDialog d = findDialog(text);
            for (AbstractButton b : all(d, AbstractButton.class)) {
                if (button.equals(b.getText())) {
                    // The press is queued so a click that opens or closes a modal dialog does not
                    // block this EDT task.
                    SwingUtilities.invokeLater(b::doClick);
                    return null;
                }
            }
            // Thrown inside the EDT task, this Error reaches the caller wrapped by invokeAndWait.
            throw new AssertionError("no button " + button);
        });
        // Waiting for the dialog to close keeps the next step from finding the same dialog again.
        waitFor("the dialog to close", () -> findDialog(text) == null);
    }

    public static JDialog findDialog(String text) {
        for (Window w : Window.getWindows()) {
            // Only showing JDialogs count; the first whose labels contain the text is returned, in
            // the order getWindows lists them.
            if (w instanceof JDialog && w.isShowing() && containsText(w, text)) {
                return (JDialog) w;
            }
        }
        return null;
    }

    private static boolean containsText(Container c, String text) {
        for (Component child : c.getComponents()) {
            // String.valueOf turns a null label text into "null", so contains never sees null.
            if (child instanceof javax.swing.JLabel && String.valueOf(((javax.swing.JLabel) child).getText()).contains(text)) {
                return true;
            }
            // Every Swing component is a Container, so the search goes through all nested
            // children.
            if (child instanceof Container && containsText((Container) child, text)) {
                return true;
            }
        }
        return false;
    }

    public static <T> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            // A match is still searched inside, so nested matches are returned too, in depth-first
            // order.
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    /** From now on, what the program prints also goes to the returned buffer. */
    public static java.io.ByteArrayOutputStream captureOutput() {
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        // Each byte goes to both the buffer and the previous System.out; the true flag flushes on
        // each println.
        System.setOut(new java.io.PrintStream(new java.io.OutputStream() {
            public void write(int b) {
                log.write(b);
                out.write(b);
            }
        }, true));
        return log;
    }

    /** Whether the alarm loop of that name is running. */
    public static boolean alarmPlaying(String name) {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Each alarm loop is expected on a thread named AlarmSoundPlayer: plus its name;
            // isAlive covers a thread ending after the snapshot was taken.
            if (t.getName().equals("AlarmSoundPlayer:" + name) && t.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /** Runs a class's main in a new JVM with the test classpath and the given settings. */
    public static Process startJava(String mainClass, String... settings) throws Exception {
        List<String> cmd = new ArrayList<>();
        // The child uses the running JVM's java binary and class path, so it sees the same
        // classes.
        cmd.add(System.getProperty("java.home") + "/bin/java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        for (String s : settings) {
            cmd.add(s);
        }
        // Settings are placed before the class name so they act as JVM options, such as -D
        // properties.
        cmd.add(mainClass);
        // Output and errors both go to target/ plus the class name plus .log, which the tests read
        // after the child ends.
        return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(new File("target/" + mainClass + ".log")).start();
    }
}
