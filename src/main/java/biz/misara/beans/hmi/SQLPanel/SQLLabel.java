/*
 * A `JLabel` that shows the first value of an SQL statement, formatted like an OPC value with
 * precision, prefix and suffix. `setMysqlHMI` hands it its connection and queues it on one timer
 * shared by all `SQLLabel`s. Each timer run calls `run`, which queries on the timer thread and
 * sets the text on the EDT.
 */
package biz.misara.beans.hmi.SQLPanel;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.mySQLHMIEnabled;
import biz.misara.io.mysql.mySQLHMI;
import biz.misara.util.Debug;
import biz.misara.util.ThreadUtils;
import biz.misara.util.iTimer;

import javax.swing.JLabel;

/**
 * A label showing the value of its SQL statement, run at once when it gets its connection and
 * again every refresh rate seconds on the shared timer.
 */
public class SQLLabel extends JLabel implements mySQLHMIEnabled, Runnable {

    /**
     * Static, so every `SQLLabel` in the program uses this one timer.
     */
    static iTimer timer = new iTimer();

    private String gCommName = "mySQLCommDefault";
    private mySQLHMI gHMI = null;
    private String gSQLStatement = null;
    private int gRefreshRate = 60;
    private int gPrecision = 2;
    private String gPrefix = "";
    private String gSuffix = "";

    public void set_SQLStatement(String statement) {
        gSQLStatement = statement;
    }

    public void set_RefreshRate(int seconds) {
        // Before a connection exists the rate is only stored; `setMysqlHMI` schedules with it
        // later.
        gRefreshRate = seconds;
        if (gHMI != null) {
            timer.addTask(this, gRefreshRate);
        }
    }

    public void set_Precision(int precision) {
        gPrecision = precision;
    }

    public void set_Prefix(String prefix) {
        gPrefix = prefix;
    }

    public void set_Suffix(String suffix) {
        gSuffix = suffix;
    }

    @Override
    public void set_mySQLCommName(String mySQLCommName) {
        gCommName = mySQLCommName;
    }

    @Override
    public String get_mySQLCommName() {
        return gCommName;
    }

    @Override
    public void setMysqlHMI(mySQLHMI mysqlHMI) {
        gHMI = mysqlHMI;
        timer.addTask(this, gRefreshRate);
    }

    /** Runs the statement on the timer thread; a failing query is logged and leaves the text. */
    public void run() {
        // Without a connection or statement the label keeps its text.
        if (gHMI == null || gSQLStatement == null) {
            return;
        }
        try {
            String value = gHMI.getFirstValue(gSQLStatement);
            // A query that returns null leaves the last text in place.
            if (value != null) {
                // With precision 2 and suffix " MW", "7.5" becomes "7.50 MW". Text that is not a
                // number keeps its form between prefix and suffix, and a negative precision skips
                // rounding.
                final String text = OPCBinding.formatValue(value, gPrecision, gPrefix, gSuffix);
                // `run` is not on the EDT, so the text is set through it.
                ThreadUtils.invokeLaterOnEDT(new Runnable() {
                    public void run() {
                        setText(text);
                    }
                });
            }
        } catch (Exception e) {
            Debug.infoPrint(this, "Query failed: " + gSQLStatement + ": " + e);
        }
    }
}
