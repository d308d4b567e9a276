/*
 * Builds a Swing panel that shows dispatch status values for one unit and offers a few operator
 * switches, then points each data widget at a path string built from a unit ID. The constructor
 * only creates and styles the widget tree, with placeholder text, fonts and value models, and
 * assigns no paths. A later set_ID call stores the ID, bumps a per-instance counter and calls
 * makeProperParametersChanges. Outside design time, once the counter reaches setCountLimit, that
 * method calls setOPCPaths, which rebuilds the header from the template and the ID and assigns a
 * path to each of the 34 bound widgets. So set_ID must follow construction before the panel can
 * show live values.
 */
package Dispatch.Turbine;

import biz.misara.beans.hmi.iLabel.iLabel;
import biz.misara.beans.hmi.iRadioPanel;
import biz.misara.beans.hmi.nStateComboBox.nStateComboBox;

import java.beans.Beans;

import javax.swing.DefaultComboBoxModel;

/**
 * Holds two kinds of state: the widget tree that initComponents builds once, and the binding state
 * (gID, gKEPHeader, setCount) that set_ID changes. Nothing in the shown code reads values back out
 * of the widgets; values reach the screen through the widgets themselves once they have paths. The
 * ilbl prefix marks iLabel fields, irp marks iRadioPanel fields and cbx marks the nStateComboBox,
 * as their declarations show. setCountLimit is static, so every instance shares one threshold.
 * setCount belongs to each panel.
 */
public class TurbineFeedback extends javax.swing.JPanel
{
    /**
     * Template for the per-unit prefix. The literal [ID] is the only part setOPCPaths replaces,
     * and the trailing dot lets suffixes such as DispatchEnabled be appended directly. Because the
     * field is final and keeps the placeholder, each set_ID call rebuilds the header from this
     * clean copy. Substituting into an already substituted header would find no [ID] and would
     * keep the old unit.
     */
    private final String gKEPHeaderTemplate         = "DOUT.GEN[ID].";
    /**
     * Prefix used for every unit-specific path. It starts as an exact copy of the template, still
     * containing [ID], and only becomes unit-specific when setOPCPaths runs. Code that read it
     * before the first set_ID would get the unsubstituted text. It is overwritten in full on each
     * rebind, so it always reflects the last gID that reached setOPCPaths.
     */
    private String gKEPHeader                       = gKEPHeaderTemplate;
    /**
     * Unit ID substituted into the header. NA is only the value held before set_ID runs.
     * setOPCPaths is reached only through set_ID, which overwrites this field first, so the shown
     * code never builds a path from NA. get_ID returns whatever is stored here, with no trimming
     * or checking.
     */
    private String gID                              = "NA";
    /**
     * Number of set_ID calls an instance needs before paths are assigned. With the value 1, the
     * very first set_ID call already qualifies. The field is static and not final, so changing it
     * affects every instance at once. With a value of 2, for example, the first set_ID would only
     * store the ID and leave all widgets without paths until a second call.
     */
    private static int setCountLimit                = 1;
    /**
     * Counts set_ID calls on this instance, starting from zero. It is only ever incremented, so
     * once it reaches setCountLimit every later set_ID call also rebinds all paths. It is also
     * incremented at design time, even though no paths are set then.
     */
    private int setCount                            = 0;
    /**
     * Configuration selector bound to ConfigIndex under the unit header. Its model offers three
     * entries numbered 0, 1 and 2.
     */
    private nStateComboBox cbx_ConfigNumber;
    /**
     * Value labels for timers, flags and status words. Each one is styled in initComponents and
     * given a path in setOPCPaths. Most paths hang off the unit header, but the six hourly VIX
     * labels get literal paths that do not depend on the ID.
     */
    private iLabel ilbl_AntiRedET;
    private iLabel ilbl_DispatchIndex;
    private iLabel ilbl_DispatchText;
    private iLabel ilbl_EconShutdownSignal;
    private iLabel ilbl_ExportSignal;
    private iLabel ilbl_Export_TON;
    private iLabel ilbl_Export_TP;
    private iLabel ilbl_FuelRedSP;
    private iLabel ilbl_LMPFast_TON_ET;
    private iLabel ilbl_LMP_TON_ET;
    private iLabel ilbl_LoadFollowSignal;
    private iLabel ilbl_LoadStatus;
    private iLabel ilbl_Load_TOFF;
    private iLabel ilbl_Load_TON;
    private iLabel ilbl_RedCancel_ByVix;
    private iLabel ilbl_RedCond;
    private iLabel ilbl_RedContinue;
    private iLabel ilbl_RedET;
    private iLabel ilbl_RedInhibit_ELR;
    private iLabel ilbl_RedInhibit_VixCurrent;
    private iLabel ilbl_RedInhibit_VixFuture;
    private iLabel ilbl_RedReqOutput;
    private iLabel ilbl_RedSignal;
    private iLabel ilbl_TurbineStatus;
    private iLabel ilbl_VixNegNext2Hour;
    private iLabel ilbl_VixNegNextHour;
    private iLabel ilbl_VixNegThisHour;
    private iLabel ilbl_VixPosNext2Hour;
    private iLabel ilbl_VixPosNextHour;
    private iLabel ilbl_VixPosThisHour;
    /**
     * Radio panels for operator choices: dispatch enable, manual ELR and ELR enable. Their models
     * list a word and a number per choice, word first, and setOPCPaths binds them under the unit
     * header like the labels.
     */
    private iRadioPanel irp_DispatchEna;
    private iRadioPanel irp_ELR_Ena;
    private iRadioPanel irp_ManualELR;
    /**
     * Static captions and unit texts. None of these is bound to a path, so their text stays as set
     * in initComponents.
     */
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    private javax.swing.JLabel jLabel154;
    private javax.swing.JLabel jLabel155;
    private javax.swing.JLabel jLabel156;
    private javax.swing.JLabel jLabel157;
    private javax.swing.JLabel jLabel158;
    private javax.swing.JLabel jLabel159;
    private javax.swing.JLabel jLabel160;
    private javax.swing.JLabel jLabel161;
    private javax.swing.JLabel jLabel162;
    private javax.swing.JLabel jLabel163;
    private javax.swing.JLabel jLabel164;
    private javax.swing.JLabel jLabel165;
    private javax.swing.JLabel jLabel166;
    private javax.swing.JLabel jLabel167;
    private javax.swing.JLabel jLabel168;
    private javax.swing.JLabel jLabel169;
    private javax.swing.JLabel jLabel170;
    private javax.swing.JLabel jLabel171;
    private javax.swing.JLabel jLabel172;
    private javax.swing.JLabel jLabel173;
    private javax.swing.JLabel jLabel174;
    private javax.swing.JLabel jLabel175;
    private javax.swing.JLabel jLabel176;
    private javax.swing.JLabel jLabel177;
    private javax.swing.JLabel jLabel178;
    private javax.swing.JLabel jLabel179;
    private javax.swing.JLabel jLabel180;
    private javax.swing.JLabel jLabel181;
    private javax.swing.JLabel jLabel182;
    private javax.swing.JLabel jLabel183;
    private javax.swing.JLabel jLabel184;
    private javax.swing.JLabel jLabel185;
    private javax.swing.JLabel jLabel186;
    private javax.swing.JLabel jLabel187;
    private javax.swing.JLabel jLabel188;
    private javax.swing.JLabel jLabel189;
    private javax.swing.JLabel jLabel190;
    private javax.swing.JLabel jLabel191;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    /**
     * Containers only. jPanel64 to jPanel83 each hold one caption, value and unit row. jPanel25,
     * jPanel26 and jPanel27 wrap the three radio panels. jPanel7 and jPanel2 are the two outer
     * frames.
     */
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel25;
    private javax.swing.JPanel jPanel26;
    private javax.swing.JPanel jPanel27;
    private javax.swing.JPanel jPanel64;
    private javax.swing.JPanel jPanel65;
    private javax.swing.JPanel jPanel66;
    private javax.swing.JPanel jPanel67;
    private javax.swing.JPanel jPanel68;
    private javax.swing.JPanel jPanel69;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel70;
    private javax.swing.JPanel jPanel71;
    private javax.swing.JPanel jPanel72;
    private javax.swing.JPanel jPanel73;
    private javax.swing.JPanel jPanel74;
    private javax.swing.JPanel jPanel75;
    private javax.swing.JPanel jPanel76;
    private javax.swing.JPanel jPanel77;
    private javax.swing.JPanel jPanel78;
    private javax.swing.JPanel jPanel79;
    private javax.swing.JPanel jPanel80;
    private javax.swing.JPanel jPanel81;
    private javax.swing.JPanel jPanel82;
    private javax.swing.JPanel jPanel83;
    /**
     * Titled sections: jXTitledPanel4 holds the stacked Dispatch Feedback rows, jXTitledPanel2 the
     * Dispatch Bits, and jXTitledPanel1 the VIX Status grid with its two inhibit rows.
     */
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel1;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel2;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel4;

    /**
     * Sits between storing an ID and applying it. It returns without effect inside a GUI builder,
     * where Beans.isDesignTime() reports true, and also while setCount is below setCountLimit.
     * Otherwise it calls setOPCPaths. For example, after the first set_ID, setCount is 1 and the
     * limit is 1; since 1 >= 1 holds, the paths are set.
     */
    private void makeProperParametersChanges()
    {
        // Skipping at design time keeps a builder that sets the ID property while drawing the form
        // from binding the widgets it only displays.
        if (!(Beans.isDesignTime()))
        {
            // The comparison is >= rather than ==, so calls beyond the limit keep rebinding. With
            // ==, only the one call that exactly reached the limit would ever assign paths, and
            // later ID changes would be ignored.
            if (setCount >= setCountLimit)
            {
                // *** Once the properties are set as necessary, 
                // make the necessary appropriate parameter changes here
                setOPCPaths();
            }
        }
    }

    private void setOPCPaths()
    {
        // The header is built anew from the template, so each call substitutes the current ID.
        // Every path below is built from the substituted header. Example: with gID "3",
        // "DOUT.GEN[ID]." becomes "DOUT.GEN3.", and the dispatch flag is read from
        // "DOUT.GEN3.DispatchEnabled".
        gKEPHeader = gKEPHeaderTemplate.replaceAll("\\[ID\\]", gID);

        // The calls that follow do not depend on each other; each one only reads gKEPHeader, which
        // is assigned just above. The header assignment must therefore stay first. Moving a widget
        // call above it would bind that widget to the previous unit's header, or to the raw
        // template on the first call.
        irp_DispatchEna.set_FullOPCPath(gKEPHeader + "DispatchEnabled");
        ilbl_DispatchIndex.set_FullOPCPath(gKEPHeader + "DispatchIndex");
        ilbl_DispatchText.set_FullOPCPath(gKEPHeader + "DispatchString");
        // The configuration selector uses the same header, so a later set_ID with another ID moves
        // it to that unit's ConfigIndex along with the labels.
        cbx_ConfigNumber.set_FullOPCPath(gKEPHeader + "ConfigIndex");
        // The segments after the header group related values: ECSD, ELR and Export here, then
        // Reduction, Status and VIX below. For gID 7, the ELR enable switch on the next lines gets
        // DOUT.GEN7.ELR.Enable, and the export timer gets DOUT.GEN7.Export.TON.
        ilbl_EconShutdownSignal.set_FullOPCPath(gKEPHeader + "ECSD.ShutdownSignal");
        irp_ManualELR.set_FullOPCPath(gKEPHeader + "ELR.ManualELR");
        irp_ELR_Ena.set_FullOPCPath(gKEPHeader + "ELR.Enable");
        // The three Export paths feed the Dispatch Bits section. The signal label has a Yes/No
        // model, while Export.TON and Export.TP go to labels with the minutes-and-seconds script
        // from initComponents.
        ilbl_ExportSignal.set_FullOPCPath(gKEPHeader + "Export.Signal");
        ilbl_Export_TON.set_FullOPCPath(gKEPHeader + "Export.TON");
        ilbl_Export_TP.set_FullOPCPath(gKEPHeader + "Export.TP");
        // The Reduction block feeds most of the Dispatch Feedback rows. The *_TP, *_TON and *_TOFF
        // paths go to labels with scripting enabled, whose script divides by 1000 and shows
        // minutes and seconds. So a raw 90000 at Reduction.MinRed_TP is shown as 1 min 30 sec.
        ilbl_RedET.set_FullOPCPath(gKEPHeader + "Reduction.MinRed_TP");
        ilbl_AntiRedET.set_FullOPCPath(gKEPHeader + "Reduction.AntiRed_TP");
        ilbl_LMP_TON_ET.set_FullOPCPath(gKEPHeader + "Reduction.LMP_TON");
        ilbl_LMPFast_TON_ET.set_FullOPCPath(gKEPHeader + "Reduction.LMPFast_TON");
        // Flag-style Reduction values such as LoadBelowSP, ConditionDetected and Continue go to
        // labels whose models pair 1 and 0 with words. For LoadBelowSP those words are SATISFIED
        // and UNSATISFIED.
        ilbl_LoadStatus.set_FullOPCPath(gKEPHeader + "Reduction.LoadBelowSP");
        ilbl_RedCond.set_FullOPCPath(gKEPHeader + "Reduction.ConditionDetected");
        ilbl_RedContinue.set_FullOPCPath(gKEPHeader + "Reduction.Continue");
        ilbl_RedSignal.set_FullOPCPath(gKEPHeader + "Reduction.RedSignal");
        // The load-follow and reduction signal flags are shown in the Dispatch Bits section, not
        // in the Reduction rows, even though their paths sit under Reduction.
        ilbl_LoadFollowSignal.set_FullOPCPath(gKEPHeader + "Reduction.LoadFollowSignal");
        ilbl_FuelRedSP.set_FullOPCPath(gKEPHeader + "Reduction.Act_Price_SP");
        ilbl_RedCancel_ByVix.set_FullOPCPath(gKEPHeader + "Reduction.Cancel_ByVIX");
        ilbl_RedInhibit_ELR.set_FullOPCPath(gKEPHeader + "Reduction.InhibitByELR");
        ilbl_Load_TOFF.set_FullOPCPath(gKEPHeader + "Reduction.Load_TOFF");
        ilbl_Load_TON.set_FullOPCPath(gKEPHeader + "Reduction.Load_TON");
        ilbl_RedReqOutput.set_FullOPCPath(gKEPHeader + "Reduction.ReqOutput");
        // The turbine status label receives a single path here and, on the next call, a two-entry
        // tag list. Both are built from the same gKEPHeader, so they always refer to the same
        // unit.
        ilbl_TurbineStatus.set_FullOPCPath(gKEPHeader + "Status.TRB_Index");
        // A new model is built on each call, so repeated set_ID calls replace the tag list instead
        // of adding to it. The trailing comma after the second element is legal in a Java array
        // initializer and creates no third entry, so the list has exactly two tags.
        ilbl_TurbineStatus.set_OPCTags(new DefaultComboBoxModel(
                new String[]
                {
                    gKEPHeader + "Status.TRB_Online",
                    gKEPHeader + "Status.TRB_Offline",
                }));

        // The VIX inhibit flags are still per unit, unlike the six hourly VIX labels that follow.
        ilbl_RedInhibit_VixCurrent.set_FullOPCPath(gKEPHeader + "VIX.InhibitCurrentReduction");
        ilbl_RedInhibit_VixFuture.set_FullOPCPath(gKEPHeader + "VIX.InhibitFutureReduction");

        // These six paths are string literals that do not use gKEPHeader, so they are the same for
        // every unit and unaffected by gID. Only the Positive or Negative branch and the hour
        // offset (ThisHour, NextHour, Next2Hour) vary between them.
        ilbl_VixPosThisHour.set_FullOPCPath("HE_Data.VIX.Positive.ThisHour");
        ilbl_VixPosNextHour.set_FullOPCPath("HE_Data.VIX.Positive.NextHour");
        ilbl_VixPosNext2Hour.set_FullOPCPath("HE_Data.VIX.Positive.Next2Hour");
        ilbl_VixNegThisHour.set_FullOPCPath("HE_Data.VIX.Negative.ThisHour");
        ilbl_VixNegNextHour.set_FullOPCPath("HE_Data.VIX.Negative.NextHour");
        ilbl_VixNegNext2Hour.set_FullOPCPath("HE_Data.VIX.Negative.Next2Hour");
    }

    /** Creates new form TurbineFeedback */
    public TurbineFeedback()
    {
        // Only builds and styles the widget tree. No path is assigned here, so the panel shows
        // placeholder texts such as XX and OFFLINE until a caller invokes set_ID.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every widget is created before any is configured or added to a container. That is why
        // the layout code further down can refer to any widget regardless of where it is
        // configured.
        jPanel2 = new javax.swing.JPanel();
        jPanel7 = new javax.swing.JPanel();
        jXTitledPanel4 = new org.jdesktop.swingx.JXTitledPanel();
        jPanel64 = new javax.swing.JPanel();
        jLabel152 = new javax.swing.JLabel();
        jLabel153 = new javax.swing.JLabel();
        ilbl_RedET = new iLabel();
        jPanel65 = new javax.swing.JPanel();
        jLabel154 = new javax.swing.JLabel();
        jLabel155 = new javax.swing.JLabel();
        ilbl_AntiRedET = new iLabel();
        jPanel66 = new javax.swing.JPanel();
        jLabel156 = new javax.swing.JLabel();
        jLabel157 = new javax.swing.JLabel();
        ilbl_LMP_TON_ET = new iLabel();
        jPanel67 = new javax.swing.JPanel();
        jLabel158 = new javax.swing.JLabel();
        jLabel159 = new javax.swing.JLabel();
        ilbl_LMPFast_TON_ET = new iLabel();
        jPanel68 = new javax.swing.JPanel();
        jLabel160 = new javax.swing.JLabel();
        jLabel161 = new javax.swing.JLabel();
        ilbl_LoadStatus = new iLabel();
        jPanel69 = new javax.swing.JPanel();
        jLabel162 = new javax.swing.JLabel();
        jLabel163 = new javax.swing.JLabel();
        ilbl_FuelRedSP = new iLabel();
        jPanel73 = new javax.swing.JPanel();
        jLabel170 = new javax.swing.JLabel();
        jLabel171 = new javax.swing.JLabel();
        ilbl_RedCond = new iLabel();
        jPanel74 = new javax.swing.JPanel();
        jLabel172 = new javax.swing.JLabel();
        jLabel173 = new javax.swing.JLabel();
        ilbl_RedContinue = new iLabel();
        jPanel75 = new javax.swing.JPanel();
        jLabel174 = new javax.swing.JLabel();
        jLabel175 = new javax.swing.JLabel();
        ilbl_TurbineStatus = new iLabel();
        jPanel76 = new javax.swing.JPanel();
        jLabel176 = new javax.swing.JLabel();
        jLabel177 = new javax.swing.JLabel();
        ilbl_DispatchIndex = new iLabel();
        jPanel70 = new javax.swing.JPanel();
        jLabel164 = new javax.swing.JLabel();
        jLabel165 = new javax.swing.JLabel();
        ilbl_DispatchText = new iLabel();
        jPanel77 = new javax.swing.JPanel();
        jLabel178 = new javax.swing.JLabel();
        jLabel179 = new javax.swing.JLabel();
        ilbl_RedCancel_ByVix = new iLabel();
        jPanel78 = new javax.swing.JPanel();
        jLabel180 = new javax.swing.JLabel();
        jLabel181 = new javax.swing.JLabel();
        ilbl_RedInhibit_ELR = new iLabel();
        jPanel79 = new javax.swing.JPanel();
        jLabel182 = new javax.swing.JLabel();
        jLabel183 = new javax.swing.JLabel();
        ilbl_RedReqOutput = new iLabel();
        jPanel80 = new javax.swing.JPanel();
        jLabel184 = new javax.swing.JLabel();
        jLabel185 = new javax.swing.JLabel();
        ilbl_Load_TOFF = new iLabel();
        jPanel81 = new javax.swing.JPanel();
        jLabel186 = new javax.swing.JLabel();
        jLabel187 = new javax.swing.JLabel();
        ilbl_Load_TON = new iLabel();
        jPanel25 = new javax.swing.JPanel();
        irp_DispatchEna = new iRadioPanel();
        jXTitledPanel1 = new org.jdesktop.swingx.JXTitledPanel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        ilbl_VixPosNext2Hour = new iLabel();
        ilbl_VixPosNextHour = new iLabel();
        ilbl_VixPosThisHour = new iLabel();
        ilbl_VixNegThisHour = new iLabel();
        ilbl_VixNegNextHour = new iLabel();
        ilbl_VixNegNext2Hour = new iLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jPanel82 = new javax.swing.JPanel();
        jLabel188 = new javax.swing.JLabel();
        jLabel189 = new javax.swing.JLabel();
        ilbl_RedInhibit_VixFuture = new iLabel();
        jPanel83 = new javax.swing.JPanel();
        jLabel190 = new javax.swing.JLabel();
        jLabel191 = new javax.swing.JLabel();
        ilbl_RedInhibit_VixCurrent = new iLabel();
        jPanel26 = new javax.swing.JPanel();
        irp_ManualELR = new iRadioPanel();
        jXTitledPanel2 = new org.jdesktop.swingx.JXTitledPanel();
        ilbl_ExportSignal = new iLabel();
        ilbl_LoadFollowSignal = new iLabel();
        ilbl_RedSignal = new iLabel();
        ilbl_EconShutdownSignal = new iLabel();
        jPanel71 = new javax.swing.JPanel();
        jLabel166 = new javax.swing.JLabel();
        jLabel167 = new javax.swing.JLabel();
        ilbl_Export_TON = new iLabel();
        jPanel72 = new javax.swing.JPanel();
        jLabel168 = new javax.swing.JLabel();
        jLabel169 = new javax.swing.JLabel();
        ilbl_Export_TP = new iLabel();
        cbx_ConfigNumber = new nStateComboBox();
        jPanel27 = new javax.swing.JPanel();
        irp_ELR_Ena = new iRadioPanel();

        // The outer panel is transparent and uses BorderLayout, so jPanel2, added at the very end,
        // fills it.
        setOpaque(false);
        setLayout(new java.awt.BorderLayout());

        // jPanel2 is the near-black backdrop, visible as the margin around the black jPanel7
        // frame.
        jPanel2.setBackground(new java.awt.Color(0, 0, 20));

        // jPanel7 is the black frame holding all sections. The raised etched border takes its
        // highlight and shadow colours from the two Color arguments.
        jPanel7.setBackground(new java.awt.Color(0, 0, 0));
        jPanel7.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(51, 51, 51), new java.awt.Color(0, 51, 102)));

        // Dispatch Feedback section. Its content container uses GridBagLayout, so the row panels
        // below stack as one column in the order they are added.
        jXTitledPanel4.setTitle("Dispatch Feedback");
        jXTitledPanel4.getContentContainer().setLayout(new java.awt.GridBagLayout());

        // Row template. Every row panel from jPanel64 to jPanel83 repeats these settings: dark
        // grey background, 1-pixel empty border, minimum size 210 by 28 and preferred size 209 by
        // 20. The minimum height of 28 is larger than the preferred 20, so the parent layout's
        // fill and sizing decide the final height.
        jPanel64.setBackground(new java.awt.Color(51, 51, 51));
        jPanel64.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel64.setForeground(new java.awt.Color(204, 204, 255));
        jPanel64.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel64.setPreferredSize(new java.awt.Dimension(209, 20));

        // Caption in 12-point Arial with style 0, which is Font.PLAIN. Its preferred width of 171
        // is overridden by the fixed 130 that the row's group layout gives this label.
        jLabel152.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel152.setForeground(new java.awt.Color(255, 255, 255));
        jLabel152.setText("Reduction TP");
        jLabel152.setPreferredSize(new java.awt.Dimension(171, 14));

        // Unit caption in smaller 10-point type, placed to the right of the value box.
        jLabel153.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel153.setForeground(new java.awt.Color(255, 255, 255));
        jLabel153.setText("Min  ET");

        // Value box: black background with centred blue text. XX is only a placeholder shown until
        // a value arrives through the path assigned by setOPCPaths.
        ilbl_RedET.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedET.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedET.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_RedET.setText("XX");
        // Every data widget in this panel gets the same opcComm.KEP value through
        // set_AccessibleName. A new bound widget should get the same value to match the others.
        ilbl_RedET.set_AccessibleName("opcComm.KEP");
        // Script run when the value changes. It reads the entry under self from opcHash, divides
        // by 1000 and rounds to whole seconds with toFixed(0), then splits the result into minutes
        // and seconds. For 125000 it returns 2 min 5 sec. For 59600, toFixed gives 60, so the
        // result is 1 min 0 sec. toFixed returns a string, but / and % convert it back to a
        // number.
        ilbl_RedET.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Scripting is switched on for this label, as it is for the other timer rows and the
        // turbine status label. This call is what ties the script above to the displayed text.
        ilbl_RedET.set_EnableScripting(true);
        // One space before and after the value keeps the text away from the edges of the box.
        ilbl_RedET.set_prefix(" ");
        ilbl_RedET.set_suffix(" ");
        ilbl_RedET.setFont(new java.awt.Font("Verdana", 0, 12));
        // Text is centred both as alignment and as text position, so a result such as 10 min 0 sec
        // stays centred in the 120-pixel box.
        ilbl_RedET.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedET.setOpaque(true);
        ilbl_RedET.setPreferredSize(new java.awt.Dimension(120, 18));

        // Row layout: caption 130, value 125 and unit 50 pixels wide, with related gaps between
        // them. The trailing container gap may stretch up to Short.MAX_VALUE, so extra width
        // collects at the right instead of widening the fields.
        org.jdesktop.layout.GroupLayout jPanel64Layout = new org.jdesktop.layout.GroupLayout(jPanel64);
        jPanel64.setLayout(jPanel64Layout);
        jPanel64Layout.setHorizontalGroup(
            jPanel64Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel64Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel152, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel153, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the three parts share a baseline. The value box is held at 18 pixels high and
        // the two captions at 20.
        jPanel64Layout.setVerticalGroup(
            jPanel64Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel64Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel152, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel153, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        // Only this first row sets gridy, to 1. Later rows leave gridy at RELATIVE, which
        // GridBagLayout places directly below the component added just before, so the rows appear
        // in add order. The order is: Reduction TP, AntiReduction TP, LMP, LMPFast, heat load,
        // fuel setpoint, conditions, continue, turbine status, dispatch index, dispatch status,
        // cancel, ELR inhibit, requested output, Load T-OFF, Load T-ON.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // Fill BOTH with weightx 1.0 lets the row stretch to the full width of the section's
        // column rather than keep its preferred 209 pixels.
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel64, gridBagConstraints);

        jPanel65.setBackground(new java.awt.Color(51, 51, 51));
        jPanel65.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel65.setForeground(new java.awt.Color(204, 204, 255));
        jPanel65.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel65.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel154.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel154.setForeground(new java.awt.Color(255, 255, 255));
        jLabel154.setText("AntiReduction TP");
        jLabel154.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel155.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel155.setForeground(new java.awt.Color(255, 255, 255));
        jLabel155.setText("Min  ET");

        // Same value-box setup as the first row. With the millisecond script, a raw 600000 here is
        // shown as 10 min 0 sec.
        ilbl_AntiRedET.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_AntiRedET.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_AntiRedET.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_AntiRedET.setText("XX");
        ilbl_AntiRedET.set_AccessibleName("opcComm.KEP");
        ilbl_AntiRedET.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_AntiRedET.set_EnableScripting(true);
        ilbl_AntiRedET.set_prefix(" ");
        ilbl_AntiRedET.set_suffix(" ");
        ilbl_AntiRedET.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_AntiRedET.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_AntiRedET.setOpaque(true);
        ilbl_AntiRedET.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel65Layout = new org.jdesktop.layout.GroupLayout(jPanel65);
        jPanel65.setLayout(jPanel65Layout);
        jPanel65Layout.setHorizontalGroup(
            jPanel65Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel65Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel154, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_AntiRedET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel155, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel65Layout.setVerticalGroup(
            jPanel65Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel65Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel154, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_AntiRedET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel155, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        // A new GridBagConstraints is created for each row. Reusing the previous object would
        // carry over gridy 1 from the first row and put this row into the same grid cell.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel65, gridBagConstraints);

        jPanel66.setBackground(new java.awt.Color(51, 51, 51));
        jPanel66.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel66.setForeground(new java.awt.Color(204, 204, 255));
        jPanel66.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel66.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel156.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel156.setForeground(new java.awt.Color(255, 255, 255));
        // From here on, each row repeats the same pattern of panel, caption, unit caption, value
        // box, group layout and GridBag add; only the texts, model and script switch differ.
        jLabel156.setText("LMP T-ON");
        jLabel156.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel157.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel157.setForeground(new java.awt.Color(255, 255, 255));
        jLabel157.setText("Min  ET");

        ilbl_LMP_TON_ET.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_LMP_TON_ET.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_LMP_TON_ET.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_LMP_TON_ET.setText("XX");
        ilbl_LMP_TON_ET.set_AccessibleName("opcComm.KEP");
        // For the LMP timer, a raw 61499 gives toFixed 61 and so 1 min 1 sec, while 61500 gives 62
        // and so 1 min 2 sec, because of the rounding step.
        ilbl_LMP_TON_ET.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_LMP_TON_ET.set_EnableScripting(true);
        ilbl_LMP_TON_ET.set_prefix(" ");
        ilbl_LMP_TON_ET.set_suffix(" ");
        ilbl_LMP_TON_ET.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_LMP_TON_ET.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_LMP_TON_ET.setOpaque(true);
        ilbl_LMP_TON_ET.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel66Layout = new org.jdesktop.layout.GroupLayout(jPanel66);
        jPanel66.setLayout(jPanel66Layout);
        jPanel66Layout.setHorizontalGroup(
            jPanel66Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel66Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel156, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_LMP_TON_ET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel157, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel66Layout.setVerticalGroup(
            jPanel66Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel66Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel156, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_LMP_TON_ET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel157, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel66, gridBagConstraints);

        jPanel67.setBackground(new java.awt.Color(51, 51, 51));
        jPanel67.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel67.setForeground(new java.awt.Color(204, 204, 255));
        jPanel67.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel67.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel158.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel158.setForeground(new java.awt.Color(255, 255, 255));
        jLabel158.setText("LMPFast T-ON");
        jLabel158.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel159.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel159.setForeground(new java.awt.Color(255, 255, 255));
        jLabel159.setText("Min  ET");

        ilbl_LMPFast_TON_ET.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_LMPFast_TON_ET.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_LMPFast_TON_ET.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_LMPFast_TON_ET.setText("XX");
        ilbl_LMPFast_TON_ET.set_AccessibleName("opcComm.KEP");
        ilbl_LMPFast_TON_ET.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_LMPFast_TON_ET.set_EnableScripting(true);
        ilbl_LMPFast_TON_ET.set_prefix(" ");
        ilbl_LMPFast_TON_ET.set_suffix(" ");
        ilbl_LMPFast_TON_ET.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_LMPFast_TON_ET.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_LMPFast_TON_ET.setOpaque(true);
        ilbl_LMPFast_TON_ET.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel67Layout = new org.jdesktop.layout.GroupLayout(jPanel67);
        jPanel67.setLayout(jPanel67Layout);
        jPanel67Layout.setHorizontalGroup(
            jPanel67Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel67Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel158, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_LMPFast_TON_ET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel159, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel67Layout.setVerticalGroup(
            jPanel67Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel67Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel158, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_LMPFast_TON_ET, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel159, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel67, gridBagConstraints);

        jPanel68.setBackground(new java.awt.Color(51, 51, 51));
        jPanel68.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel68.setForeground(new java.awt.Color(204, 204, 255));
        jPanel68.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel68.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel160.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel160.setForeground(new java.awt.Color(255, 255, 255));
        jLabel160.setText("Campus Heat Load");
        jLabel160.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel161.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel161.setForeground(new java.awt.Color(255, 255, 255));
        jLabel161.setText("Status");

        // Value box for the campus heat load status, bound to Reduction.LoadBelowSP by
        // setOPCPaths.
        ilbl_LoadStatus.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_LoadStatus.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_LoadStatus.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_LoadStatus.setText("XX");
        ilbl_LoadStatus.set_AccessibleName("opcComm.KEP");
        ilbl_LoadStatus.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // The model pairs each raw number with display text, number first and separated by a
        // colon: 1 with SATISFIED and 0 with UNSATISFIED.
        ilbl_LoadStatus.set_Model(new javax.swing.DefaultComboBoxModel(new String[] { "1:SATISFIED", "0:UNSATISFIED" }));
        ilbl_LoadStatus.set_prefix(" ");
        ilbl_LoadStatus.set_suffix(" ");
        ilbl_LoadStatus.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_LoadStatus.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_LoadStatus.setOpaque(true);
        ilbl_LoadStatus.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel68Layout = new org.jdesktop.layout.GroupLayout(jPanel68);
        jPanel68.setLayout(jPanel68Layout);
        jPanel68Layout.setHorizontalGroup(
            jPanel68Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel68Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel160, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_LoadStatus, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel161, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel68Layout.setVerticalGroup(
            jPanel68Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel68Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel160, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_LoadStatus, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel161, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel68, gridBagConstraints);

        jPanel69.setBackground(new java.awt.Color(51, 51, 51));
        jPanel69.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel69.setForeground(new java.awt.Color(204, 204, 255));
        jPanel69.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel69.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel162.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel162.setForeground(new java.awt.Color(255, 255, 255));
        jLabel162.setText("Fuel Red SP");
        jLabel162.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel163.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel163.setForeground(new java.awt.Color(255, 255, 255));
        jLabel163.setText("LMP < SP");

        // Fuel reduction setpoint value, bound to Reduction.Act_Price_SP. It has no model, so
        // unlike the status rows it has no number-to-word table.
        ilbl_FuelRedSP.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_FuelRedSP.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_FuelRedSP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_FuelRedSP.setText("XX");
        ilbl_FuelRedSP.set_AccessibleName("opcComm.KEP");
        ilbl_FuelRedSP.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_FuelRedSP.set_prefix(" ");
        ilbl_FuelRedSP.set_suffix(" ");
        ilbl_FuelRedSP.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_FuelRedSP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_FuelRedSP.setOpaque(true);
        ilbl_FuelRedSP.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel69Layout = new org.jdesktop.layout.GroupLayout(jPanel69);
        jPanel69.setLayout(jPanel69Layout);
        jPanel69Layout.setHorizontalGroup(
            jPanel69Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel69Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel162, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_FuelRedSP, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel163, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel69Layout.setVerticalGroup(
            jPanel69Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel69Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel162, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_FuelRedSP, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel163, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel69, gridBagConstraints);

        jPanel73.setBackground(new java.awt.Color(51, 51, 51));
        jPanel73.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel73.setForeground(new java.awt.Color(204, 204, 255));
        jPanel73.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel73.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel170.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel170.setForeground(new java.awt.Color(255, 255, 255));
        jLabel170.setText("Reduce Conditions");
        jLabel170.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel171.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel171.setForeground(new java.awt.Color(255, 255, 255));
        jLabel171.setText("Status");

        ilbl_RedCond.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedCond.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedCond.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Starts as Not Now, which is also the text the model below gives for 0, so before any
        // data arrives the row reads as it would for 0.
        ilbl_RedCond.setText("Not Now");
        ilbl_RedCond.set_AccessibleName("opcComm.KEP");
        ilbl_RedCond.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Two-state model: 1 shows as Good and 0 as Not Now.
        ilbl_RedCond.set_Model(new DefaultComboBoxModel(new String[] { "1:Good", "0:Not Now" }));
        ilbl_RedCond.set_prefix(" ");
        ilbl_RedCond.set_suffix(" ");
        ilbl_RedCond.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_RedCond.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedCond.setOpaque(true);
        ilbl_RedCond.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel73Layout = new org.jdesktop.layout.GroupLayout(jPanel73);
        jPanel73.setLayout(jPanel73Layout);
        jPanel73Layout.setHorizontalGroup(
            jPanel73Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel73Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel170, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedCond, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel171, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Unlike the other rows, the value box here uses DEFAULT_SIZE between preferred bounds
        // instead of a fixed 18. Its height therefore follows its own preferred size, which is
        // also set to 18 above.
        jPanel73Layout.setVerticalGroup(
            jPanel73Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel73Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel170, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel171, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedCond, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel73, gridBagConstraints);

        jPanel74.setBackground(new java.awt.Color(51, 51, 51));
        jPanel74.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel74.setForeground(new java.awt.Color(204, 204, 255));
        jPanel74.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel74.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel172.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel172.setForeground(new java.awt.Color(255, 255, 255));
        jLabel172.setText("Reduce Continue");
        jLabel172.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel173.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel173.setForeground(new java.awt.Color(255, 255, 255));
        jLabel173.setText("Status");

        ilbl_RedContinue.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedContinue.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedContinue.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_RedContinue.setText("Under deadband");
        ilbl_RedContinue.set_AccessibleName("opcComm.KEP");
        ilbl_RedContinue.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Two-state model for the continue flag: 1 shows as Under Deadband and 0 as No.
        ilbl_RedContinue.set_Model(new DefaultComboBoxModel(new String[] { "1:Under Deadband", "0:No" }));
        ilbl_RedContinue.set_prefix(" ");
        ilbl_RedContinue.set_suffix(" ");
        ilbl_RedContinue.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_RedContinue.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedContinue.setOpaque(true);
        ilbl_RedContinue.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel74Layout = new org.jdesktop.layout.GroupLayout(jPanel74);
        jPanel74.setLayout(jPanel74Layout);
        jPanel74Layout.setHorizontalGroup(
            jPanel74Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel74Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel172, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedContinue, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel173, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel74Layout.setVerticalGroup(
            jPanel74Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel74Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel172, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedContinue, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel173, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel74, gridBagConstraints);

        jPanel75.setBackground(new java.awt.Color(51, 51, 51));
        jPanel75.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel75.setForeground(new java.awt.Color(204, 204, 255));
        jPanel75.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel75.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel174.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel174.setForeground(new java.awt.Color(255, 255, 255));
        jLabel174.setText("Turbine  Status");
        jLabel174.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel175.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel175.setForeground(new java.awt.Color(255, 255, 255));
        jLabel175.setText("Status");

        // Turbine status uses a green box with black text instead of the blue-on-black of the
        // other values. OFFLINE is its initial text, the same word the model gives for 1.
        ilbl_TurbineStatus.setBackground(new java.awt.Color(51, 153, 0));
        ilbl_TurbineStatus.setForeground(new java.awt.Color(0, 0, 0));
        ilbl_TurbineStatus.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_TurbineStatus.setText("OFFLINE");
        ilbl_TurbineStatus.set_AccessibleName("opcComm.KEP");
        // This script returns the value under self unchanged, so unlike the timer rows no unit
        // conversion takes place.
        ilbl_TurbineStatus.set_DataChangeScript("function f(bean,opcHash)\n{\n    return opcHash.get(\"self\");\n}");
        ilbl_TurbineStatus.set_EnableScripting(true);
        // Four states numbered 0 to 3 with UNINIT, OFFLINE, ONLINE and SHUTDOWN. This is the only
        // row model in the panel with more than two entries.
        ilbl_TurbineStatus.set_Model(new DefaultComboBoxModel(new String[]
            {
                "0:UNINIT",
                "1:OFFLINE",
                "2:ONLINE",
                "3:SHUTDOWN"
            }));
        ilbl_TurbineStatus.set_prefix(" ");
        ilbl_TurbineStatus.set_suffix(" ");
        ilbl_TurbineStatus.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_TurbineStatus.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_TurbineStatus.setOpaque(true);
        ilbl_TurbineStatus.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel75Layout = new org.jdesktop.layout.GroupLayout(jPanel75);
        jPanel75.setLayout(jPanel75Layout);
        jPanel75Layout.setHorizontalGroup(
            jPanel75Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel75Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel174, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_TurbineStatus, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel175, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel75Layout.setVerticalGroup(
            jPanel75Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel75Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel174, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_TurbineStatus, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel175, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel75, gridBagConstraints);

        jPanel76.setBackground(new java.awt.Color(51, 51, 51));
        jPanel76.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel76.setForeground(new java.awt.Color(204, 204, 255));
        jPanel76.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel76.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel176.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel176.setForeground(new java.awt.Color(255, 255, 255));
        jLabel176.setText("Dispatch Index");
        jLabel176.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel177.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel177.setForeground(new java.awt.Color(255, 255, 255));
        jLabel177.setText("Index");

        ilbl_DispatchIndex.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_DispatchIndex.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_DispatchIndex.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Placeholder -1 instead of XX, shown until the DispatchIndex path delivers a value.
        ilbl_DispatchIndex.setText("-1");
        ilbl_DispatchIndex.set_AccessibleName("opcComm.KEP");
        ilbl_DispatchIndex.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_DispatchIndex.set_prefix(" ");
        ilbl_DispatchIndex.set_suffix(" ");
        ilbl_DispatchIndex.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_DispatchIndex.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_DispatchIndex.setOpaque(true);
        ilbl_DispatchIndex.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel76Layout = new org.jdesktop.layout.GroupLayout(jPanel76);
        jPanel76.setLayout(jPanel76Layout);
        jPanel76Layout.setHorizontalGroup(
            jPanel76Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel76Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel176, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_DispatchIndex, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel177, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel76Layout.setVerticalGroup(
            jPanel76Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel76Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel176, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_DispatchIndex, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel177, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel76, gridBagConstraints);

        jPanel70.setBackground(new java.awt.Color(51, 51, 51));
        jPanel70.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel70.setForeground(new java.awt.Color(204, 204, 255));
        jPanel70.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel70.setPreferredSize(new java.awt.Dimension(209, 20));

        // Style 1 is Font.BOLD, so this caption is the only bold one among the rows.
        jLabel164.setFont(new java.awt.Font("Arial", 1, 12));
        jLabel164.setForeground(new java.awt.Color(255, 255, 255));
        jLabel164.setText("Dispatch Status");
        jLabel164.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel165.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel165.setForeground(new java.awt.Color(255, 255, 255));
        jLabel165.setText("Text");

        // The dispatch text row is styled to stand out: brown background, orange text and an
        // etched white border. UnknownState is its placeholder until DispatchString delivers text.
        ilbl_DispatchText.setBackground(new java.awt.Color(102, 51, 0));
        ilbl_DispatchText.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(255, 255, 255), null));
        ilbl_DispatchText.setForeground(new java.awt.Color(255, 153, 0));
        ilbl_DispatchText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_DispatchText.setText("UnknownState");
        ilbl_DispatchText.set_AccessibleName("opcComm.KEP");
        ilbl_DispatchText.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_DispatchText.set_prefix(" ");
        ilbl_DispatchText.set_suffix(" ");
        ilbl_DispatchText.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_DispatchText.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_DispatchText.setOpaque(true);
        ilbl_DispatchText.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel70Layout = new org.jdesktop.layout.GroupLayout(jPanel70);
        jPanel70.setLayout(jPanel70Layout);
        jPanel70Layout.setHorizontalGroup(
            jPanel70Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel70Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel164, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_DispatchText, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel165, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel70Layout.setVerticalGroup(
            jPanel70Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel70Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel164, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_DispatchText, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel165, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel70, gridBagConstraints);

        jPanel77.setBackground(new java.awt.Color(51, 51, 51));
        jPanel77.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel77.setForeground(new java.awt.Color(204, 204, 255));
        jPanel77.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel77.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel178.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel178.setForeground(new java.awt.Color(255, 255, 255));
        jLabel178.setText("Cancel-Red ByVix");
        jLabel178.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel179.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel179.setForeground(new java.awt.Color(255, 255, 255));
        jLabel179.setText("Flag");

        // Cancel-by-VIX flag. Its initial text No is also what its 1:Yes, 0:No model gives for 0.
        ilbl_RedCancel_ByVix.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedCancel_ByVix.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedCancel_ByVix.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_RedCancel_ByVix.setText("No");
        ilbl_RedCancel_ByVix.set_AccessibleName("opcComm.KEP");
        ilbl_RedCancel_ByVix.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_RedCancel_ByVix.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_RedCancel_ByVix.set_prefix(" ");
        ilbl_RedCancel_ByVix.set_suffix(" ");
        ilbl_RedCancel_ByVix.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_RedCancel_ByVix.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedCancel_ByVix.setOpaque(true);
        ilbl_RedCancel_ByVix.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel77Layout = new org.jdesktop.layout.GroupLayout(jPanel77);
        jPanel77.setLayout(jPanel77Layout);
        jPanel77Layout.setHorizontalGroup(
            jPanel77Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel77Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel178, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedCancel_ByVix, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel179, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel77Layout.setVerticalGroup(
            jPanel77Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel77Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel178, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedCancel_ByVix, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel179, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel77, gridBagConstraints);

        jPanel78.setBackground(new java.awt.Color(51, 51, 51));
        jPanel78.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel78.setForeground(new java.awt.Color(204, 204, 255));
        jPanel78.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel78.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel180.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel180.setForeground(new java.awt.Color(255, 255, 255));
        jLabel180.setText("Inhibit-Red  By ELR");
        jLabel180.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel181.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel181.setForeground(new java.awt.Color(255, 255, 255));
        jLabel181.setText("Flag");

        // Inhibit-by-ELR flag, set up the same way as the cancel flag above, with a Yes/No model
        // and the initial text No.
        ilbl_RedInhibit_ELR.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedInhibit_ELR.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedInhibit_ELR.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_RedInhibit_ELR.setText("No");
        ilbl_RedInhibit_ELR.set_AccessibleName("opcComm.KEP");
        ilbl_RedInhibit_ELR.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_RedInhibit_ELR.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_RedInhibit_ELR.set_prefix(" ");
        ilbl_RedInhibit_ELR.set_suffix(" ");
        ilbl_RedInhibit_ELR.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_RedInhibit_ELR.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedInhibit_ELR.setOpaque(true);
        ilbl_RedInhibit_ELR.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel78Layout = new org.jdesktop.layout.GroupLayout(jPanel78);
        jPanel78.setLayout(jPanel78Layout);
        jPanel78Layout.setHorizontalGroup(
            jPanel78Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel78Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel180, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedInhibit_ELR, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel181, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel78Layout.setVerticalGroup(
            jPanel78Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel78Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel180, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedInhibit_ELR, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel181, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel78, gridBagConstraints);

        jPanel79.setBackground(new java.awt.Color(51, 51, 51));
        jPanel79.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel79.setForeground(new java.awt.Color(204, 204, 255));
        jPanel79.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel79.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel182.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel182.setForeground(new java.awt.Color(255, 255, 255));
        jLabel182.setText("Requested Output");
        jLabel182.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel183.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel183.setForeground(new java.awt.Color(255, 255, 255));
        jLabel183.setText("Output");

        // Requested output value, bound to Reduction.ReqOutput. It has no model, so the initial No
        // is only a placeholder.
        ilbl_RedReqOutput.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedReqOutput.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedReqOutput.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_RedReqOutput.setText("No");
        ilbl_RedReqOutput.set_AccessibleName("opcComm.KEP");
        ilbl_RedReqOutput.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_RedReqOutput.set_prefix(" ");
        ilbl_RedReqOutput.set_suffix(" ");
        ilbl_RedReqOutput.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_RedReqOutput.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedReqOutput.setOpaque(true);
        ilbl_RedReqOutput.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel79Layout = new org.jdesktop.layout.GroupLayout(jPanel79);
        jPanel79.setLayout(jPanel79Layout);
        jPanel79Layout.setHorizontalGroup(
            jPanel79Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel79Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel182, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedReqOutput, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel183, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel79Layout.setVerticalGroup(
            jPanel79Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel79Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel182, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedReqOutput, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel183, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel79, gridBagConstraints);

        jPanel80.setBackground(new java.awt.Color(51, 51, 51));
        jPanel80.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel80.setForeground(new java.awt.Color(204, 204, 255));
        jPanel80.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel80.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel184.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel184.setForeground(new java.awt.Color(255, 255, 255));
        jLabel184.setText("Load T-OFF");
        jLabel184.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel185.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel185.setForeground(new java.awt.Color(255, 255, 255));
        jLabel185.setText("Min  ET");

        // Load T-OFF and Load T-ON, the last two rows of the section, use the same millisecond
        // script. A raw 3599999 gives toFixed 3600 and is shown as 60 min 0 sec; the minutes are
        // not rolled over into hours.
        ilbl_Load_TOFF.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_Load_TOFF.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_Load_TOFF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_Load_TOFF.setText("XX");
        ilbl_Load_TOFF.set_AccessibleName("opcComm.KEP");
        ilbl_Load_TOFF.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_Load_TOFF.set_EnableScripting(true);
        ilbl_Load_TOFF.set_prefix(" ");
        ilbl_Load_TOFF.set_suffix(" ");
        ilbl_Load_TOFF.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_Load_TOFF.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_Load_TOFF.setOpaque(true);
        ilbl_Load_TOFF.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel80Layout = new org.jdesktop.layout.GroupLayout(jPanel80);
        jPanel80.setLayout(jPanel80Layout);
        jPanel80Layout.setHorizontalGroup(
            jPanel80Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel80Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel184, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_Load_TOFF, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel185, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel80Layout.setVerticalGroup(
            jPanel80Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel80Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel184, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_Load_TOFF, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel185, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel80, gridBagConstraints);

        jPanel81.setBackground(new java.awt.Color(51, 51, 51));
        jPanel81.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel81.setForeground(new java.awt.Color(204, 204, 255));
        jPanel81.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel81.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel186.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel186.setForeground(new java.awt.Color(255, 255, 255));
        jLabel186.setText("Load T-ON");
        jLabel186.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel187.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel187.setForeground(new java.awt.Color(255, 255, 255));
        jLabel187.setText("Min  ET");

        ilbl_Load_TON.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_Load_TON.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_Load_TON.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_Load_TON.setText("XX");
        ilbl_Load_TON.set_AccessibleName("opcComm.KEP");
        ilbl_Load_TON.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_Load_TON.set_EnableScripting(true);
        ilbl_Load_TON.set_prefix(" ");
        ilbl_Load_TON.set_suffix(" ");
        ilbl_Load_TON.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_Load_TON.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_Load_TON.setOpaque(true);
        ilbl_Load_TON.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel81Layout = new org.jdesktop.layout.GroupLayout(jPanel81);
        jPanel81.setLayout(jPanel81Layout);
        jPanel81Layout.setHorizontalGroup(
            jPanel81Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel81Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel186, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_Load_TON, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel187, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel81Layout.setVerticalGroup(
            jPanel81Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel81Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel186, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_Load_TON, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel187, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jXTitledPanel4.getContentContainer().add(jPanel81, gridBagConstraints);

        // Top strip: a black panel with a white line border and a bold title drawn just below the
        // top line (BELOW_TOP). Its BorderLayout lets the dispatch radio panel fill it.
        jPanel25.setBackground(java.awt.Color.black);
        jPanel25.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "CONTOSO DISPATCH ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Arial", 1, 12), java.awt.Color.white)); // NOI18N
        jPanel25.setLayout(new java.awt.BorderLayout());

        // Dispatch enable switch, bound to DispatchEnabled by setOPCPaths. It is the only radio
        // panel here where set_DialogEnable(true) is called. Its message starts with <html>, so
        // Swing renders the <br> as a line break.
        irp_DispatchEna.setBackground(new java.awt.Color(102, 0, 0));
        irp_DispatchEna.set_AccessibleName("opcComm.KEP");
        irp_DispatchEna.set_ChoiceBackground(new java.awt.Color(115, 0, 0));
        irp_DispatchEna.set_ChoiceForeground(java.awt.Color.white);
        irp_DispatchEna.set_DialogEnable(true);
        irp_DispatchEna.set_DialogMessage("<html>Changing Dispatch Control<br>Do you wish to continue?");
        // Event logging through set_EM_EventsLogged is turned off here, as it is for both ELR
        // switches.
        irp_DispatchEna.set_EM_EventsLogged(false);
        // Radio panel models put the word first and the number second, as in Enabled:1 and
        // Disabled:0. This is the reverse of the number-first order in the iLabel models, so keep
        // the word-first order when adding choices to a radio panel.
        irp_DispatchEna.set_Model(new DefaultComboBoxModel(new String[] { "Enabled:1", "Disabled:0" }));
        // Border painting, content fill and focus are turned off, so only the choices show against
        // the panel background.
        irp_DispatchEna.setBorderPainted(false);
        irp_DispatchEna.setContentAreaFilled(false);
        irp_DispatchEna.setFocusable(false);
        // FlowLayout(1, 15, 0): alignment 1 is FlowLayout.CENTER, with 15 pixels between choices
        // and no vertical gap, so the two choices sit side by side in the strip.
        irp_DispatchEna.setLayout(new java.awt.FlowLayout(1, 15, 0));
        jPanel25.add(irp_DispatchEna, java.awt.BorderLayout.CENTER);

        // VIX Status section with a raised bevel border. Its content uses a group layout rather
        // than the GridBag column of Dispatch Feedback.
        jXTitledPanel1.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED, new java.awt.Color(153, 153, 153), new java.awt.Color(204, 204, 204), null, null));
        jXTitledPanel1.setTitle("VIX Status");

        // Row headers Neg and Pos, placed to the left of the three hour columns by the group
        // layout below.
        jLabel2.setForeground(java.awt.Color.white);
        jLabel2.setText("Neg");

        jLabel3.setForeground(java.awt.Color.white);
        jLabel3.setText("Pos");

        // Six VIX flag labels form a two-by-three grid. The positive ones use orange text and the
        // negative ones grey. Each starts with its column name as text and has a 1:Yes, 0:No
        // model, and none of them is given a script.
        ilbl_VixPosNext2Hour.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_VixPosNext2Hour.setForeground(new java.awt.Color(255, 102, 0));
        ilbl_VixPosNext2Hour.setText("Next2Hour");
        ilbl_VixPosNext2Hour.set_AccessibleName("opcComm.KEP");
        ilbl_VixPosNext2Hour.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_VixPosNext2Hour.setOpaque(true);

        ilbl_VixPosNextHour.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_VixPosNextHour.setForeground(new java.awt.Color(255, 102, 0));
        ilbl_VixPosNextHour.setText("NextHour");
        ilbl_VixPosNextHour.set_AccessibleName("opcComm.KEP");
        ilbl_VixPosNextHour.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_VixPosNextHour.setOpaque(true);

        ilbl_VixPosThisHour.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_VixPosThisHour.setForeground(new java.awt.Color(255, 102, 0));
        ilbl_VixPosThisHour.setText("ThisHour");
        ilbl_VixPosThisHour.set_AccessibleName("opcComm.KEP");
        ilbl_VixPosThisHour.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_VixPosThisHour.setOpaque(true);

        ilbl_VixNegThisHour.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_VixNegThisHour.setForeground(new java.awt.Color(204, 204, 204));
        ilbl_VixNegThisHour.setText("ThisHour");
        ilbl_VixNegThisHour.set_AccessibleName("opcComm.KEP");
        ilbl_VixNegThisHour.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_VixNegThisHour.setOpaque(true);

        ilbl_VixNegNextHour.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_VixNegNextHour.setForeground(new java.awt.Color(204, 204, 204));
        ilbl_VixNegNextHour.setText("NextHour");
        ilbl_VixNegNextHour.set_AccessibleName("opcComm.KEP");
        ilbl_VixNegNextHour.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_VixNegNextHour.setOpaque(true);

        ilbl_VixNegNext2Hour.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_VixNegNext2Hour.setForeground(new java.awt.Color(204, 204, 204));
        ilbl_VixNegNext2Hour.setText("Next2Hour");
        ilbl_VixNegNext2Hour.set_AccessibleName("opcComm.KEP");
        ilbl_VixNegNext2Hour.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_VixNegNext2Hour.setOpaque(true);

        jLabel4.setForeground(java.awt.Color.white);
        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel4.setText("ThisHour");

        jLabel5.setForeground(java.awt.Color.white);
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText("NextHour");

        jLabel6.setForeground(java.awt.Color.white);
        jLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel6.setText("Next2Hour");

        // The two VIX inhibit rows reuse the row-panel pattern but are placed by jXTitledPanel1's
        // group layout, below the hour grid, instead of in the GridBag column.
        jPanel82.setBackground(new java.awt.Color(51, 51, 51));
        jPanel82.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel82.setForeground(new java.awt.Color(204, 204, 255));
        jPanel82.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel82.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel188.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel188.setForeground(new java.awt.Color(255, 255, 255));
        jLabel188.setText("Inhibit - Future Reduce");
        jLabel188.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel189.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel189.setForeground(new java.awt.Color(255, 255, 255));
        jLabel189.setText("Flag");

        // Future-reduction inhibit flag, bound to VIX.InhibitFutureReduction. Its model uses
        // upper-case YES and NO, unlike the Yes/No of the other flags.
        ilbl_RedInhibit_VixFuture.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedInhibit_VixFuture.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedInhibit_VixFuture.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_RedInhibit_VixFuture.setText("No");
        ilbl_RedInhibit_VixFuture.set_AccessibleName("opcComm.KEP");
        ilbl_RedInhibit_VixFuture.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_RedInhibit_VixFuture.set_Model(new DefaultComboBoxModel(new String[] { "1:YES", "0:NO" }));
        ilbl_RedInhibit_VixFuture.set_prefix(" ");
        ilbl_RedInhibit_VixFuture.set_suffix(" ");
        ilbl_RedInhibit_VixFuture.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_RedInhibit_VixFuture.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedInhibit_VixFuture.setOpaque(true);
        ilbl_RedInhibit_VixFuture.setPreferredSize(new java.awt.Dimension(120, 18));

        // Same caption, value and unit widths as the other rows: 130, 125 and 50 pixels.
        org.jdesktop.layout.GroupLayout jPanel82Layout = new org.jdesktop.layout.GroupLayout(jPanel82);
        jPanel82.setLayout(jPanel82Layout);
        jPanel82Layout.setHorizontalGroup(
            jPanel82Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel82Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel188, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedInhibit_VixFuture, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel189, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel82Layout.setVerticalGroup(
            jPanel82Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel82Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel188, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedInhibit_VixFuture, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel189, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        jPanel83.setBackground(new java.awt.Color(51, 51, 51));
        jPanel83.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel83.setForeground(new java.awt.Color(204, 204, 255));
        jPanel83.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel83.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel190.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel190.setForeground(new java.awt.Color(255, 255, 255));
        jLabel190.setText("Inhibit - Current Reduce");
        jLabel190.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel191.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel191.setForeground(new java.awt.Color(255, 255, 255));
        jLabel191.setText("Flag");

        // Current-reduction inhibit flag, bound to VIX.InhibitCurrentReduction, with the same
        // upper-case YES/NO model as the future flag.
        ilbl_RedInhibit_VixCurrent.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedInhibit_VixCurrent.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_RedInhibit_VixCurrent.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_RedInhibit_VixCurrent.setText("No");
        ilbl_RedInhibit_VixCurrent.set_AccessibleName("opcComm.KEP");
        ilbl_RedInhibit_VixCurrent.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_RedInhibit_VixCurrent.set_Model(new DefaultComboBoxModel(new String[] { "1:YES", "0:NO" }));
        ilbl_RedInhibit_VixCurrent.set_prefix(" ");
        ilbl_RedInhibit_VixCurrent.set_suffix(" ");
        ilbl_RedInhibit_VixCurrent.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_RedInhibit_VixCurrent.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_RedInhibit_VixCurrent.setOpaque(true);
        ilbl_RedInhibit_VixCurrent.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel83Layout = new org.jdesktop.layout.GroupLayout(jPanel83);
        jPanel83.setLayout(jPanel83Layout);
        jPanel83Layout.setHorizontalGroup(
            jPanel83Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel83Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel190, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_RedInhibit_VixCurrent, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel191, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel83Layout.setVerticalGroup(
            jPanel83Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel83Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel190, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_RedInhibit_VixCurrent, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel191, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        // VIX Status layout. A leading flexible gap pushes the content to the right. The grid has
        // a Pos/Neg header column, then ThisHour, NextHour and Next2Hour columns, each holding its
        // heading and both flag labels. The two inhibit rows sit below at 331 pixels wide.
        org.jdesktop.layout.GroupLayout jXTitledPanel1Layout = new org.jdesktop.layout.GroupLayout(jXTitledPanel1.getContentContainer());
        jXTitledPanel1.getContentContainer().setLayout(jXTitledPanel1Layout);
        // Each hour column is a non-resizable parallel group (false), so the heading and the
        // positive flag share one width, and the negative flag is added beside them in the outer
        // group.
        jXTitledPanel1Layout.setHorizontalGroup(
            jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jXTitledPanel1Layout.createSequentialGroup()
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jXTitledPanel1Layout.createSequentialGroup()
                        .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel3)
                            .add(jLabel2))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                .add(jLabel4, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(ilbl_VixPosThisHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(ilbl_VixNegThisHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                .add(jLabel5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(ilbl_VixPosNextHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(ilbl_VixNegNextHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                                .add(org.jdesktop.layout.GroupLayout.LEADING, jLabel6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(org.jdesktop.layout.GroupLayout.LEADING, ilbl_VixPosNext2Hour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(ilbl_VixNegNext2Hour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                    .add(jPanel83, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 331, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanel82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 331, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
        );
        // Vertically, the Next2Hour column is one sequence in a trailing-aligned group. The row
        // headers start 21 pixels down so that Pos and Neg sit beside the flag labels rather than
        // beside the column headings.
        jXTitledPanel1Layout.setVerticalGroup(
            jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jXTitledPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jXTitledPanel1Layout.createSequentialGroup()
                        .add(jLabel6)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(ilbl_VixPosNext2Hour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(ilbl_VixNegNext2Hour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jXTitledPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(jXTitledPanel1Layout.createSequentialGroup()
                            .add(21, 21, 21)
                            .add(jLabel3)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(jLabel2))
                        .add(jXTitledPanel1Layout.createSequentialGroup()
                            .add(jLabel4)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(ilbl_VixPosThisHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(ilbl_VixNegThisHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(jXTitledPanel1Layout.createSequentialGroup()
                            .add(jLabel5)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(ilbl_VixPosNextHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                            .add(ilbl_VixNegNextHour, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel83, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // ELR Controls box: black, with a white line border and a bold title below the top line,
        // holding the manual ELR switch.
        jPanel26.setBackground(java.awt.Color.black);
        jPanel26.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "ELR  Controls", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Arial", 1, 12), java.awt.Color.white)); // NOI18N
        jPanel26.setLayout(new java.awt.BorderLayout());

        // Manual ELR switch, bound to ELR.ManualELR. Its choices are Auto:0 and then Manual:1.
        irp_ManualELR.setBackground(new java.awt.Color(0, 51, 102));
        irp_ManualELR.set_AccessibleName("opcComm.KEP");
        irp_ManualELR.set_ChoiceBackground(new java.awt.Color(0, 51, 102));
        irp_ManualELR.set_ChoiceForeground(java.awt.Color.white);
        irp_ManualELR.set_DialogMessage("<html>Changing ELR Control Flag<br>Do you wish to continue?");
        irp_ManualELR.set_EM_EventsLogged(false);
        irp_ManualELR.set_Model(new DefaultComboBoxModel(new String[] { "Auto:0", "Manual:1" }));
        irp_ManualELR.setBorderPainted(false);
        irp_ManualELR.setContentAreaFilled(false);
        irp_ManualELR.setFocusable(false);
        // GridLayout(0, 1) allows any number of rows in one column, so the choices stack
        // vertically instead of side by side as in the dispatch strip.
        irp_ManualELR.setLayout(new java.awt.GridLayout(0, 1));
        jPanel26.add(irp_ManualELR, java.awt.BorderLayout.CENTER);

        // Dispatch Bits section: four signal flags and two export timer rows, with a raised bevel
        // like the VIX section.
        jXTitledPanel2.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED, new java.awt.Color(153, 153, 153), new java.awt.Color(204, 204, 204), null, null));
        jXTitledPanel2.setTitle("Dispatch Bits");

        // Signal flags in orange text with a 1:Yes, 0:No model. Initial texts such as
        // export_signal are only placeholders until their paths deliver values.
        ilbl_ExportSignal.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_ExportSignal.setForeground(new java.awt.Color(255, 102, 0));
        ilbl_ExportSignal.setText("export_signal");
        ilbl_ExportSignal.set_AccessibleName("opcComm.KEP");
        ilbl_ExportSignal.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_ExportSignal.setOpaque(true);

        ilbl_LoadFollowSignal.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_LoadFollowSignal.setForeground(new java.awt.Color(255, 102, 0));
        ilbl_LoadFollowSignal.setText("load_follow");
        ilbl_LoadFollowSignal.set_AccessibleName("opcComm.KEP");
        ilbl_LoadFollowSignal.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_LoadFollowSignal.setOpaque(true);

        ilbl_RedSignal.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_RedSignal.setForeground(new java.awt.Color(255, 102, 0));
        ilbl_RedSignal.setText("Red_signal");
        ilbl_RedSignal.set_AccessibleName("opcComm.KEP");
        ilbl_RedSignal.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_RedSignal.setOpaque(true);

        ilbl_EconShutdownSignal.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_EconShutdownSignal.setForeground(new java.awt.Color(255, 102, 0));
        ilbl_EconShutdownSignal.setText("sd_signal");
        ilbl_EconShutdownSignal.set_AccessibleName("opcComm.KEP");
        ilbl_EconShutdownSignal.set_Model(new DefaultComboBoxModel(new String[] { "1:Yes", "0:No" }));
        ilbl_EconShutdownSignal.setOpaque(true);

        jPanel71.setBackground(new java.awt.Color(51, 51, 51));
        jPanel71.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel71.setForeground(new java.awt.Color(204, 204, 255));
        jPanel71.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel71.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel166.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel166.setForeground(new java.awt.Color(255, 255, 255));
        jLabel166.setText("T-ON Delay");
        jLabel166.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel167.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel167.setForeground(new java.awt.Color(255, 255, 255));
        jLabel167.setText("Min  ET");

        // Export T-ON delay timer, with the millisecond script enabled; a raw 30000 is shown as 0
        // min 30 sec.
        ilbl_Export_TON.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_Export_TON.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_Export_TON.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_Export_TON.setText("XX");
        ilbl_Export_TON.set_AccessibleName("opcComm.KEP");
        ilbl_Export_TON.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_Export_TON.set_EnableScripting(true);
        ilbl_Export_TON.set_prefix(" ");
        ilbl_Export_TON.set_suffix(" ");
        ilbl_Export_TON.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_Export_TON.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_Export_TON.setOpaque(true);
        ilbl_Export_TON.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel71Layout = new org.jdesktop.layout.GroupLayout(jPanel71);
        jPanel71.setLayout(jPanel71Layout);
        jPanel71Layout.setHorizontalGroup(
            jPanel71Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel71Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel166, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_Export_TON, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel167, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel71Layout.setVerticalGroup(
            jPanel71Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel71Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel166, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_Export_TON, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel167, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        jPanel72.setBackground(new java.awt.Color(51, 51, 51));
        jPanel72.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel72.setForeground(new java.awt.Color(204, 204, 255));
        jPanel72.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel72.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel168.setFont(new java.awt.Font("Arial", 0, 12));
        jLabel168.setForeground(new java.awt.Color(255, 255, 255));
        jLabel168.setText("TP Minimum");
        jLabel168.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel169.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel169.setForeground(new java.awt.Color(255, 255, 255));
        jLabel169.setText("Min  ET");

        // Export TP minimum timer, set up the same way, so a raw 300000 is shown as 5 min 0 sec.
        ilbl_Export_TP.setBackground(new java.awt.Color(0, 0, 0));
        ilbl_Export_TP.setForeground(new java.awt.Color(51, 153, 255));
        ilbl_Export_TP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ilbl_Export_TP.setText("XX");
        ilbl_Export_TP.set_AccessibleName("opcComm.KEP");
        ilbl_Export_TP.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        ilbl_Export_TP.set_EnableScripting(true);
        ilbl_Export_TP.set_prefix(" ");
        ilbl_Export_TP.set_suffix(" ");
        ilbl_Export_TP.setFont(new java.awt.Font("Verdana", 0, 12));
        ilbl_Export_TP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ilbl_Export_TP.setOpaque(true);
        ilbl_Export_TP.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel72Layout = new org.jdesktop.layout.GroupLayout(jPanel72);
        jPanel72.setLayout(jPanel72Layout);
        jPanel72Layout.setHorizontalGroup(
            jPanel72Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel72Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel168, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_Export_TP, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 125, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel169, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel72Layout.setVerticalGroup(
            jPanel72Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel72Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel168, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(ilbl_Export_TP, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel169, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );

        // Dispatch Bits layout: every item shares one column 331 pixels wide. The signal labels
        // may grow up to Short.MAX_VALUE, while the two timer rows stay at 331.
        org.jdesktop.layout.GroupLayout jXTitledPanel2Layout = new org.jdesktop.layout.GroupLayout(jXTitledPanel2.getContentContainer());
        jXTitledPanel2.getContentContainer().setLayout(jXTitledPanel2Layout);
        jXTitledPanel2Layout.setHorizontalGroup(
            jXTitledPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jXTitledPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jXTitledPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(ilbl_RedSignal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE)
                    .add(jPanel72, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 331, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanel71, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 331, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, ilbl_LoadFollowSignal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE)
                    .add(ilbl_ExportSignal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE)
                    .add(ilbl_EconShutdownSignal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical order: Red_signal, load_follow (held at 14 pixels high), export_signal, a
        // 5-pixel gap, the T-ON row, a 2-pixel gap, the TP row, and then sd_signal.
        jXTitledPanel2Layout.setVerticalGroup(
            jXTitledPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jXTitledPanel2Layout.createSequentialGroup()
                .add(ilbl_RedSignal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_LoadFollowSignal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_ExportSignal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(5, 5, 5)
                .add(jPanel71, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jPanel72, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ilbl_EconShutdownSignal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Config selector. Its three entries pair 0, 1 and 2 with a caption, number first as in
        // the iLabel models, and it uses bold 18-point Arial so it reads as a heading-sized
        // control.
        cbx_ConfigNumber.set_AccessibleName("opcComm.KEP");
        cbx_ConfigNumber.set_Model(new DefaultComboBoxModel(new String[] { "0:USE CONFIG #0", "1:USE CONFIG #1", "2:USE CONFIG #2" }));
        cbx_ConfigNumber.setFont(new java.awt.Font("Arial", 1, 18));

        // ELR Enable box, built the same way as the ELR Controls box, holding the ELR enable
        // switch.
        jPanel27.setBackground(java.awt.Color.black);
        jPanel27.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "ELR  Enable", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Arial", 1, 12), java.awt.Color.white)); // NOI18N
        jPanel27.setLayout(new java.awt.BorderLayout());

        irp_ELR_Ena.setBackground(new java.awt.Color(0, 51, 102));
        irp_ELR_Ena.set_AccessibleName("opcComm.KEP");
        irp_ELR_Ena.set_ChoiceBackground(new java.awt.Color(0, 51, 102));
        irp_ELR_Ena.set_ChoiceForeground(java.awt.Color.white);
        irp_ELR_Ena.set_DialogMessage("<html>Changing ELR Control Flag<br>Do you wish to continue?");
        irp_ELR_Ena.set_EM_EventsLogged(false);
        // Enable:1 is listed before Disable:0, so in the stacked one-column grid the enable choice
        // is on top.
        irp_ELR_Ena.set_Model(new DefaultComboBoxModel(new String[] { "Enable:1", "Disable:0" }));
        irp_ELR_Ena.setBorderPainted(false);
        irp_ELR_Ena.setContentAreaFilled(false);
        irp_ELR_Ena.setFocusable(false);
        irp_ELR_Ena.setLayout(new java.awt.GridLayout(0, 1));
        jPanel27.add(irp_ELR_Ena, java.awt.BorderLayout.CENTER);

        // Main frame layout, with two columns horizontally. The left column has the dispatch strip
        // across the top, and below it the two ELR boxes beside Dispatch Feedback, which is 335
        // wide. The right column stacks the config selector, Dispatch Bits and VIX Status. The
        // left group is created non-resizable (false), so the strip matches the width of the row
        // beneath it.
        org.jdesktop.layout.GroupLayout jPanel7Layout = new org.jdesktop.layout.GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel25, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel7Layout.createSequentialGroup()
                        .add(jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel26, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jPanel27, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 123, Short.MAX_VALUE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jXTitledPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 335, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jXTitledPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jXTitledPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(cbx_ConfigNumber, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 359, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the dispatch strip (50 high) and the config selector share the first band.
        // Below it, Dispatch Bits and VIX Status stack on the right, the two ELR boxes (68 high
        // each) start 147 pixels down, and Dispatch Feedback starts at the top of that band.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel7Layout.createSequentialGroup()
                .add(jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(jPanel7Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel25, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED))
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel7Layout.createSequentialGroup()
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(cbx_ConfigNumber, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18)))
                .add(jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel7Layout.createSequentialGroup()
                        .add(jXTitledPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jXTitledPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel7Layout.createSequentialGroup()
                        .add(147, 147, 147)
                        .add(jPanel26, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 68, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel27, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 68, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jXTitledPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // jPanel2 puts margins around jPanel7: default gaps at the top and left, and trailing gaps
        // of at least 28 and 24 pixels that can stretch when the panel is larger.
        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(28, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(24, Short.MAX_VALUE))
        );

        // Adding jPanel2 at BorderLayout.CENTER, as the last step, attaches the finished widget
        // tree to this panel.
        add(jPanel2, java.awt.BorderLayout.CENTER);
    }// </editor-fold>//GEN-END:initComponents


    /**
     * Returns the stored ID, NA until set_ID has been called, exactly as it was passed in.
     */
    public String get_ID()
    {
        return gID;
    }

    /**
     * Property setter that stores the ID and triggers rebinding. The steps must stay in this
     * order. gID is assigned before makeProperParametersChanges so that setOPCPaths substitutes
     * the new value. setCount is incremented before the check so that the first call meets the
     * limit of 1. Calling again with another ID moves every header-based path to that unit.
     */
    public void set_ID(String pID)
    {
        // No validation is done here. A null, or text containing $ or a backslash, reaches
        // replaceAll in setOPCPaths unchanged.
        gID = pID;
        // Incremented even at design time, so a builder setting the property is counted too,
        // although it gets no paths.
        setCount++;
        // Runs synchronously, so when set_ID returns outside design time, each bound widget
        // already holds its new path.
        makeProperParametersChanges();
    }
}
