package PELBENEX;

import biz.misara.interfaces.Startable;
import biz.misara.lang.MisaraException;
import biz.misara.util.ThreadUtils;
import biz.misara.util.iTimer;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.Beans;
import java.text.NumberFormat;

import javax.swing.JProgressBar;

/**
 * Progress bar showing JVM heap use. A shared timer calls run() after startObject(). Releasing the
 * mouse on the bar requests a garbage collection.
 */
public class MemoryPanel extends JProgressBar implements Runnable, Startable, MouseListener {

    /**
     * One timer and one formatter are shared by all instances. Each is created by the first
     * instance built outside design time.
     */
    static iTimer timer = null;
    long FreeMemory_bytes = 0;
    long MaxMemory_bytes = 0;
    long TotalMemory_bytes = 0;
    float Utilization_pct = 0f;
    long UsedMemory_bytes = 0;

    static NumberFormat nf = null;

    /** Creates new form MemoryPanel */
    public MemoryPanel() {

        initComponents();

        // In a GUI builder the panel only shows its generated look. No listener, tooltip,
        // formatter or timer is set up.
        if (Beans.isDesignTime()) {
            return;
        }

        this.addMouseListener(this);
        this.setToolTipText(defaultTip);

        if (nf == null) {
            nf = NumberFormat.getInstance();
            // Shows one or two fraction digits, e.g. 12 as "12.0" and 12.345 as "12.35".
            nf.setMaximumFractionDigits(2);
            nf.setMinimumFractionDigits(1);
        }

        if (timer == null) {
            timer = new iTimer();
        }
    }

    /**
     * Called by the timer off the EDT. It only samples the Runtime figures and hands drawing to
     * the EDT. It holds the panel's lock while sampling, as updateGUI does while reading, so the
     * EDT never sees figures from two samples.
     */
    public synchronized void run() {

        Runtime VMR = Runtime.getRuntime();

        FreeMemory_bytes = VMR.freeMemory();
        MaxMemory_bytes = VMR.maxMemory();
        TotalMemory_bytes = VMR.totalMemory();
        Utilization_pct = 100f * (TotalMemory_bytes - FreeMemory_bytes) / MaxMemory_bytes;
        // Used means heap taken now within the reserved heap, not within the maximum. For example,
        // 256 MB total with 100 MB free gives 156 MB used.
        UsedMemory_bytes = TotalMemory_bytes - FreeMemory_bytes;

        // Swing components may only be changed on the EDT, so updateGUI is queued there.
        ThreadUtils.invokeLaterOnEDT(new Runnable() {
            public void run() {
                updateGUI();
            }
        });
    }
    static String defaultTip = "<HTML>" + "Click to perform <br>" + "a garbage collection of the memory<br>";

    private synchronized void updateGUI() {

        setMinimum(0);
        // The bar scale is the current total heap, so a full bar means the reserved heap is used
        // up, not the maximum. It counts kilobytes, so a heap over 2 GB still fits in an int.
        setMaximum((int) (TotalMemory_bytes / 1024));
        setValue((int) (UsedMemory_bytes / 1024));

        // The division is done in long before widening to float, so each figure is whole
        // megabytes. For example, 1,572,864 bytes shows as "1.0".
        float free = (FreeMemory_bytes / (1024 * 1024));
        float used = (UsedMemory_bytes / (1024 * 1024));
        float max = (MaxMemory_bytes / (1024 * 1024));
        float total = (TotalMemory_bytes / (1024 * 1024));

        setString(nf.format(used) + " MB" + " : " + nf.format(free) + " MB");

        String currentData = "";
        currentData += "VM: Used=" + nf.format(used) + " MB<br>";
        currentData += "Free=" + nf.format(free) + " MB<br>";
        currentData += "Total=" + nf.format(total) + " MB<br>";
        currentData += "Max=" + nf.format(max) + " MB";

        setToolTipText(defaultTip + currentData);

        validate();
    }

    private void user_requests_gc() {
        System.out.println("Executing UserRequested gc()");
        Runtime.getRuntime().gc();
    }

    /////////////////////////////////////////////////////////////////////////
    // <START> Here follows code added for the Startable interface
    /////////////////////////////////////////////////////////////////////////
    @Override
    public void startObject() throws MisaraException {

        timer.addTask(this, new Integer(2));
    }

    @Override
    public void stopObject() throws MisaraException {
        timer.removeTask(this);
    }
    /////////////////////////////////////////////////////////////////////////
    // <END> Here follows code added for the Startable interface
    /////////////////////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////////////////
    // <START> Here follows code added for the MouseListener interface
    /////////////////////////////////////////////////////////////////////////
    public void mouseClicked(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {

        // The gc request is passed to ThreadUtils.invokeLater rather than run inline in the
        // listener.
        ThreadUtils.invokeLater("mouseReleased", new Runnable() {
            public void run() {
                user_requests_gc();
            }
        });
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }
    /////////////////////////////////////////////////////////////////////////
    // <END> Here follows code added for the MouseListener interface
    /////////////////////////////////////////////////////////////////////////

    private void initComponents() {//GEN-BEGIN:initComponents
        setBackground(new Color(0, 0, 0));
        setFont(new Font("Arial", 0, 11));
        setForeground(new Color(255, 153, 0));
        setMaximum(10000);
        setValue(2000);
        setString("Total and Free Mem");
        setStringPainted(true);
    }//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    // End of variables declaration//GEN-END:variables
}
