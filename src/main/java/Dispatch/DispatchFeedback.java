/*
 * Builds a dispatch feedback panel with a title and two OPC-bound labels, and wires those labels
 * to OPC tags once it has been configured. initComponents lays out the widgets at construction,
 * and no tag path is set then. set_KEPHeader and set_AccessibleName each store a value and add one
 * to a call counter. When the counter reaches setCountLimit outside design time, setOPCPaths joins
 * the header prefix to fixed tag suffixes and setOPCConnectionProperties passes the connection
 * spec down the component tree. Both steps wait until the setters have been called twice, and
 * every setter call after that re-applies them.
 */
package Dispatch;

import biz.misara.beans.hmi.iLabel.iLabel;
import biz.misara.interfaces.OPCEnabled;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Beans;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class DispatchFeedback extends JPanel {

    /**
     * Prefix joined directly to the suffixes in setOPCPaths, so it needs its own trailing dot;
     * with the default, the mode label's path becomes SiteDispatch.COGEN[X].output.dispatch.text.
     */
    private String gHeader = "SiteDispatch.COGEN[X].output.";
    /**
     * Connection spec handed to each OPCEnabled descendant by setOPCConnectionProperties.
     */
    private String AccessibleName = "RopcComm.KEPR";
    /**
     * Static, so this threshold is shared by every instance of the class; 2 matches the two
     * setters below.
     */
    private static int setCountLimit = 2;
    /**
     * Counts setter calls of either kind and is never reset, so two calls to set_KEPHeader alone
     * also reach the limit.
     */
    private int setCount = 0;

    /**
     * ****************************************
     * Make the proper Changes to default OPC Settings on the Widget
     * ****************************************
     */
    private void makeProperParametersChanges() {

        /*
         * Return if the Model is used in the Designer
         */
        if (Beans.isDesignTime()) {
            // The setters have already added to setCount by now, so in a GUI builder the count
            // still rises but nothing is pushed to the labels.
            return;
        }

        /*
         * Apply only once the 'setCountLimit' is reached
         */
        if (setCount >= setCountLimit) {
            // Paths are set before the spec is passed on; both read the current field values, so
            // the latest setter values are what get applied.
            setOPCPaths();
            setOPCConnectionProperties(this);
        }
    }

    /**
     * ****************************************
     * Pass the OPC connection spec to every OPC-enabled child, recursively
     * ****************************************
     */
    private void setOPCConnectionProperties(JComponent inC) {

        int compCnt;

        // Only direct children are counted here; deeper levels are reached by the recursion below.
        compCnt = inC.getComponentCount();
        for (int i = 0; i < compCnt; i++) {
            // A child that is not a JComponent is skipped together with everything inside it.
            if (inC.getComponents()[i] instanceof JComponent) {
                JComponent c = (JComponent) inC.getComponents()[i];
                if (c instanceof OPCEnabled) {
                    ((OPCEnabled) c).setOPCCommSpec(AccessibleName);
                }

                // Recurse into any child that holds components, such as the inner panel, so labels
                // nested inside it also receive the spec.
                if (c.getComponentCount() > 0) {
                    setOPCConnectionProperties(c);
                }
            }
        }
    }

    /**
     * ****************************************
     * Set OPC Paths
     * ****************************************
     */
    private void setOPCPaths() {
        // gHeader is appended to as is: a header of X. gives X.dispatch.text here and
        // X.red_req_string below.
        ilbl_DispatchMode.set_FullOPCPath(gHeader + "dispatch.text");
        ilbl_OutputRequest.set_FullOPCPath(gHeader + "red_req_string");
    }

    /**
     * Creates new form DispatchFeedback
     */
    public DispatchFeedback() {
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        DispatchFeedback = new JPanel();
        jLabel51 = new JLabel();
        ilbl_DispatchMode = new iLabel();
        ilbl_OutputRequest = new iLabel();

        // BorderLayout lets the inner panel, added at CENTER at the end, fill this outer panel.
        setLayout(new BorderLayout());

        DispatchFeedback.setBackground(new Color(0, 0, 34));
        DispatchFeedback.setBorder(BorderFactory.createEtchedBorder(new Color(204, 204, 204), new Color(153, 204, 255)));
        DispatchFeedback.setMinimumSize(new Dimension(323, 80));
        DispatchFeedback.setPreferredSize(new Dimension(400, 120));
        DispatchFeedback.setLayout(new GridBagLayout());

        // Style 1 is Font.BOLD.
        jLabel51.setFont(new Font("Verdana", 1, 14)); // NOI18N
        jLabel51.setForeground(new Color(204, 204, 255));
        jLabel51.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel51.setText("Dispatch Mode");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // REMAINDER makes the title span every column of row 0.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        // The title takes 0.1 of the spare height against 0.9 for the mode row, so the mode value
        // grows most when the panel is enlarged.
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(3, 3, 3, 3);
        DispatchFeedback.add(jLabel51, gridBagConstraints);

        ilbl_DispatchMode.setBackground(new Color(0, 0, 0));
        ilbl_DispatchMode.setBorder(BorderFactory.createEtchedBorder(new Color(51, 51, 51), null));
        ilbl_DispatchMode.setForeground(new Color(51, 204, 0));
        ilbl_DispatchMode.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_DispatchMode.setText("kW or Reduce");
        ilbl_DispatchMode.set_AccessibleName("opcComm.KEP");
        // Empty path until setOPCPaths fills it in.
        ilbl_DispatchMode.set_FullOPCPath("");
        // Style 0 is Font.PLAIN.
        ilbl_DispatchMode.setFont(new Font("Helvetica", 0, 36)); // NOI18N
        ilbl_DispatchMode.setOpaque(true);
        ilbl_DispatchMode.setPreferredSize(new Dimension(100, 19));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipady adds 20 pixels to the label's own minimum height.
        gridBagConstraints.ipady = 20;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.9;
        gridBagConstraints.insets = new Insets(3, 3, 3, 3);
        DispatchFeedback.add(ilbl_DispatchMode, gridBagConstraints);

        ilbl_OutputRequest.setBackground(Color.black);
        ilbl_OutputRequest.setBorder(BorderFactory.createEtchedBorder(new Color(51, 51, 51), null));
        ilbl_OutputRequest.setForeground(new Color(255, 255, 255));
        ilbl_OutputRequest.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_OutputRequest.setText("ReqOutput");
        ilbl_OutputRequest.set_AccessibleName("opcComm.KEP");
        ilbl_OutputRequest.setFont(new Font("Verdana", 1, 12));
        ilbl_OutputRequest.setOpaque(true);
        ilbl_OutputRequest.setPreferredSize(new Dimension(70, 18));
        gridBagConstraints = new GridBagConstraints();
        // Row 2 starts at column 1 and spans three columns, below the full-width rows above.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(3, 3, 3, 3);
        DispatchFeedback.add(ilbl_OutputRequest, gridBagConstraints);

        add(DispatchFeedback, BorderLayout.CENTER);
    }//GEN-END:initComponents

    public String get_KEPHeader() {
        return (gHeader);
    }

    public void set_KEPHeader(String gKEPHeader) {
        gHeader = gKEPHeader;
        // The count rises before the check, so the second setter call of either kind triggers the
        // apply.
        setCount++;
        makeProperParametersChanges();
    }

    public String get_AccessibleName() {
        return (AccessibleName);
    }

    public void set_AccessibleName(String AccessibleName) {
        this.AccessibleName = AccessibleName;
        // Same counting as set_KEPHeader; the new spec reaches the children only once the limit is
        // met.
        setCount++;
        makeProperParametersChanges();
    }
    private JPanel DispatchFeedback;
    private iLabel ilbl_DispatchMode;
    private iLabel ilbl_OutputRequest;
    private JLabel jLabel51;
}
