/*
 * Builds the same dispatch feedback panel as a title, a mode label and an output request label,
 * with a stored script on the output request label. initComponents lays out the widgets and sets
 * display defaults, with no tag path set. set_KEPHeader and set_AccessibleName each store a value
 * and add one to a call counter. When that counter reaches setCountLimit outside design time,
 * setOPCPaths joins the header to fixed suffixes and setOPCConnectionProperties walks the
 * component tree passing on the connection spec. Any setter call after the second re-applies both
 * steps.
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

public class DispatchFeedback2 extends JPanel {

    /**
     * Prefix joined directly to the suffixes in setOPCPaths, so it must end with a dot; the
     * default yields SiteDispatch.COGEN[X].output.red_req_string for the output request label.
     */
    private String gHeader = "SiteDispatch.COGEN[X].output.";
    /**
     * Connection spec handed to each OPCEnabled descendant by setOPCConnectionProperties.
     */
    private String AccessibleName = "RopcComm.KEPR";
    /**
     * Static, so the threshold is shared by every instance of this class; 2 matches the two
     * setters below.
     */
    private static int setCountLimit = 2;
    /**
     * Counts calls to either setter and is never reset, so calling the same setter twice also
     * reaches the limit.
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
            // Setters have already incremented setCount, so in a GUI builder the count rises but
            // no path or spec is pushed.
            return;
        }

        /*
         * Apply only once the 'setCountLimit' is reached
         */
        if (setCount >= setCountLimit) {
            // Both steps read the fields as they are now, so the latest values set through either
            // setter are the ones applied.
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

        // Counts direct children only; nested levels are reached by recursion.
        compCnt = inC.getComponentCount();
        for (int i = 0; i < compCnt; i++) {
            // A child that is not a JComponent is skipped along with its whole subtree.
            if (inC.getComponents()[i] instanceof JComponent) {
                JComponent c = (JComponent) inC.getComponents()[i];
                if (c instanceof OPCEnabled) {
                    ((OPCEnabled) c).setOPCCommSpec(AccessibleName);
                }

                // Recurse into any child holding components, such as the inner panel, so labels
                // nested in it also get the spec.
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

    	// A header of X. gives X.dispatch.text here and X.red_req_string on the next line.
    	ilbl_DispatchMode.set_FullOPCPath(gHeader + "dispatch.text");
        ilbl_OutputRequest.set_FullOPCPath(gHeader + "red_req_string");

    }

    /**
     * Creates new form DispatchFeedback2
     */
    public DispatchFeedback2() {
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        DispatchFeedback = new JPanel();
        jLabel51 = new JLabel();
        ilbl_DispatchMode = new iLabel();
        ilbl_OutputRequest = new iLabel();

        // BorderLayout lets the inner panel added at CENTER fill the outer panel.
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
        // 0.1 here against 0.9 for the mode row gives most of any extra height to the mode value.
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
        // ipady adds 20 pixels to the label's minimum height.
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
        // As written, the script calls showDialog with the text Press Here and returns Pressed; it
        // takes bean and opcHash as parameters but reads neither.
        ilbl_OutputRequest.set_DataChangeScript("function f(bean,opcHash)\n{\n   showDialog(\"Press Here\");\n   return \"Pressed\";\n}");
        // Scripting is switched on for this label only; the mode label has no script.
        ilbl_OutputRequest.set_EnableScripting(true);
        ilbl_OutputRequest.setFont(new Font("Verdana", 1, 12));
        ilbl_OutputRequest.setOpaque(true);
        ilbl_OutputRequest.setPreferredSize(new Dimension(70, 18));
        gridBagConstraints = new GridBagConstraints();
        // Row 2 starts at column 1 and spans three columns, below the full-width rows.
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
        // Same counting as set_KEPHeader; the spec reaches the children only once the limit is
        // met.
        setCount++;
        makeProperParametersChanges();
    }
    private JPanel DispatchFeedback;
    private iLabel ilbl_DispatchMode;
    private iLabel ilbl_OutputRequest;
    private JLabel jLabel51;
}
