/*
 * Builds a Swing main window that starts an HMI session and offers a button to launch a second HMI
 * class. Construction stores the arguments, then runs setup either at once or queued on the event
 * dispatch thread. Setup sets event viewer colour properties, creates an HMIInitializer bound to
 * this frame, builds and lays out the components, maximizes the frame and then starts the HMI.
 * Window closing and the launch button pass through small generated event methods to private
 * handlers that delegate to the same HMIInitializer, so gInitializer must be set before any of
 * those events can fire.
 */
package Templates;

import biz.misara.beans.gui.OPCEventHistorianViewer30.GeneralEventViewer3;
import biz.misara.beans.gui.TiledPanel.TiledJPanel;
import biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl;
import biz.misara.beans.hmi.mysqlCommManager;
import biz.misara.hmiutils.HMIInitializer;
import biz.misara.interfaces.iMain;
import biz.misara.util.Debug;
import biz.misara.util.StackTraceHelper;
import biz.misara.util.ThreadUtils;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ComponentEvent;

import javax.swing.JOptionPane;

/**
 * <b>LaunchHMI_Template is to be used as a template for the creation of a</b>
 * main screen which will launch other HMI Applications. This class can
 * be used as-is, or one can create a similar configuration with a more
 * customized and branded appearance. To use it, rename the file to something
 * more meaningful, and replace "LaunchHMI_Template" with the name of your new
 * HMI class.
 */
public final class LaunchHMI_Template 
extends javax.swing.JFrame 
implements iMain, Runnable
{
    private String gTitle = "Site A HMI";
    /**
     * Kept for run(), which may execute later on the event dispatch thread, so the arguments must
     * be stored before run() is queued.
     */
    private String[] gArgs;
    /**
     * Created in run() and used by every later step (maximize, start, exit, launch); it stays null
     * until run() has executed, so the handlers rely on run() having come first.
     */
    private HMIInitializer gInitializer;
    private boolean DISPOSE_ON_EXIT = false;
    
    private javax.swing.JPanel Main_Center;
    private javax.swing.JPanel Main_North;
    private javax.swing.JPanel Main_South;
    private HMICommManagerImpl hMICommManager1;
    private javax.swing.JButton iTrendLaunch;
    /**
     * Two instances of the same database bean, both laid out at about one pixel so they take part
     * in the form without showing; the second points at a separate weather database.
     */
    private mysqlCommManager mysqlAccuWeatherManager;
    private mysqlCommManager mysqlCommManager;
    private TiledJPanel tiledJPanel1;
    
    /** Creates new form LaunchHMI_Template */
    public LaunchHMI_Template(final String[] args) {
        // With startThread false the whole setup runs inside this constructor, on whatever thread
        // calls it; main calls it from the event dispatch thread, so the frame is already built,
        // maximized and started when it is shown.
        iMain(args, false);
    }
    
    /** Builds the form components. */
    public void _initComponents() { this.initComponents(); }
    
    /**
     * Stores the arguments and starts the HMI, either later on the event
     * dispatch thread or directly in the calling thread.
     * @param args
     * @param startThread 
     */
    @Override
    public void iMain(String[] args, boolean startThread) {
        // Stored before branching because run() reads gArgs, whether it executes now or later.
        gArgs = args;
        
        //...run on the AWT event dispatch thread when requested:
        if (startThread) {
            // Queues run() and returns at once, so the frame is not yet built when iMain returns
            // on this path.
            ThreadUtils.invokeLaterOnEDT(this);
        } else {
            run();
        }
    }//iMain
    
    @Override
    public void run() {
        // Must come before the HMIInitializer is created and startHMI is called, so the properties
        // are in place before the HMI reads them.
        setSystemProperties();

        // The initializer is bound to this frame and the stored arguments, which lets it maximize,
        // start and exit this window later.
        gInitializer = new HMIInitializer(this, 6, gArgs);
        
        //...Now, finish construction of the MainWindow, ...and maximize!!:
        _initComponents();
        // Comes after the components exist and the frame has been packed, so the maximized layout
        // includes them.
        gInitializer.maximizeFrame();

        //...Now, start the HMI:
        gInitializer.startHMI();        
    }
    
    /**
     * Use this method to override any system properties that require
     * specification BEFORE the HMI application is actually started!
     * 
     */
    public void setSystemProperties() {
        //...setup GeneralEventViewer FG colors:
        System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Chillers.FG",   "0x00AAFF");
        // Each key is the viewer's canonical class name plus a category and ".FG", and each value
        // is a hex RGB string; for example, the Dispatch category gets 0x4400FF.
        System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Dispatch.FG",   "0x4400FF");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Misara.FG",     "0x22AA22");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Messages.FG",   "0xFF00FF");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Turbine.FG",    "0x00AAFF");
        System.setProperty(GeneralEventViewer3.class.getCanonicalName() + ".Users.FG",      "0xBB00FF");
    }

    private void exitHMI() {
        Debug.infoPrint(this, "Closing Window");
        // Shutdown is handed to the initializer with this frame; this runs from the windowClosing
        // listener, before the DISPOSE_ON_CLOSE default operation disposes the window.
        gInitializer.exitHMI(this);
    }
        
    private void handle_iTrendLaunch() {
        try {
            //...in case these were not specified in the vmargs, just use defaults:
            if(System.getProperty("biz.misara.network.dbhost") == null) {
                System.setProperty("biz.misara.network.dbhost","plant-server.example");               
            }
            if(System.getProperty("biz.misara.network.dbname") == null) {
                System.setProperty("biz.misara.network.dbname","Misara");               
            }

            //...start the HMI Class:
            gInitializer.launchHMI("iTrend.gui.iTrendMain");
                        
        } catch(Exception e) {
            // Any failure, including a launch that throws, is shown as a modal dialog with the
            // exception text and its stack trace instead of reaching the event dispatch thread; a
            // null parent centres the dialog on the screen.
            JOptionPane.showMessageDialog(null, e.toString() + "\n"
                    + StackTraceHelper.getString(e.getStackTrace())
            );
        }
    }

    private void handle_WindowResized(ComponentEvent evt) {
        final boolean enabled = false;
        if(!enabled) {
            return;
        }
        if(evt.getID() == ComponentEvent.COMPONENT_RESIZED && gTitle != null) {
            Dimension screensize = this.getSize();
            try {
                final Insets jframInset = this.getInsets();
                final int w = (int)screensize.getWidth() - (jframInset.left + jframInset.right);
                final int h = (int)screensize.getHeight() - (jframInset.top + jframInset.bottom);
            } catch(HeadlessException ex) {
                ex.printStackTrace();
            }
        }
    }
    
    
    @Override
    public boolean isInitializationCompleted() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // Every bean is created before any is configured or laid out, because the layout groups
        // below refer to all of them.
        Main_North = new javax.swing.JPanel();
        Main_South = new javax.swing.JPanel();
        tiledJPanel1 = new biz.misara.beans.gui.TiledPanel.TiledJPanel();
        iTrendLaunch = new javax.swing.JButton();
        hMICommManager1 = new biz.misara.beans.hmi.HMICommManager.HMICommManagerImpl();
        mysqlCommManager = new biz.misara.beans.hmi.mysqlCommManager();
        mysqlAccuWeatherManager = new biz.misara.beans.hmi.mysqlCommManager();
        Main_Center = new javax.swing.JPanel();

        // Closing disposes only this frame; the windowClosing listener registered next runs first
        // and hands shutdown to exitHMI.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });

        // North band with a preferred height of 150; BorderLayout stretches it across the frame,
        // so its 0 width is ignored.
        Main_North.setBackground(new java.awt.Color(204, 255, 204));
        Main_North.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Main_North.setPreferredSize(new java.awt.Dimension(0, 150));
        Main_North.setLayout(new java.awt.BorderLayout());
        getContentPane().add(Main_North, java.awt.BorderLayout.NORTH);

        // South band, 40 high, holds the tiled panel with the launch button and the connection
        // beans.
        Main_South.setPreferredSize(new java.awt.Dimension(0, 40));
        Main_South.setLayout(new java.awt.BorderLayout());

        tiledJPanel1.setBackground(new java.awt.Color(255, 204, 204));
        tiledJPanel1.setIcon(null);
        tiledJPanel1.setPreferredSize(new java.awt.Dimension(0, 45));

        iTrendLaunch.setFont(new java.awt.Font("Arial", 0, 12));
        iTrendLaunch.setText("Launch ITREND");
        iTrendLaunch.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        iTrendLaunch.setFocusPainted(false);
        iTrendLaunch.setFocusable(false);
        iTrendLaunch.setPreferredSize(new java.awt.Dimension(98, 25));
        iTrendLaunch.setRolloverEnabled(false);
        iTrendLaunch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                iTrendLaunchActionPerformed(evt);
            }
        });

        // Configures the communication bean: its names, a combo model listing two servers, remote
        // tag filtering, the server address mapping, a 6000 ms synchronisation timeout and
        // compressed traffic.
        hMICommManager1.set_AccessibleName("opcComm");
        hMICommManager1.set_ConnectionName("SITE-A_HMI");
        hMICommManager1.set_Model(new javax.swing.DefaultComboBoxModel<>(
            new String[] {"KEPware.KEPServerEx.V4:KEP","KEPware.LinkMaster.V1:LINK"}
        ));
        hMICommManager1.set_RemoteTagFiltering(true);
        hMICommManager1.set_ServerIPAddress("192.168.20.*:192.168.20.3,\n*:plant-server.example");
        hMICommManager1.set_SyncTimeout_ms(6000);
        hMICommManager1.set_UseZLIBCompression(true);
        hMICommManager1.setMinimumSize(new java.awt.Dimension(250, 36));
        hMICommManager1.setPreferredSize(new java.awt.Dimension(350, 40));

        // Hides its icon and is sized 1 by 1 and unfocusable, so it is present in the layout
        // without being seen or taking keyboard focus.
        mysqlCommManager.set_ShowMySQLIcon(false);
        mysqlCommManager.set_mySQLHostAddr("192.168.20.*:192.168.20.2,\n*:plant-server.example");
        mysqlCommManager.set_mysqlPassword("<DB_PASSWORD>");
        mysqlCommManager.set_mysqlUsername("graphingAdmin");
        mysqlCommManager.setFocusable(false);
        mysqlCommManager.setMinimumSize(new java.awt.Dimension(1, 1));
        mysqlCommManager.setPreferredSize(new java.awt.Dimension(1, 1));
        mysqlCommManager.setRequestFocusEnabled(false);

        mysqlAccuWeatherManager.setBackground(java.awt.Color.white);
        mysqlAccuWeatherManager.setForeground(java.awt.Color.white);
        // Uses its own database and connection name, with white on white colours and a 0 by 0
        // preferred size so it stays out of sight.
        mysqlAccuWeatherManager.set_Database("AccuWeather");
        mysqlAccuWeatherManager.set_mySQLHostAddr("192.168.100.*:192.168.100.100,\n*:weather-server.example");
        mysqlAccuWeatherManager.set_mysqlCommName("WeatherDatabase");
        mysqlAccuWeatherManager.set_mysqlPassword("<WEATHER_DB_PASSWORD>");
        mysqlAccuWeatherManager.set_mysqlUsername("weatherFetcher");
        mysqlAccuWeatherManager.setFocusable(false);
        mysqlAccuWeatherManager.setMinimumSize(new java.awt.Dimension(1, 1));
        mysqlAccuWeatherManager.setPreferredSize(new java.awt.Dimension(0, 0));
        mysqlAccuWeatherManager.setRequestFocusEnabled(false);

        org.jdesktop.layout.GroupLayout tiledJPanel1Layout = new org.jdesktop.layout.GroupLayout(tiledJPanel1);
        tiledJPanel1.setLayout(tiledJPanel1Layout);
        // Horizontally, a 261-pixel gap that can grow without limit pushes the button, the
        // communication bean and the 10-pixel database bean to the trailing edge; the weather bean
        // sits in a separate overlapping group at a fixed 536-pixel offset.
        tiledJPanel1Layout.setHorizontalGroup(
            tiledJPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, tiledJPanel1Layout.createSequentialGroup()
                .addContainerGap(261, Short.MAX_VALUE)
                .add(iTrendLaunch, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(16, 16, 16)
                .add(hMICommManager1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(mysqlCommManager, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
            .add(tiledJPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(tiledJPanel1Layout.createSequentialGroup()
                    .add(536, 536, 536)
                    .add(mysqlAccuWeatherManager, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(204, Short.MAX_VALUE))
            )
        );
        // Vertically, the button sits 12 pixels down and is 28 high, the communication bean fills
        // the height, and the database bean is 40 high; the weather bean sits 19 pixels from the
        // top.
        tiledJPanel1Layout.setVerticalGroup(
            tiledJPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, tiledJPanel1Layout.createSequentialGroup()
                .add(tiledJPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(mysqlCommManager, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, tiledJPanel1Layout.createSequentialGroup()
                        .add(12, 12, 12)
                        .add(iTrendLaunch, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(org.jdesktop.layout.GroupLayout.LEADING, hMICommManager1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .add(tiledJPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(tiledJPanel1Layout.createSequentialGroup()
                    .add(19, 19, 19)
                    .add(mysqlAccuWeatherManager, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(20, Short.MAX_VALUE))
            )
        );

        Main_South.add(tiledJPanel1, java.awt.BorderLayout.CENTER);

        getContentPane().add(Main_South, java.awt.BorderLayout.SOUTH);

        Main_Center.setBackground(new java.awt.Color(255, 255, 204));

        // The centre panel has only a growable 741 by 348 default size and no children here, so it
        // takes all space left between the north and south bands.
        org.jdesktop.layout.GroupLayout Main_CenterLayout = new org.jdesktop.layout.GroupLayout(Main_Center);
        Main_Center.setLayout(Main_CenterLayout);
        Main_CenterLayout.setHorizontalGroup(
            Main_CenterLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 741, Short.MAX_VALUE)
        );
        Main_CenterLayout.setVerticalGroup(
            Main_CenterLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 348, Short.MAX_VALUE)
        );

        getContentPane().add(Main_Center, java.awt.BorderLayout.CENTER);

        // pack() sizes the frame from these preferred sizes before run() maximizes it.
        pack();
    }//GEN-END:initComponents

    /**
     * The generated handlers here only forward to exitHMI and the handle_ methods, so changes in
     * behaviour belong in those methods.
     */
    private void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
        exitHMI();
    }//GEN-LAST:event_exitForm

    private void iTrendLaunchActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_iTrendLaunchActionPerformed
        handle_iTrendLaunch();
    }//GEN-LAST:event_iTrendLaunchActionPerformed

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        handle_WindowResized(evt);
    }//GEN-LAST:event_formComponentResized

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        //...stash the arguments:
        final String[] s_args = args;

        // The constructor, and with it all Swing setup and startHMI, runs on the event dispatch
        // thread; setVisible is called only after it returns.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                (new LaunchHMI_Template(s_args)).setVisible(true);
            }
        });
    }

}
