/*
 * startObject opens one mySQLHMI connection and, on success, walks the window's whole component
 * tree through handOn. It hands the connection to each component whose comm name equals gCommName,
 * and stopObject closes it. The setters only store values, so they take effect at the next
 * startObject. The "DB" mark is gray before start, green after a connection and red after a
 * failure.
 */
package biz.misara.beans.hmi;

import biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl;
import biz.misara.interfaces.Startable;
import biz.misara.interfaces.mySQLHMIEnabled;
import biz.misara.io.mysql.mySQLHMI;
import biz.misara.lang.MisaraException;
import biz.misara.util.Debug;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Opens a database connection when the HMI starts and hands it on to every mySQLHMIEnabled
 * component in its window that names this manager. -Dbiz.misara.network.dbhost replaces the host
 * that set_mySQLHostAddr resolves to.
 */
public class mysqlCommManager extends JPanel implements Startable {

    private String gHostAddr = "localhost";
    private String gDatabase = "";
    private String gUsername = "";
    private String gPassword = "";
    private String gCommName = "mySQLCommDefault";
    private mySQLHMI gHMI = null;
    /** The small state mark: green when connected. */
    private final JLabel gMark = new JLabel("DB");

    public mysqlCommManager() {
        setLayout(new BorderLayout());
        // Style 1 is Font.BOLD.
        gMark.setFont(new Font("Arial", 1, 9));
        gMark.setForeground(Color.gray);
        add(gMark, BorderLayout.CENTER);
    }

    /** The same "pattern:host" list as the OPC address, or one host. */
    public void set_mySQLHostAddr(String hostAddr) {
        gHostAddr = hostAddr;
    }

    public void set_Database(String database) {
        gDatabase = database;
    }

    public void set_mysqlUsername(String username) {
        gUsername = username;
    }

    public void set_mysqlPassword(String password) {
        gPassword = password;
    }

    public void set_mysqlCommName(String commName) {
        gCommName = commName;
    }

    public void set_ShowMySQLIcon(boolean show) {
        gMark.setVisible(show);
    }

    @Override
    public void startObject() throws MisaraException {
        // A set system property wins and skips resolveHost entirely.
        String host = System.getProperty("biz.misara.network.dbhost");
        try {
            if (host == null) {
                host = HMICommManagerImpl.resolveHost(gHostAddr);
            }
            gHMI = new mySQLHMI(host, gDatabase, gUsername, gPassword);
            Debug.infoPrint(this, "'" + gCommName + "' connected to " + host + "/" + gDatabase + " as " + gUsername);
            gMark.setForeground(Color.green);
            // The manager must already sit inside a window. With no window ancestor, handOn
            // receives null and hands the connection to nobody.
            handOn(SwingUtilities.getWindowAncestor(this));
        } catch (Exception e) {
            // The failure is logged and swallowed, so startObject does not throw and no component
            // receives a connection. The host shows as null if resolveHost failed.
            Debug.infoPrint(this, "'" + gCommName + "' could not connect to " + host + "/" + gDatabase + " as " + gUsername + ": " + e);
            gMark.setForeground(Color.red);
        }
    }

    @Override
    public void stopObject() throws MisaraException {
        if (gHMI != null) {
            gHMI.close();
            // Clearing the field makes a second stopObject do nothing.
            gHMI = null;
            Debug.infoPrint(this, "'" + gCommName + "' closed");
        }
    }

    private void handOn(Container c) {
        if (c == null) {
            return;
        }
        for (Component child : c.getComponents()) {
            // Components named for another manager are skipped, so several managers can share one
            // window.
            if (child instanceof mySQLHMIEnabled && gCommName.equals(((mySQLHMIEnabled) child).get_mySQLCommName())) {
                ((mySQLHMIEnabled) child).setMysqlHMI(gHMI);
            }
            // The recursion also descends into a matching component, so nested panels are searched
            // at any depth.
            if (child instanceof Container) {
                handOn((Container) child);
            }
        }
    }
}
