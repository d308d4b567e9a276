package hmitest;

import javax.swing.JComponent;
import javax.swing.JFrame;

import opcgateway.OPCGateway;

import org.junit.After;
import org.junit.Before;

/** A fresh gateway stand-in for each test, and the frame the test starts with its beans. */
public abstract class GatewayTestBase {

    protected OPCGateway gateway;
    protected JFrame frame;

    @Before
    public void startGateway() throws Exception {
        gateway = HMITestSupport.startGateway();
    }

    @After
    public void stop() throws Exception {
        HMITestSupport.stopFrame(frame);
        gateway.close();
    }

    protected void start(boolean zlib, boolean filter, JComponent... beans) throws Exception {
        frame = HMITestSupport.startFrame(zlib, filter, beans);
    }
}
