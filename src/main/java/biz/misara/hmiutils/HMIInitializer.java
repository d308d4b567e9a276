package biz.misara.hmiutils;

import biz.misara.interfaces.Startable;
import biz.misara.interfaces.iMain;
import biz.misara.lang.MisaraException;
import biz.misara.util.Debug;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

/**
 * Starts, maximizes and ends an HMI frame, and launches other HMI programs by class name.
 */
public class HMIInitializer {

    private final JFrame gFrame;
    private final String[] gArgs;
    private String gPersisterID = null;

    /** The int is kept as every HMI passes it; nothing reads it. */
    public HMIInitializer(JFrame frame, int unused, String[] args) {
        gFrame = frame;
        gArgs = (args == null) ? new String[] { } : args;
    }

    public void setPersisterID(String persisterID) {
        gPersisterID = persisterID;
    }

    public void maximizeFrame() {
        gFrame.setBounds(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds());
        gFrame.setExtendedState(gFrame.getExtendedState() | Frame.MAXIMIZED_BOTH);
    }

    /** Starts every Startable in the frame, then shows the frame. */
    public void startHMI() {
        Debug.infoPrint(this, "Starting HMI " + gFrame.getClass().getName() + " (" + gPersisterID + ")");
        for (Startable s : findStartables(gFrame, new ArrayList<>())) {
            try {
                s.startObject();
            } catch (MisaraException | RuntimeException e) {
                Debug.infoPrint(this, "Could not start " + s.getClass().getName() + ": " + e);
            }
        }
        gFrame.setVisible(true);
    }

    /** Stops every Startable in the frame, disposes it and ends the JVM. */
    public void exitHMI(JFrame frame) {
        for (Startable s : findStartables(frame, new ArrayList<>())) {
            try {
                s.stopObject();
            } catch (MisaraException | RuntimeException e) {
                Debug.infoPrint(this, "Could not stop " + s.getClass().getName() + ": " + e);
            }
        }
        frame.dispose();
        System.exit(0);
    }

    /** Creates the named iMain with its no-argument constructor and starts it threaded. */
    public void launchHMI(String className) throws Exception {
        iMain hmi = (iMain) Class.forName(className).getDeclaredConstructor().newInstance();
        hmi.iMain(gArgs, true);
    }

    private static List<Startable> findStartables(Container c, List<Startable> found) {
        for (Component child : c.getComponents()) {
            if (child instanceof Startable) {
                found.add((Startable) child);
            }
            if (child instanceof Container) {
                findStartables((Container) child, found);
            }
        }
        return found;
    }
}
