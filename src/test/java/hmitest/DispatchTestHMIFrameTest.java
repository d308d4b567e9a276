/*
 * Builds the dispatch screen once for the whole class, through its constructor with no arguments,
 * against a test gateway seeded with dispatch tags. It then checks the screen through the private
 * fields the form created: tags shown by each kind of bean on both tabs, operator writes reaching
 * the gateway and coming back, the price editor, the memory bar, the admin toggle, the breaker
 * alarm, and that closing the window ends a separate JVM. The tests share one frame and one
 * gateway, so a write made by one test stays visible to the tests after it.
 */
package hmitest;

import static hmitest.HMITestSupport.KEP;
import static hmitest.HMITestSupport.answerDialog;
import static hmitest.HMITestSupport.field;
import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Dispatch.Turbine.DispatchTestHMIFrame;
import PELBENEX.MemoryPanel;
import biz.misara.beans.hmi.iCheckBox.iCheckBox;
import biz.misara.beans.hmi.iDateTime.iDateTime;
import biz.misara.beans.hmi.iLabel.iLabel;
import biz.misara.beans.hmi.iRadioPanel;
import biz.misara.beans.hmi.iText.iText;
import biz.misara.beans.hmi.nStateComboBox.nStateComboBox;
import biz.misara.beans.hmi.nStateIndicator.nStateIndicator;

import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import opcgateway.OPCGateway;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The dispatch screen, through the frame as main builds it. */
public class DispatchTestHMIFrameTest {

    /**
     * Prefix shared by the dispatch block's tags; each test appends an input. or output. path to
     * it.
     */
    private static final String DISP = "SiteDispatch.DISP0.";
    private static OPCGateway gateway;
    private static DispatchTestHMIFrame frame;
    /**
     * The dispatch and cogen panels, read by reflection once the frame is built; typed as Object
     * because field() casts to whatever type the caller asks for.
     */
    private static Object dispatch;
    private static Object cogen;

    @BeforeClass
    public static void startFrame() throws Exception {
        // startGateway also points the opchost property at the gateway's port, so it runs before
        // the frame is created below.
        gateway = HMITestSupport.startGateway();
        // Values are seeded before the frame exists, so the first values the beans receive already
        // carry them.
        gateway.set(KEP, DISP + "output.dispatch.value", "3");
        gateway.set(KEP, DISP + "output.ET_LOAD_TON", "754");
        gateway.set(KEP, DISP + "output.vixinhibit_CurrentReduce", "1");
        gateway.set(KEP, DISP + "output.vixinhibit_WantReduce", "0");
        gateway.set(KEP, DISP + "output.red_cond_detect", "0");
        gateway.set(KEP, DISP + "output.red_continue", "1");
        gateway.set(KEP, DISP + "input.Vix_logic_ena", "1");
        gateway.set(KEP, "HE_Data.VIX.Negative.Next2Hour", "1");
        frame = new DispatchTestHMIFrame(new String[] { });
        dispatch = field(frame, "dispatch_v11");
        cogen = field(frame, "cogen_v11");
    }

    @AfterClass
    public static void stop() throws Exception {
        // System properties outlive this class, so the admin flag set by systemInfoNeedsAnAdmin is
        // cleared here to keep later classes in the same JVM from seeing an admin.
        System.clearProperty("biz.misara.security.admin");
        gateway.close();
    }

    @Test
    public void startOpensTheMaximizedWindowWithBothTabsAndTheControlStrip() throws Exception {
        // The window is shown asynchronously, so the test waits for it before reading title and
        // size.
        waitFor("the window", frame::isShowing);
        assertEquals("Misara HMI", frame.getTitle());
        // A maximized frame fills the maximum window bounds, the screen minus areas such as task
        // bars, which is how maximizing is checked.
        assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().getSize(), frame.getSize());
        JTabbedPane tabs = field(frame, "jTabbedPane1");
        assertEquals("CONFIGURATION", tabs.getTitleAt(0));
        // The second tab title uses HTML to break over two lines.
        assertEquals("<html>DISPATCH<br>DETAILS", tabs.getTitleAt(1));
        // The size check comes first so get(0) is only called once a client is linked; exactly one
        // client, named DispatchTestHMI, must be there.
        waitFor("the link", () -> gateway.getClients().size() == 1 && gateway.getClients().get(0).name.equals("DispatchTestHMI"));
        // These parts are checked as showing, not merely created, so each must sit in the visible
        // window.
        assertTrue(((java.awt.Component) field(frame, "memoryPanel1")).isShowing());
        assertTrue(((java.awt.Component) field(frame, "pJMSimpleLMPEditor1")).isShowing());
        assertTrue(((java.awt.Component) field(frame, "hMICommManager1")).isShowing());
    }

    @Test
    public void everyKindOfBeanOnBothTabsShowsItsTag() throws Exception {
        // Every bean gets its text from the gateway after subscribing, so each check below polls
        // instead of asserting at once.
        iLabel dispatchText = field(dispatch, "dispatchText");
        iLabel elapsed = field(dispatch, "ET_LOAD_TON");
        iLabel vixinhibit = field(dispatch, "vixinhibit");
        iLabel redCon = field(dispatch, "red_con");
        nStateIndicator vixIndicator = field(dispatch, "Vix_logic_ena_indicator");
        // A field of a nested panel: ilbl_VixNeg is an array of labels inside vIX1, and its third
        // label is expected to read Yes with Next2Hour seeded as 1.
        iLabel[] negative = field(field(dispatch, "vIX1"), "ilbl_VixNeg");
        iLabel cogenDispatch = field(cogen, "dispatchText");
        waitFor("the mapped dispatch text", () -> dispatchText.getText().contains("Export"));
        // The seeded 754 seconds shows as minutes and seconds: 754 / 60 gives 12 and 754 % 60
        // gives 34.
        waitFor("the script's elapsed time", () -> elapsed.getText().equals("12 min 34 sec"));
        waitFor("the VIX cancel text", () -> vixinhibit.getText().equals("<html>Reactive<br>ReductionCancel"));
        waitFor("the reduce condition text", () -> redCon.getText().equals("RedCont in DB"));
        // The indicator's background follows the seeded Vix_logic_ena of 1.
        waitFor("the indicator colour", () -> vixIndicator.getBackground().equals(new Color(0x20FF20)));
        waitFor("the VIX flag", () -> negative[2].getText().equals("Yes"));
        waitFor("the cogen tab's value", () -> cogenDispatch.getText().contains("LoadFollow"));
    }

    @Test
    public void operatorWritesFromEveryKindOfInputBeanComeBackOnScreen() throws Exception {
        iText minutes = field(dispatch, "min_reduce_time");
        iCheckBox elr = field(dispatch, "elr_ena");
        iRadioPanel dispatchEna = field(dispatch, "dispatch_ena");
        nStateComboBox index = field(cogen, "dispatch_index");
        iDateTime start = field(cogen, "startTime");
        // The field reads Minutes until its first value arrives, so waiting for a change makes
        // sure the subscription is live before anything is written.
        waitFor("the field's value", () -> !minutes.getText().equals("Minutes"));
        // All edits run in one EDT task so Swing components are touched only on that thread.
        onEDT(() -> {
            minutes.setText("45");
            minutes.postActionEvent();
            // Unticking first makes doClick always tick the box, whatever value arrived from the
            // gateway, so the write expected below is 1.
            elr.setSelected(false);
            elr.doClick();
            index.setSelectedIndex(2);
            // The date bean holds an entry field at index 0 and a feedback label at index 1.
            JTextField entry = (JTextField) start.getComponent(0);
            entry.setText("2026-12-24 08:00");
            entry.postActionEvent();
            return null;
        });
        // The typed 45 is written as 45 and read back with two decimals, 45.00.
        waitFor("the text write", () -> "45".equals(gateway.get(KEP, DISP + "input.min_reduce_time_min")));
        waitFor("the text back", () -> minutes.getText().equals("45.00"));
        waitFor("the check box write", () -> "1".equals(gateway.get(KEP, DISP + "input.elr_ena")));
        waitFor("the combo write", () -> "2".equals(gateway.get(KEP, "SiteDispatch.COGEN0.input.dispatch_index")));
        // The bean writes seconds since the epoch, so the expected value is parsed the same way in
        // the JVM's default time zone and the milliseconds are divided by 1000.
        long date = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-24 08:00").getTime() / 1000;
        waitFor("the date write", () -> String.valueOf(date).equals(gateway.get(KEP, "SiteDispatch.COGEN0.input.schedule.StartTime")));
        // The feedback label shows a separate output tag, so the test sets that tag itself to see
        // the label follow.
        gateway.set(KEP, "SiteDispatch.COGEN0.output.EconSched_BeginStr", "2026-12-24 08:00");
        waitFor("the date feedback", () -> ((JLabel) start.getComponent(1)).getText().equals("2026-12-24 08:00"));

        // The radio panel's first button is Enabled and its second Disabled; the test waits for
        // Enabled before clicking.
        JRadioButton enabled = (JRadioButton) dispatchEna.getComponent(0);
        JRadioButton disabled = (JRadioButton) dispatchEna.getComponent(1);
        waitFor("Enabled", enabled::isSelected);
        // The click is queued instead of run through onEDT because it opens a modal confirmation,
        // which would block invokeAndWait; answerDialog then presses the dialog's button.
        SwingUtilities.invokeLater(disabled::doClick);
        answerDialog("Changing Dispatch Control", "No");
        // Answering No must leave the tag at 1 and put the selection back on Enabled.
        assertEquals("1", gateway.get(KEP, DISP + "input.dispatch_ena"));
        waitFor("Enabled again", enabled::isSelected);
        SwingUtilities.invokeLater(disabled::doClick);
        // Answering Yes writes 0 and moves the selection to Disabled.
        answerDialog("Changing Dispatch Control", "Yes");
        waitFor("the radio write", () -> "0".equals(gateway.get(KEP, DISP + "input.dispatch_ena")));
        waitFor("Disabled", disabled::isSelected);
    }

    @Test
    public void pjmEditorShowsTheZonePrices() throws Exception {
        Object editor = field(frame, "pJMSimpleLMPEditor1");
        iText fiveMin = field(editor, "itxt_5min");
        iText zonal = field(editor, "itxt_ZonalLoad");
        // Prices are shown with a dollar prefix and the zonal load with an MW suffix.
        waitFor("the 5 min price", () -> fiveMin.getText().equals("$30.40"));
        waitFor("the zonal load", () -> zonal.getText().equals("8959 MW"));
    }

    @Test
    public void memoryBarRefreshesFromTheRuntime() throws Exception {
        MemoryPanel bar = field(frame, "memoryPanel1");
        // The bar's text reads used MB, then free MB, with dots and commas allowed for locale
        // grouping.
        waitFor("the memory figures", () -> bar.getString().matches("[0-9.,]+ MB : [0-9.,]+ MB"));
        // Past 2 GB of heap the bar still fills as far as the heap is used.
        byte[][] ballast = new byte[25][];
        // Twenty-five blocks of 100 MB each (100 << 20 bytes) push the used heap to about 2500 MB,
        // past 2048; the heap limit must allow that, and the array stays referenced until the wait
        // ends.
        for (int i = 0; i < ballast.length; i++) {
            ballast[i] = new byte[100 << 20];
        }
        waitFor("the bar of a heap past 2 GB", () -> {
            // Commas are dropped and the text is split on both separators, so "2,600 MB : 400 MB"
            // gives 2600 and 400.
            String[] mb = bar.getString().replace(",", "").split(" MB : | MB");
            double used = Double.parseDouble(mb[0]);
            double free = Double.parseDouble(mb[1]);
            // The fill must match used / (used + free) within one percent, for example 2600 / 3000
            // ≈ 0.867.
            return used > 2048 && Math.abs(bar.getPercentComplete() - used / (used + free)) < 0.01;
        });
    }

    @Test
    public void systemInfoNeedsAnAdmin() throws Exception {
        JCheckBox toggle = field(frame, "toggleAdminControls");
        onEDT(() -> {
            // Without the admin property the click must leave the toggle unticked; the property is
            // set only after this first click, so the same click then ticks it.
            toggle.doClick();
            return null;
        });
        // Read on the EDT so the check sees the state after the click was handled.
        assertFalse(onEDT(toggle::isSelected));
        System.setProperty("biz.misara.security.admin", "true");
        onEDT(() -> {
            toggle.doClick();
            return null;
        });
        assertTrue(onEDT(toggle::isSelected));
    }

    @Test
    public void breakerAlarmOpensAndAcknowledgeHidesIt() throws Exception {
        // A separate frame held by the form; showAlarm1 must show it and the acknowledge button
        // must hide it again.
        JFrame alarm = field(frame, "Alarm1_breakersOff");
        onEDT(() -> {
            frame.showAlarm1();
            return null;
        });
        waitFor("the alarm", alarm::isShowing);
        onEDT(() -> {
            ((javax.swing.JButton) field(frame, "alarm1_Ack")).doClick();
            return null;
        });
        waitFor("the alarm to hide", () -> !alarm.isShowing());
    }

    @Test
    public void closingTheWindowEndsTheProgram() throws Exception {
        // The program ends its own JVM, so it runs in a child JVM; CloseWindowMain closes the
        // window and exits with 3 if the program is still alive 20 seconds later, so only an exit
        // value of 0 passes. The gateway port is passed as a -D setting because this JVM's
        // properties do not reach the child.
        Process p = HMITestSupport.startJava(CloseWindowMain.class.getName(),
                "-Dbiz.misara.network.opchost=localhost:" + gateway.getPort(), "-Dmain=" + DispatchTestHMIFrame.class.getName());
        // Sixty seconds covers the wait for the window, the 2 second pause before closing and the
        // program's own shutdown.
        assertTrue("the program ends", p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue());
    }
}
