/*
 * A short example that places the panels made for other HMI forms, configured as a form would,
 * and starts them through HMIInitializer as the two programs do. Run it against the OPC gateway
 * stand-in and MariaDB as the README says.
 */
package Examples;

import Dispatch.DispatchFeedback;
import Dispatch.DispatchFeedback2;
import Dispatch.DispatchMessage;
import Dispatch.Turbine.Name_iText_Desc;
import Dispatch.Turbine.TurbineConfig;
import Dispatch.Turbine.TurbineFeedback;
import Dispatch.Turbine.TurbineShutdown;
import UserInteraction.SilenceAlarmSoundPlayers;
import UserInteraction.SilenceAudible;
import biz.misara.GenericGUI.EnergyMarkets.PJMSimpleLMP;
import biz.misara.GenericGUI.EnergyMarkets.PJM_LMPPanel;
import biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl;
import biz.misara.beans.hmi.mysqlCommManager;
import biz.misara.hmiutils.HMIInitializer;

import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class PanelsExample extends JFrame {

    final HMICommManagerImpl hMICommManager1 = new HMICommManagerImpl();
    final mysqlCommManager mysqlCommManager1 = new mysqlCommManager();
    final DispatchFeedback dispatchFeedback1 = new DispatchFeedback();
    final DispatchFeedback2 dispatchFeedback21 = new DispatchFeedback2();
    final DispatchMessage dispatchMessage1 = new DispatchMessage();
    final TurbineConfig turbineConfig1 = new TurbineConfig();
    final TurbineFeedback turbineFeedback1 = new TurbineFeedback();
    final TurbineShutdown turbineShutdown1 = new TurbineShutdown();
    final Name_iText_Desc name_iText_Desc1 = new Name_iText_Desc();
    final PJMSimpleLMP pJMSimpleLMP1 = new PJMSimpleLMP();
    final PJM_LMPPanel pJM_LMPPanel1 = new PJM_LMPPanel();
    final SilenceAlarmSoundPlayers silenceAlarmSoundPlayers1 = new SilenceAlarmSoundPlayers();
    final SilenceAudible silenceAudible1 = new SilenceAudible();
    final HMIInitializer gInitializer = new HMIInitializer(this, 0, new String[] { });

    public PanelsExample() {
        super("HMI panels example");
        // Closing the window does nothing by itself; the listener below hands the close to
        // `exitHMI`.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                // `PanelsExample.this` is the frame; a plain `this` here would be the
                // `WindowAdapter`.
                gInitializer.exitHMI(PanelsExample.this);
            }
        });

        // Registers the manager under the name "opcComm", which later specs of the form
        // "opcComm.alias" look up.
        hMICommManager1.set_AccessibleName("opcComm");
        hMICommManager1.set_ConnectionName("PanelsExample");
        // The entry is read as "ProgID:alias", split at its last colon, so the alias KEP maps to
        // all the text before that colon.
        hMICommManager1.set_Model(new DefaultComboBoxModel<>(new String[] { "KEPware.KEPServerEx.V4:KEP" }));
        hMICommManager1.set_ServerIPAddress("localhost");
        mysqlCommManager1.set_mySQLHostAddr("localhost");
        mysqlCommManager1.set_mysqlUsername("graphingAdmin");
        mysqlCommManager1.set_mysqlPassword("<DB_PASSWORD>");

        // The `DispatchFeedback` and `DispatchFeedback2` beans share one header; only
        // `DispatchMessage` reads under a different one.
        dispatchFeedback1.set_KEPHeader("SiteDispatch.COGEN0.output.");
        // The comm spec gives the manager name before the dot and the server alias after it,
        // matching the manager and model entry set above.
        dispatchFeedback1.set_AccessibleName("opcComm.KEP");
        dispatchFeedback21.set_KEPHeader("SiteDispatch.COGEN0.output.");
        dispatchFeedback21.set_AccessibleName("opcComm.KEP");
        dispatchMessage1.set_KEPHeader("SiteDispatch.Main0.");
        dispatchMessage1.set_AccessibleName("opcComm.KEP");
        turbineConfig1.set_ID("1");
        turbineFeedback1.set_ID("1");
        turbineShutdown1.set_ID("1");
        pJMSimpleLMP1.set_PjmZone("PSEG");
        pJM_LMPPanel1.set_PjmZone("PJM.Zone.PSEG.Current");
        pJM_LMPPanel1.set_RefreshRate(10);

        JPanel links = new JPanel(new FlowLayout(FlowLayout.LEFT));
        links.add(hMICommManager1);
        links.add(mysqlCommManager1);
        links.add(silenceAlarmSoundPlayers1);
        links.add(silenceAudible1);
        // Zero rows with two columns means the six panels added below fill three rows of two.
        JPanel dispatch = new JPanel(new GridLayout(0, 2));
        dispatch.add(dispatchFeedback1);
        dispatch.add(dispatchFeedback21);
        dispatch.add(dispatchMessage1);
        dispatch.add(name_iText_Desc1);
        dispatch.add(pJMSimpleLMP1);
        dispatch.add(pJM_LMPPanel1);
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Dispatch", dispatch);
        // The turbine panels are wrapped in scroll panes so they can be larger than the tab area.
        tabs.addTab("Turbine 1 Config", new JScrollPane(turbineConfig1));
        tabs.addTab("Turbine 1 Feedback", new JScrollPane(turbineFeedback1));
        tabs.addTab("Turbine 1 Shutdown", new JScrollPane(turbineShutdown1));
        getContentPane().add(links, java.awt.BorderLayout.NORTH);
        getContentPane().add(tabs, java.awt.BorderLayout.CENTER);
        // `pack` sizes the frame to its contents before `maximizeFrame` resizes it.
        pack();
        gInitializer.maximizeFrame();
    }

    public static void main(String[] args) {
        // The frame is built on the event dispatch thread, as Swing components must be.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The constructor finishes first, so every bean is configured and in the frame
                // before `startHMI` is called.
                new PanelsExample().gInitializer.startHMI();
            }
        });
    }
}
