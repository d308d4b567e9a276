/*
 * A grid panel of six orange-on-black flags for the VIX data: the left column holds the captions
 * VIX, Pos and Neg, and the next three columns hold one hour each. `initComponents` builds the
 * captions and flags through `addCaption` and `addFlag`, and keeps the flags in two arrays indexed
 * by hour. The constructor sets no OPC paths. Only `set_OPC_KEPHeader` reaches `setOPCPaths`
 * through `makeProperParametersChanges`, and it skips that step at design time.
 */
package Dispatch;

import biz.misara.beans.hmi.iLabel.iLabel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Beans;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The six plant-wide VIX flags: rows Pos and Neg by columns ThisHour, NextHour and Next2Hour,
 * each bound to gHeader + "Positive." or "Negative." + the column name.
 */
public class VIX extends JPanel {

    /**
     * Trimmed by the setter, and used as a plain prefix, so it should end with a dot.
     */
    private String gHeader = "HE_Data.VIX.";
    /**
     * The header alone applies the paths.
     */
    private static int setCountLimit = 1;
    /**
     * Counts header sets; a limit of 1 means the first call already applies the paths.
     */
    private int setCount = 0;

    private static final String[] HOURS = new String[] { "ThisHour", "NextHour", "Next2Hour" };

    /**
     * ****************************************
     * Make the proper Changes to default OPC Settings on the Widget
     * ****************************************
     */
    private void makeProperParametersChanges() {
        // In a GUI builder the paths are left unset, though the header and count still change.
        if (Beans.isDesignTime()) {
            return;
        }
        if (setCount >= setCountLimit) {
            setOPCPaths();
        }
    }

    /**
     * ****************************************
     * Set OPC Paths
     * ****************************************
     */
    private void setOPCPaths() {
        for (int i = 0; i < HOURS.length; i++) {
            // With the default header and i = 1, this gives "HE_Data.VIX.Positive.NextHour", and
            // the negative flag gets "HE_Data.VIX.Negative.NextHour".
            ilbl_VixPos[i].set_FullOPCPath(gHeader + "Positive." + HOURS[i]);
            ilbl_VixNeg[i].set_FullOPCPath(gHeader + "Negative." + HOURS[i]);
        }
    }

    /** Creates new form VIX */
    public VIX() {
        initComponents();
    }

    private void initComponents() {
        // Both arrays are sized from `HOURS`, so adding an hour adds a column of flags and its
        // paths without other changes.
        ilbl_VixPos = new iLabel[HOURS.length];
        ilbl_VixNeg = new iLabel[HOURS.length];

        setBackground(new Color(0, 0, 34));
        setLayout(new GridBagLayout());

        addCaption("VIX", 0, 0);
        addCaption("Pos", 0, 1);
        addCaption("Neg", 0, 2);
        for (int i = 0; i < HOURS.length; i++) {
            // Hour i goes in column i + 1, because column 0 holds the row captions.
            addCaption(HOURS[i], i + 1, 0);
            ilbl_VixPos[i] = addFlag(i + 1, 1);
            ilbl_VixNeg[i] = addFlag(i + 1, 2);
        }
    }

    private void addCaption(String text, int gridx, int gridy) {
        JLabel caption = new JLabel(text);
        // Style 1 is `Font.BOLD`.
        caption.setFont(new Font("Verdana", 1, 11));
        caption.setForeground(new Color(204, 204, 255));
        caption.setHorizontalAlignment(SwingConstants.CENTER);
        add(caption, constraints(gridx, gridy));
    }

    private iLabel addFlag(int gridx, int gridy) {
        iLabel flag = new iLabel();
        flag.setBackground(new Color(0, 0, 0));
        flag.setForeground(new Color(255, 102, 0));
        flag.setHorizontalAlignment(SwingConstants.CENTER);
        // "--" stays shown until the flag's tag delivers a value.
        flag.setText("--");
        flag.set_AccessibleName("opcComm.KEP");
        flag.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        flag.setFont(new Font("Verdana", 1, 12));
        flag.setOpaque(true);
        add(flag, constraints(gridx, gridy));
        return flag;
    }

    /**
     * Every cell stretches both ways and shares extra width equally; only column and row differ
     * between cells.
     */
    private static GridBagConstraints constraints(int gridx, int gridy) {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = gridx;
        gridBagConstraints.gridy = gridy;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(2, 3, 2, 3);
        return gridBagConstraints;
    }

    public String get_OPC_KEPHeader() {
        return gHeader;
    }

    public void set_OPC_KEPHeader(String gHeader) {
        // A null header throws `NullPointerException` here, before the count or the paths change.
        this.gHeader = gHeader.trim();
        setCount++;
        makeProperParametersChanges();
    }

    private iLabel[] ilbl_VixPos;
    private iLabel[] ilbl_VixNeg;
}
