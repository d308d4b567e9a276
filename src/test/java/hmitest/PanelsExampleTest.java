/*
 * Runs the PanelsExample window end to end against a live gateway and the local PJMData table.
 * Class setup starts the gateway, inserts one future-dated price row, launches the example, waits
 * for its frame and answers the dialog the example raises. Each test then reaches into the
 * example's panels by field name and waits for their labels, check boxes and alarm to follow tag
 * values set through gateway.set. The gateway, window and captured output are shared by every
 * test, so a tag one test sets stays set for the next.
 */
package hmitest;

import static hmitest.HMITestSupport.KEP;
import static hmitest.HMITestSupport.alarmPlaying;
import static hmitest.HMITestSupport.answerDialog;
import static hmitest.HMITestSupport.field;
import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Dispatch.Turbine.TurbineConfig;
import Dispatch.Turbine.TurbineFeedback;
import Dispatch.Turbine.TurbineShutdown;
import Examples.PanelsExample;
import biz.misara.beans.hmi.SQLPanel.SQLLabel;
import biz.misara.beans.hmi.iCheckBox.iCheckBox;
import biz.misara.beans.hmi.iLabel.iLabel;
import biz.misara.beans.hmi.iText.iText;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import javax.swing.JButton;
import javax.swing.JPanel;

import opcgateway.OPCGateway;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The panels for other HMI forms, as the example configures them. */
public class PanelsExampleTest {

    /**
     * Prefix of the three DispatchMessage tags; message() appends the tag name to it.
     */
    private static final String MSG = "SiteDispatch.Main0.";
    /**
     * Captured when the class loads, before startExample, so the turbine test can search the
     * output for the shutdown write.
     */
    private static final ByteArrayOutputStream log = HMITestSupport.captureOutput();
    private static OPCGateway gateway;
    private static PanelsExample example;

    @BeforeClass
    public static void startExample() throws Exception {
        gateway = HMITestSupport.startGateway();
        System.setProperty("biz.misara.network.dbhost", "localhost");
        // The row is dated one day ahead so it is newer than any row already stored for this path,
        // and so stop() can find it again by its future timestamp.
        try (Connection db = DriverManager.getConnection("jdbc:mariadb://localhost/Markets_PJMISO", "graphingAdmin", "<DB_PASSWORD>");
                PreparedStatement st = db.prepareStatement("INSERT INTO PJMData (path, value, tstamp) VALUES (?, ?, NOW() + INTERVAL 1 DAY)")) {
            st.setString(1, "PJM.Zone.PSEG.Current.5Min");
            // The SQL price test expects this to show rounded to two places: 77.125 reads
            // "$77.13".
            st.setDouble(2, 77.125);
            st.executeUpdate();
        }
        PanelsExample.main(new String[] { });
        // main may show its window after returning, so this polls the open frames until a
        // PanelsExample is showing.
        waitFor("the example window", () -> java.util.Arrays.stream(java.awt.Frame.getFrames()).anyMatch(f -> f instanceof PanelsExample && f.isShowing()));
        // After the wait, at least one PanelsExample frame exists, so get() cannot fail; the first
        // one found is used.
        example = (PanelsExample) java.util.Arrays.stream(java.awt.Frame.getFrames()).filter(f -> f instanceof PanelsExample).findFirst().get();
        // DispatchFeedback2's script asks the operator to press its dialog whenever its tag changes.
        answerDialog("Press Here", "OK");
    }

    @AfterClass
    public static void stop() throws Exception {
        // Removes every future-dated PJMData row, which covers the row inserted in startExample.
        try (Connection db = DriverManager.getConnection("jdbc:mariadb://localhost/Markets_PJMISO", "graphingAdmin", "<DB_PASSWORD>");
                PreparedStatement st = db.prepareStatement("DELETE FROM PJMData WHERE tstamp > NOW()")) {
            st.executeUpdate();
        }
        gateway.close();
    }

    @Test
    public void dispatchFeedbackPanelsShowTheirTagsAndFeedback2ItsPressedText() throws Exception {
        // Each label is read in two steps: the panel field of the example, then the label field
        // inside that panel.
        iLabel mode = field(field(example, "dispatchFeedback1"), "ilbl_DispatchMode");
        iLabel request = field(field(example, "dispatchFeedback1"), "ilbl_OutputRequest");
        iLabel pressed = field(field(example, "dispatchFeedback21"), "ilbl_OutputRequest");
        waitFor("the dispatch mode", () -> mode.getText().contains("LoadFollow"));
        waitFor("the output request", () -> request.getText().contains("Reduce to 1500 kW"));
        // The second feedback panel's request label must read exactly "Pressed", not merely
        // contain it.
        waitFor("Pressed", () -> pressed.getText().equals("Pressed"));
    }

    /** Sets the three DispatchMessage tags, acknowledgement first. */
    private static void message(String ack, String nack, String change) {
        // gateway.set sends each change to clients at once, so AckState is written last and
        // arrives after both button tags already hold their new values.
        gateway.set(KEP, MSG + "UserAckButton", ack);
        gateway.set(KEP, MSG + "UserNackButton", nack);
        gateway.set(KEP, MSG + "AckState", change);
    }

    @Test
    public void dispatchMessageFollowsItsTagsThroughTheAlarmStates() throws Exception {
        iLabel text = field(field(example, "dispatchMessage1"), "ilbl_DispatchMessage");
        // Starting from all zeros clears whatever alarm state an earlier test left behind.
        message("0", "0", "0");
        waitFor("ALL CLEAR", () -> text.getText().equals("ALL CLEAR"));
        // AckState going from 0 to 1 is the change that raises the dialog and starts the alarm.
        message("0", "0", "1");
        answerDialog("There is a change in the Dispatch", "OK");
        // The expected texts carry a trailing space, and equals() makes it part of the check.
        waitFor("DISPATCH NACK", () -> text.getText().equals("DISPATCH NACK ") && alarmPlaying("alarm"));
        // gateway.set sends the value again even though it is unchanged, and the 500 ms pause
        // gives a second dialog time to appear if the panel were to show one.
        gateway.set(KEP, MSG + "AckState", "1");
        Thread.sleep(500);
        assertNull("the change message shows once", HMITestSupport.findDialog("There is a change"));
        // Acknowledging must both change the text and stop the alarm.
        message("1", "0", "1");
        waitFor("ACKNOWLEDGED", () -> text.getText().equals("ACKNOWLEDGED ") && !alarmPlaying("alarm"));
        message("0", "1", "1");
        waitFor("Unable to follow", () -> text.getText().equals("<html>Unable to follow Dispatch "));
    }

    @Test
    public void eitherSilenceButtonStopsTheDispatchAlarm() throws Exception {
        // The same scenario runs once for each silence panel.
        for (String button : new String[] { "silenceAlarmSoundPlayers1", "silenceAudible1" }) {
            // Going back to 0 before 1 creates a fresh change, so the alarm is playing again
            // before the second button is tried.
            message("0", "0", "0");
            message("0", "0", "1");
            answerDialog("There is a change in the Dispatch", "OK");
            waitFor("the alarm", () -> alarmPlaying("alarm"));
            JPanel panel = field(example, button);
            // The click runs on the event dispatch thread; it expects each silence panel's first
            // child to be its button.
            onEDT(() -> {
                ((JButton) panel.getComponent(0)).doClick();
                return null;
            });
            waitFor("silence", () -> !alarmPlaying("alarm"));
        }
    }

    @Test
    public void turbinePanelsBindToTheirIdAndShutdownChecksAreLogged() throws Exception {
        iText exportSP = field(field(example, "turbineConfig1"), "itxt_ExportLMP_SP");
        iLabel dispatchText = field(field(example, "turbineFeedback1"), "ilbl_DispatchText");
        iCheckBox shutEna = field(field(example, "turbineShutdown1"), "icbx_ShutEna");
        // These tags carry the 1 that the panels' starting ID puts in their paths.
        gateway.set(KEP, "DCFG.CFG1.Export.LMP_SP", "61.5");
        gateway.set(KEP, "DOUT.GEN1.DispatchString", "Export to grid");
        waitFor("the config value", () -> exportSP.getText().contains("61.5"));
        waitFor("the feedback value", () -> dispatchText.getText().contains("Export to grid"));
        waitFor("the shutdown value", () -> !shutEna.isSelected());
        // Clicking the check box writes through the gateway, and the wait below passes once the
        // gateway's table holds "1" for the enable tag.
        onEDT(() -> {
            shutEna.doClick();
            return null;
        });
        waitFor("the write", () -> "1".equals(gateway.get(KEP, "DCFG.ECSD1.Enable")));
        // The whole captured output is the failure message, so a failed run shows what was logged.
        assertTrue(log.toString(), log.toString().contains("[Misara]") && log.toString().contains("DCFG.ECSD1.Enable) set to 1"));

        // A second ID moves every panel to that turbine's tags.
        gateway.set(KEP, "DCFG.CFG2.Export.LMP_SP", "72.25");
        gateway.set(KEP, "DOUT.GEN2.DispatchString", "Reduce turbine 2");
        // Turbine 2's enable is 0 while turbine 1's box was just checked, so an unchecked box
        // after the switch proves the shutdown panel reads the new tag.
        gateway.set(KEP, "DCFG.ECSD2.Enable", "0");
        // All three panels are moved together on the event dispatch thread, since each binds to
        // its own ID.
        onEDT(() -> {
            ((TurbineConfig) field(example, "turbineConfig1")).set_ID("2");
            ((TurbineFeedback) field(example, "turbineFeedback1")).set_ID("2");
            ((TurbineShutdown) field(example, "turbineShutdown1")).set_ID("2");
            return null;
        });
        waitFor("the second config value", () -> exportSP.getText().contains("72.25"));
        waitFor("the second feedback value", () -> dispatchText.getText().contains("Reduce turbine 2"));
        waitFor("the second shutdown value", () -> !shutEna.isSelected());
    }

    @Test
    public void pjmPanelsShowTheirZonePrices() throws Exception {
        iLabel opcPrice = field(field(example, "pJMSimpleLMP1"), "iLabel5Min");
        SQLLabel sqlPrice = field(field(example, "pJM_LMPPanel1"), "sQLLabel_5Min");
        // The OPC label formats with a space after the sign ("$ 30.40"), but the SQL label has
        // none ("$77.13").
        waitFor("the OPC price", () -> opcPrice.getText().equals("$ 30.40"));
        waitFor("the SQL price", () -> sqlPrice.getText().equals("$77.13"));
        // Reading the text again on the event dispatch thread confirms that this thread sees the
        // same value the polling did.
        assertEquals("$77.13", onEDT(sqlPrice::getText));
    }
}
