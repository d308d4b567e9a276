/*
 * Checks the check box and date beans against a fresh gateway: a click writes 1 and a later tag
 * change unticks the box, and text that is not a date is refused without any write.
 */
package hmitest;

import static hmitest.HMITestSupport.KEP;
import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import biz.misara.beans.hmi.iCheckBox.iCheckBox;
import biz.misara.beans.hmi.iDateTime.iDateTime;

import javax.swing.JLabel;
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
        // The click comes only after the single client has subscribed, so the box is already bound
        // to Test.ena.
        waitFor("the subscription", () -> gateway.getClients().size() == 1 && !gateway.getClients().get(0).subscriptions.isEmpty());
        onEDT(() -> {
            box.doClick();
            return null;
        });
        waitFor("the write", () -> "1".equals(gateway.get(KEP, "Test.ena")));
        // Setting the tag back to 0 from the gateway side shows the box follows later changes, not
        // only its own write.
        gateway.set(KEP, "Test.ena", "0");
        waitFor("the box to untick", () -> !box.isSelected());
    }

    @Test
    public void aNonDateWritesNothing() throws Exception {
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
            entry.setText("tomorrow");
            entry.postActionEvent();
            return null;
        });
        // The refusal replaces the feedback text, and the seconds tag must keep its seeded 0.
        waitFor("the refusal", () -> feedback.getText().startsWith("Not a date"));
        assertEquals("0", gateway.get(KEP, "Test.start_sec"));
    }
}
