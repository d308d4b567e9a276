/*
 * Stand-in for iTrend, the separate trending program that LaunchHMI_Template starts by class name.
 * It is not part of this code; this window only shows that the launch worked and with which
 * database settings.
 */
package iTrend.gui;

import biz.misara.interfaces.iMain;
import biz.misara.util.ThreadUtils;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class iTrendMain implements iMain {

    private volatile boolean gStarted = false;

    public iTrendMain() {
    }

    @Override
    public void iMain(String[] args, boolean threaded) {
        ThreadUtils.invokeLaterOnEDT(new Runnable() {
            public void run() {
                JFrame frame = new JFrame("iTrend (stand-in)");
                frame.add(new JLabel("<html>Stand-in for the iTrend trending program<br>dbhost: "
                        + System.getProperty("biz.misara.network.dbhost") + "<br>dbname: "
                        + System.getProperty("biz.misara.network.dbname"), SwingConstants.CENTER));
                frame.setSize(360, 140);
                frame.setLocationRelativeTo(null);
                frame.setVisible(true);
                gStarted = true;
            }
        });
    }

    @Override
    public boolean isInitializationCompleted() {
        return gStarted;
    }
}
