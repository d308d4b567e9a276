/*
 * Builds a Swing panel for one generator's economic shutdown. It holds a settings column of
 * editable values and begin/end dates, a feedback column of read-only status labels, and two
 * checkboxes, all created and laid out by initComponents when the panel is constructed. The
 * widgets are bound to OPC data points only later, when set_ID supplies an ID. set_ID stores the
 * ID, increments a call counter and calls makeProperParametersChanges, which at run time calls
 * setOPCPaths to substitute the ID into two path templates and give each bound widget its full
 * path. Construction must come before set_ID, because setOPCPaths calls methods on the widget
 * fields that initComponents fills.
 */
package Dispatch.Turbine;

import biz.misara.beans.hmi.iCheckBox.iCheckBox;
import biz.misara.beans.hmi.iDateTime.iDateTime;
import biz.misara.beans.hmi.iLabel.iLabel;
import biz.misara.beans.hmi.iText.iText;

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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;
import org.jdesktop.swingx.JXTitledPanel;

/**
 * Single-screen panel whose only public behaviour beyond the JPanel API is the get_ID/set_ID pair.
 * Every widget is kept in a field so that setOPCPaths can reach it after construction.
 */
public class TurbineShutdown extends JPanel {
    
    /**
     * Path template for the settings points. The literal text [ID], brackets included, is what
     * setOPCPaths replaces, so with ID "3" this becomes "DCFG.ECSD3.". It is final, so each
     * rebuild starts again from the unsubstituted template rather than from a header that already
     * holds an earlier ID.
     */
    private final String gKEPHeaderTemplate = "DCFG.ECSD[ID].";
    /**
     * Header with the current ID applied. It equals the template until setOPCPaths first runs, and
     * each rebuild overwrites it.
     */
    private String gKEPHeader = gKEPHeaderTemplate;
    /**
     * Template for the feedback points, handled the same way: with ID "3", "DOUT.GEN[ID].ECSD."
     * becomes "DOUT.GEN3.ECSD.". Here the marker sits inside the path rather than at the end of a
     * segment. replaceAll would substitute every occurrence if a template held more than one
     * marker.
     */
    private final String gKEPHeaderTemplate_FB = "DOUT.GEN[ID].ECSD.";
    private String gKEPHeader_FB = gKEPHeaderTemplate_FB;
    /**
     * ID of the unit this panel shows, and get_ID returns it as stored. It is "NA" until set_ID is
     * called. This default is never substituted into a path, because setOPCPaths is reached only
     * through set_ID, which replaces it first.
     */
    private String gID = "NA";
    /**
     * Number of set_ID calls needed before paths are built. It is static, so all instances share
     * one value. At 1, the very first set_ID call already qualifies.
     */
    static private int setCountLimit = 1;
    /**
     * Count of set_ID calls on this instance. It is incremented before the threshold check, so it
     * is at least 1 whenever makeProperParametersChanges compares it, and it never decreases.
     */
    private int setCount = 0;
    
    /**
     * Begin date of the shutdown window. setOPCPaths gives it a seconds-valued point under the
     * settings header and a string point under the feedback header.
     */
    private iDateTime iDateTime_ShutBegin;
    /**
     * End date, bound the same way as the begin date: EndTime_sec under the settings header and
     * EndTimeString under the feedback header.
     */
    private iDateTime iDateTime_ShutEnd;
    /**
     * Checkbox bound to the ManualShutdown point under the settings header.
     */
    private iCheckBox icbx_ManualShutdown;
    /**
     * Checkbox bound to the Enable point under the settings header. Its caption calls it the
     * enable switch for the shutdown schedule.
     */
    private iCheckBox icbx_ShutEna;
    /**
     * The iLabel fields are the read-only displays in the feedback column. setOPCPaths binds each
     * one to a single point under the feedback header.
     */
    private iLabel ilbl_EconShutdownEnsure;
    private iLabel ilbl_EconShutdownEnsureET;
    private iLabel ilbl_EconShutdownExitDelay;
    private iLabel ilbl_Inhibit_MaxLMP;
    private iLabel ilbl_Sched_Satisfied;
    private iLabel ilbl_ShutEna;
    private iLabel ilbl_ShutStatus;
    private iLabel ilbl_StartLMPOK;
    /**
     * The iText fields are the editable values in the settings column. Each is bound to one point
     * under the settings header.
     */
    private iText itxt_EconShutdownEnsureTP;
    private iText itxt_EconShutdownEnter_LMPSP;
    private iText itxt_EconShutdownExitDelay_TON;
    private iText itxt_EconShutdownExit_LMPSP;
    /**
     * Fixed captions and unit texts. They are configured only in initComponents and are never
     * given a data path.
     */
    private JLabel jLabel152;
    private JLabel jLabel153;
    private JLabel jLabel154;
    private JLabel jLabel155;
    private JLabel jLabel156;
    private JLabel jLabel157;
    private JLabel jLabel158;
    private JLabel jLabel159;
    private JLabel jLabel160;
    private JLabel jLabel161;
    private JLabel jLabel162;
    private JLabel jLabel163;
    private JLabel jLabel164;
    private JLabel jLabel165;
    private JLabel jLabel166;
    private JLabel jLabel167;
    private JLabel jLabel168;
    private JLabel jLabel169;
    private JLabel jLabel170;
    private JLabel jLabel171;
    private JLabel jLabel172;
    private JLabel jLabel173;
    private JLabel jLabel174;
    private JLabel jLabel175;
    private JLabel jLabel66;
    private JLabel jLabel68;
    /**
     * Container panels. jPanel2 and jPanel4 wrap the whole view. Each remaining panel is one row
     * holding a caption, a value widget and, in all rows except the two date rows, a unit caption.
     */
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel64;
    private JPanel jPanel65;
    private JPanel jPanel66;
    private JPanel jPanel67;
    private JPanel jPanel68;
    private JPanel jPanel69;
    private JPanel jPanel70;
    private JPanel jPanel71;
    private JPanel jPanel72;
    private JPanel jPanel73;
    private JPanel jPanel74;
    private JPanel jPanel75;
    private JPanel jPanel76;
    private JPanel jPanel77;
    /**
     * Titled panels: jXTitledPanel4 holds the settings rows and jXTitledPanel5 holds the feedback
     * rows.
     */
    private JXTitledPanel jXTitledPanel4;
    private JXTitledPanel jXTitledPanel5;

    /**
     * Gate between set_ID and setOPCPaths. While a GUI builder is instantiating the panel,
     * Beans.isDesignTime is true, so nothing is bound and previews keep their initial texts. At
     * run time it rebuilds the paths once setCount has reached setCountLimit. setCount only grows,
     * so once the limit is reached, every later set_ID call rebuilds the paths with the new ID.
     */
    private void makeProperParametersChanges() {
          if (!Beans.isDesignTime()) {
              // With setCountLimit at 1 and setCount incremented before this check, the first
              // set_ID call gives 1 >= 1 and builds the paths. A larger limit would make the
              // earlier calls store the ID without binding anything.
              if (setCount >= setCountLimit) {
                  setOPCPaths();
              }
          }
    }
    
    /**
     * Turns both templates into concrete headers for the current gID and assigns a full path to
     * every data-bound widget. It must run after initComponents, because it calls methods on each
     * widget field, and those fields are null until construction finishes. Running it again
     * overwrites every path, so the last ID set is the one in effect.
     */
    private void setOPCPaths() {
        // replaceAll reads its first argument as a regular expression, hence the escaped brackets
        // that match the literal [ID]. The ID is the replacement string, so a backslash or dollar
        // sign in it is read as replacement syntax rather than copied. A null ID makes the call
        // throw, because the template always contains a match.
        gKEPHeader = gKEPHeaderTemplate.replaceAll("\\[ID\\]", gID);
        gKEPHeader_FB = gKEPHeaderTemplate_FB.replaceAll("\\[ID\\]", gID);
        
        // Settings points: each input widget gets the settings header plus a point name. For
        // example, with ID "3" the enable checkbox is bound to DCFG.ECSD3.Enable and the manual
        // checkbox to DCFG.ECSD3.ManualShutdown.
        icbx_ShutEna.set_FullOPCPath(gKEPHeader + "Enable");
        icbx_ManualShutdown.set_FullOPCPath(gKEPHeader + "ManualShutdown");
        
        // The four numeric settings. The Ensure and Exit Delay points end in _hr and _min,
        // matching the ET Hour and ET Min captions beside those fields.
        itxt_EconShutdownEnter_LMPSP.set_FullOPCPath(gKEPHeader + "EnterLMP_SP");
        itxt_EconShutdownEnsureTP.set_FullOPCPath(gKEPHeader + "MinRuntime_hr");
        itxt_EconShutdownExitDelay_TON.set_FullOPCPath(gKEPHeader + "ExitLMP_TON_min");
        itxt_EconShutdownExit_LMPSP.set_FullOPCPath(gKEPHeader + "ExitLMP_SP");
        // Both date widgets take their value point through set_OpcPath_DateTimeSecs with names
        // ending in _sec. Each also gets a separate feedback point further down.
        iDateTime_ShutBegin.set_OpcPath_DateTimeSecs(gKEPHeader + "StartTime_sec");
        iDateTime_ShutEnd.set_OpcPath_DateTimeSecs(gKEPHeader + "EndTime_sec");
        
        // Feedback points: from here on, paths use the feedback header, so with ID "3" the Ensure
        // label is bound to DOUT.GEN3.ECSD.Ensure. The end date's string feedback is set here and
        // the begin date's at the end of the method.
        iDateTime_ShutEnd.set_OpcPath_Feedback(gKEPHeader_FB + "EndTimeString");
        ilbl_EconShutdownEnsure.set_FullOPCPath(gKEPHeader_FB + "Ensure");
        ilbl_EconShutdownEnsureET.set_FullOPCPath(gKEPHeader_FB + "Ensure_ET");
        ilbl_EconShutdownExitDelay.set_FullOPCPath(gKEPHeader_FB + "ExitSched_TON");
        ilbl_Inhibit_MaxLMP.set_FullOPCPath(gKEPHeader_FB + "InhibitForMaxLMP");
        // The Event Lockout display, ilbl_ShutEna, is bound to OneTimeAllow under the feedback
        // header. That is a different point from the Enable point of the similarly named
        // icbx_ShutEna checkbox.
        ilbl_ShutEna.set_FullOPCPath(gKEPHeader_FB + "OneTimeAllow");
        ilbl_Sched_Satisfied.set_FullOPCPath(gKEPHeader_FB + "Sched_Satisfied");
        // The shutdown status label is bound to ShutdownSignal. It is the row given a distinct
        // colour in initComponents.
        ilbl_ShutStatus.set_FullOPCPath(gKEPHeader_FB + "ShutdownSignal");
        ilbl_StartLMPOK.set_FullOPCPath(gKEPHeader_FB + "StartLMPOK");
        iDateTime_ShutBegin.set_OpcPath_Feedback(gKEPHeader_FB + "StartTimeString");
        
        
    }
    
    /**
     * Creates new form TurbineShutdown
     */
    public TurbineShutdown() {
        // Creates and lays out every widget. No data path is assigned here; that happens only
        // through set_ID.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every widget is created before any is configured, so the layout code further down can
        // refer to any widget regardless of where it appears.
        jPanel2 = new JPanel();
        jPanel4 = new JPanel();
        jXTitledPanel4 = new JXTitledPanel();
        jPanel64 = new JPanel();
        jLabel152 = new JLabel();
        itxt_EconShutdownEnter_LMPSP = new iText();
        jLabel153 = new JLabel();
        jPanel67 = new JPanel();
        jLabel158 = new JLabel();
        itxt_EconShutdownEnsureTP = new iText();
        jLabel159 = new JLabel();
        jPanel68 = new JPanel();
        jLabel160 = new JLabel();
        itxt_EconShutdownExitDelay_TON = new iText();
        jLabel161 = new JLabel();
        jPanel69 = new JPanel();
        jLabel162 = new JLabel();
        itxt_EconShutdownExit_LMPSP = new iText();
        jLabel163 = new JLabel();
        jPanel71 = new JPanel();
        jLabel66 = new JLabel();
        iDateTime_ShutBegin = new iDateTime();
        jPanel72 = new JPanel();
        jLabel68 = new JLabel();
        iDateTime_ShutEnd = new iDateTime();
        jXTitledPanel5 = new JXTitledPanel();
        jPanel65 = new JPanel();
        jLabel154 = new JLabel();
        jLabel155 = new JLabel();
        ilbl_EconShutdownExitDelay = new iLabel();
        jPanel66 = new JPanel();
        jLabel156 = new JLabel();
        jLabel157 = new JLabel();
        ilbl_EconShutdownEnsureET = new iLabel();
        jPanel70 = new JPanel();
        jLabel164 = new JLabel();
        jLabel165 = new JLabel();
        ilbl_EconShutdownEnsure = new iLabel();
        jPanel73 = new JPanel();
        jLabel166 = new JLabel();
        jLabel167 = new JLabel();
        ilbl_ShutEna = new iLabel();
        jPanel74 = new JPanel();
        jLabel168 = new JLabel();
        jLabel169 = new JLabel();
        ilbl_ShutStatus = new iLabel();
        jPanel75 = new JPanel();
        jLabel170 = new JLabel();
        jLabel171 = new JLabel();
        ilbl_Inhibit_MaxLMP = new iLabel();
        jPanel76 = new JPanel();
        jLabel172 = new JLabel();
        jLabel173 = new JLabel();
        ilbl_Sched_Satisfied = new iLabel();
        jPanel77 = new JPanel();
        jLabel174 = new JLabel();
        jLabel175 = new JLabel();
        ilbl_StartLMPOK = new iLabel();
        icbx_ShutEna = new iCheckBox();
        icbx_ManualShutdown = new iCheckBox();

        // The root uses BorderLayout and receives a single child, jPanel2, in the center at the
        // end of this method.
        setLayout(new BorderLayout());

        // jPanel2 is the outer dark background. jPanel4, with its raised etched border, is the
        // framed box holding the checkboxes and both titled panels.
        jPanel2.setBackground(new Color(0, 0, 20));
        jPanel2.setForeground(new Color(0, 0, 20));

        jPanel4.setBackground(new Color(0, 0, 0));
        jPanel4.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, new Color(51, 51, 51), new Color(0, 51, 102)));

        // Settings column. The content container uses GridBagLayout, and each row below is added
        // with gridx 0 and the default relative gridy. Rows therefore stack top to bottom in the
        // order they are added, each filling the width through HORIZONTAL fill and weightx 1.
        jXTitledPanel4.setTitle("Econ Shutdown Settings");
        jXTitledPanel4.getContentContainer().setLayout(new GridBagLayout());

        // Entry price row. All six settings rows share these sizes (minimum 210x28, preferred
        // 209x28), so they line up as equal-height strips.
        jPanel64.setBackground(new Color(51, 51, 51));
        jPanel64.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel64.setForeground(new Color(204, 204, 255));
        jPanel64.setMinimumSize(new Dimension(210, 28));
        jPanel64.setPreferredSize(new Dimension(209, 28));

        // Font style 0 is Font.PLAIN. The value fields use style 1, Font.BOLD.
        jLabel152.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel152.setForeground(new Color(255, 255, 255));
        jLabel152.setText("LMP Enter SP");
        jLabel152.setPreferredSize(new Dimension(171, 14));

        itxt_EconShutdownEnter_LMPSP.setBackground(new Color(0, 0, 51));
        itxt_EconShutdownEnter_LMPSP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_EconShutdownEnter_LMPSP.setForeground(new Color(204, 255, 102));
        itxt_EconShutdownEnter_LMPSP.setHorizontalAlignment(SwingConstants.CENTER);
        // Initial text written in the form the field is configured for below: a "$" prefix and
        // precision 2.
        itxt_EconShutdownEnter_LMPSP.setText("$70.00");
        // The comm spec and the accessible name carry the same connection string. The accessible
        // name is set to that string on every data-bound widget in the panel, while the point path
        // comes later from setOPCPaths.
        itxt_EconShutdownEnter_LMPSP.setOPCCommSpec("opcComm.KEP");
        itxt_EconShutdownEnter_LMPSP.set_AccessibleName("opcComm.KEP");
        itxt_EconShutdownEnter_LMPSP.set_Precision(2);
        itxt_EconShutdownEnter_LMPSP.set_prefix("$");
        itxt_EconShutdownEnter_LMPSP.setFont(new Font("Arial", 1, 12)); // NOI18N
        itxt_EconShutdownEnter_LMPSP.setPreferredSize(new Dimension(60, 19));

        // Unit caption to the right of the field, in a smaller 10-point font.
        jLabel153.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel153.setForeground(new Color(255, 255, 255));
        jLabel153.setText(" < LMP");
        jLabel153.setPreferredSize(new Dimension(35, 13));

        // Row layout, left to right: caption fixed at 130 px, a related gap, the field at 75 px, a
        // 2 px gap, the unit caption at 50 px, then a trailing gap of at least 39 px. That
        // trailing gap takes all extra width, so the three parts stay left-aligned as the column
        // widens.
        GroupLayout jPanel64Layout = new GroupLayout(jPanel64);
        jPanel64.setLayout(jPanel64Layout);
        jPanel64Layout.setHorizontalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel152, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_EconShutdownEnter_LMPSP, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel153, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(39, Short.MAX_VALUE))
        );
        // All three parts are 20 px tall and aligned on their text baseline, so the captions and
        // the value read on one line.
        jPanel64Layout.setVerticalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel152, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_EconShutdownEnter_LMPSP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel153, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        // First settings row. gridy keeps its relative default, so each row goes below whatever
        // was added before it in column 0.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel64, gridBagConstraints);

        // Ensure row, with the same layout as the entry price row. Its initial text "24" sits
        // beside the ET Hour caption, and setOPCPaths binds it to MinRuntime_hr.
        jPanel67.setBackground(new Color(51, 51, 51));
        jPanel67.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel67.setForeground(new Color(204, 204, 255));
        jPanel67.setMinimumSize(new Dimension(210, 28));
        jPanel67.setPreferredSize(new Dimension(209, 28));

        jLabel158.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel158.setForeground(new Color(255, 255, 255));
        jLabel158.setText("Ensure Shutdown (TP)");
        jLabel158.setPreferredSize(new Dimension(171, 14));

        // Same colours, bevel border and bold font as the other value fields. Unlike the price
        // fields, it has no "$" prefix.
        itxt_EconShutdownEnsureTP.setBackground(new Color(0, 0, 51));
        itxt_EconShutdownEnsureTP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_EconShutdownEnsureTP.setForeground(new Color(204, 255, 102));
        itxt_EconShutdownEnsureTP.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_EconShutdownEnsureTP.setText("24");
        itxt_EconShutdownEnsureTP.setOPCCommSpec("opcComm.KEP");
        itxt_EconShutdownEnsureTP.set_AccessibleName("opcComm.KEP");
        itxt_EconShutdownEnsureTP.set_Precision(2);
        itxt_EconShutdownEnsureTP.setFont(new Font("Arial", 1, 12)); // NOI18N
        itxt_EconShutdownEnsureTP.setPreferredSize(new Dimension(60, 19));

        jLabel159.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel159.setForeground(new Color(255, 255, 255));
        jLabel159.setText("ET Hour");
        jLabel159.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel67Layout = new GroupLayout(jPanel67);
        jPanel67.setLayout(jPanel67Layout);
        jPanel67Layout.setHorizontalGroup(
            jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel158, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_EconShutdownEnsureTP, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel159, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(39, Short.MAX_VALUE))
        );
        jPanel67Layout.setVerticalGroup(
            jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel158, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_EconShutdownEnsureTP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel159, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel67, gridBagConstraints);

        // Exit delay row. Its initial text "30" sits beside the ET Min caption, and setOPCPaths
        // binds it to ExitLMP_TON_min.
        jPanel68.setBackground(new Color(51, 51, 51));
        jPanel68.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel68.setForeground(new Color(204, 204, 255));
        jPanel68.setMinimumSize(new Dimension(210, 28));
        jPanel68.setPreferredSize(new Dimension(209, 28));

        jLabel160.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel160.setForeground(new Color(255, 255, 255));
        jLabel160.setText("Exit Delay (TON)");
        jLabel160.setPreferredSize(new Dimension(171, 14));

        itxt_EconShutdownExitDelay_TON.setBackground(new Color(0, 0, 51));
        itxt_EconShutdownExitDelay_TON.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_EconShutdownExitDelay_TON.setForeground(new Color(204, 255, 102));
        itxt_EconShutdownExitDelay_TON.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_EconShutdownExitDelay_TON.setText("30");
        itxt_EconShutdownExitDelay_TON.setOPCCommSpec("opcComm.KEP");
        itxt_EconShutdownExitDelay_TON.set_AccessibleName("opcComm.KEP");
        itxt_EconShutdownExitDelay_TON.set_Precision(2);
        itxt_EconShutdownExitDelay_TON.setFont(new Font("Arial", 1, 12)); // NOI18N
        itxt_EconShutdownExitDelay_TON.setPreferredSize(new Dimension(60, 19));

        jLabel161.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel161.setForeground(new Color(255, 255, 255));
        jLabel161.setText("ET Min");
        jLabel161.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel68Layout = new GroupLayout(jPanel68);
        jPanel68.setLayout(jPanel68Layout);
        jPanel68Layout.setHorizontalGroup(
            jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel160, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_EconShutdownExitDelay_TON, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel161, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(39, Short.MAX_VALUE))
        );
        jPanel68Layout.setVerticalGroup(
            jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel160, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_EconShutdownExitDelay_TON, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel161, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel68, gridBagConstraints);

        // Exit price row, formatted like the entry row with a "$" prefix and precision 2. Its
        // caption "LMP > SP" is the mirror of the entry row's "< LMP".
        jPanel69.setBackground(new Color(51, 51, 51));
        jPanel69.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel69.setForeground(new Color(204, 204, 255));
        jPanel69.setMinimumSize(new Dimension(210, 28));
        jPanel69.setPreferredSize(new Dimension(209, 28));

        jLabel162.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel162.setForeground(new Color(255, 255, 255));
        jLabel162.setText("LMP Exit SP");
        jLabel162.setPreferredSize(new Dimension(171, 14));

        itxt_EconShutdownExit_LMPSP.setBackground(new Color(0, 0, 51));
        itxt_EconShutdownExit_LMPSP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_EconShutdownExit_LMPSP.setForeground(new Color(204, 255, 102));
        itxt_EconShutdownExit_LMPSP.setHorizontalAlignment(SwingConstants.CENTER);
        // The initial exit value, $300.00, is higher than the entry value of $70.00 shown in the
        // first row.
        itxt_EconShutdownExit_LMPSP.setText("$300.00");
        itxt_EconShutdownExit_LMPSP.setOPCCommSpec("opcComm.KEP");
        itxt_EconShutdownExit_LMPSP.set_AccessibleName("opcComm.KEP");
        itxt_EconShutdownExit_LMPSP.set_Precision(2);
        itxt_EconShutdownExit_LMPSP.set_prefix("$");
        itxt_EconShutdownExit_LMPSP.setFont(new Font("Arial", 1, 12)); // NOI18N
        itxt_EconShutdownExit_LMPSP.setPreferredSize(new Dimension(60, 19));

        jLabel163.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel163.setForeground(new Color(255, 255, 255));
        jLabel163.setText("LMP > SP");
        jLabel163.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel69Layout = new GroupLayout(jPanel69);
        jPanel69.setLayout(jPanel69Layout);
        jPanel69Layout.setHorizontalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel69Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel162, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_EconShutdownExit_LMPSP, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel163, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(39, Short.MAX_VALUE))
        );
        jPanel69Layout.setVerticalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel69Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel162, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_EconShutdownExit_LMPSP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel163, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel69, gridBagConstraints);

        // Begin date row. Unlike the numeric rows, it has no unit caption.
        jPanel71.setBackground(new Color(51, 51, 51));
        jPanel71.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel71.setForeground(new Color(204, 204, 255));
        jPanel71.setMinimumSize(new Dimension(210, 28));
        jPanel71.setPreferredSize(new Dimension(209, 28));

        jLabel66.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel66.setForeground(new Color(255, 255, 255));
        jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel66.setText("Begin Date");
        jLabel66.setMinimumSize(new Dimension(70, 20));
        jLabel66.setPreferredSize(new Dimension(95, 25));

        // Opaque with its own dark background, so the widget paints its full area instead of
        // letting the grey row panel show through.
        iDateTime_ShutBegin.setBackground(new Color(0, 8, 28));
        iDateTime_ShutBegin.setBorder(BorderFactory.createEtchedBorder(new Color(102, 102, 255), null));
        iDateTime_ShutBegin.setForeground(new Color(255, 255, 255));
        iDateTime_ShutBegin.set_AccessibleName("opcComm.KEP");
        iDateTime_ShutBegin.setOpaque(true);
        iDateTime_ShutBegin.setPreferredSize(new Dimension(200, 25));

        GroupLayout jPanel71Layout = new GroupLayout(jPanel71);
        jPanel71.setLayout(jPanel71Layout);
        // The date widget is added with DEFAULT_SIZE, preferred 162 px and a maximum of
        // Short.MAX_VALUE, so it takes all width left after the 130 px caption and a 4 px gap.
        jPanel71Layout.setHorizontalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel71Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel66, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .add(4, 4, 4)
                .add(iDateTime_ShutBegin, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically, both parts keep their preferred heights and use leading alignment rather
        // than the baseline alignment of the numeric rows.
        jPanel71Layout.setVerticalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jLabel66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(iDateTime_ShutBegin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel71, gridBagConstraints);

        // End date row, built exactly like the begin date row. It is the last row added to the
        // settings column.
        jPanel72.setBackground(new Color(51, 51, 51));
        jPanel72.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel72.setForeground(new Color(204, 204, 255));
        jPanel72.setMinimumSize(new Dimension(210, 28));
        jPanel72.setPreferredSize(new Dimension(209, 28));

        jLabel68.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel68.setForeground(new Color(255, 255, 255));
        jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel68.setText("End Date");
        jLabel68.setMinimumSize(new Dimension(70, 20));
        jLabel68.setPreferredSize(new Dimension(95, 25));

        iDateTime_ShutEnd.setBackground(new Color(0, 8, 28));
        iDateTime_ShutEnd.setBorder(BorderFactory.createEtchedBorder(new Color(102, 102, 255), null));
        iDateTime_ShutEnd.setForeground(new Color(255, 255, 255));
        iDateTime_ShutEnd.set_AccessibleName("opcComm.KEP");
        iDateTime_ShutEnd.setOpaque(true);
        iDateTime_ShutEnd.setPreferredSize(new Dimension(200, 25));

        GroupLayout jPanel72Layout = new GroupLayout(jPanel72);
        jPanel72.setLayout(jPanel72Layout);
        jPanel72Layout.setHorizontalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel72Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel68, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .add(4, 4, 4)
                .add(iDateTime_ShutEnd, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel72Layout.setVerticalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jLabel68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(iDateTime_ShutEnd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel72, gridBagConstraints);

        // Feedback column. It uses the same GridBagLayout stacking as the settings column, but
        // rows use BOTH fill and a preferred height of 20 px instead of 28.
        jXTitledPanel5.setTitle("Dispatch Feedback");
        jXTitledPanel5.getContentContainer().setLayout(new GridBagLayout());

        // Exit delay feedback row. It shares the caption text "Exit Delay (TON)" with the settings
        // row but shows a running value rather than the set value.
        jPanel65.setBackground(new Color(51, 51, 51));
        jPanel65.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel65.setForeground(new Color(204, 204, 255));
        jPanel65.setMinimumSize(new Dimension(210, 28));
        jPanel65.setPreferredSize(new Dimension(209, 20));

        jLabel154.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel154.setForeground(new Color(255, 255, 255));
        jLabel154.setText("Exit Delay (TON)");
        jLabel154.setPreferredSize(new Dimension(171, 14));

        jLabel155.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel155.setForeground(new Color(255, 255, 255));
        jLabel155.setText("Min  ET");

        // Read-only value display: opaque black background, blue text and the initial text "XX".
        ilbl_EconShutdownExitDelay.setBackground(new Color(0, 0, 0));
        ilbl_EconShutdownExitDelay.setForeground(new Color(51, 153, 255));
        ilbl_EconShutdownExitDelay.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_EconShutdownExitDelay.setText("XX");
        ilbl_EconShutdownExitDelay.set_AccessibleName("opcComm.KEP");
        // Data-change script: it reads the value under "self", divides it by 1000, rounds to whole
        // seconds with toFixed(0), and returns minutes and seconds. For 95000: total_sec is "95",
        // Math.floor(95/60) is 1 and 95 % 60 is 35, giving "1 min 35 sec". For 59600: 59.6 rounds
        // to "60", giving "1 min 0 sec". The division and % turn the string from toFixed back into
        // a number.
        ilbl_EconShutdownExitDelay.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Scripting is switched on for this label and for the Ensure ET label. The status labels
        // further down carry the same script text without this call.
        ilbl_EconShutdownExitDelay.set_EnableScripting(true);
        ilbl_EconShutdownExitDelay.set_prefix(" ");
        ilbl_EconShutdownExitDelay.set_suffix(" ");
        ilbl_EconShutdownExitDelay.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_EconShutdownExitDelay.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_EconShutdownExitDelay.setOpaque(true);
        ilbl_EconShutdownExitDelay.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel65Layout = new GroupLayout(jPanel65);
        jPanel65.setLayout(jPanel65Layout);
        // Feedback row layout: caption 130 px, value label 118 px and unit caption 50 px,
        // separated by related gaps. The trailing container gap of -1 is DEFAULT_SIZE and may grow
        // to Short.MAX_VALUE, which keeps the row left-aligned.
        jPanel65Layout.setHorizontalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel65Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel154, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_EconShutdownExitDelay, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel155, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // The value label is 18 px tall against 20 px captions, all aligned on their baseline.
        jPanel65Layout.setVerticalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel65Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel154, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_EconShutdownExitDelay, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel155, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        // The first feedback row is given gridy 1 explicitly. The following rows keep the relative
        // default and stack below it in the order they are added.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel65, gridBagConstraints);

        // Ensure elapsed-time row, the second label with scripting on. It uses the same format, so
        // a value of 600000 gives total_sec "600", Math.floor(600/60) = 10 and 600 % 60 = 0, and
        // shows "10 min 0 sec".
        jPanel66.setBackground(new Color(51, 51, 51));
        jPanel66.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel66.setForeground(new Color(204, 204, 255));
        jPanel66.setMinimumSize(new Dimension(210, 28));
        jPanel66.setPreferredSize(new Dimension(209, 20));

        jLabel156.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel156.setForeground(new Color(255, 255, 255));
        jLabel156.setText("Ensure (TP)");
        jLabel156.setPreferredSize(new Dimension(171, 14));

        jLabel157.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel157.setForeground(new Color(255, 255, 255));
        jLabel157.setText("Min  ET");

        ilbl_EconShutdownEnsureET.setBackground(new Color(0, 0, 0));
        ilbl_EconShutdownEnsureET.setForeground(new Color(51, 153, 255));
        ilbl_EconShutdownEnsureET.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_EconShutdownEnsureET.setText("XX");
        ilbl_EconShutdownEnsureET.set_AccessibleName("opcComm.KEP");
        ilbl_EconShutdownEnsureET.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_EconShutdownEnsureET.set_EnableScripting(true);
        ilbl_EconShutdownEnsureET.set_prefix(" ");
        ilbl_EconShutdownEnsureET.set_suffix(" ");
        ilbl_EconShutdownEnsureET.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_EconShutdownEnsureET.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_EconShutdownEnsureET.setOpaque(true);
        ilbl_EconShutdownEnsureET.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel66Layout = new GroupLayout(jPanel66);
        jPanel66.setLayout(jPanel66Layout);
        jPanel66Layout.setHorizontalGroup(
            jPanel66Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel66Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel156, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_EconShutdownEnsureET, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel157, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel66Layout.setVerticalGroup(
            jPanel66Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel66Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel156, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_EconShutdownEnsureET, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel157, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel66, gridBagConstraints);

        // Ensure status row. From here on, each value label also gets a model of "value:text"
        // strings, here "1:Active" and "0:Inactive".
        jPanel70.setBackground(new Color(51, 51, 51));
        jPanel70.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel70.setForeground(new Color(204, 204, 255));
        jPanel70.setMinimumSize(new Dimension(210, 28));
        jPanel70.setPreferredSize(new Dimension(209, 20));

        jLabel164.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel164.setForeground(new Color(255, 255, 255));
        jLabel164.setText("Ensure EconShutdown");
        jLabel164.setPreferredSize(new Dimension(171, 14));

        jLabel165.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel165.setForeground(new Color(255, 255, 255));
        jLabel165.setText("Status");

        // Same black-and-blue style as the timer labels. This label carries a model and no
        // set_EnableScripting call.
        ilbl_EconShutdownEnsure.setBackground(new Color(0, 0, 0));
        ilbl_EconShutdownEnsure.setForeground(new Color(51, 153, 255));
        ilbl_EconShutdownEnsure.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_EconShutdownEnsure.setText("XX");
        ilbl_EconShutdownEnsure.set_AccessibleName("opcComm.KEP");
        ilbl_EconShutdownEnsure.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Two-entry model written as value:text pairs. The same Active/Inactive pair is used by
        // the shutdown status row.
        ilbl_EconShutdownEnsure.set_Model(new DefaultComboBoxModel<>(new String[]{"1:Active", "0:Inactive"}));
        ilbl_EconShutdownEnsure.set_prefix(" ");
        ilbl_EconShutdownEnsure.set_suffix(" ");
        ilbl_EconShutdownEnsure.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_EconShutdownEnsure.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_EconShutdownEnsure.setOpaque(true);
        ilbl_EconShutdownEnsure.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel70Layout = new GroupLayout(jPanel70);
        jPanel70.setLayout(jPanel70Layout);
        jPanel70Layout.setHorizontalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel164, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_EconShutdownEnsure, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel165, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel70Layout.setVerticalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel164, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_EconShutdownEnsure, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel165, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel70, gridBagConstraints);

        // Event Lockout row. Its model lists 0 first and pairs it with "LOCKOUT", while 1 is
        // paired with "No". This is the reverse of the other rows, which list 1 first with the
        // active wording.
        jPanel73.setBackground(new Color(51, 51, 51));
        jPanel73.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel73.setForeground(new Color(204, 204, 255));
        jPanel73.setMinimumSize(new Dimension(210, 28));
        jPanel73.setPreferredSize(new Dimension(209, 20));

        jLabel166.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel166.setForeground(new Color(255, 255, 255));
        jLabel166.setText("Event Lockout");
        jLabel166.setPreferredSize(new Dimension(171, 14));

        jLabel167.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel167.setForeground(new Color(255, 255, 255));
        jLabel167.setText("Feedback");

        ilbl_ShutEna.setBackground(new Color(0, 0, 0));
        ilbl_ShutEna.setForeground(new Color(51, 153, 255));
        ilbl_ShutEna.setHorizontalAlignment(SwingConstants.CENTER);
        // The initial text joins both texts of this label's model instead of showing "XX".
        ilbl_ShutEna.setText("LOCKOUT/No");
        ilbl_ShutEna.set_AccessibleName("opcComm.KEP");
        ilbl_ShutEna.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_ShutEna.set_Model(new DefaultComboBoxModel<>(new String[]{"0:LOCKOUT", "1:No"}));
        ilbl_ShutEna.set_prefix(" ");
        ilbl_ShutEna.set_suffix(" ");
        ilbl_ShutEna.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_ShutEna.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_ShutEna.setOpaque(true);
        ilbl_ShutEna.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel73Layout = new GroupLayout(jPanel73);
        jPanel73.setLayout(jPanel73Layout);
        jPanel73Layout.setHorizontalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel166, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_ShutEna, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel167, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel73Layout.setVerticalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel166, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_ShutEna, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel167, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel73, gridBagConstraints);

        // Shutdown status row. This is the only feedback label with a dark yellow background and
        // white text, which sets it apart from the black-and-blue rows.
        jPanel74.setBackground(new Color(51, 51, 51));
        jPanel74.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel74.setForeground(new Color(204, 204, 255));
        jPanel74.setMinimumSize(new Dimension(210, 28));
        jPanel74.setPreferredSize(new Dimension(209, 20));

        jLabel168.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel168.setForeground(new Color(255, 255, 255));
        jLabel168.setText("EconShutdown");
        jLabel168.setPreferredSize(new Dimension(171, 14));

        jLabel169.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel169.setForeground(new Color(255, 255, 255));
        jLabel169.setText("Status");

        ilbl_ShutStatus.setBackground(new Color(102, 102, 0));
        ilbl_ShutStatus.setForeground(new Color(255, 255, 255));
        ilbl_ShutStatus.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_ShutStatus.setText("XX");
        ilbl_ShutStatus.set_AccessibleName("opcComm.KEP");
        ilbl_ShutStatus.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_ShutStatus.set_Model(new DefaultComboBoxModel<>(new String[]{"1:Active", "0:Inactive"}));
        ilbl_ShutStatus.set_prefix(" ");
        ilbl_ShutStatus.set_suffix(" ");
        ilbl_ShutStatus.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_ShutStatus.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_ShutStatus.setOpaque(true);
        ilbl_ShutStatus.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel74Layout = new GroupLayout(jPanel74);
        jPanel74.setLayout(jPanel74Layout);
        jPanel74Layout.setHorizontalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel168, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_ShutStatus, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel169, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel74Layout.setVerticalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel168, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_ShutStatus, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel169, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel74, gridBagConstraints);

        // Max-price inhibit row. Its model pairs 1 with "Reached SP" and 0 with an empty text, so
        // only the 1 entry has wording.
        jPanel75.setBackground(new Color(51, 51, 51));
        jPanel75.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel75.setForeground(new Color(204, 204, 255));
        jPanel75.setMinimumSize(new Dimension(210, 28));
        jPanel75.setPreferredSize(new Dimension(209, 20));

        jLabel170.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel170.setForeground(new Color(255, 255, 255));
        jLabel170.setText("Inhibit_Max LMP");
        jLabel170.setPreferredSize(new Dimension(171, 14));

        jLabel171.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel171.setForeground(new Color(255, 255, 255));
        // The unit caption "LMP > SP" matches the caption on the exit price setting row.
        jLabel171.setText("LMP > SP");

        ilbl_Inhibit_MaxLMP.setBackground(new Color(0, 0, 0));
        ilbl_Inhibit_MaxLMP.setForeground(new Color(51, 153, 255));
        ilbl_Inhibit_MaxLMP.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_Inhibit_MaxLMP.setText("XX");
        ilbl_Inhibit_MaxLMP.set_AccessibleName("opcComm.KEP");
        ilbl_Inhibit_MaxLMP.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_Inhibit_MaxLMP.set_Model(new DefaultComboBoxModel<>(new String[]{"1:Reached SP", "0:"}));
        ilbl_Inhibit_MaxLMP.set_prefix(" ");
        ilbl_Inhibit_MaxLMP.set_suffix(" ");
        ilbl_Inhibit_MaxLMP.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_Inhibit_MaxLMP.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_Inhibit_MaxLMP.setOpaque(true);
        ilbl_Inhibit_MaxLMP.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel75Layout = new GroupLayout(jPanel75);
        jPanel75.setLayout(jPanel75Layout);
        jPanel75Layout.setHorizontalGroup(
            jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel170, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_Inhibit_MaxLMP, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel171, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel75Layout.setVerticalGroup(
            jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel170, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_Inhibit_MaxLMP, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel171, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel75, gridBagConstraints);

        // Schedule row, bound to Sched_Satisfied. Its model pairs 1 with "Satisfied" and 0 with
        // "OutOfRange".
        jPanel76.setBackground(new Color(51, 51, 51));
        jPanel76.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel76.setForeground(new Color(204, 204, 255));
        jPanel76.setMinimumSize(new Dimension(210, 28));
        jPanel76.setPreferredSize(new Dimension(209, 20));

        jLabel172.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel172.setForeground(new Color(255, 255, 255));
        jLabel172.setText("EconSched");
        jLabel172.setPreferredSize(new Dimension(171, 14));

        jLabel173.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel173.setForeground(new Color(255, 255, 255));
        jLabel173.setText("Status");

        ilbl_Sched_Satisfied.setBackground(new Color(0, 0, 0));
        ilbl_Sched_Satisfied.setForeground(new Color(51, 153, 255));
        ilbl_Sched_Satisfied.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_Sched_Satisfied.setText("XX");
        ilbl_Sched_Satisfied.set_AccessibleName("opcComm.KEP");
        ilbl_Sched_Satisfied.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_Sched_Satisfied.set_Model(new DefaultComboBoxModel<>(new String[]{"1:Satisfied", "0:OutOfRange"}));
        ilbl_Sched_Satisfied.set_prefix(" ");
        ilbl_Sched_Satisfied.set_suffix(" ");
        ilbl_Sched_Satisfied.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_Sched_Satisfied.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_Sched_Satisfied.setOpaque(true);
        ilbl_Sched_Satisfied.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel76Layout = new GroupLayout(jPanel76);
        jPanel76.setLayout(jPanel76Layout);
        jPanel76Layout.setHorizontalGroup(
            jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel172, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_Sched_Satisfied, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel173, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel76Layout.setVerticalGroup(
            jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel172, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_Sched_Satisfied, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel173, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel76, gridBagConstraints);

        // Start price row, bound to StartLMPOK. Its caption "LMP < SP" corresponds to the "< LMP"
        // caption of the entry price setting row.
        jPanel77.setBackground(new Color(51, 51, 51));
        jPanel77.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel77.setForeground(new Color(204, 204, 255));
        jPanel77.setMinimumSize(new Dimension(210, 28));
        jPanel77.setPreferredSize(new Dimension(209, 20));

        jLabel174.setFont(new Font("Arial", 0, 12)); // NOI18N
        jLabel174.setForeground(new Color(255, 255, 255));
        jLabel174.setText("Start LMP");
        jLabel174.setPreferredSize(new Dimension(171, 14));

        jLabel175.setFont(new Font("Arial", 0, 10)); // NOI18N
        jLabel175.setForeground(new Color(255, 255, 255));
        jLabel175.setText("LMP < SP");

        ilbl_StartLMPOK.setBackground(new Color(0, 0, 0));
        ilbl_StartLMPOK.setForeground(new Color(51, 153, 255));
        ilbl_StartLMPOK.setHorizontalAlignment(SwingConstants.CENTER);
        ilbl_StartLMPOK.setText("XX");
        ilbl_StartLMPOK.set_AccessibleName("opcComm.KEP");
        ilbl_StartLMPOK.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Model pairs 1 with "Satisfied" and 0 with "Unsatisfied". This is the last feedback row
        // added.
        ilbl_StartLMPOK.set_Model(new DefaultComboBoxModel<>(new String[]{"1:Satisfied", "0:Unsatisfied"}));
        ilbl_StartLMPOK.set_prefix(" ");
        ilbl_StartLMPOK.set_suffix(" ");
        ilbl_StartLMPOK.setFont(new Font("Verdana", 0, 12)); // NOI18N
        ilbl_StartLMPOK.setHorizontalTextPosition(SwingConstants.CENTER);
        ilbl_StartLMPOK.setOpaque(true);
        ilbl_StartLMPOK.setPreferredSize(new Dimension(120, 18));

        GroupLayout jPanel77Layout = new GroupLayout(jPanel77);
        jPanel77.setLayout(jPanel77Layout);
        jPanel77Layout.setHorizontalGroup(
            jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel77Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel174, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ilbl_StartLMPOK, GroupLayout.PREFERRED_SIZE, 118, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel175, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        jPanel77Layout.setVerticalGroup(
            jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel77Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel174, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(ilbl_StartLMPOK, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .add(jLabel175, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel77, gridBagConstraints);

        // Both checkboxes sit outside the titled panels, directly in jPanel4 to their left. They
        // have no border or margin and are non-opaque, so jPanel4's black background shows behind
        // them.
        icbx_ShutEna.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_ShutEna.setForeground(new Color(255, 255, 255));
        // The html prefix and br tag split the caption across lines within the 120 px preferred
        // width.
        icbx_ShutEna.setText("<html>Enable<br> Econ Shutdown Schedule");
        icbx_ShutEna.set_AccessibleName("opcComm.KEP");
        // Event-logging settings: a category string and logging switched on. Both checkboxes are
        // configured identically.
        icbx_ShutEna.set_EM_Category("Misara");
        icbx_ShutEna.set_EM_EventsLogged(true);
        icbx_ShutEna.setFont(new Font("Verdana", 0, 12)); // NOI18N
        icbx_ShutEna.setMargin(new Insets(0, 0, 0, 0));
        icbx_ShutEna.setOpaque(false);
        icbx_ShutEna.setPreferredSize(new Dimension(120, 16));

        // Manual shutdown checkbox. It is styled exactly like the enable checkbox and sits below
        // it in the left column.
        icbx_ManualShutdown.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_ManualShutdown.setForeground(new Color(255, 255, 255));
        icbx_ManualShutdown.setText("<html>Manual<br>Shutdown");
        icbx_ManualShutdown.set_AccessibleName("opcComm.KEP");
        icbx_ManualShutdown.set_EM_Category("Misara");
        icbx_ManualShutdown.set_EM_EventsLogged(true);
        icbx_ManualShutdown.setFont(new Font("Verdana", 0, 12)); // NOI18N
        icbx_ManualShutdown.setMargin(new Insets(0, 0, 0, 0));
        icbx_ManualShutdown.setOpaque(false);
        icbx_ManualShutdown.setPreferredSize(new Dimension(120, 16));

        // Outer box, left to right: the checkbox column, the settings panel fixed at 326 px, and
        // the feedback panel. The feedback panel prefers 338 px and is the only part that grows
        // horizontally.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(icbx_ShutEna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(icbx_ManualShutdown, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jXTitledPanel4, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jXTitledPanel5, GroupLayout.DEFAULT_SIZE, 338, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically, the three columns run in parallel. The settings panel fills the height. Each
        // checkbox is 62 px tall, with a gap between them that prefers 71 px and can grow, keeping
        // one at the top and the other at the bottom. The feedback panel prefers 195 px and may
        // stretch.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jXTitledPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel4Layout.createSequentialGroup()
                        .add(icbx_ShutEna, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, 71, Short.MAX_VALUE)
                        .add(icbx_ManualShutdown, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE))
                    .add(jXTitledPanel5, GroupLayout.PREFERRED_SIZE, 195, Short.MAX_VALUE))
                .addContainerGap())
        );

        // jPanel2 keeps jPanel4 at its preferred size in the top-left corner and gives all spare
        // room to trailing gaps. The bottom gap prefers 17 px. Enlarging the host therefore adds
        // empty space instead of stretching the framed box.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // Added last, once every nested layout is configured. It is the only child of the
        // BorderLayout root.
        add(jPanel2, BorderLayout.CENTER);
    }// </editor-fold>//GEN-END:initComponents


    /**
     * @return the gID
     */
    public String get_ID() {
        // Returns the last ID passed to set_ID, or "NA" if none has been set. This is the raw ID,
        // not a substituted header.
        return gID;
    }

    /**
     * @param gID the gID to set
     */
    public void set_ID(String gID) {
        // The ID must be stored before the counter and the gate run, because setOPCPaths reads gID
        // when it builds the headers.
        this.gID = gID;
        // Every call is counted, not just changes, so passing the same ID twice still rebuilds the
        // paths.
        setCount += 1;
        // At design time this returns without touching the widgets. At run time it binds them to
        // the new ID: set_ID("7") points the enable checkbox at DCFG.ECSD7.Enable and the status
        // label at DOUT.GEN7.ECSD.ShutdownSignal.
        makeProperParametersChanges();
    }

}
