/*
 * Checks PJM_LMPPanel against the local PJMData table. Each test inserts rows under a test-only
 * zone path, then builds the panel in a fresh window with a mysqlCommManager and starts it through
 * HMIInitializer. It then polls the panel's SQL labels. Timestamps are relative to NOW(), so
 * secondsAgo decides which row is newest. After each test, close() deletes the zone's rows and
 * disposes of the window.
 */
package hmitest;

import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import biz.misara.GenericGUI.EnergyMarkets.PJM_LMPPanel;
import biz.misara.beans.hmi.SQLPanel.SQLLabel;
import biz.misara.beans.hmi.mysqlCommManager;
import biz.misara.hmiutils.HMIInitializer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Against MariaDB on this machine, loaded with src/main/sql as the README says. */
public class SQLTest {

    /**
     * Every inserted path starts with this prefix, which is what the LIKE delete in close() relies
     * on.
     */
    private final String zone = "PJM.Zone.TEST.Current";
    private Connection db;
    private JFrame frame;

    @Before
    public void connect() throws Exception {
        db = DriverManager.getConnection("jdbc:mariadb://localhost/Markets_PJMISO", "graphingAdmin", "<DB_PASSWORD>");
    }

    @After
    public void close() throws Exception {
        // For example, "PJM.Zone.TEST.Current%" matches "PJM.Zone.TEST.Current.5Min".
        try (PreparedStatement st = db.prepareStatement("DELETE FROM PJMData WHERE path LIKE ?")) {
            st.setString(1, zone + "%");
            st.executeUpdate();
        }
        db.close();
        // frame is set by start(), which both tests call before close() runs.
        onEDT(() -> {
            frame.dispose();
            return null;
        });
    }

    /**
     * A larger secondsAgo gives an older row: 600 is older than 60, and 0 is newest.
     */
    private void insert(String item, double value, int secondsAgo) throws Exception {
        try (PreparedStatement st = db.prepareStatement(
                "INSERT INTO PJMData (path, value, tstamp) VALUES (?, ?, NOW() - INTERVAL ? SECOND)")) {
            st.setString(1, zone + "." + item);
            st.setDouble(2, value);
            st.setInt(3, secondsAgo);
            st.executeUpdate();
        }
    }

    /** The panel in a window with a default mysqlCommManager, started through HMIInitializer. */
    private PJM_LMPPanel start(String ancillaries, String regionStmt) throws Exception {
        return onEDT(() -> {
            frame = new JFrame();
            mysqlCommManager manager = new mysqlCommManager();
            manager.set_mySQLHostAddr("203.0.113.*:unused.example,\n*:localhost");
            manager.set_mysqlUsername("graphingAdmin");
            manager.set_mysqlPassword("<DB_PASSWORD>");
            PJM_LMPPanel panel = new PJM_LMPPanel();
            panel.set_Ancillaries_cost_stmt(ancillaries);
            panel.set_PjmZone(zone);
            panel.set_RegionStmt(regionStmt);
            // A short refresh lets the label pick up a row inserted after start within the wait.
            panel.set_RefreshRate(1);
            frame.getContentPane().add(manager, java.awt.BorderLayout.NORTH);
            frame.getContentPane().add(panel, java.awt.BorderLayout.CENTER);
            frame.pack();
            // The manager and panel are added and packed before startHMI runs.
            new HMIInitializer(frame, 0, new String[] { }).startHMI();
            return panel;
        });
    }

    @Test
    public void panelShowsNewestPricePlusAncillaryCostAndRefreshes() throws Exception {
        insert("5Min", 30.0, 600);
        insert("5Min", 40.0, 60);
        insert("Ancillary", 2.5, 60);
        PJM_LMPPanel panel = start("SELECT value FROM Markets_PJMISO.PJMData WHERE path='PJM.Zone.TEST.Current.Ancillary'", "SELECT 1");
        SQLLabel price = HMITestSupport.field(panel, "sQLLabel_5Min");
        // The 60-second-old 40.0 is newer than the 600-second-old 30.0; adding the 2.5 ancillary
        // cost gives $42.50.
        waitFor("the newest price with ancillaries", () -> price.getText().equals("$42.50"));
        // At 0 seconds old this row becomes the newest: 50.25 + 2.5 = 52.75.
        insert("5Min", 50.25, 0);
        waitFor("the new row", () -> price.getText().equals("$52.75"));
    }

    @Test
    public void failingStatementLeavesTheText() throws Exception {
        insert("ZonalLoad", 6421, 0);
        // The region statement names a column that does not exist, so only that query fails.
        PJM_LMPPanel panel = start("0", "SELECT no_such_column FROM Markets_PJMISO.PJMData");
        SQLLabel zonal = HMITestSupport.field(panel, "sQLLabel_ZonalLoad");
        SQLLabel region = HMITestSupport.field(panel, "sQLLabel_RegionLoad");
        waitFor("the zonal load", () -> zonal.getText().equals("6421 MW"));
        // At refresh rate 1, 1.5 seconds lets the failing region query run before the check.
        Thread.sleep(1500);
        // The region label keeps its starting text, "00.00", when its statement fails.
        assertEquals("00.00", onEDT(region::getText));
    }
}
