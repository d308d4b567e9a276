/*
 * Builds and starts a Swing operator frame. run creates the initializer from the stored arguments
 * and fills in default system properties. It then builds the components, sets the title and
 * optional icon, maximizes the frame and starts the HMI. iMain stores the arguments and runs that
 * sequence either on the caller's thread or on a new daemon thread; the argument constructor and
 * main call it synchronously. initComponents lays out two tabbed data panels under a top strip,
 * plus a separate alarm window shown by showAlarm1. One inner listener routes button, resize,
 * check box and window-closing events to the frame's private handlers.
 */
package Dispatch.Turbine;

import biz.misara.beans.gui.OPCEventHistorianViewer30.GeneralEventViewer3;
import biz.misara.hmiutils.HMIInitializer;

import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.util.Hashtable;

public final class DispatchTestHMIFrame extends javax.swing.JFrame implements biz.misara.interfaces.iMain, Runnable
{
    /**
     * Handed to the initializer in run. Stays an empty array unless iMain replaces it, so the
     * no-argument constructor followed by a direct run call passes no arguments.
     */
    private String[] gArgs = new String[] { };
    private Hashtable gLFLookup = new Hashtable();

    /**
     * Assigned only in run and later used by exitForm, so closing the window relies on run having
     * executed first.
     */
    private HMIInitializer gInitializer = null;
    /**
     * Applied by setTitle in run. formComponentResized only does its work while this is non-null.
     */
    private String gTitle = "Misara HMI";
    /**
     * Classpath resource path for the frame icon. While it is null, run leaves the default icon in
     * place.
     */
    private String gSiteFrameIcon = null;
    /**
     * Given to the initializer right after it is created, before properties or components exist.
     */
    private String gSitePersisterID = "MAIN_Remote";

    /**
     * The order matters: the initializer exists before anything else, defaults are set before
     * initComponents builds the components, and startHMI runs only after the frame is built and
     * maximized.
     */
    public void run()
    {
        gInitializer = new HMIInitializer(this, 50, gArgs);
        gInitializer.setPersisterID(gSitePersisterID);
        setSystemProperties();
        initComponents();
        setTitle(gTitle);
        if(gSiteFrameIcon != null)
        {
            setIconImage((new javax.swing.ImageIcon(this.getClass().getResource(gSiteFrameIcon))).getImage());
        }
        gInitializer.maximizeFrame();
        gInitializer.startHMI();
    }

    /**
     * Each viewer key is the viewer's canonical class name plus a group name and an .FG or .BG
     * suffix, such as that name followed by ".Alarms.FG". Each key is written only when absent, so
     * a value supplied earlier, for example with -D at startup, wins over the default here.
     */
    public void setSystemProperties()
    {
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".TES-Pumps.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".TES-Pumps.FG", "0xBBAA11");
        }
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".TES-HX.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".TES-HX.FG", "0xAACC11");
        }
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Dispatch.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Dispatch.FG", "0xFFCC11");
        }

        // Dispatch and Login also get a .BG entry; every other group here sets only .FG.
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Dispatch.BG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Dispatch.BG", "0x002255");
        }
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Login.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Login.FG", "0xFFF0F0");
        }

        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Login.BG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Login.BG", "0x001000");
        }

        // Chiller group names contain a space, as in ".Chiller 6.FG"; the key is matched exactly
        // as written.
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 6.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 6.FG", "0xFFFF19");
        }

        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 5.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 5.FG", "0xFF4F33");
        }

        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 4.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 4.FG", "0xFFFFCC");
        }

        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 3.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 3.FG", "0x0FFF55");
        }
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 2.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 2.FG", "0xFAFF0F");
        }

        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 1.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chiller 1.FG", "0xFFF0F0");
        }

        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Cogen.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Cogen.FG", "0x11CCFF");
        }

        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chillers.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chillers.FG", "0xFFAAFF");
        }
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Alarms.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Alarms.FG", "0xFF0000");
        }
        if(System.getProperty(GeneralEventViewer3.class.getCanonicalName() + ".Users.FG") == null)
        {
            System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Users.FG", "0x0010FF");
        }

        // Unlike the viewer keys above, these two network settings are set without a null check,
        // so they override any value passed in at startup.
        System.setProperty("biz.misara.network.dbhost", "dbhost.example");
        System.setProperty("biz.misara.network.dbname", "Misara");
    }

    /**
     * With threaded true, a named daemon thread runs run and this call returns at once. With
     * false, the whole startup happens on the calling thread before returning.
     */
    public void iMain(String[] args, boolean threaded)
    {
        // Stored before either branch so that run, on whichever thread, reads the caller's
        // arguments.
        this.gArgs = args;
        if(threaded)
        {
            Thread th = new Thread(this);
            th.setName(this.getClass().getName() + " Starting Thread");
            // A daemon thread does not by itself keep the JVM alive.
            th.setDaemon(true);
            th.start();
        }
        else
        {
            run();
        }
    }

    /**
     * Builds nothing; the caller must invoke iMain or run to create and start the GUI.
     */
    public DispatchTestHMIFrame()
    {
    }

    /** Creates the frame and starts the HMI */
    public DispatchTestHMIFrame(String[] args)
    {
        // Passes false, so the constructor returns only after the HMI has been started.
        this.iMain(args, false); //This will create the GUI
    }

    public boolean isInitializationCompleted()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        tiledJPanel1 = new biz.misara.beans.gui.TiledPanel.TiledJPanel();
        Alarm1_breakersOff = new javax.swing.JFrame();
        jPanel13 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        alarm1_Ack = new javax.swing.JButton();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane2 = new javax.swing.JTabbedPane();
        dispatch_v11 = new Dispatch.Turbine.Dispatch_v1();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTabbedPane3 = new javax.swing.JTabbedPane();
        cogen_v11 = new Dispatch.Turbine.Cogen_v1();
        jPanel2 = new javax.swing.JPanel();
        pJMSimpleLMPEditor1 = new biz.misara.GenericGUI.EnergyMarkets.PJMSimpleLMPEditor();
        toggleAdminControls = new javax.swing.JCheckBox();
        hMICommManager1 = new biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl();
        memoryPanel1 = new PELBENEX.MemoryPanel();

        // One FormListener instance serves every listener registration below.
        FormListener formListener = new FormListener();

        tiledJPanel1.setOpaque(false);
        tiledJPanel1.setIcon(null);
        tiledJPanel1.setPreferredSize(new java.awt.Dimension(190, 72));
        tiledJPanel1.setLayout(new java.awt.BorderLayout());

        // A separate top-level window, not part of this frame's content; it stays hidden until
        // showAlarm1 makes it visible.
        Alarm1_breakersOff.setTitle("Both 5KV breakers are open!");

        jPanel13.setBackground(new java.awt.Color(204, 0, 0));
        jPanel13.setLayout(new java.awt.GridBagLayout());

        jLabel6.setFont(new java.awt.Font("Verdana", 1, 18));
        jLabel6.setText("Both 5KV breakers are open!");
        // Row 0 holds the label, anchored NORTHWEST with 5-pixel insets. The constraints object is
        // replaced before the button is added at row 1, so the label's settings do not carry over.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.insets = new java.awt.Insets(5, 5, 5, 5);
        jPanel13.add(jLabel6, gridBagConstraints1);

        alarm1_Ack.setFont(new java.awt.Font("Verdana", 1, 12));
        alarm1_Ack.setText("Acknowledge");
        alarm1_Ack.addActionListener(formListener);
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
        jPanel13.add(alarm1_Ack, gridBagConstraints1);

        Alarm1_breakersOff.getContentPane().add(jPanel13, java.awt.BorderLayout.CENTER);

        setBackground(new java.awt.Color(0, 0, 20));
        // Window and component events reach exitForm and formComponentResized through the shared
        // listener.
        addWindowListener(formListener);
        addComponentListener(formListener);

        jTabbedPane1.setBackground(java.awt.Color.white);
        // SCROLL_TAB_LAYOUT keeps the tabs on a single row with scroll arrows instead of wrapping.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setFont(new java.awt.Font("Arial", 0, 11));

        jScrollPane1.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));

        // Both panels get the same accessible name string and differ only in their header prefix.
        dispatch_v11.set_OPC_KEPHeader("SiteDispatch.DISP0.");
        dispatch_v11.set_AccessibleName("opcComm.KEP");
        // Each panel sits in an inner tabbed pane, wrapped in a scroll pane that becomes one outer
        // tab.
        jTabbedPane2.addTab("tab1", dispatch_v11);

        jScrollPane1.setViewportView(jTabbedPane2);

        jTabbedPane1.addTab("CONFIGURATION", new javax.swing.ImageIcon(this.getClass().getResource("/icons/node05.gif")), jScrollPane1);

        jScrollPane2.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));

        cogen_v11.set_OPC_KEPHeader("SiteDispatch.COGEN0.");
        cogen_v11.set_AccessibleName("opcComm.KEP");
        jTabbedPane3.addTab("tab1", cogen_v11);

        jScrollPane2.setViewportView(jTabbedPane3);

        // The HTML title with <br> renders the tab label on two lines.
        jTabbedPane1.addTab("<html>DISPATCH<br>DETAILS", new javax.swing.ImageIcon(this.getClass().getResource("/icons/node05.gif")), jScrollPane2);

        getContentPane().add(jTabbedPane1, java.awt.BorderLayout.CENTER);

        jPanel2.setBackground(new java.awt.Color(0, 0, 20));
        // In BorderLayout PAGE_START only the preferred height of 150 is used; the width stretches
        // to the frame, so 0 has no effect.
        jPanel2.setPreferredSize(new java.awt.Dimension(0, 150));
        jPanel2.setRequestFocusEnabled(false);

        pJMSimpleLMPEditor1.set_PjmZone("PSEG");
        pJMSimpleLMPEditor1.setRequestFocusEnabled(false);

        toggleAdminControls.setBackground(new java.awt.Color(0, 0, 102));
        toggleAdminControls.setForeground(new java.awt.Color(255, 255, 255));
        toggleAdminControls.setText("Display System Info");
        toggleAdminControls.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        toggleAdminControls.setMargin(new java.awt.Insets(0, 0, 0, 0));
        toggleAdminControls.setOpaque(false);
        toggleAdminControls.addItemListener(formListener);

        hMICommManager1.set_AccessibleName("opcComm");
        hMICommManager1.set_ConnectionName("DispatchTestHMI");
        // The combo box model holds a single server entry.
        hMICommManager1.set_Model(new javax.swing.DefaultComboBoxModel<>(new String[]{"KEPware.KEPServerEx.V4:KEP"}));
        hMICommManager1.set_RemoteTagFiltering(true);
        hMICommManager1.set_ServerIPAddress("192.168.100.42");
        hMICommManager1.set_UseZLIBCompression(true);
        hMICommManager1.setPreferredSize(new java.awt.Dimension(500, 70));

        memoryPanel1.setPreferredSize(new java.awt.Dimension(150, 20));

        // Uses the swing-layout GroupLayout. The horizontal group puts a 5-pixel gap and the
        // editor at its preferred size on the left. A column follows, with the check box and a
        // memory panel at preferred width 278 above a comm manager that may stretch. A trailing
        // gap of at least 866 takes up the remaining width.
        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(5, 5, 5)
                .add(pJMSimpleLMPEditor1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(toggleAdminControls)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(memoryPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 278, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(hMICommManager1, 0, 0, Short.MAX_VALUE))
                .addContainerGap(866, Short.MAX_VALUE))
        );
        // Vertically the editor stands alone. The check box and memory panel share a baseline row,
        // and below them the comm manager has a preferred height of 46.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(5, 5, 5)
                .add(pJMSimpleLMPEditor1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(toggleAdminControls)
                    .add(memoryPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(hMICommManager1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 46, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        // The strip goes at the top and the tabs fill the center.
        getContentPane().add(jPanel2, java.awt.BorderLayout.PAGE_START);

        // pack sizes the frame to these preferred sizes before run maximizes it.
        pack();
    }

    // Code for dispatching events from components to event handlers.

    private class FormListener implements java.awt.event.ActionListener, java.awt.event.ComponentListener, java.awt.event.ItemListener, java.awt.event.WindowListener {
        /**
         * Each handler compares the event source with a specific component, so only the intended
         * component triggers its handler.
         */
        FormListener() {}
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            if (evt.getSource() == alarm1_Ack) {
                DispatchTestHMIFrame.this.alarm1_AckActionPerformed(evt);
            }
        }

        public void componentHidden(java.awt.event.ComponentEvent evt) {
        }

        public void componentMoved(java.awt.event.ComponentEvent evt) {
        }

        public void componentResized(java.awt.event.ComponentEvent evt) {
            if (evt.getSource() == DispatchTestHMIFrame.this) {
                DispatchTestHMIFrame.this.formComponentResized(evt);
            }
        }

        public void componentShown(java.awt.event.ComponentEvent evt) {
        }

        public void itemStateChanged(java.awt.event.ItemEvent evt) {
            if (evt.getSource() == toggleAdminControls) {
                DispatchTestHMIFrame.this.toggleAdminControlsItemStateChanged(evt);
            }
        }

        public void windowActivated(java.awt.event.WindowEvent evt) {
        }

        public void windowClosed(java.awt.event.WindowEvent evt) {
        }

        /**
         * windowClosing fires whatever the default close operation is, so shutdown goes through
         * exitForm.
         */
        public void windowClosing(java.awt.event.WindowEvent evt) {
            if (evt.getSource() == DispatchTestHMIFrame.this) {
                DispatchTestHMIFrame.this.exitForm(evt);
            }
        }

        public void windowDeactivated(java.awt.event.WindowEvent evt) {
        }

        public void windowDeiconified(java.awt.event.WindowEvent evt) {
        }

        public void windowIconified(java.awt.event.WindowEvent evt) {
        }

        public void windowOpened(java.awt.event.WindowEvent evt) {
        }
    }

    /**
     * Frame size minus insets gives the content area. For example, a 1280×1024 frame with insets
     * of 8 left, 8 right, 30 top and 8 bottom gives w = 1264 and h = 986. A HeadlessException is
     * printed, not rethrown.
     */
    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        if ((evt.getID() == ComponentEvent.COMPONENT_RESIZED) && (gTitle != null))
        {
            Dimension screensize = getSize();
            try
            {
                java.awt.Insets jframInset = this.getInsets();
                int w = (int)screensize.getWidth() - (jframInset.left + jframInset.right);
                int h = (int)screensize.getHeight() - (jframInset.top + jframInset.bottom);
            } catch (HeadlessException ex) { ex.printStackTrace(); }
        }
    }

    /**
     * The window is packed again on each call and centered on the screen, since the relative
     * component is null.
     */
    public void showAlarm1()
    {
        Alarm1_breakersOff.pack();
        Alarm1_breakersOff.setLocationRelativeTo(null);
        Alarm1_breakersOff.setVisible(true);
    }

    /**
     * Hides the window without disposing it, so showAlarm1 can show the same window again.
     */
    private void alarm1_AckActionPerformed(ActionEvent evt)
    {
        Alarm1_breakersOff.setVisible(false);
    }

    /** Exit the Application */
    private void exitForm(java.awt.event.WindowEvent evt)
    {
        // Delegates shutdown to the initializer, which exists only once run has executed.
        gInitializer.exitHMI(this);
    }

    /**
     * The box stays checked only when an administrator is logged in; otherwise it is unchecked at
     * once. That setSelected(false) fires another item event, which arrives with isSelected false
     * and does nothing, so the handler does not loop.
     */
    private void toggleAdminControlsItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(toggleAdminControls.isSelected() && !biz.misara.util.Security.isAdminLoggedIn())
        {
            toggleAdminControls.setSelected(false);
        }
    }

    public static void setWebsiteLaunchButtonVisible(boolean flag)
    {
    }
    /**
     * Component fields, assigned in initComponents; they stay null until run has built the frame.
     */
    private javax.swing.JFrame Alarm1_breakersOff;
    private javax.swing.JButton alarm1_Ack;
    private Dispatch.Turbine.Cogen_v1 cogen_v11;
    private Dispatch.Turbine.Dispatch_v1 dispatch_v11;
    private biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl hMICommManager1;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTabbedPane jTabbedPane2;
    private javax.swing.JTabbedPane jTabbedPane3;
    private PELBENEX.MemoryPanel memoryPanel1;
    private biz.misara.GenericGUI.EnergyMarkets.PJMSimpleLMPEditor pJMSimpleLMPEditor1;
    private biz.misara.beans.gui.TiledPanel.TiledJPanel tiledJPanel1;
    private javax.swing.JCheckBox toggleAdminControls;
    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
    {
        // Construction runs the whole startup synchronously. Any exception is printed rather than
        // propagated, so main still returns normally.
        try
        {
            new DispatchTestHMIFrame(args);
        }
        catch (Exception err) { err.printStackTrace(); }
    }
}
