package hmitest;

import static hmitest.HMITestSupport.KEP;
import static hmitest.HMITestSupport.answerDialog;
import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import Dispatch.Turbine.TurbineConfig;
import biz.misara.beans.hmi.iCheckBox.iCheckBox;
import biz.misara.beans.hmi.iDateTime.iDateTime;
import biz.misara.beans.hmi.iRadioPanel;
import biz.misara.beans.hmi.iText.iText;
import biz.misara.beans.hmi.nStateComboBox.nStateComboBox;
import biz.misara.beans.hmi.nStateIndicator.nStateIndicator;

import java.awt.Color;
import java.text.SimpleDateFormat;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.junit.Test;

public class InputBeansTest extends GatewayTestBase {

    @Test
    public void checkBoxClickWritesOneAndATagChangeUnticksIt() throws Exception {
        gateway.set(KEP, "Test.ena", "0");
        iCheckBox box = onEDT(() -> {
            iCheckBox b = new iCheckBox();
            b.setOPCCommSpec("opcComm.KEP");
            b.set_FullOPCPath("Test.ena");
            return b;
        });
        start(true, true, box);
        waitFor("the subscription", () -> gateway.getClients().size() == 1 && !gateway.getClients().get(0).subscriptions.isEmpty());
        onEDT(() -> {
            box.doClick();
            return null;
        });
        waitFor("the write", () -> "1".equals(gateway.get(KEP, "Test.ena")));
        gateway.set(KEP, "Test.ena", "0");
        waitFor("the box to untick", () -> !box.isSelected());
    }

    @Test
    public void radioChoiceWritesAfterYesAndNoRestoresTheSelection() throws Exception {
        gateway.set(KEP, "Test.mode", "1");
        iRadioPanel radio = onEDT(() -> {
            iRadioPanel r = new iRadioPanel();
            r.set_AccessibleName("opcComm.KEP");
            r.set_DialogEnable(true);
            r.set_DialogMessage("Change the mode?");
            r.set_Model(new DefaultComboBoxModel(new String[] { "Enabled:1", "Disabled:0" }));
            r.set_FullOPCPath("Test.mode");
            return r;
        });
        start(true, true, radio);
        JRadioButton enabled = (JRadioButton) radio.getComponent(0);
        JRadioButton disabled = (JRadioButton) radio.getComponent(1);
        waitFor("Enabled selected", enabled::isSelected);

        onEDT(() -> {
            javax.swing.SwingUtilities.invokeLater(disabled::doClick);
            return null;
        });
        answerDialog("Change the mode?", "No");
        waitFor("the selection put back", enabled::isSelected);
        assertEquals("1", gateway.get(KEP, "Test.mode"));

        onEDT(() -> {
            javax.swing.SwingUtilities.invokeLater(disabled::doClick);
            return null;
        });
        answerDialog("Change the mode?", "Yes");
        waitFor("the write", () -> "0".equals(gateway.get(KEP, "Test.mode")));
        waitFor("Disabled selected", disabled::isSelected);
    }

    @Test
    public void comboPickWritesItsValueAndIndicatorTakesTheColourOfTheValue() throws Exception {
        gateway.set(KEP, "Test.index", "0");
        nStateComboBox combo = onEDT(() -> {
            nStateComboBox c = new nStateComboBox();
            c.set_AccessibleName("opcComm.KEP");
            c.set_FullOPCPath("Test.index");
            c.set_Model(new DefaultComboBoxModel<String>(new String[] { "0:Use Dispatch #0", "2:Use Dispatch #2" }));
            return c;
        });
        nStateIndicator indicator = onEDT(() -> {
            nStateIndicator i = new nStateIndicator();
            i.set_AccessibleName("opcComm.KEP");
            i.set_FullOPCPath("Test.index");
            i.set_Model(new DefaultComboBoxModel(new String[] { "2:#20FF20", "0:#FF2020" }));
            return i;
        });
        start(false, true, combo, indicator);
        waitFor("item 0 and red", () -> combo.getSelectedIndex() == 0 && indicator.getBackground().equals(new Color(0xFF2020)));
        onEDT(() -> {
            combo.setSelectedIndex(1);
            return null;
        });
        waitFor("the write", () -> "2".equals(gateway.get(KEP, "Test.index")));
        waitFor("green", () -> indicator.getBackground().equals(new Color(0x20FF20)));
    }

    @Test
    public void enteredDateWritesEpochSecondsAndANonDateWritesNothing() throws Exception {
        gateway.set(KEP, "Test.start_sec", "0");
        gateway.set(KEP, "Test.start_str", "not scheduled");
        iDateTime date = onEDT(() -> {
            iDateTime d = new iDateTime();
            d.set_AccessibleName("opcComm.KEP");
            d.set_OpcPath_DateTimeSecs("Test.start_sec");
            d.set_OpcPath_Feedback("Test.start_str");
            return d;
        });
        start(true, true, date);
        JTextField entry = (JTextField) date.getComponent(0);
        JLabel feedback = (JLabel) date.getComponent(1);
        waitFor("the feedback text", () -> feedback.getText().equals("not scheduled"));
        onEDT(() -> {
            entry.setText("2026-12-18 06:30");
            entry.postActionEvent();
            return null;
        });
        long expected = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-18 06:30").getTime() / 1000;
        waitFor("the epoch seconds", () -> String.valueOf(expected).equals(gateway.get(KEP, "Test.start_sec")));
        onEDT(() -> {
            entry.setText("tomorrow");
            entry.postActionEvent();
            return null;
        });
        waitFor("the refusal", () -> feedback.getText().startsWith("Not a date"));
        assertEquals(String.valueOf(expected), gateway.get(KEP, "Test.start_sec"));
    }

    @Test
    public void turbineConfigIdBindsItsFieldsToItsConfigTags() throws Exception {
        gateway.set(KEP, "DCFG.CFG7.Export.LMP_SP", "77.7");
        TurbineConfig config = onEDT(() -> {
            TurbineConfig c = new TurbineConfig();
            c.set_ID("7");
            return c;
        });
        start(true, true, config);
        iText field = HMITestSupport.field(config, "itxt_ExportLMP_SP");
        waitFor("the CFG7 value", () -> field.getText().contains("77.7"));
    }
}
