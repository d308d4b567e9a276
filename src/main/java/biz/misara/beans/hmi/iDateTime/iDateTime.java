/*
 * Lays out an entry field beside a feedback label. Pressing Enter runs writeEnteredTime, which
 * parses the text strictly and writes whole seconds under the "DateTimeSecs" key. Values arriving
 * for the "Feedback" key replace the label text. A parse failure writes its message into that same
 * label, so the next Feedback value overwrites it. Each key is bound to a tag only through its own
 * path setter.
 */
package biz.misara.beans.hmi.iDateTime;

import biz.misara.beans.hmi.HMICommManager.OPCBinding;
import biz.misara.interfaces.OPCEnabled;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A field where the operator enters a date and time ("yyyy-MM-dd HH:mm"); Enter writes that
 * moment in epoch seconds to the DateTimeSecs tag. Beside it shows the text of the Feedback tag.
 */
public class iDateTime extends JPanel implements OPCEnabled, OPCBinding.Listener {

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final OPCBinding gBinding = new OPCBinding(this);
    private String AccessibleName = null;
    /**
     * The field starts out holding the pattern itself as a hint, 9 columns wide.
     */
    private final JTextField gEntry = new JTextField(FORMAT, 9);
    private final JLabel gFeedback = new JLabel();

    public iDateTime() {
        setLayout(new BorderLayout(5, 0));
        gEntry.setToolTipText("Enter a date and time as " + FORMAT + ", then press Enter");
        gEntry.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                writeEnteredTime();
            }
        });
        gFeedback.setOpaque(false);
        add(gEntry, BorderLayout.WEST);
        add(gFeedback, BorderLayout.CENTER);
    }

    public String get_AccessibleName() {
        return AccessibleName;
    }

    public void set_AccessibleName(String AccessibleName) {
        this.AccessibleName = AccessibleName;
        gBinding.setCommSpec(AccessibleName);
    }

    @Override
    public void setOPCCommSpec(String commSpec) {
        set_AccessibleName(commSpec);
    }

    public void set_OpcPath_DateTimeSecs(String path) {
        gBinding.setPath("DateTimeSecs", path);
    }

    public void set_OpcPath_Feedback(String path) {
        gBinding.setPath("Feedback", path);
    }

    @Override
    public void setForeground(Color fg) {
        super.setForeground(fg);
        // If the JPanel constructor calls setForeground, as look-and-feel installation can, this
        // runs before the field initializer has set gFeedback.
        if (gFeedback != null) {
            gFeedback.setForeground(fg);
        }
    }

    @Override
    public void opcValueChanged(String key, String value) {
        if (key.equals("Feedback")) {
            gFeedback.setText(value);
        }
    }

    private void writeEnteredTime() {
        // A new formatter is built on each call and uses the JVM's default time zone, so the same
        // text gives different seconds on machines set to different zones.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        // Strict parsing rejects out-of-range fields, such as month 13 or minute 75, instead of
        // rolling them into the next year or hour.
        format.setLenient(false);
        try {
            // The pattern has no seconds, so the result is a count of whole minutes expressed in
            // seconds. Moments before the epoch give negative seconds.
            long secs = format.parse(gEntry.getText().trim()).getTime() / 1000;
            gBinding.write("DateTimeSecs", String.valueOf(secs));
        } catch (ParseException e) {
            gFeedback.setText("Not a date: enter " + FORMAT);
        }
    }
}
