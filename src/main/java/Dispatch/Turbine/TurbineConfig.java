/*
 * Builds a Swing configuration panel for one turbine in which check boxes, radio panels and text
 * fields each get a full OPC path made of a shared header plus a per-control suffix. The
 * constructor only creates and lays out the components through initComponents, and no path is
 * assigned at that point. Paths are assigned when set_ID stores an ID, raises setCount and calls
 * makeProperParametersChanges. Outside design time, and once setCount reaches setCountLimit, that
 * method calls setOPCPaths, which puts the ID into gKEPHeader and gives each control its tag. So
 * set_ID must be called after construction before any control has a path.
 */
package Dispatch.Turbine;

import biz.misara.beans.hmi.iCheckBox.iCheckBox;
import biz.misara.beans.hmi.iRadioPanel;
import biz.misara.beans.hmi.iText.iText;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.Beans;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;
import org.jdesktop.swingx.JXTitledPanel;

/**
 * Five bordered sections are stacked in one inner panel: the VIX cancel options, the reduction
 * controls, turbine status detection, export and load follow. Only the fields with icbx_, irp_ and
 * itxt_ prefixes receive OPC paths. The jLabel, jPanel and jXTitledPanel fields exist only for
 * captions and layout.
 */
public class TurbineConfig extends JPanel
{

    /*
     Turbine configuration panel. The OPC paths of its controls are
     bound to the configured ID once set_ID has been called.
     */
    private final String gKEPHeaderTemplate = "DCFG.CFG[ID].";
    private String gKEPHeader = gKEPHeaderTemplate;
    /**
     * Holds the value last passed to set_ID, and get_ID returns it. It starts as "NA", but that
     * value never reaches the header unless set_ID is called, because set_ID is the only way into
     * setOPCPaths. The template above keeps the literal [ID] token, so every substitution starts
     * from it.
     */
    private String gID = "NA";

    // Used to measure number of times a setter has been called
    private static int setCountLimit = 1;
    /**
     * Starts at 0 and set_ID raises it by one on every call. makeProperParametersChanges compares
     * it with the static setCountLimit of 1. The first set_ID call already brings the count to 1
     * and triggers path assignment, and every later call does too. setCountLimit is static and so
     * shared by every panel, but no shown code changes it.
     */
    private int setCount = 0;

    // this Method should be called in EACH setter in order to make 
    // settings changes
    private void makeProperParametersChanges()
    {
        // Returns before touching any control while java.beans.Beans reports design time, as it
        // does when a GUI builder hosts the bean. Setting the ID there therefore leaves every
        // control without a path, and setCount is still raised by set_ID.
        if (Beans.isDesignTime())
        {
            return;
        }
        // The count of setter calls gates path assignment. set_ID raises setCount before calling
        // here, so the first call gives 0 → 1, the test 1 >= 1 holds, and the branch is taken at
        // once.
        if (setCount >= setCountLimit)
        {
            // Each pass rebuilds every path. Nothing records which controls already have one, so
            // repeated calls just set each path again from the current header.
            setOPCPaths();
        }
    }

    /**
     * Gives each bound control its full OPC tag: gKEPHeader plus a dotted suffix grouped under
     * VIX, Reduction, TrbStatus, Export or LoadFollow. For example, with gID "7" the header
     * "DCFG.CFG[ID]." becomes "DCFG.CFG7.", because the pattern matches the brackets together with
     * ID. icbx_VixLogicEna then gets "DCFG.CFG7.VIX.LogicEna". This must run after initComponents,
     * because it dereferences every control field, and that ordering holds because only set_ID,
     * called on a built panel, leads here.
     */
    private void setOPCPaths()
    {
        // need to make OPC paths for each control found here

        // fix the path header id place holder
        this.gKEPHeader = gKEPHeaderTemplate.replaceAll("\\[ID\\]", gID);

        // gKEPHeader now holds the substituted text, built from the template each time, so a later
        // set_ID with another ID rebinds every control to that ID. gID is passed as the
        // replacement string, so a '$' or backslash in it is read as replacement syntax by
        // String.replaceAll instead of being copied literally. The three VIX check boxes are bound first.
        this.icbx_VixLogicEna.set_FullOPCPath(gKEPHeader + "VIX.LogicEna");
        // The tag spells out LogicPreemptiveEna while the field name shortens it. When tracing a
        // binding, search by this suffix rather than by the field name.
        this.icbx_VixLogicPreEna.set_FullOPCPath(gKEPHeader + "VIX.LogicPreemptiveEna");
        // The reactive cancel box binds to LogicReactiveEna. All three VIX tags share the VIX
        // group prefix after the header.
        this.icbx_VixLogicReaEna.set_FullOPCPath(gKEPHeader + "VIX.LogicReactiveEna");

        // The three radio panels bind to Reduction tags: the enable flag, the requested output
        // mode and manual reduce. The choices each one offers come from the models given to
        // set_Model in initComponents.
        this.irp_ReductionEna.set_FullOPCPath(gKEPHeader + "Reduction.Enable");
        this.irp_ReqOutputMode.set_FullOPCPath(gKEPHeader + "Reduction.Req_Mode_Output");
        this.irp_ManualReduce.set_FullOPCPath(gKEPHeader + "Reduction.ManualReduce");
        // The LMPFast check box sits in the Reduction group under NGas_FastLMP_Enable, even though
        // on screen it appears in the left column of the reduction section, below the radio boxes.
        this.icbx_LMPFastEna.set_FullOPCPath(gKEPHeader + "Reduction.NGas_FastLMP_Enable");

        // Standard LMP reduction values: setpoint, on-delay and deadband. They appear on grid rows
        // 1, 2 and 3 of the Reduction Logic Settings panel.
        this.itxt_NGasLMP_SP.set_FullOPCPath(gKEPHeader + "Reduction.NGas_LMP_Setpoint");
        this.itxt_RedLMP_SP_TON.set_FullOPCPath(gKEPHeader + "Reduction.LMP_TON_min");
        this.itxt_RedSP_DB.set_FullOPCPath(gKEPHeader + "Reduction.NGas_LMP_DB");

        // The fast LMP setpoint and its on-delay sit on grid rows 4 and 6. Row 5 holds nothing,
        // and GridBagLayout gives an empty row no height, so the two appear next to each other.
        this.itxt_NGasFastLMP_SP.set_FullOPCPath(gKEPHeader + "Reduction.NGas_FastLMP_Setpoint");
        this.itxt_RedLMPFast_SP_TON.set_FullOPCPath(gKEPHeader + "Reduction.LMP_Fast_TON_min");

        // The oil setpoint binds to Reduction.Oil_LMP_Setpoint and sits on grid row 7.
        this.itxt_OilLMP_SP.set_FullOPCPath(gKEPHeader + "Reduction.Oil_LMP_Setpoint");

        // The field named RedLoadMin binds to Reduction.MinLoadSP, and its row caption reads
        // Thermal Load SP. The suffix here, not the field name or the caption, decides which tag
        // the value goes to.
        this.itxt_RedLoadMin.set_FullOPCPath(gKEPHeader + "Reduction.MinLoadSP");
        // Minimum reduce and anti-reduce times bind to MinON_min and MinOFF_min and sit on grid
        // rows 9 and 10.
        this.itxt_MinimumRedTime.set_FullOPCPath(gKEPHeader + "Reduction.MinON_min");
        this.itxt_MinimumAntiRedTime.set_FullOPCPath(gKEPHeader + "Reduction.MinOFF_min");
        // Static output value and output string bind text fields on rows 12 and 13, the last two
        // rows of the reduction grid. Row 11 is empty and collapses.
        this.itxt_ReqStaticOutput.set_FullOPCPath(gKEPHeader + "Reduction.Req_Static_Output");
        this.itxt_ReqOutputString.set_FullOPCPath(gKEPHeader + "Reduction.Req_Output_String");

        // The two status-detection check boxes bind to TrbStatus.CheckEnergyInput and
        // CheckEnergyOutput, while their field names use GetStatusFrom. Match them by tag suffix.
        this.icbx_GetStatusFromInput_Ena.set_FullOPCPath(gKEPHeader + "TrbStatus.CheckEnergyInput");
        this.icbx_GetStatusFromOutput_Ena.set_FullOPCPath(gKEPHeader + "TrbStatus.CheckEnergyOutput");

        // Thresholds and delay for turbine status appear on rows 1, 3 and 5 of the Turbine Status
        // grid. Rows 2 and 4 are empty, so the three stack with no gaps.
        this.itxt_TRBStatus_MinInput.set_FullOPCPath(gKEPHeader + "TrbStatus.MinEnergyInput");
        this.itxt_TRBStatus_MinOutput.set_FullOPCPath(gKEPHeader + "TrbStatus.MinEnergyOutput");
        this.itxt_TRBStatus_Delay.set_FullOPCPath(gKEPHeader + "TrbStatus.StatusDelay_TON_min");

        // Export group: the enable check box plus LMP setpoint, on-delay and minimum hold. In the
        // Export Settings grid the delay is row 2 and the hold is row 3, so on screen the delay
        // sits above the hold, the reverse of the order here.
        this.icbx_ExportEna.set_FullOPCPath(gKEPHeader + "Export.Enable");
        this.itxt_ExportLMP_SP.set_FullOPCPath(gKEPHeader + "Export.LMP_SP");
        this.itxt_ExportDelay_TON.set_FullOPCPath(gKEPHeader + "Export.TON_min");
        this.itxt_ExportMin_TP.set_FullOPCPath(gKEPHeader + "Export.TP_min");

        // The load follow group binds six controls. Their grid order is setpoint 1, minimum load
        // 2, deadband 3, on-delay 5 and off-delay 6; the enable check box sits outside the grid.
        this.icbx_CampusLoadFollowEna.set_FullOPCPath(gKEPHeader + "LoadFollow.Enable");
        this.itxt_LoadFollowLMP_SP.set_FullOPCPath(gKEPHeader + "LoadFollow.LMP_SP");
        this.itxt_LoadFollowMinLoad.set_FullOPCPath(gKEPHeader + "LoadFollow.MinLoadSP");
        this.itxt_LoadFollowDB.set_FullOPCPath(gKEPHeader + "LoadFollow.LMP_DB");
        this.itxt_LoadSP_TON.set_FullOPCPath(gKEPHeader + "LoadFollow.Satisfy_TON_min");
        this.itxt_LoadSP_TOFF.set_FullOPCPath(gKEPHeader + "LoadFollow.Satisfy_TOFF_min");
    }

    /**
     * Creates new form TurbineConfig
     */
    public TurbineConfig()
    {
        // Only builds and lays out the components. OPC paths stay unassigned until set_ID is
        // called, because nothing in construction reaches setOPCPaths.
        initComponents();
    }

    /**
     * Creates every component, styles it, sets up nested layouts from the innermost rows outward,
     * and finally adds the inner panel to this panel. Each section follows one pattern: a black
     * outer JPanel with an etched border holds check boxes or radio panels beside a JXTitledPanel.
     * That panel's content container uses GridBagLayout with one value row per gridy. Each value
     * row is a grey JPanel whose GroupLayout places caption, iText and unit label side by side.
     * Every bound control gets opcComm.KEP here, and its path comes later from setOPCPaths.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every field is assigned here before any styling, so the layout code further down never
        // meets a null component, whatever order the sections are configured in.
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        icbx_VixLogicEna = new iCheckBox();
        icbx_VixLogicPreEna = new iCheckBox();
        icbx_VixLogicReaEna = new iCheckBox();
        jPanel5 = new JPanel();
        jXTitledPanel2 = new JXTitledPanel();
        jPanel56 = new JPanel();
        jLabel136 = new JLabel();
        itxt_TRBStatus_MinInput = new iText();
        jLabel137 = new JLabel();
        jPanel57 = new JPanel();
        jLabel138 = new JLabel();
        itxt_TRBStatus_MinOutput = new iText();
        jLabel139 = new JLabel();
        jPanel58 = new JPanel();
        jLabel140 = new JLabel();
        itxt_TRBStatus_Delay = new iText();
        jLabel141 = new JLabel();
        icbx_GetStatusFromInput_Ena = new iCheckBox();
        icbx_GetStatusFromOutput_Ena = new iCheckBox();
        jPanel6 = new JPanel();
        jXTitledPanel3 = new JXTitledPanel();
        jPanel59 = new JPanel();
        jLabel142 = new JLabel();
        itxt_LoadFollowLMP_SP = new iText();
        jLabel143 = new JLabel();
        jPanel60 = new JPanel();
        jLabel144 = new JLabel();
        itxt_LoadSP_TON = new iText();
        jLabel145 = new JLabel();
        jPanel61 = new JPanel();
        jLabel146 = new JLabel();
        itxt_LoadSP_TOFF = new iText();
        jLabel147 = new JLabel();
        jPanel62 = new JPanel();
        jLabel148 = new JLabel();
        itxt_LoadFollowDB = new iText();
        jLabel149 = new JLabel();
        jPanel63 = new JPanel();
        jLabel150 = new JLabel();
        itxt_LoadFollowMinLoad = new iText();
        jLabel151 = new JLabel();
        icbx_CampusLoadFollowEna = new iCheckBox();
        jPanel7 = new JPanel();
        jXTitledPanel4 = new JXTitledPanel();
        jPanel64 = new JPanel();
        jLabel152 = new JLabel();
        itxt_ExportLMP_SP = new iText();
        jLabel153 = new JLabel();
        jPanel67 = new JPanel();
        jLabel158 = new JLabel();
        itxt_ExportMin_TP = new iText();
        jLabel159 = new JLabel();
        jPanel68 = new JPanel();
        jLabel160 = new JLabel();
        itxt_ExportDelay_TON = new iText();
        jLabel161 = new JLabel();
        icbx_ExportEna = new iCheckBox();
        jPanel8 = new JPanel();
        jPanel27 = new JPanel();
        irp_ReqOutputMode = new iRadioPanel();
        jPanel25 = new JPanel();
        irp_ManualReduce = new iRadioPanel();
        icbx_LMPFastEna = new iCheckBox();
        jPanel28 = new JPanel();
        irp_ReductionEna = new iRadioPanel();
        jXTitledPanel5 = new JXTitledPanel();
        jPanel65 = new JPanel();
        jLabel154 = new JLabel();
        itxt_NGasLMP_SP = new iText();
        jLabel155 = new JLabel();
        jPanel69 = new JPanel();
        jLabel162 = new JLabel();
        itxt_RedLMPFast_SP_TON = new iText();
        jLabel163 = new JLabel();
        jPanel70 = new JPanel();
        jLabel164 = new JLabel();
        itxt_RedLMP_SP_TON = new iText();
        jLabel165 = new JLabel();
        jPanel66 = new JPanel();
        jLabel156 = new JLabel();
        itxt_NGasFastLMP_SP = new iText();
        jLabel157 = new JLabel();
        jPanel71 = new JPanel();
        jLabel166 = new JLabel();
        itxt_OilLMP_SP = new iText();
        jLabel167 = new JLabel();
        jPanel72 = new JPanel();
        jLabel168 = new JLabel();
        itxt_RedLoadMin = new iText();
        jLabel169 = new JLabel();
        jPanel73 = new JPanel();
        jLabel170 = new JLabel();
        itxt_RedSP_DB = new iText();
        jLabel171 = new JLabel();
        jPanel74 = new JPanel();
        jLabel172 = new JLabel();
        itxt_MinimumRedTime = new iText();
        jLabel173 = new JLabel();
        jPanel75 = new JPanel();
        jLabel174 = new JLabel();
        itxt_MinimumAntiRedTime = new iText();
        jLabel175 = new JLabel();
        jPanel76 = new JPanel();
        jLabel176 = new JLabel();
        itxt_ReqStaticOutput = new iText();
        jLabel177 = new JLabel();
        jPanel77 = new JPanel();
        jLabel178 = new JLabel();
        itxt_ReqOutputString = new iText();

        // The outer panel is black and uses BorderLayout so that jPanel1, added last in CENTER,
        // fills all of it.
        setBackground(new Color(0, 0, 0));
        setLayout(new BorderLayout());

        // jPanel1 uses a near-black blue (0,0,20) and holds the five section panels, stacked
        // vertically by its GroupLayout at the end of this method.
        jPanel1.setBackground(new Color(0, 0, 20));

        jPanel3.setBackground(new Color(0, 0, 0));
        // Every section panel shares this black background and a raised etched border with
        // highlight (51,51,51) and shadow (0,51,102), which visually separates the stacked
        // sections.
        jPanel3.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, new Color(51, 51, 51), new Color(0, 51, 102)));

        // Check boxes get an empty border, zero margin and setOpaque(false), so the caption sits
        // tight and the black section background shows through. The white foreground keeps the
        // text readable on black.
        icbx_VixLogicEna.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_VixLogicEna.setForeground(new Color(255, 255, 255));
        // The <html> prefix makes Swing render the caption as HTML, so <br> splits it onto two
        // lines. That is why the layout below gives these boxes a preferred height of 30.
        icbx_VixLogicEna.setText("<html>Enable VIX<br> Cancel Reduction Logic");
        // Every bound control gets the same string for setOPCCommSpec and set_AccessibleName. The
        // tag itself is supplied only later, through set_FullOPCPath.
        icbx_VixLogicEna.setOPCCommSpec("opcComm.KEP");
        icbx_VixLogicEna.set_AccessibleName("opcComm.KEP");
        // Font style 0 is Font.PLAIN. The value fields further down use style 1, Font.BOLD.
        icbx_VixLogicEna.setFont(new Font("Arial", 0, 12));
        icbx_VixLogicEna.setMargin(new Insets(0, 0, 0, 0));
        icbx_VixLogicEna.setOpaque(false);

        icbx_VixLogicPreEna.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_VixLogicPreEna.setForeground(new Color(255, 255, 255));
        icbx_VixLogicPreEna.setText("<html>Enable VIX<br> Preemptive Cancel");
        icbx_VixLogicPreEna.setOPCCommSpec("opcComm.KEP");
        icbx_VixLogicPreEna.set_AccessibleName("opcComm.KEP");
        icbx_VixLogicPreEna.setFont(new Font("Arial", 0, 12));
        icbx_VixLogicPreEna.setMargin(new Insets(0, 0, 0, 0));
        icbx_VixLogicPreEna.setOpaque(false);

        icbx_VixLogicReaEna.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_VixLogicReaEna.setForeground(new Color(255, 255, 255));
        icbx_VixLogicReaEna.setText("<html>Enable VIX<br> Reactive Cancel");
        icbx_VixLogicReaEna.setOPCCommSpec("opcComm.KEP");
        icbx_VixLogicReaEna.set_AccessibleName("opcComm.KEP");
        icbx_VixLogicReaEna.setFont(new Font("Arial", 0, 12));
        icbx_VixLogicReaEna.setMargin(new Insets(0, 0, 0, 0));
        icbx_VixLogicReaEna.setOpaque(false);

        // Horizontally the three VIX boxes sit in one row. The first takes its preferred width;
        // the second is pinned at 138 pixels and the third at 124, because PREFERRED_SIZE as both
        // minimum and maximum fixes the width to the given value. Unrelated gaps separate them,
        // and the trailing container gap can grow up to Short.MAX_VALUE to absorb extra width.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(icbx_VixLogicEna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(icbx_VixLogicPreEna, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(icbx_VixLogicReaEna, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the three boxes share a baseline group, so their first text lines align. Each
        // prefers 30 pixels and may grow without limit, with container gaps above and below.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(icbx_VixLogicEna, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE)
                    .add(icbx_VixLogicPreEna, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE)
                    .add(icbx_VixLogicReaEna, GroupLayout.DEFAULT_SIZE, 30, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Turbine Status section. It pairs the two detection check boxes with a titled grid of
        // threshold and delay rows.
        jPanel5.setBackground(new Color(0, 0, 0));
        jPanel5.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, new Color(51, 51, 51), new Color(0, 51, 102)));

        // GridBagLayout and the rows go to the titled panel's content container, not to the titled
        // panel itself, so the title bar stays outside the grid.
        jXTitledPanel2.setTitle("Turbine Status");
        jXTitledPanel2.getContentContainer().setLayout(new GridBagLayout());

        // Value rows are grey (51,51,51) with a 1-pixel empty border. The explicit preferred size
        // of 209x23 is returned instead of what the row's GroupLayout would compute, while the
        // minimum of 210x28 is slightly larger in both dimensions.
        jPanel56.setBackground(new Color(51, 51, 51));
        jPanel56.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel56.setForeground(new Color(204, 204, 255));
        jPanel56.setMinimumSize(new Dimension(210, 28));
        jPanel56.setPreferredSize(new Dimension(209, 23));

        // Captions prefer 171x14, but the row layout below gives them a fixed 130 pixels wide and
        // 20 high. Those GroupLayout values, not this preferred size, decide the size shown.
        jLabel136.setFont(new Font("Arial", 0, 12));
        jLabel136.setForeground(new Color(255, 255, 255));
        jLabel136.setText("Input Min.Threshold");
        jLabel136.setPreferredSize(new Dimension(171, 14));

        // Value fields use a dark blue background, a raised bevel and light green text, centred
        // and bold at 12 points. This field binds to TrbStatus.MinEnergyInput.
        itxt_TRBStatus_MinInput.setBackground(new Color(0, 0, 51));
        itxt_TRBStatus_MinInput.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_TRBStatus_MinInput.setForeground(new Color(204, 255, 102));
        itxt_TRBStatus_MinInput.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_TRBStatus_MinInput.setText("120.1");
        itxt_TRBStatus_MinInput.setOPCCommSpec("opcComm.KEP");
        itxt_TRBStatus_MinInput.set_AccessibleName("opcComm.KEP");
        itxt_TRBStatus_MinInput.setFont(new Font("Arial", 1, 12));
        itxt_TRBStatus_MinInput.setPreferredSize(new Dimension(60, 19));

        // Unit labels use a smaller 10-point plain font. Like the captions, their preferred size
        // is overridden by the fixed sizes in the row layout.
        jLabel137.setFont(new Font("Arial", 0, 10));
        jLabel137.setForeground(new Color(255, 255, 255));
        jLabel137.setText("Input > #");
        jLabel137.setPreferredSize(new Dimension(35, 13));

        // Horizontal layout for this row: container gap, caption 130, related gap, field 55, a
        // fixed 2-pixel gap, unit label 50, then a trailing container gap that prefers 31 and can
        // grow. Extra width therefore lands at the right end rather than inside the controls.
        GroupLayout jPanel56Layout = new GroupLayout(jPanel56);
        jPanel56.setLayout(jPanel56Layout);
        jPanel56Layout.setHorizontalGroup(
            jPanel56Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel56Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel136, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_TRBStatus_MinInput, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel137, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );
        // The vertical group nests a baseline group, so caption, value and unit text align on one
        // baseline, each fixed at 20 pixels high. There are no vertical container gaps, so the
        // row's 1-pixel border is the only padding.
        jPanel56Layout.setVerticalGroup(
            jPanel56Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel56Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel136, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_TRBStatus_MinInput, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel137, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        // Column 0, fill HORIZONTAL and weightx 1.0 stretch each row to the container width, and
        // gridy picks the row. This row uses gridy 1 and the next two use 3 and 5. Rows with no
        // component get no height, so the three rows stack without gaps.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel2.getContentContainer().add(jPanel56, gridBagConstraints);

        // Row for Output Min.Threshold. Its field binds to TrbStatus.MinEnergyOutput, and the row
        // goes to gridy 3.
        jPanel57.setBackground(new Color(51, 51, 51));
        jPanel57.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel57.setForeground(new Color(204, 204, 255));
        jPanel57.setMinimumSize(new Dimension(210, 28));
        jPanel57.setPreferredSize(new Dimension(209, 23));

        jLabel138.setFont(new Font("Arial", 0, 12));
        jLabel138.setForeground(new Color(255, 255, 255));
        jLabel138.setText("Output Min.Threshold");
        jLabel138.setPreferredSize(new Dimension(171, 14));

        itxt_TRBStatus_MinOutput.setBackground(new Color(0, 0, 51));
        itxt_TRBStatus_MinOutput.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_TRBStatus_MinOutput.setForeground(new Color(204, 255, 102));
        itxt_TRBStatus_MinOutput.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_TRBStatus_MinOutput.setText("120.1");
        itxt_TRBStatus_MinOutput.setOPCCommSpec("opcComm.KEP");
        itxt_TRBStatus_MinOutput.set_AccessibleName("opcComm.KEP");
        itxt_TRBStatus_MinOutput.setFont(new Font("Arial", 1, 12));
        itxt_TRBStatus_MinOutput.setPreferredSize(new Dimension(60, 19));

        jLabel139.setFont(new Font("Arial", 0, 10));
        jLabel139.setForeground(new Color(255, 255, 255));
        jLabel139.setText("Output > #");
        jLabel139.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel57Layout = new GroupLayout(jPanel57);
        jPanel57.setLayout(jPanel57Layout);
        // Unlike its sibling rows, this row lets the unit label grow: minimum at its own size,
        // preferred 69, maximum unlimited. It ends with a default container gap, so spare width
        // goes into the label rather than into the trailing gap.
        jPanel57Layout.setHorizontalGroup(
            jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel57Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel138, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_TRBStatus_MinOutput, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel139, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel57Layout.setVerticalGroup(
            jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel57Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel138, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_TRBStatus_MinOutput, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel139, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        // Each row gets a fresh GridBagConstraints, so nothing set for an earlier row carries
        // over. Here only gridy changes, to 3.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel2.getContentContainer().add(jPanel57, gridBagConstraints);

        // Row for Status Delay (TON). Its field binds to TrbStatus.StatusDelay_TON_min, and the
        // row goes to gridy 5, the last row of this grid.
        jPanel58.setBackground(new Color(51, 51, 51));
        jPanel58.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel58.setForeground(new Color(204, 204, 255));
        jPanel58.setMinimumSize(new Dimension(210, 28));
        jPanel58.setPreferredSize(new Dimension(209, 23));

        jLabel140.setFont(new Font("Arial", 0, 12));
        jLabel140.setForeground(new Color(255, 255, 255));
        jLabel140.setText("Status Delay (TON)");
        jLabel140.setPreferredSize(new Dimension(171, 14));

        itxt_TRBStatus_Delay.setBackground(new Color(0, 0, 51));
        itxt_TRBStatus_Delay.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_TRBStatus_Delay.setForeground(new Color(204, 255, 102));
        itxt_TRBStatus_Delay.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_TRBStatus_Delay.setText("120.1");
        itxt_TRBStatus_Delay.setOPCCommSpec("opcComm.KEP");
        itxt_TRBStatus_Delay.set_AccessibleName("opcComm.KEP");
        itxt_TRBStatus_Delay.setFont(new Font("Arial", 1, 12));
        itxt_TRBStatus_Delay.setPreferredSize(new Dimension(60, 19));

        jLabel141.setFont(new Font("Arial", 0, 10));
        jLabel141.setForeground(new Color(255, 255, 255));
        jLabel141.setText("Min");
        jLabel141.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel58Layout = new GroupLayout(jPanel58);
        jPanel58.setLayout(jPanel58Layout);
        jPanel58Layout.setHorizontalGroup(
            jPanel58Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel58Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel140, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_TRBStatus_Delay, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel141, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );
        jPanel58Layout.setVerticalGroup(
            jPanel58Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel58Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel140, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_TRBStatus_Delay, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel141, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        // gridy 5 places the delay row below the two thresholds. The empty rows 2 and 4 collapse
        // to zero height.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel2.getContentContainer().add(jPanel58, gridBagConstraints);

        // The two detection check boxes sit to the left of the Turbine Status grid and stack
        // vertically, input above output.
        icbx_GetStatusFromInput_Ena.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_GetStatusFromInput_Ena.setForeground(new Color(255, 255, 255));
        icbx_GetStatusFromInput_Ena.setText("<html>Detect Status<br> From Analog Input");
        icbx_GetStatusFromInput_Ena.setOPCCommSpec("opcComm.KEP");
        icbx_GetStatusFromInput_Ena.set_AccessibleName("opcComm.KEP");
        icbx_GetStatusFromInput_Ena.setFont(new Font("Arial", 0, 12));
        icbx_GetStatusFromInput_Ena.setMargin(new Insets(0, 0, 0, 0));
        icbx_GetStatusFromInput_Ena.setOpaque(false);

        icbx_GetStatusFromOutput_Ena.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_GetStatusFromOutput_Ena.setForeground(new Color(255, 255, 255));
        icbx_GetStatusFromOutput_Ena.setText("<html>Detect Status<br> Analog Output");
        icbx_GetStatusFromOutput_Ena.setOPCCommSpec("opcComm.KEP");
        icbx_GetStatusFromOutput_Ena.set_AccessibleName("opcComm.KEP");
        icbx_GetStatusFromOutput_Ena.setFont(new Font("Arial", 0, 12));
        icbx_GetStatusFromOutput_Ena.setMargin(new Insets(0, 0, 0, 0));
        icbx_GetStatusFromOutput_Ena.setOpaque(false);

        // Horizontally the two check boxes share a parallel group built with false, so it is not
        // resizable and each box spans the group's width, which the input box sets with its
        // preferred 126. The titled panel is fixed at 298, and the trailing gap prefers 16 and can
        // grow.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(icbx_GetStatusFromOutput_Ena, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(icbx_GetStatusFromInput_Ena, GroupLayout.DEFAULT_SIZE, 126, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jXTitledPanel2, GroupLayout.PREFERRED_SIZE, 298, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(16, Short.MAX_VALUE))
        );
        // Vertically the titled panel prefers 96 and may grow, while the check boxes stack from
        // the top at their preferred heights beside it.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jXTitledPanel2, GroupLayout.PREFERRED_SIZE, 96, Short.MAX_VALUE)
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(icbx_GetStatusFromInput_Ena, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(icbx_GetStatusFromOutput_Ena, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Load Follow section. Its rows use gridy 1, 2, 3, 5 and 6 and are created in a different
        // order, so the gridy values, not the order of the code, decide what appears where.
        jPanel6.setBackground(new Color(0, 0, 0));
        jPanel6.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, new Color(51, 51, 51), new Color(0, 51, 102)));

        jXTitledPanel3.setTitle("Load Follow Settings");
        jXTitledPanel3.getContentContainer().setLayout(new GridBagLayout());

        // Row for the load follow LMP Setpoint. Its field binds to LoadFollow.LMP_SP, and the row
        // goes to gridy 1.
        jPanel59.setBackground(new Color(51, 51, 51));
        jPanel59.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel59.setForeground(new Color(204, 204, 255));
        jPanel59.setMinimumSize(new Dimension(210, 28));
        jPanel59.setPreferredSize(new Dimension(209, 23));

        jLabel142.setFont(new Font("Arial", 0, 12));
        jLabel142.setForeground(new Color(255, 255, 255));
        jLabel142.setText("LMP Setpoint");
        jLabel142.setPreferredSize(new Dimension(171, 14));

        itxt_LoadFollowLMP_SP.setBackground(new Color(0, 0, 51));
        itxt_LoadFollowLMP_SP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_LoadFollowLMP_SP.setForeground(new Color(204, 255, 102));
        itxt_LoadFollowLMP_SP.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_LoadFollowLMP_SP.setText("120.1");
        itxt_LoadFollowLMP_SP.setOPCCommSpec("opcComm.KEP");
        itxt_LoadFollowLMP_SP.set_AccessibleName("opcComm.KEP");
        itxt_LoadFollowLMP_SP.setFont(new Font("Arial", 1, 12));
        itxt_LoadFollowLMP_SP.setPreferredSize(new Dimension(60, 19));

        jLabel143.setFont(new Font("Arial", 0, 10));
        jLabel143.setForeground(new Color(255, 255, 255));
        jLabel143.setText("< LMP");
        jLabel143.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel59Layout = new GroupLayout(jPanel59);
        jPanel59.setLayout(jPanel59Layout);
        // Load follow rows use the same field and label widths as the status rows but end with a
        // trailing gap that prefers 26 instead of 31.
        jPanel59Layout.setHorizontalGroup(
            jPanel59Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel59Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel142, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_LoadFollowLMP_SP, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel143, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );
        jPanel59Layout.setVerticalGroup(
            jPanel59Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel59Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel142, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_LoadFollowLMP_SP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel143, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel3.getContentContainer().add(jPanel59, gridBagConstraints);

        // Row for Load Satisfy (TON). Its field binds to LoadFollow.Satisfy_TON_min, and the row
        // goes to gridy 5, below the deadband row at 3 because row 4 is empty.
        jPanel60.setBackground(new Color(51, 51, 51));
        jPanel60.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel60.setForeground(new Color(204, 204, 255));
        jPanel60.setMinimumSize(new Dimension(210, 28));
        jPanel60.setPreferredSize(new Dimension(209, 23));

        jLabel144.setFont(new Font("Arial", 0, 12));
        jLabel144.setForeground(new Color(255, 255, 255));
        jLabel144.setText("Load Satisfy (TON)");
        jLabel144.setPreferredSize(new Dimension(171, 14));

        itxt_LoadSP_TON.setBackground(new Color(0, 0, 51));
        itxt_LoadSP_TON.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_LoadSP_TON.setForeground(new Color(204, 255, 102));
        itxt_LoadSP_TON.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_LoadSP_TON.setText("120.1");
        itxt_LoadSP_TON.setOPCCommSpec("opcComm.KEP");
        itxt_LoadSP_TON.set_AccessibleName("opcComm.KEP");
        itxt_LoadSP_TON.setFont(new Font("Arial", 1, 12));
        itxt_LoadSP_TON.setPreferredSize(new Dimension(60, 19));

        jLabel145.setFont(new Font("Arial", 0, 10));
        jLabel145.setForeground(new Color(255, 255, 255));
        jLabel145.setText("ET Min");
        jLabel145.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel60Layout = new GroupLayout(jPanel60);
        jPanel60.setLayout(jPanel60Layout);
        jPanel60Layout.setHorizontalGroup(
            jPanel60Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel60Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel144, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_LoadSP_TON, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel145, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );
        jPanel60Layout.setVerticalGroup(
            jPanel60Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel60Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel144, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_LoadSP_TON, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel145, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel3.getContentContainer().add(jPanel60, gridBagConstraints);

        // Row for Load Satisfy (TOFF). Its field binds to LoadFollow.Satisfy_TOFF_min, and the row
        // goes to gridy 6, the bottom of this grid.
        jPanel61.setBackground(new Color(51, 51, 51));
        jPanel61.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel61.setForeground(new Color(204, 204, 255));
        jPanel61.setMinimumSize(new Dimension(210, 28));
        jPanel61.setPreferredSize(new Dimension(209, 23));

        jLabel146.setFont(new Font("Arial", 0, 12));
        jLabel146.setForeground(new Color(255, 255, 255));
        jLabel146.setText("Load Satisfy (TOFF)");
        jLabel146.setPreferredSize(new Dimension(171, 14));

        itxt_LoadSP_TOFF.setBackground(new Color(0, 0, 51));
        itxt_LoadSP_TOFF.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_LoadSP_TOFF.setForeground(new Color(204, 255, 102));
        itxt_LoadSP_TOFF.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_LoadSP_TOFF.setText("120.1");
        itxt_LoadSP_TOFF.setOPCCommSpec("opcComm.KEP");
        itxt_LoadSP_TOFF.set_AccessibleName("opcComm.KEP");
        itxt_LoadSP_TOFF.setFont(new Font("Arial", 1, 12));
        itxt_LoadSP_TOFF.setPreferredSize(new Dimension(60, 19));

        jLabel147.setFont(new Font("Arial", 0, 10));
        jLabel147.setForeground(new Color(255, 255, 255));
        jLabel147.setText("ET Min");
        jLabel147.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel61Layout = new GroupLayout(jPanel61);
        jPanel61.setLayout(jPanel61Layout);
        jPanel61Layout.setHorizontalGroup(
            jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel61Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel146, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_LoadSP_TOFF, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel147, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );
        jPanel61Layout.setVerticalGroup(
            jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel61Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel146, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_LoadSP_TOFF, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel147, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel3.getContentContainer().add(jPanel61, gridBagConstraints);

        // Row for the load follow Deadband. Its field binds to LoadFollow.LMP_DB, and the row goes
        // to gridy 3.
        jPanel62.setBackground(new Color(51, 51, 51));
        jPanel62.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel62.setForeground(new Color(204, 204, 255));
        jPanel62.setMinimumSize(new Dimension(210, 28));
        jPanel62.setPreferredSize(new Dimension(209, 23));

        jLabel148.setFont(new Font("Arial", 0, 12));
        jLabel148.setForeground(new Color(255, 255, 255));
        jLabel148.setText("Deadband");
        jLabel148.setPreferredSize(new Dimension(171, 14));

        itxt_LoadFollowDB.setBackground(new Color(0, 0, 51));
        itxt_LoadFollowDB.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_LoadFollowDB.setForeground(new Color(204, 255, 102));
        itxt_LoadFollowDB.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_LoadFollowDB.setText("120.1");
        itxt_LoadFollowDB.setOPCCommSpec("opcComm.KEP");
        itxt_LoadFollowDB.set_AccessibleName("opcComm.KEP");
        itxt_LoadFollowDB.setFont(new Font("Arial", 1, 12));
        itxt_LoadFollowDB.setPreferredSize(new Dimension(60, 19));

        jLabel149.setFont(new Font("Arial", 0, 10));
        jLabel149.setForeground(new Color(255, 255, 255));
        // This unit label is given no preferred size, but the row layout still fixes it at 50 by
        // 20, so it lines up with the labeled rows around it.
        jLabel149.setText("SP - db");

        GroupLayout jPanel62Layout = new GroupLayout(jPanel62);
        jPanel62.setLayout(jPanel62Layout);
        jPanel62Layout.setHorizontalGroup(
            jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel62Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel148, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_LoadFollowDB, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel149, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );
        jPanel62Layout.setVerticalGroup(
            jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel62Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel148, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_LoadFollowDB, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel149, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel3.getContentContainer().add(jPanel62, gridBagConstraints);

        // Row for Minimum Load. Its field binds to LoadFollow.MinLoadSP, and the row goes to gridy
        // 2, between setpoint and deadband, even though it is created after both.
        jPanel63.setBackground(new Color(51, 51, 51));
        jPanel63.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel63.setForeground(new Color(204, 204, 255));
        jPanel63.setMinimumSize(new Dimension(210, 28));
        jPanel63.setPreferredSize(new Dimension(209, 23));

        jLabel150.setFont(new Font("Arial", 0, 12));
        jLabel150.setForeground(new Color(255, 255, 255));
        jLabel150.setText("Minimum  Load");
        jLabel150.setPreferredSize(new Dimension(171, 14));

        itxt_LoadFollowMinLoad.setBackground(new Color(0, 0, 51));
        itxt_LoadFollowMinLoad.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_LoadFollowMinLoad.setForeground(new Color(204, 255, 102));
        itxt_LoadFollowMinLoad.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_LoadFollowMinLoad.setText("120.1");
        itxt_LoadFollowMinLoad.setOPCCommSpec("opcComm.KEP");
        itxt_LoadFollowMinLoad.set_AccessibleName("opcComm.KEP");
        itxt_LoadFollowMinLoad.setFont(new Font("Arial", 1, 12));
        itxt_LoadFollowMinLoad.setPreferredSize(new Dimension(60, 19));

        jLabel151.setFont(new Font("Arial", 0, 10));
        jLabel151.setForeground(new Color(255, 255, 255));
        jLabel151.setText("< Load");
        jLabel151.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel63Layout = new GroupLayout(jPanel63);
        jPanel63.setLayout(jPanel63Layout);
        jPanel63Layout.setHorizontalGroup(
            jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel63Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel150, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_LoadFollowMinLoad, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel151, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );
        jPanel63Layout.setVerticalGroup(
            jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel63Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel150, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_LoadFollowMinLoad, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel151, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel3.getContentContainer().add(jPanel63, gridBagConstraints);

        // The campus load follow caption is split across three lines by two <br> tags, which is
        // why the box starts lower in the section than the two-line boxes elsewhere.
        icbx_CampusLoadFollowEna.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_CampusLoadFollowEna.setForeground(new Color(255, 255, 255));
        icbx_CampusLoadFollowEna.setText("<html>Enable <br>Campus<br>Load Follow");
        icbx_CampusLoadFollowEna.setOPCCommSpec("opcComm.KEP");
        icbx_CampusLoadFollowEna.set_AccessibleName("opcComm.KEP");
        icbx_CampusLoadFollowEna.setFont(new Font("Arial", 0, 12));
        icbx_CampusLoadFollowEna.setMargin(new Insets(0, 0, 0, 0));
        icbx_CampusLoadFollowEna.setOpaque(false);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Horizontally the check box is fixed at 92, followed by a fixed 42-pixel gap and the
        // titled panel fixed at 293. The trailing gap prefers 19 and can grow.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .add(icbx_CampusLoadFollowEna, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
                .add(42, 42, 42)
                .add(jXTitledPanel3, GroupLayout.PREFERRED_SIZE, 293, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE))
        );
        // Vertically the check box starts 20 pixels from the top, while the titled panel starts
        // after a container gap. The bottom gap can grow, so any extra height collects under both.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel6Layout.createSequentialGroup()
                .add(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel6Layout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(icbx_CampusLoadFollowEna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel6Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jXTitledPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Export section. An enable check box sits beside a titled grid of setpoint, delay and
        // minimum hold rows.
        jPanel7.setBackground(new Color(0, 0, 0));
        jPanel7.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, new Color(51, 51, 51), new Color(0, 51, 102)));

        jXTitledPanel4.setTitle("Export Settings");
        jXTitledPanel4.getContentContainer().setLayout(new GridBagLayout());

        // Row for the export LMP Setpoint. Its field binds to Export.LMP_SP, and the row goes to
        // gridy 1.
        jPanel64.setBackground(new Color(51, 51, 51));
        jPanel64.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel64.setForeground(new Color(204, 204, 255));
        jPanel64.setMinimumSize(new Dimension(210, 28));
        jPanel64.setPreferredSize(new Dimension(209, 23));

        jLabel152.setFont(new Font("Arial", 0, 12));
        jLabel152.setForeground(new Color(255, 255, 255));
        jLabel152.setText("LMP Setpoint");
        jLabel152.setPreferredSize(new Dimension(171, 14));

        itxt_ExportLMP_SP.setBackground(new Color(0, 0, 51));
        itxt_ExportLMP_SP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_ExportLMP_SP.setForeground(new Color(204, 255, 102));
        itxt_ExportLMP_SP.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_ExportLMP_SP.setText("120.1");
        itxt_ExportLMP_SP.setOPCCommSpec("opcComm.KEP");
        itxt_ExportLMP_SP.set_AccessibleName("opcComm.KEP");
        itxt_ExportLMP_SP.setFont(new Font("Arial", 1, 12));
        itxt_ExportLMP_SP.setPreferredSize(new Dimension(60, 19));

        jLabel153.setFont(new Font("Arial", 0, 10));
        jLabel153.setForeground(new Color(255, 255, 255));
        jLabel153.setText("> LMP");
        jLabel153.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel64Layout = new GroupLayout(jPanel64);
        jPanel64.setLayout(jPanel64Layout);
        jPanel64Layout.setHorizontalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel152, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_ExportLMP_SP, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel153, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );
        jPanel64Layout.setVerticalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel152, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_ExportLMP_SP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel153, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel64, gridBagConstraints);

        // Row for the export Minimum (TP). Its field binds to Export.TP_min, and the row goes to
        // gridy 3, although it is created before the delay row.
        jPanel67.setBackground(new Color(51, 51, 51));
        jPanel67.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel67.setForeground(new Color(204, 204, 255));
        jPanel67.setMinimumSize(new Dimension(210, 28));
        jPanel67.setPreferredSize(new Dimension(209, 23));

        jLabel158.setFont(new Font("Arial", 0, 12));
        jLabel158.setForeground(new Color(255, 255, 255));
        jLabel158.setText("Minimum (TP)");
        jLabel158.setPreferredSize(new Dimension(171, 14));

        itxt_ExportMin_TP.setBackground(new Color(0, 0, 51));
        itxt_ExportMin_TP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_ExportMin_TP.setForeground(new Color(204, 255, 102));
        itxt_ExportMin_TP.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_ExportMin_TP.setText("120.1");
        itxt_ExportMin_TP.setOPCCommSpec("opcComm.KEP");
        itxt_ExportMin_TP.set_AccessibleName("opcComm.KEP");
        itxt_ExportMin_TP.setFont(new Font("Arial", 1, 12));
        itxt_ExportMin_TP.setPreferredSize(new Dimension(60, 19));

        jLabel159.setFont(new Font("Arial", 0, 10));
        jLabel159.setForeground(new Color(255, 255, 255));
        jLabel159.setText("Hold Min");
        jLabel159.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel67Layout = new GroupLayout(jPanel67);
        jPanel67.setLayout(jPanel67Layout);
        jPanel67Layout.setHorizontalGroup(
            jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel158, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_ExportMin_TP, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel159, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );
        jPanel67Layout.setVerticalGroup(
            jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel158, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_ExportMin_TP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel159, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel67, gridBagConstraints);

        // Row for the export Delay (TON). Its field binds to Export.TON_min.
        jPanel68.setBackground(new Color(51, 51, 51));
        jPanel68.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel68.setForeground(new Color(204, 204, 255));
        jPanel68.setMinimumSize(new Dimension(210, 28));
        jPanel68.setPreferredSize(new Dimension(209, 23));

        jLabel160.setFont(new Font("Arial", 0, 12));
        jLabel160.setForeground(new Color(255, 255, 255));
        jLabel160.setText("Delay (TON)");
        jLabel160.setPreferredSize(new Dimension(171, 14));

        itxt_ExportDelay_TON.setBackground(new Color(0, 0, 51));
        itxt_ExportDelay_TON.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_ExportDelay_TON.setForeground(new Color(204, 255, 102));
        itxt_ExportDelay_TON.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_ExportDelay_TON.setText("120.1");
        itxt_ExportDelay_TON.setOPCCommSpec("opcComm.KEP");
        itxt_ExportDelay_TON.set_AccessibleName("opcComm.KEP");
        itxt_ExportDelay_TON.setFont(new Font("Arial", 1, 12));
        itxt_ExportDelay_TON.setPreferredSize(new Dimension(60, 19));

        jLabel161.setFont(new Font("Arial", 0, 10));
        jLabel161.setForeground(new Color(255, 255, 255));
        jLabel161.setText("Min");
        jLabel161.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel68Layout = new GroupLayout(jPanel68);
        jPanel68.setLayout(jPanel68Layout);
        jPanel68Layout.setHorizontalGroup(
            jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel160, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_ExportDelay_TON, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel161, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );
        jPanel68Layout.setVerticalGroup(
            jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel160, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_ExportDelay_TON, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel161, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        // gridy 2 places the delay row between the setpoint and the minimum hold, although it is
        // added after the gridy 3 row.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel68, gridBagConstraints);

        icbx_ExportEna.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_ExportEna.setForeground(new Color(255, 255, 255));
        icbx_ExportEna.setText("<html>Enable <br>Export");
        icbx_ExportEna.setOPCCommSpec("opcComm.KEP");
        icbx_ExportEna.set_AccessibleName("opcComm.KEP");
        icbx_ExportEna.setFont(new Font("Arial", 0, 12));
        icbx_ExportEna.setMargin(new Insets(0, 0, 0, 0));
        icbx_ExportEna.setOpaque(false);

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // The export check box is fixed at 125 and the titled panel at 298, with a related gap
        // between them. The trailing gap prefers 17 and can grow.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .add(icbx_ExportEna, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jXTitledPanel4, GroupLayout.PREFERRED_SIZE, 298, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );
        // Vertically the check box and the titled panel both start at the top container gap at
        // their preferred heights, and the growing bottom gap takes any extra height.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(icbx_ExportEna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jXTitledPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Reduction section: three titled radio boxes and the LMPFast check box form a left column
        // beside the Reduction Logic Settings grid.
        jPanel8.setBackground(new Color(0, 0, 0));
        jPanel8.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, new Color(51, 51, 51), new Color(0, 51, 102)));

        jPanel27.setBackground(Color.black);
        // A white line border whose title is drawn below the top edge (BELOW_TOP) in bold 12-point
        // Arial. The BorderLayout lets the radio panel fill the box through CENTER.
        jPanel27.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.white), "Output Mode", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.BELOW_TOP, new Font("Arial", 1, 12), Color.white));
        jPanel27.setLayout(new BorderLayout());

        // The output mode panel has a dark red background (102,0,0), while its choices use dark
        // blue with white text, like the manual-reduce panel.
        irp_ReqOutputMode.setBackground(new Color(102, 0, 0));
        irp_ReqOutputMode.set_AccessibleName("opcComm.KEP");
        irp_ReqOutputMode.set_ChoiceBackground(new Color(0, 51, 102));
        irp_ReqOutputMode.set_ChoiceForeground(Color.white);
        irp_ReqOutputMode.set_DialogMessage("Make this change?");
        irp_ReqOutputMode.set_EM_EventsLogged(false);
        // Model entries are written as caption, colon, number: Static:0 first and Auto(Calc):1
        // second.
        irp_ReqOutputMode.set_Model(new DefaultComboBoxModel<>(new String[] { "Static:0", "Auto(Calc):1" }));
        irp_ReqOutputMode.setBorderPainted(false);
        irp_ReqOutputMode.setContentAreaFilled(false);
        irp_ReqOutputMode.setFocusable(false);
        // GridLayout(2, 1) fixes two rows, one per model entry. With a third entry this grid would
        // add a second column, because columns become ceil(3/2) = 2. The other radio panels use
        // GridLayout(0, 1), where 0 rows gives one row per child.
        irp_ReqOutputMode.setLayout(new GridLayout(2, 1));
        jPanel27.add(irp_ReqOutputMode, BorderLayout.CENTER);

        jPanel25.setBackground(Color.black);
        jPanel25.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.white), "Reduction Mode", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.BELOW_TOP, new Font("Arial", 1, 12), Color.white));
        jPanel25.setLayout(new BorderLayout());

        // The manual-reduce panel lists Auto:0 before Manual:1 and uses the same choice colours as
        // the output-mode panel, with a blue background.
        irp_ManualReduce.setBackground(new Color(0, 51, 102));
        irp_ManualReduce.set_AccessibleName("opcComm.KEP");
        irp_ManualReduce.set_ChoiceBackground(new Color(0, 51, 102));
        irp_ManualReduce.set_ChoiceForeground(Color.white);
        irp_ManualReduce.set_DialogMessage("Make this change?");
        irp_ManualReduce.set_EM_EventsLogged(false);
        irp_ManualReduce.set_Model(new DefaultComboBoxModel<>(new String[] { "Auto:0", "Manual:1" }));
        irp_ManualReduce.setBorderPainted(false);
        irp_ManualReduce.setContentAreaFilled(false);
        irp_ManualReduce.setFocusable(false);
        irp_ManualReduce.setLayout(new GridLayout(0, 1));
        jPanel25.add(irp_ManualReduce, BorderLayout.CENTER);

        // The LMPFast check box sits under the three radio boxes in the left column and is fixed
        // at 117 pixels wide by the section layout.
        icbx_LMPFastEna.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        icbx_LMPFastEna.setForeground(new Color(255, 255, 255));
        icbx_LMPFastEna.setText("<html>Enable <br>LMPFast  Logic");
        icbx_LMPFastEna.setOPCCommSpec("opcComm.KEP");
        icbx_LMPFastEna.set_AccessibleName("opcComm.KEP");
        icbx_LMPFastEna.setFont(new Font("Arial", 0, 12));
        icbx_LMPFastEna.setMargin(new Insets(0, 0, 0, 0));
        icbx_LMPFastEna.setOpaque(false);

        jPanel28.setBackground(Color.black);
        // The Reduction box uses the same titled white line border as the two boxes above it, so
        // all three share one look in the left column.
        jPanel28.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(Color.white), "Reduction", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.BELOW_TOP, new Font("Arial", 1, 12), Color.white));
        jPanel28.setLayout(new BorderLayout());

        irp_ReductionEna.setBackground(new Color(0, 51, 102));
        irp_ReductionEna.set_AccessibleName("opcComm.KEP");
        irp_ReductionEna.set_ChoiceBackground(new Color(87, 26, 87));
        irp_ReductionEna.set_ChoiceForeground(Color.white);
        // irp_ReductionEna is the only radio panel here that gets set_DialogEnable(true), together
        // with a two-line HTML message. The other two panels get a message but no such call.
        irp_ReductionEna.set_DialogEnable(true);
        irp_ReductionEna.set_DialogMessage("<html>Changing Reduction Control Flag<br>Do you wish to continue?");
        irp_ReductionEna.set_EM_EventsLogged(false);
        // Enabled:1 comes before Disabled:0, the reverse of the 0-then-1 order of the other two
        // models, so here the top choice carries 1.
        irp_ReductionEna.set_Model(new DefaultComboBoxModel<>(new String[] { "Enabled:1", "Disabled:0" }));
        irp_ReductionEna.setBorderPainted(false);
        irp_ReductionEna.setContentAreaFilled(false);
        irp_ReductionEna.setFocusable(false);
        irp_ReductionEna.setLayout(new GridLayout(0, 1));
        jPanel28.add(irp_ReductionEna, BorderLayout.CENTER);

        // Reduction grid rows, top to bottom: NGas setpoint 1, LMP delay 2, deadband 3, NGasFast
        // setpoint 4, LMPFast delay 6, Oil setpoint 7, thermal load 8, minimum reduce 9,
        // anti-reduce 10, static output 12 and output string 13. Rows 5 and 11 hold nothing and
        // collapse.
        jXTitledPanel5.setTitle("Reduction Logic Settings");
        jXTitledPanel5.getContentContainer().setLayout(new GridBagLayout());

        // Row for NGas LMP Setpoint. Its field binds to Reduction.NGas_LMP_Setpoint, and the row
        // goes to gridy 1.
        jPanel65.setBackground(new Color(51, 51, 51));
        jPanel65.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel65.setForeground(new Color(204, 204, 255));
        jPanel65.setMinimumSize(new Dimension(210, 28));
        jPanel65.setPreferredSize(new Dimension(209, 23));

        jLabel154.setFont(new Font("Arial", 0, 12));
        jLabel154.setForeground(new Color(255, 255, 255));
        jLabel154.setText("NGas LMP Setpoint");
        jLabel154.setPreferredSize(new Dimension(171, 14));

        itxt_NGasLMP_SP.setBackground(new Color(0, 0, 51));
        itxt_NGasLMP_SP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_NGasLMP_SP.setForeground(new Color(204, 255, 102));
        itxt_NGasLMP_SP.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_NGasLMP_SP.setText("120.1");
        itxt_NGasLMP_SP.setOPCCommSpec("opcComm.KEP");
        itxt_NGasLMP_SP.set_AccessibleName("opcComm.KEP");
        itxt_NGasLMP_SP.setFont(new Font("Arial", 1, 12));
        itxt_NGasLMP_SP.setPreferredSize(new Dimension(60, 19));

        jLabel155.setFont(new Font("Arial", 0, 10));
        jLabel155.setForeground(new Color(255, 255, 255));
        jLabel155.setText("< LMP");
        jLabel155.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel65Layout = new GroupLayout(jPanel65);
        jPanel65.setLayout(jPanel65Layout);
        // Reduction rows end with a trailing gap that prefers 30. The other widths match the
        // status and export rows.
        jPanel65Layout.setHorizontalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel65Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel154, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_NGasLMP_SP, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel155, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel65Layout.setVerticalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel65Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel154, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_NGasLMP_SP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel155, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel65, gridBagConstraints);

        // Row for LMPFast Delay (TON). Its field binds to Reduction.LMP_Fast_TON_min.
        jPanel69.setBackground(new Color(51, 51, 51));
        jPanel69.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel69.setForeground(new Color(204, 204, 255));
        jPanel69.setMinimumSize(new Dimension(210, 28));
        jPanel69.setPreferredSize(new Dimension(209, 23));

        jLabel162.setFont(new Font("Arial", 0, 12));
        jLabel162.setForeground(new Color(255, 255, 255));
        jLabel162.setText("LMPFast Delay (TON)");
        jLabel162.setPreferredSize(new Dimension(171, 14));

        itxt_RedLMPFast_SP_TON.setBackground(new Color(0, 0, 51));
        itxt_RedLMPFast_SP_TON.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_RedLMPFast_SP_TON.setForeground(new Color(204, 255, 102));
        itxt_RedLMPFast_SP_TON.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_RedLMPFast_SP_TON.setText("120.1");
        itxt_RedLMPFast_SP_TON.setOPCCommSpec("opcComm.KEP");
        itxt_RedLMPFast_SP_TON.set_AccessibleName("opcComm.KEP");
        itxt_RedLMPFast_SP_TON.setFont(new Font("Arial", 1, 12));
        itxt_RedLMPFast_SP_TON.setPreferredSize(new Dimension(60, 19));

        jLabel163.setFont(new Font("Arial", 0, 10));
        jLabel163.setForeground(new Color(255, 255, 255));
        jLabel163.setText("ET Min");
        jLabel163.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel69Layout = new GroupLayout(jPanel69);
        jPanel69.setLayout(jPanel69Layout);
        jPanel69Layout.setHorizontalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel69Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel162, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_RedLMPFast_SP_TON, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel163, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel69Layout.setVerticalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel69Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel162, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_RedLMPFast_SP_TON, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel163, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // gridy 6, although this row is created second. It lands just after the NGasFast row at 4
        // because row 5 is empty.
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel69, gridBagConstraints);

        // Row for LMP Delay (TON). Its field binds to Reduction.LMP_TON_min, and the row goes to
        // gridy 2.
        jPanel70.setBackground(new Color(51, 51, 51));
        jPanel70.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel70.setForeground(new Color(204, 204, 255));
        jPanel70.setMinimumSize(new Dimension(210, 28));
        jPanel70.setPreferredSize(new Dimension(209, 23));

        jLabel164.setFont(new Font("Arial", 0, 12));
        jLabel164.setForeground(new Color(255, 255, 255));
        jLabel164.setText("LMP Delay  (TON)");
        jLabel164.setPreferredSize(new Dimension(171, 14));

        itxt_RedLMP_SP_TON.setBackground(new Color(0, 0, 51));
        itxt_RedLMP_SP_TON.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_RedLMP_SP_TON.setForeground(new Color(204, 255, 102));
        itxt_RedLMP_SP_TON.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_RedLMP_SP_TON.setText("120.1");
        itxt_RedLMP_SP_TON.setOPCCommSpec("opcComm.KEP");
        itxt_RedLMP_SP_TON.set_AccessibleName("opcComm.KEP");
        itxt_RedLMP_SP_TON.setFont(new Font("Arial", 1, 12));
        itxt_RedLMP_SP_TON.setPreferredSize(new Dimension(60, 19));

        jLabel165.setFont(new Font("Arial", 0, 10));
        jLabel165.setForeground(new Color(255, 255, 255));
        jLabel165.setText("ET Min");
        jLabel165.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel70Layout = new GroupLayout(jPanel70);
        jPanel70.setLayout(jPanel70Layout);
        jPanel70Layout.setHorizontalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel164, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_RedLMP_SP_TON, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel165, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel70Layout.setVerticalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel164, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_RedLMP_SP_TON, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel165, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel70, gridBagConstraints);

        // Row for NGas LMPFast Setpoint. Its field binds to Reduction.NGas_FastLMP_Setpoint, and
        // the row goes to gridy 4.
        jPanel66.setBackground(new Color(51, 51, 51));
        jPanel66.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel66.setForeground(new Color(204, 204, 255));
        jPanel66.setMinimumSize(new Dimension(210, 28));
        jPanel66.setPreferredSize(new Dimension(209, 23));

        jLabel156.setFont(new Font("Arial", 0, 12));
        jLabel156.setForeground(new Color(255, 255, 255));
        jLabel156.setText("NGas LMPFast Setpoint");
        jLabel156.setPreferredSize(new Dimension(171, 14));

        itxt_NGasFastLMP_SP.setBackground(new Color(0, 0, 51));
        itxt_NGasFastLMP_SP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_NGasFastLMP_SP.setForeground(new Color(204, 255, 102));
        itxt_NGasFastLMP_SP.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_NGasFastLMP_SP.setText("120.1");
        itxt_NGasFastLMP_SP.setOPCCommSpec("opcComm.KEP");
        itxt_NGasFastLMP_SP.set_AccessibleName("opcComm.KEP");
        itxt_NGasFastLMP_SP.setFont(new Font("Arial", 1, 12));
        itxt_NGasFastLMP_SP.setPreferredSize(new Dimension(60, 19));

        jLabel157.setFont(new Font("Arial", 0, 10));
        jLabel157.setForeground(new Color(255, 255, 255));
        jLabel157.setText("< LMP");
        jLabel157.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel66Layout = new GroupLayout(jPanel66);
        jPanel66.setLayout(jPanel66Layout);
        jPanel66Layout.setHorizontalGroup(
            jPanel66Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel66Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel156, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_NGasFastLMP_SP, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel157, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel66Layout.setVerticalGroup(
            jPanel66Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel66Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel156, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_NGasFastLMP_SP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel157, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel66, gridBagConstraints);

        // Row for Oil LMP Setpoint. Its field binds to Reduction.Oil_LMP_Setpoint, and the row
        // goes to gridy 7.
        jPanel71.setBackground(new Color(51, 51, 51));
        jPanel71.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel71.setForeground(new Color(204, 204, 255));
        jPanel71.setMinimumSize(new Dimension(210, 28));
        jPanel71.setPreferredSize(new Dimension(209, 23));

        jLabel166.setFont(new Font("Arial", 0, 12));
        jLabel166.setForeground(new Color(255, 255, 255));
        jLabel166.setText("Oil LMP Setpoint");
        jLabel166.setPreferredSize(new Dimension(171, 14));

        itxt_OilLMP_SP.setBackground(new Color(0, 0, 51));
        itxt_OilLMP_SP.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_OilLMP_SP.setForeground(new Color(204, 255, 102));
        itxt_OilLMP_SP.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_OilLMP_SP.setText("120.1");
        itxt_OilLMP_SP.setOPCCommSpec("opcComm.KEP");
        itxt_OilLMP_SP.set_AccessibleName("opcComm.KEP");
        itxt_OilLMP_SP.setFont(new Font("Arial", 1, 12));
        itxt_OilLMP_SP.setPreferredSize(new Dimension(60, 19));

        jLabel167.setFont(new Font("Arial", 0, 10));
        jLabel167.setForeground(new Color(255, 255, 255));
        jLabel167.setText("< LMP");
        jLabel167.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel71Layout = new GroupLayout(jPanel71);
        jPanel71.setLayout(jPanel71Layout);
        jPanel71Layout.setHorizontalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel71Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel166, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_OilLMP_SP, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel167, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel71Layout.setVerticalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel71Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel166, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_OilLMP_SP, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel167, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel71, gridBagConstraints);

        // Row captioned Thermal Load SP. Its field binds to Reduction.MinLoadSP, and the row goes
        // to gridy 8.
        jPanel72.setBackground(new Color(51, 51, 51));
        jPanel72.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel72.setForeground(new Color(204, 204, 255));
        jPanel72.setMinimumSize(new Dimension(210, 28));
        jPanel72.setPreferredSize(new Dimension(209, 23));

        jLabel168.setFont(new Font("Arial", 0, 12));
        jLabel168.setForeground(new Color(255, 255, 255));
        jLabel168.setText("Thermal  Load SP");
        jLabel168.setPreferredSize(new Dimension(171, 14));

        itxt_RedLoadMin.setBackground(new Color(0, 0, 51));
        itxt_RedLoadMin.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_RedLoadMin.setForeground(new Color(204, 255, 102));
        itxt_RedLoadMin.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_RedLoadMin.setText("120.1");
        itxt_RedLoadMin.setOPCCommSpec("opcComm.KEP");
        itxt_RedLoadMin.set_AccessibleName("opcComm.KEP");
        itxt_RedLoadMin.setFont(new Font("Arial", 1, 12));
        itxt_RedLoadMin.setPreferredSize(new Dimension(60, 19));

        jLabel169.setFont(new Font("Arial", 0, 10));
        jLabel169.setForeground(new Color(255, 255, 255));
        jLabel169.setText("> Load");
        jLabel169.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel72Layout = new GroupLayout(jPanel72);
        jPanel72.setLayout(jPanel72Layout);
        jPanel72Layout.setHorizontalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel72Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel168, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_RedLoadMin, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel169, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel72Layout.setVerticalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel72Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel168, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_RedLoadMin, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel169, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel72, gridBagConstraints);

        // Row for the reduction Deadband. Its field binds to Reduction.NGas_LMP_DB, and the row
        // goes to gridy 3.
        jPanel73.setBackground(new Color(51, 51, 51));
        jPanel73.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel73.setForeground(new Color(204, 204, 255));
        jPanel73.setMinimumSize(new Dimension(210, 28));
        jPanel73.setPreferredSize(new Dimension(209, 23));

        jLabel170.setFont(new Font("Arial", 0, 12));
        jLabel170.setForeground(new Color(255, 255, 255));
        jLabel170.setText("Deadband");
        jLabel170.setPreferredSize(new Dimension(171, 14));

        itxt_RedSP_DB.setBackground(new Color(0, 0, 51));
        itxt_RedSP_DB.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_RedSP_DB.setForeground(new Color(204, 255, 102));
        itxt_RedSP_DB.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_RedSP_DB.setText("120.1");
        itxt_RedSP_DB.setOPCCommSpec("opcComm.KEP");
        itxt_RedSP_DB.set_AccessibleName("opcComm.KEP");
        itxt_RedSP_DB.setFont(new Font("Arial", 1, 12));
        itxt_RedSP_DB.setPreferredSize(new Dimension(60, 19));

        jLabel171.setFont(new Font("Arial", 0, 10));
        jLabel171.setForeground(new Color(255, 255, 255));
        // This unit label has longer text and no preferred size. The row layout below adds it at
        // its own preferred size instead of the fixed 50 pixels.
        jLabel171.setText("LMP < SP + db");

        GroupLayout jPanel73Layout = new GroupLayout(jPanel73);
        jPanel73.setLayout(jPanel73Layout);
        // The unit label is added with default sizing, so its width follows its text, and the
        // trailing container gap is the default one that can grow. This row therefore differs from
        // the fixed 50-pixel label rows.
        jPanel73Layout.setHorizontalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel170, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_RedSP_DB, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel171)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel73Layout.setVerticalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel170, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_RedSP_DB, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel171, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel73, gridBagConstraints);

        // Row for Minimum-Reduce (TP). Its field binds to Reduction.MinON_min, and the row goes to
        // gridy 9.
        jPanel74.setBackground(new Color(51, 51, 51));
        jPanel74.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel74.setForeground(new Color(204, 204, 255));
        jPanel74.setMinimumSize(new Dimension(210, 28));
        jPanel74.setPreferredSize(new Dimension(209, 23));

        jLabel172.setFont(new Font("Arial", 0, 12));
        jLabel172.setForeground(new Color(255, 255, 255));
        jLabel172.setText("Minimum-Reduce (TP)");
        jLabel172.setPreferredSize(new Dimension(171, 14));

        itxt_MinimumRedTime.setBackground(new Color(0, 0, 51));
        itxt_MinimumRedTime.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_MinimumRedTime.setForeground(new Color(204, 255, 102));
        itxt_MinimumRedTime.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_MinimumRedTime.setText("120.1");
        itxt_MinimumRedTime.setOPCCommSpec("opcComm.KEP");
        itxt_MinimumRedTime.set_AccessibleName("opcComm.KEP");
        itxt_MinimumRedTime.setFont(new Font("Arial", 1, 12));
        itxt_MinimumRedTime.setPreferredSize(new Dimension(60, 19));

        jLabel173.setFont(new Font("Arial", 0, 10));
        jLabel173.setForeground(new Color(255, 255, 255));
        jLabel173.setText("ET Min");
        jLabel173.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel74Layout = new GroupLayout(jPanel74);
        jPanel74.setLayout(jPanel74Layout);
        jPanel74Layout.setHorizontalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel172, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_MinimumRedTime, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel173, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel74Layout.setVerticalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel172, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_MinimumRedTime, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel173, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel74, gridBagConstraints);

        // Row for Anti-Reduce (TP). Its field binds to Reduction.MinOFF_min, and the row goes to
        // gridy 10.
        jPanel75.setBackground(new Color(51, 51, 51));
        jPanel75.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel75.setForeground(new Color(204, 204, 255));
        jPanel75.setMinimumSize(new Dimension(210, 28));
        jPanel75.setPreferredSize(new Dimension(209, 23));

        jLabel174.setFont(new Font("Arial", 0, 12));
        jLabel174.setForeground(new Color(255, 255, 255));
        jLabel174.setText("Anti-Reduce (TP)");
        jLabel174.setPreferredSize(new Dimension(171, 14));

        itxt_MinimumAntiRedTime.setBackground(new Color(0, 0, 51));
        itxt_MinimumAntiRedTime.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_MinimumAntiRedTime.setForeground(new Color(204, 255, 102));
        itxt_MinimumAntiRedTime.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_MinimumAntiRedTime.setText("120.1");
        itxt_MinimumAntiRedTime.setOPCCommSpec("opcComm.KEP");
        itxt_MinimumAntiRedTime.set_AccessibleName("opcComm.KEP");
        itxt_MinimumAntiRedTime.setFont(new Font("Arial", 1, 12));
        itxt_MinimumAntiRedTime.setPreferredSize(new Dimension(60, 19));

        jLabel175.setFont(new Font("Arial", 0, 10));
        jLabel175.setForeground(new Color(255, 255, 255));
        jLabel175.setText("ET Min");
        jLabel175.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel75Layout = new GroupLayout(jPanel75);
        jPanel75.setLayout(jPanel75Layout);
        jPanel75Layout.setHorizontalGroup(
            jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel174, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_MinimumAntiRedTime, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel175, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel75Layout.setVerticalGroup(
            jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel174, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_MinimumAntiRedTime, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel175, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel75, gridBagConstraints);

        // Row for Req Static Output. Its field binds to Reduction.Req_Static_Output, and the row
        // goes to gridy 12.
        jPanel76.setBackground(new Color(51, 51, 51));
        jPanel76.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel76.setForeground(new Color(204, 204, 255));
        jPanel76.setMinimumSize(new Dimension(210, 28));
        jPanel76.setPreferredSize(new Dimension(209, 23));

        jLabel176.setFont(new Font("Arial", 0, 12));
        jLabel176.setForeground(new Color(255, 255, 255));
        jLabel176.setText("Req Static Output");
        jLabel176.setPreferredSize(new Dimension(171, 14));

        itxt_ReqStaticOutput.setBackground(new Color(0, 0, 51));
        itxt_ReqStaticOutput.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_ReqStaticOutput.setForeground(new Color(204, 255, 102));
        itxt_ReqStaticOutput.setHorizontalAlignment(SwingConstants.CENTER);
        itxt_ReqStaticOutput.setText("120.1");
        itxt_ReqStaticOutput.setOPCCommSpec("opcComm.KEP");
        itxt_ReqStaticOutput.set_AccessibleName("opcComm.KEP");
        itxt_ReqStaticOutput.setFont(new Font("Arial", 1, 12));
        itxt_ReqStaticOutput.setPreferredSize(new Dimension(60, 19));

        jLabel177.setFont(new Font("Arial", 0, 10));
        jLabel177.setForeground(new Color(255, 255, 255));
        jLabel177.setText("Output");
        jLabel177.setPreferredSize(new Dimension(35, 13));

        GroupLayout jPanel76Layout = new GroupLayout(jPanel76);
        jPanel76.setLayout(jPanel76Layout);
        jPanel76Layout.setHorizontalGroup(
            jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel176, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_ReqStaticOutput, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel177, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel76Layout.setVerticalGroup(
            jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel176, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_ReqStaticOutput, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(jLabel177, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel76, gridBagConstraints);

        // Row for Req Output String. Its field binds to Reduction.Req_Output_String, and the row
        // goes to gridy 13. It has no unit label.
        jPanel77.setBackground(new Color(51, 51, 51));
        jPanel77.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel77.setForeground(new Color(204, 204, 255));
        jPanel77.setMinimumSize(new Dimension(210, 28));
        jPanel77.setPreferredSize(new Dimension(209, 23));

        jLabel178.setFont(new Font("Arial", 0, 12));
        jLabel178.setForeground(new Color(255, 255, 255));
        jLabel178.setText("Req Output String");
        jLabel178.setPreferredSize(new Dimension(171, 14));

        itxt_ReqOutputString.setBackground(new Color(0, 0, 51));
        itxt_ReqOutputString.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        itxt_ReqOutputString.setForeground(new Color(204, 255, 102));
        itxt_ReqOutputString.setHorizontalAlignment(SwingConstants.CENTER);
        // This field starts with text rather than a number, and it uses the Geneva family at plain
        // 12 points. If that family is not installed, java.awt.Font falls back to the default
        // Dialog font.
        itxt_ReqOutputString.setText(" Reduce to 92% Speed");
        itxt_ReqOutputString.setOPCCommSpec("opcComm.KEP");
        itxt_ReqOutputString.set_AccessibleName("opcComm.KEP");
        itxt_ReqOutputString.setFont(new Font("Geneva", 0, 12));
        itxt_ReqOutputString.setPreferredSize(new Dimension(60, 19));

        GroupLayout jPanel77Layout = new GroupLayout(jPanel77);
        jPanel77.setLayout(jPanel77Layout);
        // With no unit label, the caption is fixed at 102 pixels, and the text field may shrink to
        // its minimum, prefers 165 and grows without limit. It takes all remaining width, since
        // there is no trailing container gap.
        jPanel77Layout.setHorizontalGroup(
            jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel77Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel178, GroupLayout.PREFERRED_SIZE, 102, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(itxt_ReqOutputString, GroupLayout.DEFAULT_SIZE, 165, Short.MAX_VALUE))
        );
        jPanel77Layout.setVerticalGroup(
            jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel77Layout.createParallelGroup(GroupLayout.BASELINE)
                .add(jLabel178, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .add(itxt_ReqOutputString, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 13;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel5.getContentContainer().add(jPanel77, gridBagConstraints);

        // The left column is a non-resizable parallel group of the three titled boxes, so all
        // three are stretched to the widest preferred width among them, and the output-mode box
        // prefers 110. The check box beside them in the outer group is fixed at 117. A fixed
        // 18-pixel gap separates the column from the titled panel fixed at 297, and the trailing
        // gap prefers 14.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel8Layout.createParallelGroup(GroupLayout.LEADING, false)
                        .add(jPanel25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jPanel27, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE)
                        .add(jPanel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(icbx_LMPFastEna, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(jXTitledPanel5, GroupLayout.PREFERRED_SIZE, 297, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Vertically the column stacks output mode at 70, reduction mode at 68, reduction at 68
        // and then the check box, with related gaps between them. The titled panel beside them
        // keeps its preferred height.
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jXTitledPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel8Layout.createSequentialGroup()
                        .add(jPanel27, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel25, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel28, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(icbx_LMPFastEna, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Horizontally all five section panels share one left-aligned column at their preferred
        // widths. The trailing gap prefers 483 and grows, so the sections never stretch beyond
        // their linked width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.LEADING, jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.LEADING, jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.LEADING, jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.LEADING, jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(483, Short.MAX_VALUE))
        );

        // linkSize gives the five sections one shared width, the largest preferred width among
        // them, so their etched borders line up on the right edge.
        jPanel1Layout.linkSize(new Component[] {jPanel3, jPanel5, jPanel6, jPanel7, jPanel8}, GroupLayout.HORIZONTAL);

        // The vertical order differs from the order listed horizontally: VIX, reduction, status,
        // export, then load follow, with related gaps between them. The bottom gap absorbs any
        // extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Added last, after every nested layout is set, into the CENTER of this panel's
        // BorderLayout so it fills the panel.
        add(jPanel1, BorderLayout.CENTER);
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private iCheckBox icbx_CampusLoadFollowEna;
    /**
     * Check boxes. setOPCPaths binds each to one tag; this one binds to Export.Enable.
     */
    private iCheckBox icbx_ExportEna;
    private iCheckBox icbx_GetStatusFromInput_Ena;
    private iCheckBox icbx_GetStatusFromOutput_Ena;
    private iCheckBox icbx_LMPFastEna;
    private iCheckBox icbx_VixLogicEna;
    private iCheckBox icbx_VixLogicPreEna;
    private iCheckBox icbx_VixLogicReaEna;
    /**
     * Radio panels bound by setOPCPaths to Reduction.ManualReduce, Reduction.Enable and
     * Reduction.Req_Mode_Output. Their choices come from the models set in initComponents.
     */
    private iRadioPanel irp_ManualReduce;
    private iRadioPanel irp_ReductionEna;
    private iRadioPanel irp_ReqOutputMode;
    /**
     * Text fields, one per value row. setOPCPaths gives every one of them a tag.
     */
    private iText itxt_ExportDelay_TON;
    private iText itxt_ExportLMP_SP;
    private iText itxt_ExportMin_TP;
    private iText itxt_LoadFollowDB;
    private iText itxt_LoadFollowLMP_SP;
    private iText itxt_LoadFollowMinLoad;
    private iText itxt_LoadSP_TOFF;
    private iText itxt_LoadSP_TON;
    private iText itxt_MinimumAntiRedTime;
    private iText itxt_MinimumRedTime;
    private iText itxt_NGasFastLMP_SP;
    private iText itxt_NGasLMP_SP;
    private iText itxt_OilLMP_SP;
    private iText itxt_RedLMPFast_SP_TON;
    private iText itxt_RedLMP_SP_TON;
    private iText itxt_RedLoadMin;
    private iText itxt_RedSP_DB;
    private iText itxt_ReqOutputString;
    private iText itxt_ReqStaticOutput;
    private iText itxt_TRBStatus_Delay;
    private iText itxt_TRBStatus_MinInput;
    private iText itxt_TRBStatus_MinOutput;
    /**
     * Captions and unit labels. They carry fixed text only and never receive a path.
     */
    private JLabel jLabel136;
    private JLabel jLabel137;
    private JLabel jLabel138;
    private JLabel jLabel139;
    private JLabel jLabel140;
    private JLabel jLabel141;
    private JLabel jLabel142;
    private JLabel jLabel143;
    private JLabel jLabel144;
    private JLabel jLabel145;
    private JLabel jLabel146;
    private JLabel jLabel147;
    private JLabel jLabel148;
    private JLabel jLabel149;
    private JLabel jLabel150;
    private JLabel jLabel151;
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
    private JLabel jLabel176;
    private JLabel jLabel177;
    private JLabel jLabel178;
    /**
     * jPanel1 is the inner panel that holds every section. The other panels are sections,
     * radio-box frames or value rows used only for layout.
     */
    private JPanel jPanel1;
    private JPanel jPanel25;
    private JPanel jPanel27;
    private JPanel jPanel28;
    private JPanel jPanel3;
    private JPanel jPanel5;
    private JPanel jPanel56;
    private JPanel jPanel57;
    private JPanel jPanel58;
    private JPanel jPanel59;
    private JPanel jPanel6;
    private JPanel jPanel60;
    private JPanel jPanel61;
    private JPanel jPanel62;
    private JPanel jPanel63;
    private JPanel jPanel64;
    private JPanel jPanel65;
    private JPanel jPanel66;
    private JPanel jPanel67;
    private JPanel jPanel68;
    private JPanel jPanel69;
    private JPanel jPanel7;
    private JPanel jPanel70;
    private JPanel jPanel71;
    private JPanel jPanel72;
    private JPanel jPanel73;
    private JPanel jPanel74;
    private JPanel jPanel75;
    private JPanel jPanel76;
    private JPanel jPanel77;
    private JPanel jPanel8;
    /**
     * Titled grids for Turbine Status, Load Follow, Export and Reduction Logic, in that order. The
     * rows go into their content containers.
     */
    private JXTitledPanel jXTitledPanel2;
    private JXTitledPanel jXTitledPanel3;
    private JXTitledPanel jXTitledPanel4;
    private JXTitledPanel jXTitledPanel5;
    // End of variables declaration//GEN-END:variables
public String get_ID()
{
	// Returns the last value passed to set_ID, or "NA" if set_ID was never called. It reads gID,
	// not the header, so it does not show whether any path has been built.
	return gID;	
}

/**
 * Stores the ID, counts the call, then lets makeProperParametersChanges decide whether to rebuild
 * paths. Outside design time and with the limit of 1, the first call already rebuilds them. Only
 * this setter leads to path assignment; nothing else writes gID.
 */
public void set_ID(String gID)
{
	// Stored before the count and the rebuild, because setOPCPaths reads gID when it substitutes
	// into the header.
	this.gID = gID;
    // Raised before the check so this very call counts toward setCountLimit. On the first call it
    // goes 0 → 1, which meets the limit of 1. If it were raised after the check, the first call
    // would leave every control without a path.
    setCount++;
    // Touches every bound control directly on the calling thread, so Swing's rule of updating
    // components from the event dispatch thread applies to callers of set_ID.
    makeProperParametersChanges();
}
}
