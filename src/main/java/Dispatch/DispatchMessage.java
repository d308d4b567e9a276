/*
 * Builds a dispatch message panel whose main label shows the acknowledge state from three OPC
 * tags, beside a thin notification label that shows a message when a tag value turns to 1. Both
 * labels carry JavaScript text with scripting enabled, and each script reads its values from
 * opcHash by key. initComponents lays out the widgets and gives the notification label a fixed
 * starting path. set_KEPHeader and set_AccessibleName each add one to a call counter. Once it
 * reaches setCountLimit outside design time, setOPCPaths points both labels at tags under the
 * header and setOPCConnectionProperties passes the connection spec down the component tree.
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
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class DispatchMessage extends JPanel {

    /**
     * Default prefix; setOPCPaths appends UserAckButton, UserNackButton and AckState to it, for
     * example SiteDispatch.Main(Default).AckState.
     */
    private String gHeader = "SiteDispatch.Main(Default).";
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
     * Counts calls to either setter and is never reset; every call after the second re-applies
     * paths and spec.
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
            // The setters have already incremented setCount, so in a GUI builder nothing is pushed
            // although the count still rises.
            return;
        }

        /*
         * Apply only once the 'setCountLimit' is reached
         */
        if (setCount >= setCountLimit) {
            // Both steps read the current fields, so the latest header and spec are the ones
            // applied.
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
            // A child that is not a JComponent is skipped with its whole subtree.
            if (inC.getComponents()[i] instanceof JComponent) {
                JComponent c = (JComponent) inC.getComponents()[i];
                if (c instanceof OPCEnabled) {
                    ((OPCEnabled) c).setOPCCommSpec(AccessibleName);
                }

                // Recurse into any child holding components, such as the inner panel, so both
                // labels in it receive the spec.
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

        // The main tag's value is what the message script reads under the key self.
        ilbl_DispatchMessage.set_FullOPCPath(gHeader + "UserAckButton");

        // The text after each colon, nack and change, is the key the message script reads from
        // opcHash, so these suffixes and the script must be changed together.
        ilbl_DispatchMessage.set_OPCTags(new DefaultComboBoxModel<>(
            new String[] {
                gHeader + "UserNackButton:nack",
                gHeader + "AckState:change"
            }));

        // Replaces the fixed path given in initComponents, so once the setters have run the
        // notification label watches AckState under the header.
        DialogNotification.set_FullOPCPath(gHeader + "AckState");
    }

    /**
     * Creates new form DispatchMessage
     */
    public DispatchMessage() {
        initComponents();
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        DispatchFeedback = new JPanel();
        loadLabel3 = new JLabel();
        DialogNotification = new iLabel();
        ilbl_DispatchMessage = new iLabel();

        // BorderLayout lets the inner panel added at CENTER fill the outer panel.
        setLayout(new BorderLayout());

        DispatchFeedback.setBackground(new Color(0, 0, 34));
        DispatchFeedback.setBorder(BorderFactory.createEtchedBorder(new Color(204, 204, 204), new Color(153, 204, 255)));
        DispatchFeedback.setMinimumSize(new Dimension(323, 80));
        DispatchFeedback.setPreferredSize(new Dimension(400, 120));
        DispatchFeedback.setLayout(new GridBagLayout());

        // Style 1 is Font.BOLD.
        loadLabel3.setFont(new Font("Verdana", 1, 14)); // NOI18N
        loadLabel3.setForeground(new Color(204, 204, 255));
        loadLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading html tag makes the JLabel render its text as HTML, so the paragraph's align
        // attribute centers the title.
        loadLabel3.setText("<html><p align='center'>Acme Dispatch Message<br>");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // The title spans columns 0 and 1 only; column 2 is left for the notification strip in row
        // 1.
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.1;
        gridBagConstraints.insets = new Insets(3, 3, 3, 3);
        DispatchFeedback.add(loadLabel3, gridBagConstraints);

        DialogNotification.setBackground(new Color(51, 255, 0));
        DialogNotification.setForeground(Color.green);
        DialogNotification.setHorizontalAlignment(SwingConstants.CENTER);
        DialogNotification.set_AccessibleName("opcComm.KEP");
        // As written, the script reads self as a number; when it is 1 and the value stored under
        // the ERR_ID system property is absent or not 1, it calls bean.showMessage and stores the
        // new value, and when it is not 1 it just stores it. It returns an empty string on each
        // path. System properties are JVM-wide, so this stored value is shared by every
        // DispatchMessage instance in the process.
        DialogNotification.set_DataChangeScript("function f(bean,opcHash)\n{\n     var n  = new Number(opcHash.get('self'));\n     var ERR_ID = \"Misara.HMI.UNACK_DISPATCH_STATE\";\n     var faultMsg = \"\";\n     faultMsg += \"There is a change in the Dispatch\\n\";\n     faultMsg += \"Please take the appropriate actions\";\n\n    var lastValue = java.lang.System.getProperty(ERR_ID);\n    var VAL = 1;\n\n    if (n == VAL  ) {\n     \n       if ( lastValue == null || lastValue != VAL) {\n           bean.showMessage(faultMsg);\n           java.lang.System.setProperty(ERR_ID,n);\n        }\n\n        return \"\";\n\n    } else {\n        java.lang.System.setProperty(ERR_ID,n);\n        return \"\";\n   }\n}");
        DialogNotification.set_EnableScripting(true);
        // Starting path only; setOPCPaths overwrites it once both setters have been called.
        DialogNotification.set_FullOPCPath("DOUT.GEN1.DispatchChangeNotification");
        DialogNotification.setFont(new Font("Arial", 0, 12)); // NOI18N
        // A 5 by 1 preferred size with VERTICAL fill keeps this label a thin strip in column 2
        // beside the message.
        DialogNotification.setPreferredSize(new Dimension(5, 1));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        DispatchFeedback.add(DialogNotification, gridBagConstraints);

        ilbl_DispatchMessage.setBackground(Color.black);
        ilbl_DispatchMessage.setBorder(BorderFactory.createEtchedBorder(new Color(51, 51, 51), null));
        ilbl_DispatchMessage.setForeground(new Color(255, 255, 255));
        ilbl_DispatchMessage.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_DispatchMessage.setText("Ack/Nack Message");
        ilbl_DispatchMessage.set_AccessibleName("opcComm.KEP");
        // The script tests its keys in a fixed order: self of 1 gives magenta ACKNOWLEDGED and
        // stops the alarm, else nack of 1 gives green Unable to follow Dispatch and stops it, else
        // change of 1 gives red DISPATCH NACK and loops the alarm, else change of 0 gives cyan ALL
        // CLEAR and stops it. An acknowledge of 1 therefore wins even while change is 1, and when
        // no case matches the function returns nothing.
        ilbl_DispatchMessage.set_DataChangeScript("\nfunction f(bean,opcHash)\n{\n\n    var ack = opcHash.get('self');\n    var unack = opcHash.get('nack');\n    var dispatch = opcHash.get('change');\n\n    if (ack == '1' ) {\n          bean.setForeground(java.awt.Color.magenta);\n          Packages.biz.misara.util.AlarmSoundPlayer.stop('alarm');\n          return \"ACKNOWLEDGED \";\n    }\n\n    if (unack == '1') {\n          bean.setForeground(java.awt.Color.green);\n          Packages.biz.misara.util.AlarmSoundPlayer.stop('alarm');\n          return \"<html>Unable to follow Dispatch \";\n    }\n\n\n    if (dispatch == '1') {\n          bean.setForeground(java.awt.Color.red);\n          Packages.biz.misara.util.AlarmSoundPlayer.playInLoop('alarm');\n          return \"DISPATCH NACK \";\n    }\n\n    if (dispatch == '0') {\n          bean.setForeground(java.awt.Color.cyan);\n          Packages.biz.misara.util.AlarmSoundPlayer.stop('alarm');\n          return \"ALL CLEAR\";\n    }\n\n}");
        ilbl_DispatchMessage.set_EnableScripting(true);
        ilbl_DispatchMessage.setFont(new Font("Verdana", 1, 18));
        ilbl_DispatchMessage.setOpaque(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipady adds 20 pixels to the message label's minimum height, and weighty 0.9 against 0.1
        // for the title gives it most of any extra height.
        gridBagConstraints.ipady = 20;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0.9;
        gridBagConstraints.insets = new Insets(3, 3, 3, 3);
        DispatchFeedback.add(ilbl_DispatchMessage, gridBagConstraints);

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
        // Same counting as set_KEPHeader; the new spec reaches the labels only once the limit is
        // met.
        setCount++;
        makeProperParametersChanges();
    }
    private iLabel DialogNotification;
    private JPanel DispatchFeedback;
    private iLabel ilbl_DispatchMessage;
    private JLabel loadLabel3;
}
