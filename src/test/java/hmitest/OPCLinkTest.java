/*
 * Runs single beans against a fresh gateway per test to check the link itself: a write from a text
 * field reaching a label on the same tag, compressed updates without filtering, rebinding a label
 * to another path, the price editor's default zone, retrying until a late gateway appears, and how
 * resolveHost picks a server from address patterns.
 */
package hmitest;

import static hmitest.HMITestSupport.KEP;
import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import biz.misara.GenericGUI.EnergyMarkets.PJMSimpleLMPEditor;
import biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl;
import biz.misara.beans.hmi.iLabel.iLabel;
import biz.misara.beans.hmi.iText.iText;

import opcgateway.OPCGateway;

import org.junit.Test;

public class OPCLinkTest extends GatewayTestBase {

    /**
     * Builds a label bound through the opcComm.KEP spec; callers run it inside onEDT.
     */
    private static iLabel label(String path) {
        iLabel l = new iLabel();
        l.set_AccessibleName("opcComm.KEP");
        l.set_FullOPCPath(path);
        return l;
    }

    @Test
    public void enterInAnITextWritesTheTagAndTheBoundLabelShowsIt() throws Exception {
        gateway.set(KEP, "Test.setpoint", "10");
        iText field = onEDT(() -> {
            iText t = new iText();
            t.setOPCCommSpec("opcComm.KEP");
            t.set_FullOPCPath("Test.setpoint");
            t.set_prefix("$");
            return t;
        });
        iLabel shown = onEDT(() -> label("Test.setpoint"));
        start(true, true, field, shown);
        // The prefix is shown in front of the value, so 10 reads $10.
        waitFor("the field value", () -> field.getText().equals("$10"));
        onEDT(() -> {
            // The typed $42.5 is written without its prefix, and the label on the same tag shows
            // plain 42.5.
            field.setText("$42.5");
            field.postActionEvent();
            return null;
        });
        waitFor("the label to show the write", () -> shown.getText().equals("42.5"));
        assertEquals("42.5", gateway.get(KEP, "Test.setpoint"));
    }

    @Test
    public void valuesArriveCompressedAndUnfilteredAndAMovedPathFollowsTheNewTag() throws Exception {
        gateway.set(KEP, "Test.a", "1");
        gateway.set(KEP, "Test.b", "2");
        iLabel l = onEDT(() -> label("Test.a"));
        start(true, false, l);
        waitFor("the first value", () -> l.getText().equals("1"));
        // With filtering off, a change to an unsubscribed tag may also be sent; the label must
        // still show only its own tag.
        gateway.set(KEP, "Test.unsubscribed", "3");
        gateway.set(KEP, "Test.a", "4");
        waitFor("the change", () -> l.getText().equals("4"));
        onEDT(() -> {
            l.set_FullOPCPath("Test.b");
            return null;
        });
        waitFor("the new tag", () -> l.getText().equals("2"));
        // Test.a changes first and Test.b after it, so reaching 6 shows the label now follows the
        // new path.
        gateway.set(KEP, "Test.a", "5");
        gateway.set(KEP, "Test.b", "6");
        waitFor("the new tag's change", () -> l.getText().equals("6"));
    }

    @Test
    public void pjmEditorLeftWithoutAZoneReportsTheZoneItShows() throws Exception {
        PJMSimpleLMPEditor editor = onEDT(PJMSimpleLMPEditor::new);
        start(true, true, editor);
        iText price = HMITestSupport.field(editor, "itxt_5min");
        waitFor("the PSEG price", () -> price.getText().equals("$30.40"));
        assertEquals("PSEG", editor.get_PjmZone());
    }

    @Test
    public void managerTriesAgainUntilTheGatewayIsThere() throws Exception {
        int port;
        // Closing the socket at once leaves a port that was free a moment ago, so nothing listens
        // there when the manager starts.
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The next test's startGateway sets opchost again, so this override does not carry over.
        System.setProperty("biz.misara.network.opchost", "localhost:" + port);
        iLabel l = onEDT(() -> label("Test.late"));
        start(true, true, l);
        // The gateway opens 2.5 s after the manager starts, so the first connection attempts fail
        // and the manager must retry.
        Thread.sleep(2500);
        OPCGateway late = new OPCGateway(port, new java.io.File("stubs/opc-seed.txt").getAbsolutePath());
        try {
            late.set(KEP, "Test.late", "on time");
            waitFor("the value once the gateway is there", () -> l.getText().equals("on time"));
        } finally {
            late.close();
        }
    }

    @Test
    public void serverAddressPatternsMatchThisMachine() throws Exception {
        // A value without a pattern is returned as it stands.
        assertEquals("gateway.example", HMICommManagerImpl.resolveHost("gateway.example"));
        // Patterns are comma-separated pattern:server pairs, with newlines allowed; here the first
        // pattern must not match this machine, so * picks second.
        assertEquals("second", HMICommManagerImpl.resolveHost("203.0.113.*:first,\n*:second"));
        // The first matching pattern wins: 127.0.0.* comes before * and gives own.
        assertEquals("own", HMICommManagerImpl.resolveHost("203.0.113.*:first,127.0.0.*:own,*:last"));
        // When no pattern matches this machine the result is null.
        assertTrue(HMICommManagerImpl.resolveHost("203.0.113.*:first") == null);
    }
}
