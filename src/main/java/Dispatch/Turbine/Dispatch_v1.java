/*
 * Builds a Swing operator panel for one dispatch controller and binds each of its widgets to a tag
 * under a configurable base path. The constructor only creates, styles and places the widgets
 * through initComponents, so no tag paths are assigned at construction. Each call to
 * set_OPC_KEPHeader or set_AccessibleName increments a shared counter and calls
 * makeProperParametersChanges. Once the counter reaches setCountLimit outside design time, that
 * method runs setOPCPaths to join the header with each tag suffix, then walks the component tree
 * and hands AccessibleName to every OPCEnabled descendant. Several labels turn raw tag values into
 * display text through small JavaScript data-change scripts, while the VIX sub-panel keeps a fixed
 * header of its own.
 */
package Dispatch.Turbine;

import biz.misara.interfaces.OPCEnabled;

import java.beans.Beans;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;

/**
 * A JPanel that is also a bean with two property pairs. Callers configure it only through
 * set_OPC_KEPHeader and set_AccessibleName; every child widget is private and reached through the
 * fields or through the component-tree walk. Binding depends on the count of setter calls, not on
 * which setter was called, so a maintainer adding a third required property must also raise
 * setCountLimit.
 */
public class Dispatch_v1 extends javax.swing.JPanel {
  
    // This is the base path for all components on the form
    //  ex. Assume the base path : <REGION>.<BASE>.<NAME>
    //       if the gHeader = "<REGION>.<BASE>.<NAME>."
    //     then gHeader + "ACTMW" would point to <REGION>.<BASE>.<NAME>.ACTMW

    private String gHeader = "SiteDispatch.DISP[ID].";
    /**
     * Static, so every instance shares one threshold while each keeps its own setCount. At 2,
     * binding starts after both setters have each been called once, or after either one has been
     * called twice. In the second case the other property keeps its field default.
     */
    private static int setCountLimit = 2;
     /**
      * Passed by setOPCConnectionProperties to every OPCEnabled descendant. It is separate from
      * the "opcComm.KEP" literal that initComponents gives each widget through set_AccessibleName
      * and setOPCCommSpec. If only the header setter is ever called, this default value is the one
      * handed out.
      */
     private String AccessibleName = "RopcComm.KEPR";
     /**
      * Counts setter calls over the panel's lifetime and is never reset or capped. Once it reaches
      * setCountLimit, every later setter call reruns the full path binding and tree walk, so
      * changing the header at runtime rebinds all widgets.
      */
     private int setCount = 0;

    // Apply the OPC paths at runtime once enough bean properties have been set.
    private void makeProperParametersChanges() {
        // Beans.isDesignTime is true inside an application builder. Returning here keeps the
        // builder's preview free of tag paths and of the tree walk. The setters have already
        // incremented setCount by this point, so design-time calls still count toward the limit.
        if (Beans.isDesignTime()) {
            return;
        }
        // With the default limit of 2, calling set_OPC_KEPHeader("Site.D1.") makes setCount 1 and
        // nothing happens. A following set_AccessibleName("X") makes it 2, so the paths are built
        // from "Site.D1." and then the value "X" is pushed to the widgets. A third setter call
        // makes it 3 and repeats both steps.
        if (setCount >= setCountLimit) {
            // Paths are assigned before the comm spec is pushed, so each widget already has its
            // full path when the tree walk reaches it.
            setOPCPaths();
            setOPCConnectionProperties(this);
        }
    }
    
     
    /**
     * Depth-first recursive walk over the Swing containment tree, starting from this panel when
     * called by makeProperParametersChanges. It visits each JComponent descendant once and returns
     * nothing; its only effect is the setOPCCommSpec calls.
     */
    private void setOPCConnectionProperties(JComponent inC) {
        JComponent c;
        // The child count is read once per level. getComponents is read again on every iteration,
        // so the loop indexes a fresh array each time but is still bounded by this count.
        int compCnt = inC.getComponentCount();
        for (int i = 0; i < compCnt; i++) {
            // Children that are plain AWT components rather than JComponents are skipped together
            // with everything below them, because the recursion only follows JComponent children.
            if (inC.getComponents()[i] instanceof JComponent) {
                c = (JComponent) inC.getComponents()[i];
                // The OPCEnabled check is separate from the recursion. An OPCEnabled widget that
                // holds its own children, such as an indicator wrapping a checkbox, is configured
                // and then still descended into.
                if (c instanceof OPCEnabled) {
                    ((OPCEnabled) c).setOPCCommSpec(AccessibleName);
                }
                // Recursion depth equals nesting depth. For example, Vix_logic_ena is reached
                // through this panel, then jPanel1, jPanel8, jPanel3 and Vix_logic_ena_indicator,
                // which is five levels, because each of those was added to its parent with add().
                // Leaf components with no children stop the descent here.
                if (c.getComponentCount() > 0) {
                    setOPCConnectionProperties(c);
                }
            }
        }
    }

    /**
     * Each line joins gHeader with a fixed suffix. Input tags come first and output tags after;
     * the calls do not depend on each other, so their order only matters for readability. Changing
     * a suffix here is the only place a widget's tag is set. The widgets get no path at
     * construction, so a widget left out of this method is never bound.
     */
    private void setOPCPaths() {
        cig_interrupt.set_FullOPCPath(gHeader + "input.cig_interrupt");
        conf_name.set_FullOPCPath(gHeader + "input.conf_name");
        dispatch_ena.set_FullOPCPath(gHeader + "input.dispatch_ena");
        elr_ena.set_FullOPCPath(gHeader + "input.elr_ena");
        fuel_type.set_FullOPCPath(gHeader + "input.fuel_type");
        LMP_export_ena.set_FullOPCPath(gHeader + "input.LMP_export_ena");
        LMP_export_ton_min.set_FullOPCPath(gHeader + "input.LMP_export_ton_min");
        LMP_exportprice_sp.set_FullOPCPath(gHeader + "input.LMP_exportprice_sp");
        LMP_fastAvg_ena.set_FullOPCPath(gHeader + "input.LMP_fastAvg_ena");
        LMP_ton_time_min.set_FullOPCPath(gHeader + "input.LMP_ton_time_min");
        LMPFast_ton_time_min.set_FullOPCPath(gHeader + "input.LMPFast_ton_time_min");
        load_follow_LMPdb.set_FullOPCPath(gHeader + "input.load_follow_LMPdb");
        load_follow_LMPsp.set_FullOPCPath(gHeader + "input.load_follow_LMPsp");
        load_follow_minload.set_FullOPCPath(gHeader + "input.load_follow_minload");
        load_stfy_ton_min.set_FullOPCPath(gHeader + "input.load_stfy_ton_min");
        load_stfy_toff_min.set_FullOPCPath(gHeader + "input.load_stfy_toff_min");
        manual_elr.set_FullOPCPath(gHeader + "input.manual_elr");
        manual_reduce.set_FullOPCPath(gHeader + "input.manual_reduce");
        // These four fields drop the "_min" ending that their tags carry. For example,
        // min_export_time binds to "...input.min_export_time_min". When searching for a tag, match
        // on the string here, not on the field name.
        min_export_time.set_FullOPCPath(gHeader + "input.min_export_time_min");
        min_kwcontrol_time.set_FullOPCPath(gHeader + "input.min_kwcontrol_time_min");
        min_loadfollow_time.set_FullOPCPath(gHeader + "input.min_loadfollow_time_min");
        min_reduce_time.set_FullOPCPath(gHeader + "input.min_reduce_time_min");
        red_ngas_price_sp.set_FullOPCPath(gHeader + "input.red_ngas_price_sp");
        red_ngas_price_fastsp.set_FullOPCPath(gHeader + "input.red_ngas_price_fastsp");
        red_oil_price_sp.set_FullOPCPath(gHeader + "input.red_oil_price_sp");
        red_price_db.set_FullOPCPath(gHeader + "input.red_price_db");
        reduce_ena.set_FullOPCPath(gHeader + "input.reduce_ena");
        reducelf_ena.set_FullOPCPath(gHeader + "input.reducelf_ena");
        thermal_load.set_FullOPCPath(gHeader + "input.thermal_load");
        thermal_load_sp.set_FullOPCPath(gHeader + "input.thermal_load_sp");
        // Vix_logic_ena and Vix_logic_ena_indicator share one tag. The checkbox sits inside the
        // indicator, so the indicator's colour model reacts to the same value the checkbox shows.
        Vix_logic_ena.set_FullOPCPath(gHeader + "input.Vix_logic_ena");
        Vix_logic_ena_indicator.set_FullOPCPath(gHeader + "input.Vix_logic_ena");
        Vix_preemptive_ena.set_FullOPCPath(gHeader + "input.Vix_preemptive_ena");
        Vix_reactive_ena.set_FullOPCPath(gHeader + "input.Vix_reactive_ena");
        dispatch_index_pre.set_FullOPCPath(gHeader + "output.dispatch_index_pre");
        ET_Export_TON.set_FullOPCPath(gHeader + "output.ET_Export_TON");
        ET_LMP_TON.set_FullOPCPath(gHeader + "output.ET_LMP_TON");
        ET_LMPFast_TON.set_FullOPCPath(gHeader + "output.ET_LMPFast_TON");
        ET_LOAD_TON.set_FullOPCPath(gHeader + "output.ET_LOAD_TON");
        ET_LOAD_TOFF.set_FullOPCPath(gHeader + "output.ET_LOAD_TOFF");
        // The field is elr_signal but the tag is output.elr_active; the string is what binds.
        elr_signal.set_FullOPCPath(gHeader + "output.elr_active");
        export_signal.set_FullOPCPath(gHeader + "output.export_signal");
        load_below_sp.set_FullOPCPath(gHeader + "output.load_below_sp");
        // vixinhibit has its full path plus two extra tags. Its data-change script in
        // initComponents reads only the extra tags, by their aliases.
        vixinhibit.set_FullOPCPath(gHeader + "output.red_cancel_byvix");
        // Each entry is "path:alias". The text after the colon, cur_red and want_red, is the key
        // that the vixinhibit script passes to opcHash.get. Renaming an alias here means editing
        // that script too.
        vixinhibit.set_OPCTags(new DefaultComboBoxModel(new String[]{gHeader + "output.vixinhibit_CurrentReduce:cur_red", gHeader + "output.vixinhibit_WantReduce:want_red"}));
        // The field and the tag suffix are spelled differently; only the quoted tag string decides
        // the binding.
        signal_overide.set_FullOPCPath(gHeader + "output.signal_override");
        red_signal.set_FullOPCPath(gHeader + "output.red_signal");
        // red_signal and red_signal_ind read the same output tag. The label shows Active or
        // Inactive text, while the indicator colours the frame around the reduce settings grid.
        red_signal_ind.set_FullOPCPath(gHeader + "output.red_signal");
        red_loadfollow_signal.set_FullOPCPath(gHeader + "output.red_loadfollow_signal");
        ET_ANTI_TP.set_FullOPCPath(gHeader + "output.ET_ANTI_TP");
        RT_ANTI_TP.set_FullOPCPath(gHeader + "output.RT_ANTI_TP");
        // dispatchText and dispatchValue are both bound to output.dispatch.value. One renders the
        // mode name through its model and the other renders the raw index through its script.
        dispatchText.set_FullOPCPath(gHeader + "output.dispatch.value");
        dispatchValue.set_FullOPCPath(gHeader + "output.dispatch.value");
        // red_con's own path is the detect tag. Its script reads that value through "self" and
        // reads the extra continue tag below through the alias con.
        red_con.set_FullOPCPath(gHeader + "output.red_cond_detect");
        // A single "path:alias" entry; the alias con must match the opcHash.get("con") call in
        // red_con's script.
        red_con.set_OPCTags(new DefaultComboBoxModel(new String[]{gHeader + "output.red_continue:con"}));
    }



    /** Creates new form Dispatch_v1 */
    public Dispatch_v1() {
        // Only builds the widget tree. The tag paths stay unset until the bean setters have been
        // called often enough, so a panel created and shown without them displays only the initial
        // texts set in initComponents.
        initComponents();
    }

    /**
     * Works in three phases. It constructs every widget, then styles each one and adds it to its
     * parent, then attaches the top-level containers: jPanel1 goes in the centre of this panel and
     * jPanel12 goes at the top.
     */
    private void initComponents() {//GEN-BEGIN:initComponents

      // Every widget is constructed before any is configured. This lets later lines read
      // properties from widgets defined elsewhere in the form, such as the foreground colours
      // copied from the signal labels.
      jPanel1 = new javax.swing.JPanel();
      jPanel8 = new javax.swing.JPanel();
      jPanel25 = new javax.swing.JPanel();
      dispatch_ena = new biz.misara.beans.hmi.iRadioPanel();
      jPanel26 = new javax.swing.JPanel();
      elr_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      manual_elr = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      jPanel3 = new javax.swing.JPanel();
      Vix_preemptive_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      Vix_reactive_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      jSeparator3 = new javax.swing.JSeparator();
      Vix_logic_ena_indicator = new biz.misara.beans.hmi.nStateIndicator.nStateIndicator();
      Vix_logic_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      jLabel175 = new javax.swing.JLabel();
      vixinhibit = new biz.misara.beans.hmi.iLabel.iLabel();
      jPanel23 = new javax.swing.JPanel();
      fuel_type = new biz.misara.beans.hmi.iRadioPanel();
      jPanel24 = new javax.swing.JPanel();
      cig_interrupt = new biz.misara.beans.hmi.iRadioPanel();
      vIX1 = new Dispatch.VIX();
      jXTitledPanel2 = new org.jdesktop.swingx.JXTitledPanel();
      jPanel2 = new javax.swing.JPanel();
      jLabel176 = new javax.swing.JLabel();
      jLabel177 = new javax.swing.JLabel();
      jLabel179 = new javax.swing.JLabel();
      export_signal = new biz.misara.beans.hmi.iLabel.iLabel();
      red_loadfollow_signal = new biz.misara.beans.hmi.iLabel.iLabel();
      red_signal = new biz.misara.beans.hmi.iLabel.iLabel();
      jLabel184 = new javax.swing.JLabel();
      elr_signal = new biz.misara.beans.hmi.iLabel.iLabel();
      name17 = new javax.swing.JLabel();
      name18 = new javax.swing.JLabel();
      name3 = new javax.swing.JLabel();
      name19 = new javax.swing.JLabel();
      min_reduce_time = new biz.misara.beans.hmi.iText.iText();
      min_loadfollow_time = new biz.misara.beans.hmi.iText.iText();
      min_kwcontrol_time = new biz.misara.beans.hmi.iText.iText();
      min_export_time = new biz.misara.beans.hmi.iText.iText();
      desc1 = new javax.swing.JLabel();
      desc2 = new javax.swing.JLabel();
      desc3 = new javax.swing.JLabel();
      desc4 = new javax.swing.JLabel();
      jXTitledPanel7 = new org.jdesktop.swingx.JXTitledPanel();
      jPanel9 = new javax.swing.JPanel();
      LMP_exportprice_sp = new biz.misara.beans.hmi.iText.iText();
      LMP_export_ton_min = new biz.misara.beans.hmi.iText.iText();
      ET_Export_TON = new biz.misara.beans.hmi.iLabel.iLabel();
      name5 = new javax.swing.JLabel();
      desc5 = new javax.swing.JLabel();
      name6 = new javax.swing.JLabel();
      desc6 = new javax.swing.JLabel();
      jLabel178 = new javax.swing.JLabel();
      jPanel7 = new javax.swing.JPanel();
      LMP_export_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      jXTitledPanel8 = new org.jdesktop.swingx.JXTitledPanel();
      jPanel10 = new javax.swing.JPanel();
      load_follow_LMPsp = new biz.misara.beans.hmi.iText.iText();
      load_follow_minload = new biz.misara.beans.hmi.iText.iText();
      load_follow_LMPdb = new biz.misara.beans.hmi.iText.iText();
      name7 = new javax.swing.JLabel();
      desc7 = new javax.swing.JLabel();
      desc10 = new javax.swing.JLabel();
      name8 = new javax.swing.JLabel();
      name9 = new javax.swing.JLabel();
      desc11 = new javax.swing.JLabel();
      reducelf_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      jXTitledPanel3 = new org.jdesktop.swingx.JXTitledPanel();
      jPanel14 = new javax.swing.JPanel();
      jLabel180 = new javax.swing.JLabel();
      load_stfy_ton_min = new biz.misara.beans.hmi.iText.iText();
      desc9 = new javax.swing.JLabel();
      ET_LOAD_TON = new biz.misara.beans.hmi.iLabel.iLabel();
      load_stfy_toff_min = new biz.misara.beans.hmi.iText.iText();
      desc8 = new javax.swing.JLabel();
      ET_LOAD_TOFF = new biz.misara.beans.hmi.iLabel.iLabel();
      jLabel181 = new javax.swing.JLabel();
      jSeparator1 = new javax.swing.JSeparator();
      jSeparator4 = new javax.swing.JSeparator();
      load_below_sp = new biz.misara.beans.hmi.iLabel.iLabel();
      jPanel16 = new javax.swing.JPanel();
      name11 = new javax.swing.JLabel();
      thermal_load = new biz.misara.beans.hmi.iLabel.iLabel();
      name16 = new javax.swing.JLabel();
      thermal_load_sp = new biz.misara.beans.hmi.iText.iText();
      desc15 = new javax.swing.JLabel();
      jXTitledPanel9 = new org.jdesktop.swingx.JXTitledPanel();
      jPanel6 = new javax.swing.JPanel();
      reduce_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      LMP_fastAvg_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      manual_reduce = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
      red_con = new biz.misara.beans.hmi.iLabel.iLabel();
      red_signal_ind = new biz.misara.beans.hmi.nStateIndicator.nStateIndicator();
      jPanel11 = new javax.swing.JPanel();
      red_ngas_price_sp = new biz.misara.beans.hmi.iText.iText();
      red_price_db = new biz.misara.beans.hmi.iText.iText();
      LMPFast_ton_time_min = new biz.misara.beans.hmi.iText.iText();
      ET_LMP_TON = new biz.misara.beans.hmi.iLabel.iLabel();
      LMP_ton_time_min = new biz.misara.beans.hmi.iText.iText();
      name10 = new javax.swing.JLabel();
      desc12 = new javax.swing.JLabel();
      desc13 = new javax.swing.JLabel();
      jLabel182 = new javax.swing.JLabel();
      jLabel183 = new javax.swing.JLabel();
      desc14 = new javax.swing.JLabel();
      name12 = new javax.swing.JLabel();
      desc16 = new javax.swing.JLabel();
      jSeparator2 = new javax.swing.JSeparator();
      ET_LMPFast_TON = new biz.misara.beans.hmi.iLabel.iLabel();
      name13 = new javax.swing.JLabel();
      red_ngas_price_fastsp = new biz.misara.beans.hmi.iText.iText();
      desc17 = new javax.swing.JLabel();
      name14 = new javax.swing.JLabel();
      red_oil_price_sp = new biz.misara.beans.hmi.iText.iText();
      desc18 = new javax.swing.JLabel();
      jPanel5 = new javax.swing.JPanel();
      jPanel4 = new javax.swing.JPanel();
      jLabel172 = new javax.swing.JLabel();
      jLabel174 = new javax.swing.JLabel();
      ET_ANTI_TP = new biz.misara.beans.hmi.iLabel.iLabel();
      RT_ANTI_TP = new biz.misara.beans.hmi.iLabel.iLabel();
      jPanel15 = new javax.swing.JPanel();
      dispatchText = new biz.misara.beans.hmi.iLabel.iLabel();
      dispatchValue = new biz.misara.beans.hmi.iLabel.iLabel();
      jPanel13 = new javax.swing.JPanel();
      jLabel185 = new javax.swing.JLabel();
      dispatch_index_pre = new biz.misara.beans.hmi.iLabel.iLabel();
      jPanel12 = new javax.swing.JPanel();
      name15 = new javax.swing.JLabel();
      conf_name = new biz.misara.beans.hmi.iText.iText();
      signal_overide = new biz.misara.beans.hmi.iLabel.iLabel();

      // The root uses BorderLayout: jPanel1 holds the whole form in CENTER, and jPanel12, added
      // last, holds the name field and override banner in NORTH.
      setBackground(new java.awt.Color(0, 0, 0));
      setLayout(new java.awt.BorderLayout());

      jPanel1.setBackground(new java.awt.Color(0, 0, 20));
      // AbsoluteLayout places each child at the fixed x, y, width and height given in its
      // AbsoluteConstraints. Resizing the window does not reflow the groups; moving a group means
      // editing those four numbers.
      jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

      jPanel8.setBackground(new java.awt.Color(0, 0, 0));
      // Etch type 0 is EtchedBorder.RAISED, followed by the highlight and shadow colours.
      jPanel8.setBorder(javax.swing.BorderFactory.createEtchedBorder(0, new java.awt.Color(51, 51, 51), new java.awt.Color(0, 51, 102)));

      jPanel25.setBackground(java.awt.Color.black);
      // A compound border with an etched outer edge and a titled empty inner edge.
      // DEFAULT_JUSTIFICATION is passed in the title-position slot; both constants are 0, so the
      // effect matches DEFAULT_POSITION.
      jPanel25.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(153, 0, 0), new java.awt.Color(51, 51, 51)), javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Configuration", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("Verdana", 1, 12), new java.awt.Color(255, 255, 255))));

      jPanel25.setLayout(new java.awt.BorderLayout());

      dispatch_ena.setBackground(new java.awt.Color(102, 0, 0));
      // Each HMI widget is given the same literal comm name here. Only widgets that implement
      // OPCEnabled later receive this panel's AccessibleName through setOPCConnectionProperties.
      dispatch_ena.set_AccessibleName("opcComm.KEP");
      dispatch_ena.set_ChoiceBackground(new java.awt.Color(115, 0, 0));
      dispatch_ena.set_ChoiceForeground(java.awt.Color.white);
      dispatch_ena.set_DialogEnable(true);
      // This is the confirmation text that goes with set_DialogEnable(true) on the line before, so
      // the operator is asked before a new choice takes effect.
      dispatch_ena.set_DialogMessage("Changing Dispatch Control\n\nDo you wish to continue?");
      dispatch_ena.set_EM_EventsLogged(false);
      // Radio-panel entries are written text first, then value: "Enabled:1". The iLabel models
      // further down put the value first, as in "1:Active". Keep each widget's order when adding
      // entries.
      dispatch_ena.set_Model(new DefaultComboBoxModel(new String[]{"Enabled:1","Disabled:0"}));
      dispatch_ena.setBorderPainted(false);
      dispatch_ena.setContentAreaFilled(false);
      dispatch_ena.setFocusable(false);
      // FlowLayout(1, 15, 0) means CENTER alignment with a 15-pixel horizontal gap and no vertical
      // gap, which keeps the two choices on one line inside the 57-pixel-tall Configuration box.
      dispatch_ena.setLayout(new java.awt.FlowLayout(1, 15, 0));
      jPanel25.add(dispatch_ena, java.awt.BorderLayout.CENTER);

      jPanel26.setBackground(new java.awt.Color(0, 10, 31));
      jPanel26.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), new java.awt.Color(102, 102, 102)), javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "ELR  Controls", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("Verdana", 1, 11), new java.awt.Color(255, 204, 0))));

      elr_ena.setBackground(new java.awt.Color(0, 0, 51));
      elr_ena.setBorder(javax.swing.BorderFactory.createEtchedBorder(0, new java.awt.Color(204, 204, 204), null));
      elr_ena.setForeground(new java.awt.Color(255, 255, 255));
      // The "<html>" prefix makes Swing render the text as HTML. This is what lets the other
      // captions use <br> to break onto two lines.
      elr_ena.setText("<html>Enable");
      elr_ena.setOPCCommSpec("opcComm.KEP");
      elr_ena.set_AccessibleName("opcComm.KEP");
      elr_ena.setBorderPainted(true);
      elr_ena.setFocusPainted(false);
      elr_ena.setFont(new java.awt.Font("Verdana", 1, 11));
      elr_ena.setIconTextGap(10);
      elr_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      // Each box is 110 pixels wide. jPanel26 is laid out at 127 pixels wide with JPanel's default
      // FlowLayout (5-pixel gaps), so only one box fits per row and manual_elr wraps below
      // elr_ena, within the 97-pixel height.
      elr_ena.setPreferredSize(new java.awt.Dimension(110, 30));
      jPanel26.add(elr_ena);

      manual_elr.setBackground(new java.awt.Color(0, 0, 51));
      manual_elr.setBorder(javax.swing.BorderFactory.createEtchedBorder(0, new java.awt.Color(204, 204, 204), null));
      manual_elr.setForeground(new java.awt.Color(255, 255, 255));
      manual_elr.setText("<html>Manual");
      manual_elr.setOPCCommSpec("opcComm.KEP");
      manual_elr.set_AccessibleName("opcComm.KEP");
      manual_elr.setBorderPainted(true);
      manual_elr.setFocusPainted(false);
      manual_elr.setFont(new java.awt.Font("Verdana", 1, 11));
      manual_elr.setIconTextGap(10);
      manual_elr.setMargin(new java.awt.Insets(0, 0, 0, 0));
      manual_elr.setPreferredSize(new java.awt.Dimension(110, 30));
      jPanel26.add(manual_elr);

      jPanel3.setBackground(new java.awt.Color(0, 0, 51));
      jPanel3.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createEtchedBorder(0, new java.awt.Color(51, 51, 51), new java.awt.Color(0, 51, 102)), javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "VIX Reduce Cancel  ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("Verdana", 1, 14), new java.awt.Color(204, 255, 255))));
      // The grid inside jPanel3 works as follows. Column 0 holds the indicator across rows 2 to 4.
      // Column 1 holds the preemptive box in row 2, a separator in row 3 and the reactive box in
      // row 4. Rows 8 and 9 hold the inhibit caption and the vixinhibit label.
      jPanel3.setLayout(new java.awt.GridBagLayout());

      Vix_preemptive_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      Vix_preemptive_ena.setForeground(new java.awt.Color(204, 204, 255));
      Vix_preemptive_ena.setText("<html>Enable VIX<br> Preemptive Cancel");
      Vix_preemptive_ena.setToolTipText("Must be enabled");
      Vix_preemptive_ena.setOPCCommSpec("opcComm.KEP");
      Vix_preemptive_ena.set_AccessibleName("opcComm.KEP");
      // The operator cannot toggle this box, although setOPCPaths still binds it to
      // input.Vix_preemptive_ena.
      Vix_preemptive_ena.setEnabled(false);
      Vix_preemptive_ena.setFocusPainted(false);
      Vix_preemptive_ena.setFont(new java.awt.Font("Verdana", 1, 11));
      Vix_preemptive_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      Vix_preemptive_ena.setOpaque(false);
      java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 2, 2, 2);
      jPanel3.add(Vix_preemptive_ena, gridBagConstraints1);

      Vix_reactive_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      Vix_reactive_ena.setForeground(new java.awt.Color(255, 255, 255));
      Vix_reactive_ena.setText("<html>Enable VIX<br> Reactive Cancel");
      Vix_reactive_ena.setOPCCommSpec("opcComm.KEP");
      Vix_reactive_ena.set_AccessibleName("opcComm.KEP");
      Vix_reactive_ena.setFocusPainted(false);
      Vix_reactive_ena.setFont(new java.awt.Font("Verdana", 1, 11));
      Vix_reactive_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      Vix_reactive_ena.setOpaque(false);
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 2, 2, 2);
      jPanel3.add(Vix_reactive_ena, gridBagConstraints1);

      jSeparator3.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jSeparator3.setPreferredSize(new java.awt.Dimension(0, 1));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 3;
      // gridwidth 0 equals GridBagConstraints.REMAINDER, so the separator spans from its column to
      // the end of the row.
      gridBagConstraints1.gridwidth = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.insets = new java.awt.Insets(5, 0, 5, 0);
      jPanel3.add(jSeparator3, gridBagConstraints1);

      Vix_logic_ena_indicator.setBackground(new java.awt.Color(0, 0, 51));
      Vix_logic_ena_indicator.set_AccessibleName("opcComm.KEP");
      // nStateIndicator entries are value, then hex RGB colour. A value of 1 gives #20FF20 and 0
      // gives #FF2020. Because this indicator shares Vix_logic_ena's tag, its colour tracks the
      // checkbox it wraps.
      Vix_logic_ena_indicator.set_Model(new DefaultComboBoxModel(new String[]{"1:#20FF20","0:#FF2020"}));
      Vix_logic_ena_indicator.setMinimumSize(new java.awt.Dimension(150, 36));
      Vix_logic_ena_indicator.setPreferredSize(new java.awt.Dimension(90, 40));
      Vix_logic_ena_indicator.setLayout(new java.awt.BorderLayout());

      Vix_logic_ena.setBackground(new java.awt.Color(0, 0, 51));
      Vix_logic_ena.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 102), new java.awt.Color(0, 0, 153)));
      Vix_logic_ena.setForeground(new java.awt.Color(255, 255, 255));
      Vix_logic_ena.setText("<html>Enable");
      Vix_logic_ena.setOPCCommSpec("opcComm.KEP");
      Vix_logic_ena.set_AccessibleName("opcComm.KEP");
      Vix_logic_ena.setFocusPainted(false);
      Vix_logic_ena.setFont(new java.awt.Font("Verdana", 1, 14));
      Vix_logic_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      Vix_logic_ena.setMinimumSize(new java.awt.Dimension(40, 30));
      Vix_logic_ena.setOpaque(false);
      Vix_logic_ena.setPreferredSize(new java.awt.Dimension(40, 22));
      // The checkbox is placed inside the indicator rather than directly in jPanel3. The tree walk
      // therefore reaches it one level deeper, through the indicator.
      Vix_logic_ena_indicator.add(Vix_logic_ena, java.awt.BorderLayout.CENTER);

      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 2;
      // gridheight 3 spans rows 2 to 4, so the indicator sits beside both VIX boxes and the
      // separator between them.
      gridBagConstraints1.gridheight = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(5, 5, 5, 5);
      jPanel3.add(Vix_logic_ena_indicator, gridBagConstraints1);

      jLabel175.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel175.setForeground(new java.awt.Color(255, 255, 255));
      jLabel175.setHorizontalAlignment(0);
      jLabel175.setText("<html>VIX Inhibit<br>State(s)");
      jLabel175.setPreferredSize(new java.awt.Dimension(100, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 8;
      gridBagConstraints1.gridheight = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 20;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel3.add(jLabel175, gridBagConstraints1);

      vixinhibit.setBackground(new java.awt.Color(0, 0, 0));
      vixinhibit.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      vixinhibit.setForeground(new java.awt.Color(153, 255, 255));
      vixinhibit.setHorizontalAlignment(0);
      vixinhibit.setText("Current/Want");
      vixinhibit.set_AccessibleName("opcComm.KEP");
      // The script converts both aliased tag values to numbers. c=1 and w=0 gives the Reactive
      // text; c=0 and w=1 gives Preemptive; both 1 gives "Preemptive Reactive". Anything else,
      // including both 0 or a value that is not numeric (NaN never equals 1), falls through to
      // "All Clear".
      vixinhibit.set_DataChangeScript("function f(bean,opcHash)\n{\n    var c = new Number(opcHash.get(\"cur_red\"));\n    var w = new Number(opcHash.get(\"want_red\"));\n\n\nif (c == 1 && w ==0) {\n    return \"<html>Reactive<br>ReductionCancel\";\n   \n}\nelse if (c == 0 && w ==1) {\n    return \"<html>Preemptive<br>ReductionCancel\";\n   \n}\nelse if (c == 1 && w ==1) {\n    return \"<html>Preemptive<br>Reactive\";\n   \n} else {\n    return \"<html>All<br>Clear</html>\";\n}\n\n}");
      vixinhibit.set_EnableScripting(true);
      vixinhibit.setFont(new java.awt.Font("Verdana", 1, 12));
      vixinhibit.setHorizontalTextPosition(0);
      vixinhibit.setOpaque(true);
      vixinhibit.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 8;
      gridBagConstraints1.gridheight = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 0, 2, 0);
      jPanel3.add(vixinhibit, gridBagConstraints1);

      jPanel23.setBackground(java.awt.Color.black);
      jPanel23.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null), "Fuel Type", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Verdana", 1, 11), java.awt.Color.white));
      jPanel23.setLayout(new java.awt.BorderLayout());

      fuel_type.setBackground(new java.awt.Color(0, 0, 51));
      fuel_type.set_AccessibleName("opcComm.KEP");
      fuel_type.set_ChoiceBackground(new java.awt.Color(0, 51, 102));
      fuel_type.set_ChoiceForeground(java.awt.Color.white);
      fuel_type.set_DialogEnable(true);
      fuel_type.set_DialogMessage("<html>Changing Fuel Preference<br>Do you wish to continue?");
      fuel_type.set_EM_EventsLogged(false);
      // The fuel values are 1 and 2, not 0 and 1, so logic that reads input.fuel_type sees 2 for
      // fuel oil.
      fuel_type.set_Model(new DefaultComboBoxModel(new String[]{"NGAS:1","FuelOil:2"}));
      fuel_type.setBorderPainted(false);
      fuel_type.setContentAreaFilled(false);
      fuel_type.setFocusable(false);
      // GridLayout(0, 1) means one column with as many rows as needed, so the choices stack
      // vertically inside the narrow Fuel Type box.
      fuel_type.setLayout(new java.awt.GridLayout(0, 1));
      jPanel23.add(fuel_type, java.awt.BorderLayout.CENTER);

      jPanel24.setBackground(java.awt.Color.black);
      jPanel24.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null), "CIG  Status", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Verdana", 1, 11), java.awt.Color.white));
      jPanel24.setLayout(new java.awt.BorderLayout());

      cig_interrupt.setBackground(new java.awt.Color(0, 0, 51));
      cig_interrupt.set_AccessibleName("opcComm.KEP");
      cig_interrupt.set_ChoiceBackground(new java.awt.Color(0, 51, 102));
      cig_interrupt.set_ChoiceForeground(java.awt.Color.white);
      cig_interrupt.set_DialogEnable(true);
      cig_interrupt.set_DialogMessage("<html>Changing CIG Interrupt Signal<br>Do you wish to continue?");
      cig_interrupt.set_EM_EventsLogged(false);
      // NORMAL writes 0 and INTERRUPT writes 1 to input.cig_interrupt, once bound.
      cig_interrupt.set_Model(new DefaultComboBoxModel(new String[]{"NORMAL:0","INTERRUPT:1"}));
      cig_interrupt.setBorderPainted(false);
      cig_interrupt.setContentAreaFilled(false);
      cig_interrupt.setFocusable(false);
      cig_interrupt.setLayout(new java.awt.GridLayout(0, 1));
      jPanel24.add(cig_interrupt, java.awt.BorderLayout.CENTER);

      // The VIX sub-panel gets a fixed header of its own here. It does not take part in
      // setOPCPaths, so changing this panel's gHeader leaves vIX1's tags unchanged.
      vIX1.set_OPC_KEPHeader("HE_Data.VIX.");
      vIX1.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 0, 51), new java.awt.Color(51, 51, 51)));

      org.jdesktop.layout.GroupLayout jPanel8Layout = new org.jdesktop.layout.GroupLayout(jPanel8);
      jPanel8.setLayout(jPanel8Layout);
      // Horizontally, a left column holds jPanel25 (stretchable) above jPanel3 (277 wide). After a
      // related gap comes a right column. Its top row is jPanel26 (127), jPanel23 (106) and
      // jPanel24 (113, stretchable). Below that sits vIX1 at 293 wide plus a 65-pixel spacer. A
      // final 235-pixel gap closes the group.
      jPanel8Layout.setHorizontalGroup(
         jPanel8Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
         .add(jPanel8Layout.createSequentialGroup()
            .add(jPanel8Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
               .add(jPanel25, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
               .add(jPanel3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 277, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(jPanel8Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
               .add(jPanel8Layout.createSequentialGroup()
                  .add(jPanel26, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 127, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                  .add(jPanel23, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 106, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                  .add(jPanel24, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 113, Short.MAX_VALUE)
                  .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED))
               .add(jPanel8Layout.createSequentialGroup()
                  .add(vIX1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 293, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                  .add(65, 65, 65))).add(235, 235, 235))
      );
      // Vertically, the left column stacks jPanel25 (57) over jPanel3 (155). The right column
      // starts after a container gap with the fuel and CIG boxes (78 and 80, aligned at their
      // bottoms) beside the ELR box (97), then vIX1 at its preferred height. A trailing gap
      // absorbs any extra height.
      jPanel8Layout.setVerticalGroup(
         jPanel8Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
         .add(jPanel8Layout.createSequentialGroup()
            .add(jPanel8Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
               .add(jPanel8Layout.createSequentialGroup()
                  .add(jPanel25, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 57, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                  .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                  .add(jPanel3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 155, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
               .add(jPanel8Layout.createSequentialGroup()
                  .addContainerGap()
                  .add(jPanel8Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                     .add(jPanel8Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                        .add(jPanel23, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 78, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(jPanel24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 80, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                     .add(jPanel26, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 97, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                  .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                  .add(vIX1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))).addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
      );

      // The configuration block sits at x=5, y=10 and is 655 by 230. The signals panel starts at
      // x=665, which leaves a 5-pixel gutter to the right of this block.
      jPanel1.add(jPanel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(5, 10, 655, 230));

      jXTitledPanel2.setTitle("Current Dispatch Signals");
      jXTitledPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
      // JXTitledPanel keeps its title bar separate from a content container. The layout and all
      // children go into getContentContainer(), not into the titled panel itself.
      jXTitledPanel2.getContentContainer().setLayout(new java.awt.BorderLayout());

      jPanel2.setBackground(new java.awt.Color(0, 0, 20));
      jPanel2.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      // jPanel2's grid has one row per mode: Export in row 0, LoadFollow in row 2, Reduce in row 4
      // and ELR in row 5. Each row holds the caption, the Active/Inactive label, the "(TP)" name,
      // the minutes field and the unit label in columns 0 to 4. Empty rows 1 and 3 take no space.
      jPanel2.setLayout(new java.awt.GridBagLayout());

      jLabel176.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel176.setForeground(new java.awt.Color(102, 255, 102));
      // The icon is loaded from the classpath root. If the resource is missing, getResource
      // returns null and the ImageIcon constructor throws a NullPointerException, so
      // initComponents and the constructor fail.
      jLabel176.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/node05.gif")));
      jLabel176.setText("<HTML>LoadFollow");
      jLabel176.setPreferredSize(new java.awt.Dimension(110, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.ipady = 10;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel2.add(jLabel176, gridBagConstraints1);

      jLabel177.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel177.setForeground(new java.awt.Color(242, 149, 56));
      jLabel177.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/node05.gif")));
      jLabel177.setText("<HTML>Reduce");
      jLabel177.setPreferredSize(new java.awt.Dimension(110, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 4;
      gridBagConstraints1.ipady = 10;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel2.add(jLabel177, gridBagConstraints1);

      jLabel179.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel179.setForeground(new java.awt.Color(204, 204, 255));
      jLabel179.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/node05.gif")));
      jLabel179.setText("<HTML>Export");
      jLabel179.setPreferredSize(new java.awt.Dimension(110, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel2.add(jLabel179, gridBagConstraints1);

      export_signal.setBackground(new java.awt.Color(0, 0, 0));
      export_signal.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(153, 102, 0), null));
      export_signal.setForeground(new java.awt.Color(204, 204, 252));
      export_signal.setHorizontalAlignment(0);
      export_signal.setText("Active/Inactive");
      export_signal.set_AccessibleName("opcComm.KEP");
      // iLabel entries are value first, then text: the tag value 1 shows "Active" and 0 shows
      // "Inactive".
      export_signal.set_Model(new DefaultComboBoxModel(new String[]{"1:Active","0:Inactive"}));
      export_signal.setFont(new java.awt.Font("Verdana", 1, 18));
      export_signal.setOpaque(true);
      export_signal.setPreferredSize(new java.awt.Dimension(103, 27));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.ipady = 2;
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      // anchor WEST with weightx 1.0 lets column 1 take most of the spare width while the label
      // hugs its left edge.
      jPanel2.add(export_signal, gridBagConstraints1);

      red_loadfollow_signal.setBackground(new java.awt.Color(0, 0, 0));
      red_loadfollow_signal.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(153, 102, 0), null));
      red_loadfollow_signal.setForeground(new java.awt.Color(102, 255, 102));
      red_loadfollow_signal.setHorizontalAlignment(0);
      red_loadfollow_signal.setText("Active/Inactive");
      red_loadfollow_signal.set_AccessibleName("opcComm.KEP");
      red_loadfollow_signal.set_Model(new DefaultComboBoxModel(new String[]{"1:Active","0:Inactive"}));
      red_loadfollow_signal.setFont(new java.awt.Font("Verdana", 1, 18));
      red_loadfollow_signal.setOpaque(true);
      red_loadfollow_signal.setPreferredSize(new java.awt.Dimension(103, 27));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.ipady = 2;
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel2.add(red_loadfollow_signal, gridBagConstraints1);

      red_signal.setBackground(new java.awt.Color(0, 0, 0));
      red_signal.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(153, 102, 0), null));
      red_signal.setForeground(new java.awt.Color(242, 149, 56));
      red_signal.setHorizontalAlignment(0);
      red_signal.setText("Active/Inactive");
      red_signal.set_AccessibleName("opcComm.KEP");
      red_signal.set_Model(new DefaultComboBoxModel(new String[]{"1:Active","0:Inactive"}));
      red_signal.setFont(new java.awt.Font("Verdana", 1, 18));
      red_signal.setOpaque(true);
      red_signal.setPreferredSize(new java.awt.Dimension(103, 27));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 4;
      gridBagConstraints1.ipady = 2;
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel2.add(red_signal, gridBagConstraints1);

      jLabel184.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel184.setForeground(new java.awt.Color(204, 0, 0));
      jLabel184.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/node05.gif")));
      jLabel184.setText("<HTML>ELR");
      jLabel184.setPreferredSize(new java.awt.Dimension(110, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.ipady = 10;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel2.add(jLabel184, gridBagConstraints1);

      elr_signal.setBackground(new java.awt.Color(0, 0, 0));
      elr_signal.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(153, 102, 0), null));
      elr_signal.setForeground(new java.awt.Color(204, 0, 0));
      elr_signal.setHorizontalAlignment(0);
      elr_signal.setText("Active/Inactive");
      elr_signal.set_AccessibleName("opcComm.KEP");
      elr_signal.set_Model(new DefaultComboBoxModel(new String[]{"1:Active","0:Inactive"}));
      elr_signal.setFont(new java.awt.Font("Verdana", 1, 18));
      elr_signal.setOpaque(true);
      elr_signal.setPreferredSize(new java.awt.Dimension(103, 27));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 1;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.ipady = 2;
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel2.add(elr_signal, gridBagConstraints1);

      name17.setFont(new java.awt.Font("Arial", 1, 12));
      name17.setForeground(new java.awt.Color(242, 149, 56));
      name17.setText("Reduction (TP)");
      name17.setPreferredSize(new java.awt.Dimension(100, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 2;
      gridBagConstraints1.gridy = 4;
      // These captions fill vertically only. Their weightx of 0.2 shares spare width with the
      // minutes fields, which carry 1.0.
      gridBagConstraints1.fill = java.awt.GridBagConstraints.VERTICAL;
      gridBagConstraints1.weightx = 0.2;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 4, 0, 0);
      jPanel2.add(name17, gridBagConstraints1);

      name18.setFont(new java.awt.Font("Arial", 1, 12));
      name18.setForeground(new java.awt.Color(102, 255, 102));
      name18.setText("Load Follow (TP)");
      name18.setPreferredSize(new java.awt.Dimension(100, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 2;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.VERTICAL;
      gridBagConstraints1.weightx = 0.2;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 4, 0, 0);
      jPanel2.add(name18, gridBagConstraints1);

      name3.setFont(new java.awt.Font("Arial", 1, 12));
      name3.setForeground(new java.awt.Color(255, 255, 102));
      name3.setText("kW Control  (TP)");
      name3.setPreferredSize(new java.awt.Dimension(100, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 2;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.VERTICAL;
      gridBagConstraints1.weightx = 0.2;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 4, 0, 0);
      jPanel2.add(name3, gridBagConstraints1);

      name19.setFont(new java.awt.Font("Arial", 1, 12));
      name19.setForeground(new java.awt.Color(204, 204, 252));
      name19.setText("Export (TP)");
      name19.setPreferredSize(new java.awt.Dimension(100, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 2;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.VERTICAL;
      gridBagConstraints1.weightx = 0.2;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 4, 0, 0);
      jPanel2.add(name19, gridBagConstraints1);

      min_reduce_time.setBackground(new java.awt.Color(0, 0, 51));
      min_reduce_time.setHorizontalAlignment(0);
      min_reduce_time.setText("Minutes");
      min_reduce_time.setOPCCommSpec("opcComm.KEP");
      min_reduce_time.set_AccessibleName("opcComm.KEP");
      // set_Precision(2) is applied to every minutes field and price field on the form.
      min_reduce_time.set_Precision(2);
      min_reduce_time.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      min_reduce_time.setFont(new java.awt.Font("Verdana", 1, 12));
      min_reduce_time.setForeground(new java.awt.Color(204, 255, 102));
      min_reduce_time.setPreferredSize(new java.awt.Dimension(60, 19));
      min_reduce_time.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            min_reduce_timeActionPerformed(evt);
         }
      });

      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(min_reduce_time, gridBagConstraints1);

      min_loadfollow_time.setBackground(new java.awt.Color(0, 0, 51));
      min_loadfollow_time.setHorizontalAlignment(0);
      min_loadfollow_time.setText("Minutes");
      min_loadfollow_time.setOPCCommSpec("opcComm.KEP");
      min_loadfollow_time.set_AccessibleName("opcComm.KEP");
      min_loadfollow_time.set_Precision(2);
      min_loadfollow_time.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      min_loadfollow_time.setFont(new java.awt.Font("Verdana", 1, 12));
      min_loadfollow_time.setForeground(new java.awt.Color(204, 255, 102));
      min_loadfollow_time.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(min_loadfollow_time, gridBagConstraints1);

      min_kwcontrol_time.setBackground(new java.awt.Color(0, 0, 51));
      min_kwcontrol_time.setHorizontalAlignment(0);
      min_kwcontrol_time.setText("Minutes");
      min_kwcontrol_time.setOPCCommSpec("opcComm.KEP");
      min_kwcontrol_time.set_AccessibleName("opcComm.KEP");
      min_kwcontrol_time.set_Precision(2);
      min_kwcontrol_time.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      min_kwcontrol_time.setFont(new java.awt.Font("Verdana", 1, 12));
      min_kwcontrol_time.setForeground(new java.awt.Color(204, 255, 102));
      min_kwcontrol_time.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(min_kwcontrol_time, gridBagConstraints1);

      min_export_time.setBackground(new java.awt.Color(0, 0, 51));
      min_export_time.setHorizontalAlignment(0);
      min_export_time.setText("Minutes");
      min_export_time.setOPCCommSpec("opcComm.KEP");
      min_export_time.set_AccessibleName("opcComm.KEP");
      min_export_time.set_Precision(2);
      min_export_time.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      min_export_time.setFont(new java.awt.Font("Verdana", 1, 12));
      min_export_time.setForeground(new java.awt.Color(204, 255, 102));
      min_export_time.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(min_export_time, gridBagConstraints1);

      desc1.setFont(new java.awt.Font("Arial", 0, 10));
      desc1.setForeground(new java.awt.Color(255, 255, 255));
      desc1.setText(" Minutes");
      desc1.setPreferredSize(new java.awt.Dimension(35, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 4;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(desc1, gridBagConstraints1);

      desc2.setFont(new java.awt.Font("Arial", 0, 10));
      desc2.setForeground(new java.awt.Color(255, 255, 255));
      desc2.setText(" Minutes");
      desc2.setPreferredSize(new java.awt.Dimension(35, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 4;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(desc2, gridBagConstraints1);

      desc3.setFont(new java.awt.Font("Arial", 0, 10));
      desc3.setForeground(new java.awt.Color(255, 255, 255));
      desc3.setText(" Minutes");
      desc3.setPreferredSize(new java.awt.Dimension(35, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 4;
      gridBagConstraints1.gridy = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(desc3, gridBagConstraints1);

      desc4.setFont(new java.awt.Font("Arial", 0, 10));
      desc4.setForeground(new java.awt.Color(255, 255, 255));
      desc4.setText(" Minutes");
      desc4.setPreferredSize(new java.awt.Dimension(35, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 4;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel2.add(desc4, gridBagConstraints1);

      jXTitledPanel2.getContentContainer().add(jPanel2, java.awt.BorderLayout.CENTER);

      // The signals panel sits to the right of the configuration block, 490 by 170, at the same
      // top offset of 10.
      jPanel1.add(jXTitledPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(665, 10, 490, 170));

      jXTitledPanel7.setTitle("EXPORT Settings");
      jXTitledPanel7.setTitleFont(new java.awt.Font("Verdana", 1, 11));
      jXTitledPanel7.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
      jXTitledPanel7.getContentContainer().setLayout(new java.awt.BorderLayout());

      jPanel9.setBackground(new java.awt.Color(102, 102, 102));
      jPanel9.setOpaque(false);
      jPanel9.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jPanel9.setLayout(new java.awt.GridBagLayout());

      LMP_exportprice_sp.setBackground(new java.awt.Color(0, 0, 51));
      LMP_exportprice_sp.setHorizontalAlignment(0);
      LMP_exportprice_sp.setText("$ XX.xx");
      LMP_exportprice_sp.set_AccessibleName("opcComm.KEP");
      LMP_exportprice_sp.set_Precision(2);
      // A "$ " prefix is set on the price setpoints only. The deadband fields and
      // load_follow_minload keep "$ XX.xx" as their initial text but have no prefix.
      LMP_exportprice_sp.set_prefix("$ ");
      LMP_exportprice_sp.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      LMP_exportprice_sp.setFont(new java.awt.Font("Arial", 1, 12));
      LMP_exportprice_sp.setForeground(new java.awt.Color(204, 255, 102));
      LMP_exportprice_sp.setPreferredSize(new java.awt.Dimension(60, 20));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel9.add(LMP_exportprice_sp, gridBagConstraints1);

      LMP_export_ton_min.setBackground(new java.awt.Color(0, 0, 51));
      LMP_export_ton_min.setHorizontalAlignment(0);
      LMP_export_ton_min.setText("Minutes");
      LMP_export_ton_min.set_AccessibleName("opcComm.KEP");
      LMP_export_ton_min.set_Precision(2);
      LMP_export_ton_min.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      LMP_export_ton_min.setFont(new java.awt.Font("Arial", 1, 12));
      LMP_export_ton_min.setForeground(new java.awt.Color(204, 255, 102));
      LMP_export_ton_min.setPreferredSize(new java.awt.Dimension(60, 20));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel9.add(LMP_export_ton_min, gridBagConstraints1);

      ET_Export_TON.setBackground(new java.awt.Color(0, 0, 0));
      ET_Export_TON.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      ET_Export_TON.setForeground(new java.awt.Color(153, 255, 255));
      ET_Export_TON.setHorizontalAlignment(0);
      ET_Export_TON.setText("XXX min XX sec");
      ET_Export_TON.set_AccessibleName("opcComm.KEP");
      // The script treats the tag as seconds and divides by 1, so it does no scaling. toFixed(0)
      // rounds to a whole-number string, and JavaScript coerces that string back for / and %. For
      // example, 125.6 becomes "126", then min = floor(126/60) = 2 and sec = 126 % 60 = 6, giving
      // "2 min 6 sec".
      ET_Export_TON.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
      ET_Export_TON.set_EnableScripting(true);
      ET_Export_TON.set_prefix(" ");
      ET_Export_TON.set_suffix(" ");
      ET_Export_TON.setFont(new java.awt.Font("Verdana", 1, 12));
      ET_Export_TON.setHorizontalTextPosition(0);
      ET_Export_TON.setOpaque(true);
      ET_Export_TON.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 5;
      // gridwidth 4 spans columns 3 to 6, so the elapsed-time box lines up under both the setpoint
      // field and its unit label.
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 0, 2, 0);
      jPanel9.add(ET_Export_TON, gridBagConstraints1);

      name5.setFont(new java.awt.Font("Verdana", 1, 11));
      name5.setForeground(new java.awt.Color(255, 255, 255));
      name5.setText("LMP Setpoint");
      name5.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel9.add(name5, gridBagConstraints1);

      desc5.setFont(new java.awt.Font("Arial", 0, 10));
      desc5.setForeground(new java.awt.Color(255, 255, 255));
      desc5.setText("> LMP");
      desc5.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      jPanel9.add(desc5, gridBagConstraints1);

      name6.setFont(new java.awt.Font("Verdana", 1, 11));
      name6.setForeground(new java.awt.Color(255, 255, 255));
      name6.setText("(T-ON) Delay");
      name6.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel9.add(name6, gridBagConstraints1);

      desc6.setFont(new java.awt.Font("Arial", 0, 10));
      desc6.setForeground(new java.awt.Color(255, 255, 255));
      desc6.setText(" Minutes");
      desc6.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      jPanel9.add(desc6, gridBagConstraints1);

      jLabel178.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel178.setForeground(new java.awt.Color(255, 255, 255));
      jLabel178.setText("<html>State Delay<br>Elapsed time");
      jLabel178.setMinimumSize(new java.awt.Dimension(75, 30));
      jLabel178.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel9.add(jLabel178, gridBagConstraints1);

      jXTitledPanel7.getContentContainer().add(jPanel9, java.awt.BorderLayout.CENTER);

      jPanel7.setBackground(new java.awt.Color(0, 0, 0));
      jPanel7.setLayout(new java.awt.FlowLayout(0));

      LMP_export_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      // This copies the colour export_signal received earlier in this method. Moving this line
      // above export_signal's setForeground would copy the default colour instead.
      LMP_export_ena.setForeground(export_signal.getForeground());
      LMP_export_ena.setText("<html>Enable EXPORT");
      LMP_export_ena.setOPCCommSpec("opcComm.KEP");
      LMP_export_ena.set_AccessibleName("opcComm.KEP");
      LMP_export_ena.setFocusPainted(false);
      LMP_export_ena.setFont(new java.awt.Font("Arial", 1, 14));
      LMP_export_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      LMP_export_ena.setOpaque(false);
      LMP_export_ena.setPreferredSize(new java.awt.Dimension(113, 30));
      jPanel7.add(LMP_export_ena);

      jXTitledPanel7.getContentContainer().add(jPanel7, java.awt.BorderLayout.PAGE_START);

      // The export box sits below the load-follow box in the same 320-wide column at x=370:
      // load-follow runs from y=250 to 405 and export from 450 to 610.
      jPanel1.add(jXTitledPanel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 450, 320, 160));

      jXTitledPanel8.setTitle("LOAD-FOLLOW Settings");
      jXTitledPanel8.setTitleFont(new java.awt.Font("Verdana", 1, 11));
      jXTitledPanel8.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
      jXTitledPanel8.getContentContainer().setLayout(new java.awt.BorderLayout());

      jPanel10.setBackground(new java.awt.Color(102, 102, 102));
      jPanel10.setOpaque(false);
      jPanel10.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jPanel10.setLayout(new java.awt.GridBagLayout());

      load_follow_LMPsp.setBackground(new java.awt.Color(0, 0, 51));
      load_follow_LMPsp.setHorizontalAlignment(0);
      load_follow_LMPsp.setText("$ XX.xx");
      load_follow_LMPsp.set_AccessibleName("opcComm.KEP");
      load_follow_LMPsp.set_Precision(2);
      load_follow_LMPsp.set_prefix("$ ");
      load_follow_LMPsp.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      load_follow_LMPsp.setFont(new java.awt.Font("Arial", 1, 12));
      load_follow_LMPsp.setForeground(new java.awt.Color(204, 255, 102));
      load_follow_LMPsp.setPreferredSize(new java.awt.Dimension(60, 20));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      // A bottom inset of 5 on rows 1 and 3 adds space between those setpoint rows; the deadband
      // row 2 has no inset.
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel10.add(load_follow_LMPsp, gridBagConstraints1);

      load_follow_minload.setBackground(new java.awt.Color(0, 0, 51));
      load_follow_minload.setHorizontalAlignment(0);
      load_follow_minload.setText("$ XX.xx");
      load_follow_minload.set_AccessibleName("opcComm.KEP");
      load_follow_minload.set_Precision(2);
      load_follow_minload.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      load_follow_minload.setFont(new java.awt.Font("Arial", 1, 12));
      load_follow_minload.setForeground(new java.awt.Color(204, 255, 102));
      load_follow_minload.setPreferredSize(new java.awt.Dimension(60, 20));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel10.add(load_follow_minload, gridBagConstraints1);

      load_follow_LMPdb.setBackground(new java.awt.Color(0, 0, 51));
      load_follow_LMPdb.setHorizontalAlignment(0);
      load_follow_LMPdb.setText("$ XX.xx");
      load_follow_LMPdb.set_AccessibleName("opcComm.KEP");
      load_follow_LMPdb.set_Precision(2);
      load_follow_LMPdb.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      load_follow_LMPdb.setFont(new java.awt.Font("Arial", 1, 12));
      load_follow_LMPdb.setForeground(new java.awt.Color(204, 255, 102));
      load_follow_LMPdb.setPreferredSize(new java.awt.Dimension(60, 20));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel10.add(load_follow_LMPdb, gridBagConstraints1);

      name7.setFont(new java.awt.Font("Verdana", 1, 11));
      name7.setForeground(new java.awt.Color(255, 255, 255));
      name7.setText("LMP Setpoint");
      name7.setPreferredSize(new java.awt.Dimension(140, 20));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 5, 0);
      jPanel10.add(name7, gridBagConstraints1);

      desc7.setFont(new java.awt.Font("Arial", 0, 10));
      desc7.setForeground(new java.awt.Color(255, 255, 255));
      desc7.setText("< LMP");
      desc7.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel10.add(desc7, gridBagConstraints1);

      desc10.setFont(new java.awt.Font("Arial", 0, 10));
      desc10.setForeground(new java.awt.Color(255, 255, 255));
      desc10.setText("< Load");
      desc10.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel10.add(desc10, gridBagConstraints1);

      name8.setFont(new java.awt.Font("Verdana", 1, 11));
      name8.setForeground(new java.awt.Color(255, 255, 255));
      name8.setText("<html>Minimum<br>Thermal Load");
      name8.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 5, 0);
      jPanel10.add(name8, gridBagConstraints1);

      name9.setFont(new java.awt.Font("Verdana", 1, 11));
      name9.setForeground(new java.awt.Color(255, 255, 255));
      name9.setText("Deadband");
      name9.setPreferredSize(new java.awt.Dimension(60, 20));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel10.add(name9, gridBagConstraints1);

      desc11.setFont(new java.awt.Font("Arial", 0, 10));
      desc11.setForeground(new java.awt.Color(255, 255, 255));
      desc11.setText("SP - DB");
      desc11.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      jPanel10.add(desc11, gridBagConstraints1);

      jXTitledPanel8.getContentContainer().add(jPanel10, java.awt.BorderLayout.CENTER);

      reducelf_ena.setBackground(new java.awt.Color(0, 0, 0));
      reducelf_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      // This takes the load-follow signal's green so the enable box matches its signal. As with
      // the export box, it relies on red_loadfollow_signal being configured earlier.
      reducelf_ena.setForeground(red_loadfollow_signal.getForeground());
      reducelf_ena.setText("<html>Enable<br> CAMPUS LOAD FOLLOW");
      reducelf_ena.setOPCCommSpec("opcComm.KEP");
      reducelf_ena.set_AccessibleName("opcComm.KEP");
      reducelf_ena.setFocusPainted(false);
      reducelf_ena.setFont(new java.awt.Font("Arial", 1, 14));
      reducelf_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      reducelf_ena.setPreferredSize(new java.awt.Dimension(113, 30));
      // The enable box sits above the settings grid in the titled panel's PAGE_START slot, outside
      // jPanel10.
      jXTitledPanel8.getContentContainer().add(reducelf_ena, java.awt.BorderLayout.PAGE_START);

      jPanel1.add(jXTitledPanel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 250, 320, 155));

      jXTitledPanel3.setTitle("Thermal Load Status");
      jXTitledPanel3.setTitleFont(new java.awt.Font("Verdana", 1, 11));
      jXTitledPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
      jXTitledPanel3.getContentContainer().setLayout(new java.awt.BorderLayout());

      jPanel14.setBackground(new java.awt.Color(102, 102, 102));
      jPanel14.setOpaque(false);
      jPanel14.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jPanel14.setLayout(new java.awt.GridBagLayout());

      jLabel180.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel180.setForeground(new java.awt.Color(255, 255, 255));
      jLabel180.setText("<html>Load Satisfy(TON)<br>Elapsed time");
      jLabel180.setMinimumSize(new java.awt.Dimension(75, 30));
      jLabel180.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.gridheight = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      // gridheight 2 makes the caption span row 5 (setpoint field) and row 6 (elapsed-time box).
      jPanel14.add(jLabel180, gridBagConstraints1);

      load_stfy_ton_min.setBackground(new java.awt.Color(0, 0, 51));
      load_stfy_ton_min.setHorizontalAlignment(0);
      load_stfy_ton_min.setText("Minutes");
      load_stfy_ton_min.setOPCCommSpec("opcComm.KEP");
      load_stfy_ton_min.set_AccessibleName("opcComm.KEP");
      load_stfy_ton_min.set_Precision(2);
      load_stfy_ton_min.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      load_stfy_ton_min.setFont(new java.awt.Font("Arial", 1, 12));
      load_stfy_ton_min.setForeground(new java.awt.Color(204, 153, 255));
      load_stfy_ton_min.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 10, 0, 0);
      jPanel14.add(load_stfy_ton_min, gridBagConstraints1);

      desc9.setFont(new java.awt.Font("Arial", 0, 10));
      desc9.setForeground(new java.awt.Color(255, 255, 255));
      desc9.setText(" Minutes");
      desc9.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 5;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      jPanel14.add(desc9, gridBagConstraints1);

      ET_LOAD_TON.setBackground(new java.awt.Color(0, 0, 0));
      ET_LOAD_TON.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      ET_LOAD_TON.setForeground(new java.awt.Color(153, 255, 255));
      ET_LOAD_TON.setHorizontalAlignment(0);
      ET_LOAD_TON.setText("XXX min XX sec");
      ET_LOAD_TON.set_AccessibleName("opcComm.KEP");
      ET_LOAD_TON.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
      ET_LOAD_TON.set_EnableScripting(true);
      ET_LOAD_TON.set_prefix(" ");
      ET_LOAD_TON.set_suffix(" ");
      ET_LOAD_TON.setFont(new java.awt.Font("Verdana", 1, 12));
      ET_LOAD_TON.setHorizontalTextPosition(0);
      ET_LOAD_TON.setOpaque(true);
      ET_LOAD_TON.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 6;
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 10, 2, 0);
      jPanel14.add(ET_LOAD_TON, gridBagConstraints1);

      load_stfy_toff_min.setBackground(new java.awt.Color(0, 0, 51));
      load_stfy_toff_min.setHorizontalAlignment(0);
      load_stfy_toff_min.setText("Minutes");
      load_stfy_toff_min.setOPCCommSpec("opcComm.KEP");
      load_stfy_toff_min.set_AccessibleName("opcComm.KEP");
      load_stfy_toff_min.set_Precision(2);
      load_stfy_toff_min.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      load_stfy_toff_min.setFont(new java.awt.Font("Arial", 1, 12));
      load_stfy_toff_min.setForeground(new java.awt.Color(204, 153, 255));
      load_stfy_toff_min.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 10;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 10, 0, 0);
      jPanel14.add(load_stfy_toff_min, gridBagConstraints1);

      desc8.setFont(new java.awt.Font("Arial", 0, 10));
      desc8.setForeground(new java.awt.Color(255, 255, 255));
      desc8.setText(" Minutes");
      desc8.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 10;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      jPanel14.add(desc8, gridBagConstraints1);

      ET_LOAD_TOFF.setBackground(new java.awt.Color(0, 0, 0));
      ET_LOAD_TOFF.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      ET_LOAD_TOFF.setForeground(new java.awt.Color(153, 255, 255));
      ET_LOAD_TOFF.setHorizontalAlignment(0);
      ET_LOAD_TOFF.setText("XXX min XX sec");
      ET_LOAD_TOFF.set_AccessibleName("opcComm.KEP");
      ET_LOAD_TOFF.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
      ET_LOAD_TOFF.set_EnableScripting(true);
      ET_LOAD_TOFF.set_prefix(" ");
      ET_LOAD_TOFF.set_suffix(" ");
      ET_LOAD_TOFF.setFont(new java.awt.Font("Verdana", 1, 12));
      ET_LOAD_TOFF.setHorizontalTextPosition(0);
      ET_LOAD_TOFF.setOpaque(true);
      ET_LOAD_TOFF.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 11;
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 10, 2, 0);
      jPanel14.add(ET_LOAD_TOFF, gridBagConstraints1);

      jLabel181.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel181.setForeground(new java.awt.Color(255, 255, 255));
      jLabel181.setText("<html>Load Satisfy(TOFF)<br>Elapsed time");
      jLabel181.setMinimumSize(new java.awt.Dimension(75, 30));
      jLabel181.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 10;
      gridBagConstraints1.gridheight = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel14.add(jLabel181, gridBagConstraints1);

      jSeparator1.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jSeparator1.setPreferredSize(new java.awt.Dimension(0, 1));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 2;
      // REMAINDER width; separators at rows 2 and 8 split the thermal grid into three bands.
      gridBagConstraints1.gridwidth = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.insets = new java.awt.Insets(5, 0, 5, 0);
      jPanel14.add(jSeparator1, gridBagConstraints1);

      jSeparator4.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jSeparator4.setPreferredSize(new java.awt.Dimension(0, 1));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 8;
      gridBagConstraints1.gridwidth = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.insets = new java.awt.Insets(10, 0, 10, 0);
      jPanel14.add(jSeparator4, gridBagConstraints1);

      jXTitledPanel3.getContentContainer().add(jPanel14, java.awt.BorderLayout.CENTER);

      load_below_sp.setBackground(new java.awt.Color(0, 0, 0));
      load_below_sp.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      load_below_sp.setForeground(new java.awt.Color(204, 0, 0));
      load_below_sp.setHorizontalAlignment(0);
      load_below_sp.setText("LOAD Too-High,Too-Low");
      load_below_sp.set_AccessibleName("opcComm.KEP");
      load_below_sp.set_Model(new DefaultComboBoxModel(new String[]{"0:ThermalLoad:Too-High","1:ThermalLoad:GOOD"}));
      load_below_sp.setFont(new java.awt.Font("Verdana", 1, 14));
      load_below_sp.setOpaque(true);
      // The load status text is placed in PAGE_END, below the timer grid, and is bound to
      // output.load_below_sp.
      jXTitledPanel3.getContentContainer().add(load_below_sp, java.awt.BorderLayout.PAGE_END);

      jPanel16.setOpaque(false);
      jPanel16.setLayout(new java.awt.GridBagLayout());

      name11.setFont(new java.awt.Font("Verdana", 1, 11));
      name11.setForeground(new java.awt.Color(255, 255, 255));
      name11.setText("<html>Current Load");
      name11.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel16.add(name11, gridBagConstraints1);

      thermal_load.setBackground(new java.awt.Color(0, 0, 0));
      thermal_load.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      thermal_load.setForeground(new java.awt.Color(153, 255, 255));
      thermal_load.setHorizontalAlignment(0);
      thermal_load.setText("XXX.x kpph");
      thermal_load.set_AccessibleName("opcComm.KEP");
      thermal_load.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
      thermal_load.set_prefix(" ");
      thermal_load.set_suffix(" ");
      thermal_load.setFont(new java.awt.Font("Verdana", 1, 12));
      thermal_load.setHorizontalTextPosition(0);
      thermal_load.setOpaque(true);
      thermal_load.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 5, 5);
      jPanel16.add(thermal_load, gridBagConstraints1);

      name16.setFont(new java.awt.Font("Verdana", 1, 11));
      name16.setForeground(new java.awt.Color(255, 255, 255));
      name16.setHorizontalAlignment(0);
      name16.setText("<html>Minimum<br>Thermal Load");
      name16.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 4;
      gridBagConstraints1.gridy = 1;
      // gridwidth REMAINDER lets the "Minimum Thermal Load" caption span from column 4 to the end
      // of the row.
      gridBagConstraints1.gridwidth = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 5, 0);
      jPanel16.add(name16, gridBagConstraints1);

      thermal_load_sp.setBackground(new java.awt.Color(0, 0, 51));
      thermal_load_sp.setHorizontalAlignment(0);
      thermal_load_sp.setText("XX.xx");
      thermal_load_sp.setOPCCommSpec("opcComm.KEP");
      thermal_load_sp.set_AccessibleName("opcComm.KEP");
      thermal_load_sp.set_Precision(2);
      thermal_load_sp.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      thermal_load_sp.setFont(new java.awt.Font("Arial", 1, 12));
      thermal_load_sp.setForeground(new java.awt.Color(204, 255, 102));
      thermal_load_sp.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 4;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 5, 5);
      jPanel16.add(thermal_load_sp, gridBagConstraints1);

      desc15.setFont(new java.awt.Font("Arial", 0, 10));
      desc15.setForeground(new java.awt.Color(255, 255, 255));
      desc15.setText("Load < SP");
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel16.add(desc15, gridBagConstraints1);

      // jPanel16 (current load and its setpoint) goes in PAGE_START, so it sits above jPanel14's
      // TON/TOFF timers in the same titled panel.
      jXTitledPanel3.getContentContainer().add(jPanel16, java.awt.BorderLayout.PAGE_START);

      jPanel1.add(jXTitledPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(725, 370, 315, 240));

      jXTitledPanel9.setTitle("REDUCE Settings");
      jXTitledPanel9.setTitleFont(new java.awt.Font("Verdana", 1, 11));
      jXTitledPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
      jXTitledPanel9.getContentContainer().setLayout(new java.awt.BorderLayout());

      jPanel6.setBackground(new java.awt.Color(0, 0, 0));
      // FlowLayout(0, 5, 4) means LEFT alignment with 5-pixel horizontal and 4-pixel vertical gaps
      // for the three reduce toggles.
      jPanel6.setLayout(new java.awt.FlowLayout(0, 5, 4));

      reduce_ena.setBackground(new java.awt.Color(102, 255, 0));
      reduce_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      // This copies red_signal's orange, set further up in this method. That ordering must hold
      // for the colours to match.
      reduce_ena.setForeground(red_signal.getForeground());
      reduce_ena.setText("<html>Enable REDUCE");
      reduce_ena.set_AccessibleName("opcComm.KEP");
      reduce_ena.setFocusPainted(false);
      reduce_ena.setFont(new java.awt.Font("Arial", 1, 14));
      reduce_ena.setIconTextGap(6);
      reduce_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      reduce_ena.setOpaque(false);
      reduce_ena.setPreferredSize(new java.awt.Dimension(90, 30));
      jPanel6.add(reduce_ena);

      LMP_fastAvg_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      LMP_fastAvg_ena.setForeground(new java.awt.Color(255, 255, 255));
      LMP_fastAvg_ena.setText("<html>Enable <br>LMPFast  Logic");
      LMP_fastAvg_ena.set_AccessibleName("opcComm.KEP");
      LMP_fastAvg_ena.setFocusPainted(false);
      LMP_fastAvg_ena.setFont(new java.awt.Font("Verdana", 1, 11));
      LMP_fastAvg_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
      LMP_fastAvg_ena.setOpaque(false);
      LMP_fastAvg_ena.setPreferredSize(new java.awt.Dimension(115, 30));
      jPanel6.add(LMP_fastAvg_ena);

      manual_reduce.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      manual_reduce.setForeground(new java.awt.Color(255, 255, 255));
      manual_reduce.setText("<html>Manual <br>Reduce");
      manual_reduce.set_AccessibleName("opcComm.KEP");
      manual_reduce.setFocusPainted(false);
      manual_reduce.setFont(new java.awt.Font("Verdana", 1, 11));
      manual_reduce.setMargin(new java.awt.Insets(0, 0, 0, 0));
      manual_reduce.setOpaque(false);
      manual_reduce.setPreferredSize(new java.awt.Dimension(115, 30));
      jPanel6.add(manual_reduce);

      jXTitledPanel9.getContentContainer().add(jPanel6, java.awt.BorderLayout.PAGE_START);

      red_con.setBackground(new java.awt.Color(0, 0, 0));
      red_con.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
      red_con.setForeground(new java.awt.Color(204, 204, 0));
      red_con.setHorizontalAlignment(0);
      red_con.setText("REDUCE STATES");
      red_con.set_AccessibleName("opcComm.KEP");
      // The detect value (the "self" tag) is checked first, so "RedCond Deteced" wins whenever it
      // is 1. Otherwise con==1 gives "RedCont in DB". Any other pair returns a single space, which
      // blanks the strip without collapsing its height.
      red_con.set_DataChangeScript("function f(bean,opcHash)\n{\n\n  var con = new Number(opcHash.get(\"con\")); \n  var detect = new Number(opcHash.get(\"self\"));\n\nif (detect == 1) {\n   return \"RedCond Deteced\";\n}\n\nif (con == 1) {\n   return \"RedCont in DB\";\n}\n\n  return \" \";\n}");
      red_con.set_EnableScripting(true);
      red_con.setFont(new java.awt.Font("Verdana", 1, 14));
      red_con.setOpaque(true);
      jXTitledPanel9.getContentContainer().add(red_con, java.awt.BorderLayout.PAGE_END);

      red_signal_ind.setBackground(new java.awt.Color(0, 0, 20));
      // Hex colours here equal form colours: #000014 is RGB (0,0,20), the panel background, and
      // #F29538 is (242,149,56), red_signal's orange. While the reduce signal is 0 the frame
      // blends in; when it is 1 the frame turns orange.
      red_signal_ind.set_Model(new DefaultComboBoxModel(new String[]{"0:#000014","1:#F29538"}));
      red_signal_ind.setLayout(new java.awt.GridBagLayout());

      jPanel11.setBackground(new java.awt.Color(0, 0, 20));
      jPanel11.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jPanel11.setLayout(new java.awt.GridBagLayout());

      red_ngas_price_sp.setBackground(new java.awt.Color(0, 0, 51));
      red_ngas_price_sp.setHorizontalAlignment(0);
      red_ngas_price_sp.setText("$ XX.xx");
      red_ngas_price_sp.set_AccessibleName("opcComm.KEP");
      red_ngas_price_sp.set_Precision(2);
      red_ngas_price_sp.set_prefix("$ ");
      red_ngas_price_sp.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      red_ngas_price_sp.setFont(new java.awt.Font("Arial", 1, 12));
      red_ngas_price_sp.setForeground(new java.awt.Color(204, 255, 102));
      red_ngas_price_sp.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(red_ngas_price_sp, gridBagConstraints1);

      red_price_db.setBackground(new java.awt.Color(0, 0, 51));
      red_price_db.setHorizontalAlignment(0);
      red_price_db.setText("$ XX.xx");
      red_price_db.set_AccessibleName("opcComm.KEP");
      red_price_db.set_Precision(2);
      red_price_db.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      red_price_db.setFont(new java.awt.Font("Arial", 1, 12));
      red_price_db.setForeground(new java.awt.Color(204, 255, 102));
      red_price_db.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(red_price_db, gridBagConstraints1);

      LMPFast_ton_time_min.setBackground(new java.awt.Color(0, 0, 51));
      LMPFast_ton_time_min.setHorizontalAlignment(0);
      LMPFast_ton_time_min.setText("Minutes");
      LMPFast_ton_time_min.set_AccessibleName("opcComm.KEP");
      LMPFast_ton_time_min.set_Precision(2);
      LMPFast_ton_time_min.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      LMPFast_ton_time_min.setFont(new java.awt.Font("Arial", 1, 12));
      LMPFast_ton_time_min.setForeground(new java.awt.Color(204, 255, 102));
      LMPFast_ton_time_min.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      // GridBag collapses rows that hold no components. The jumps from 3 to 13, 14, 18 and 19 only
      // set order, so the LMP timer block follows the separator and the LMPFast block follows it.
      gridBagConstraints1.gridy = 18;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel11.add(LMPFast_ton_time_min, gridBagConstraints1);

      ET_LMP_TON.setBackground(new java.awt.Color(0, 0, 0));
      ET_LMP_TON.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      ET_LMP_TON.setForeground(new java.awt.Color(153, 255, 255));
      ET_LMP_TON.setHorizontalAlignment(0);
      ET_LMP_TON.setText("XXX min XX sec");
      ET_LMP_TON.set_AccessibleName("opcComm.KEP");
      ET_LMP_TON.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
      ET_LMP_TON.set_EnableScripting(true);
      ET_LMP_TON.set_prefix(" ");
      ET_LMP_TON.set_suffix(" ");
      ET_LMP_TON.setFont(new java.awt.Font("Verdana", 1, 12));
      ET_LMP_TON.setHorizontalTextPosition(0);
      ET_LMP_TON.setOpaque(true);
      ET_LMP_TON.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 15;
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 0, 2, 0);
      jPanel11.add(ET_LMP_TON, gridBagConstraints1);

      LMP_ton_time_min.setBackground(new java.awt.Color(0, 0, 51));
      LMP_ton_time_min.setHorizontalAlignment(0);
      LMP_ton_time_min.setText("Minutes");
      LMP_ton_time_min.set_AccessibleName("opcComm.KEP");
      LMP_ton_time_min.set_Precision(2);
      LMP_ton_time_min.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      LMP_ton_time_min.setFont(new java.awt.Font("Arial", 1, 12));
      LMP_ton_time_min.setForeground(new java.awt.Color(204, 255, 102));
      LMP_ton_time_min.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 14;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      jPanel11.add(LMP_ton_time_min, gridBagConstraints1);

      name10.setFont(new java.awt.Font("Verdana", 1, 11));
      name10.setForeground(new java.awt.Color(255, 255, 255));
      name10.setText("NGAS LMP SP");
      name10.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel11.add(name10, gridBagConstraints1);

      desc12.setFont(new java.awt.Font("Arial", 0, 10));
      desc12.setForeground(new java.awt.Color(255, 255, 255));
      desc12.setText("LMP < SP");
      desc12.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(desc12, gridBagConstraints1);

      desc13.setFont(new java.awt.Font("Arial", 0, 10));
      desc13.setForeground(new java.awt.Color(255, 255, 255));
      desc13.setText(" Minutes");
      desc13.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 18;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      jPanel11.add(desc13, gridBagConstraints1);

      jLabel182.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel182.setForeground(new java.awt.Color(255, 255, 255));
      jLabel182.setText("<html>LMP Delay (TON)<br>Elapsed time");
      jLabel182.setMinimumSize(new java.awt.Dimension(75, 30));
      jLabel182.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 14;
      gridBagConstraints1.gridheight = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel11.add(jLabel182, gridBagConstraints1);

      jLabel183.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel183.setForeground(new java.awt.Color(255, 255, 255));
      jLabel183.setText("<html>LMPFast Delay (TON)<br>Elapsed time");
      jLabel183.setMinimumSize(new java.awt.Dimension(75, 30));
      jLabel183.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 18;
      gridBagConstraints1.gridheight = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 15;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel11.add(jLabel183, gridBagConstraints1);

      desc14.setFont(new java.awt.Font("Arial", 0, 10));
      desc14.setForeground(new java.awt.Color(255, 255, 255));
      desc14.setText(" Minutes");
      desc14.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 14;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      jPanel11.add(desc14, gridBagConstraints1);

      name12.setFont(new java.awt.Font("Verdana", 1, 11));
      name12.setForeground(new java.awt.Color(255, 255, 255));
      name12.setText("Deadband");
      name12.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel11.add(name12, gridBagConstraints1);

      desc16.setFont(new java.awt.Font("Arial", 0, 10));
      desc16.setForeground(new java.awt.Color(255, 255, 255));
      desc16.setText("SP + db");
      desc16.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(desc16, gridBagConstraints1);

      jSeparator2.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
      jSeparator2.setPreferredSize(new java.awt.Dimension(0, 1));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 13;
      // REMAINDER width with 10-pixel insets above and below. It separates the four price rows (0
      // to 3) from the timer rows (14 and up).
      gridBagConstraints1.gridwidth = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.insets = new java.awt.Insets(10, 0, 10, 0);
      jPanel11.add(jSeparator2, gridBagConstraints1);

      ET_LMPFast_TON.setBackground(new java.awt.Color(0, 0, 0));
      ET_LMPFast_TON.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      ET_LMPFast_TON.setForeground(new java.awt.Color(153, 255, 255));
      ET_LMPFast_TON.setHorizontalAlignment(0);
      ET_LMPFast_TON.setText("XXX min XX sec");
      ET_LMPFast_TON.set_AccessibleName("opcComm.KEP");
      ET_LMPFast_TON.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
      ET_LMPFast_TON.set_EnableScripting(true);
      ET_LMPFast_TON.set_prefix(" ");
      ET_LMPFast_TON.set_suffix(" ");
      ET_LMPFast_TON.setFont(new java.awt.Font("Verdana", 1, 12));
      ET_LMPFast_TON.setHorizontalTextPosition(0);
      ET_LMPFast_TON.setOpaque(true);
      ET_LMPFast_TON.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 19;
      gridBagConstraints1.gridwidth = 4;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 0, 2, 0);
      jPanel11.add(ET_LMPFast_TON, gridBagConstraints1);

      name13.setFont(new java.awt.Font("Verdana", 1, 11));
      name13.setForeground(new java.awt.Color(255, 255, 255));
      name13.setText("NGAS LMPFast SP");
      name13.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel11.add(name13, gridBagConstraints1);

      red_ngas_price_fastsp.setBackground(new java.awt.Color(0, 0, 51));
      red_ngas_price_fastsp.setHorizontalAlignment(0);
      red_ngas_price_fastsp.setText("$ XX.xx");
      red_ngas_price_fastsp.set_AccessibleName("opcComm.KEP");
      red_ngas_price_fastsp.set_Precision(2);
      red_ngas_price_fastsp.set_prefix("$ ");
      red_ngas_price_fastsp.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      red_ngas_price_fastsp.setFont(new java.awt.Font("Arial", 1, 12));
      red_ngas_price_fastsp.setForeground(new java.awt.Color(204, 255, 102));
      red_ngas_price_fastsp.setPreferredSize(new java.awt.Dimension(60, 19));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(red_ngas_price_fastsp, gridBagConstraints1);

      desc17.setFont(new java.awt.Font("Arial", 0, 10));
      desc17.setForeground(new java.awt.Color(255, 255, 255));
      desc17.setText("LMP < SP");
      desc17.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(desc17, gridBagConstraints1);

      name14.setFont(new java.awt.Font("Verdana", 1, 11));
      name14.setForeground(new java.awt.Color(255, 255, 255));
      name14.setText("OIL LMP SP");
      name14.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 0);
      jPanel11.add(name14, gridBagConstraints1);

      red_oil_price_sp.setBackground(new java.awt.Color(0, 0, 51));
      red_oil_price_sp.setHorizontalAlignment(0);
      red_oil_price_sp.setText("$ XX.xx");
      red_oil_price_sp.set_AccessibleName("opcComm.KEP");
      red_oil_price_sp.set_Precision(2);
      red_oil_price_sp.set_prefix("$ ");
      red_oil_price_sp.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      red_oil_price_sp.setFont(new java.awt.Font("Arial", 1, 12));
      red_oil_price_sp.setForeground(new java.awt.Color(204, 255, 102));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 3;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(red_oil_price_sp, gridBagConstraints1);

      desc18.setFont(new java.awt.Font("Arial", 0, 10));
      desc18.setForeground(new java.awt.Color(255, 255, 255));
      desc18.setText("LMP < SP");
      desc18.setPreferredSize(new java.awt.Dimension(50, 13));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 6;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel11.add(desc18, gridBagConstraints1);

      // A fresh constraints object with defaults for gridx and gridy. Fill BOTH with weights of
      // 1.0 makes jPanel11 fill the indicator except for a 5-pixel margin, which is the frame that
      // shows the indicator's colour.
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 1.0;
      gridBagConstraints1.insets = new java.awt.Insets(5, 5, 5, 5);
      red_signal_ind.add(jPanel11, gridBagConstraints1);

      jXTitledPanel9.getContentContainer().add(red_signal_ind, java.awt.BorderLayout.CENTER);

      // A width of -1 in AbsoluteConstraints means the panel's preferred width is used. The
      // load-follow and export boxes start at x=370, so that preferred width decides the gap
      // between the columns.
      jPanel1.add(jXTitledPanel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(5, 250, -1, 360));

      jPanel5.setBackground(new java.awt.Color(0, 0, 51));
      // The arguments 2, 2 are TitledBorder.CENTER justification and TitledBorder.TOP position, so
      // "Current Dispatch" is centred on the top edge.
      jPanel5.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 153, 255), new java.awt.Color(204, 204, 255)), javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Current Dispatch", 2, 2, new java.awt.Font("Century Gothic", 1, 18), new java.awt.Color(204, 204, 255))));
      jPanel5.setLayout(new java.awt.BorderLayout());

      jPanel4.setOpaque(false);
      // BorderLayout's LINE_END slot uses only the preferred width (110) and stretches the height,
      // so the 0 height has no effect.
      jPanel4.setPreferredSize(new java.awt.Dimension(110, 0));
      jPanel4.setLayout(new java.awt.GridBagLayout());

      jLabel172.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel172.setForeground(new java.awt.Color(255, 255, 255));
      jLabel172.setText("<html>Elapsed time");
      jLabel172.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 5);
      jPanel4.add(jLabel172, gridBagConstraints1);

      jLabel174.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel174.setForeground(new java.awt.Color(255, 255, 255));
      jLabel174.setText("<html>Remaining Time");
      jLabel174.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 2;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.weightx = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 5, 0, 5);
      jPanel4.add(jLabel174, gridBagConstraints1);

      ET_ANTI_TP.setBackground(new java.awt.Color(0, 0, 0));
      ET_ANTI_TP.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      ET_ANTI_TP.setForeground(new java.awt.Color(153, 255, 255));
      ET_ANTI_TP.setHorizontalAlignment(0);
      ET_ANTI_TP.setText("<html>XXX min<br> XX sec");
      ET_ANTI_TP.set_AccessibleName("opcComm.KEP");
      // Uses the same seconds arithmetic as the other timers but splits the result across two
      // lines. For example, 75 gives "<html>1 min<br>15 sec".
      ET_ANTI_TP.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return \"<html>\" + min + \" min<br>\" + sec + \" sec\";\n}");
      ET_ANTI_TP.set_EnableScripting(true);
      ET_ANTI_TP.set_suffix(" ");
      ET_ANTI_TP.setFont(new java.awt.Font("Verdana", 1, 14));
      ET_ANTI_TP.setHorizontalTextPosition(0);
      ET_ANTI_TP.setOpaque(true);
      ET_ANTI_TP.setPreferredSize(new java.awt.Dimension(140, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(0, 0, 5, 0);
      jPanel4.add(ET_ANTI_TP, gridBagConstraints1);

      RT_ANTI_TP.setBackground(new java.awt.Color(0, 0, 0));
      RT_ANTI_TP.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      RT_ANTI_TP.setForeground(new java.awt.Color(153, 255, 255));
      RT_ANTI_TP.setHorizontalAlignment(0);
      RT_ANTI_TP.setText("<html>XXX min<br> XX sec");
      RT_ANTI_TP.set_AccessibleName("opcComm.KEP");
      RT_ANTI_TP.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return \"<html>\" + min + \" min<br>\" + sec + \" sec\";\n}");
      RT_ANTI_TP.set_EnableScripting(true);
      RT_ANTI_TP.set_suffix(" ");
      RT_ANTI_TP.setFont(new java.awt.Font("Verdana", 1, 14));
      RT_ANTI_TP.setHorizontalTextPosition(0);
      RT_ANTI_TP.setOpaque(true);
      RT_ANTI_TP.setPreferredSize(new java.awt.Dimension(140, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 3;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints1.ipady = 5;
      // weighty 1.0 gives this last row all the spare height, and anchor NORTH keeps the box at
      // the top of that space so both timers stay near the top.
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTH;
      gridBagConstraints1.weighty = 1.0;
      gridBagConstraints1.insets = new java.awt.Insets(2, 0, 2, 0);
      jPanel4.add(RT_ANTI_TP, gridBagConstraints1);

      jPanel5.add(jPanel4, java.awt.BorderLayout.LINE_END);

      jPanel15.setOpaque(false);
      jPanel15.setLayout(new java.awt.BorderLayout());

      dispatchText.setBackground(new java.awt.Color(0, 0, 0));
      dispatchText.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), new java.awt.Color(204, 204, 255)));
      dispatchText.setForeground(new java.awt.Color(204, 204, 0));
      dispatchText.setHorizontalAlignment(0);
      dispatchText.setText("<html><p align='center'>Dispatch Message");
      dispatchText.set_AccessibleName("opcComm.KEP");
      dispatchText.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get(\"self\");\n   return \"<html><p align='center'>\" + value;\n}");
      // Maps the dispatch index to a mode name: 0 kWControl, 1 Reduce, 2 LoadFollow, 3 Export, 4
      // ELR. dispatch_index_pre uses the same table, so new modes must be added to both.
      dispatchText.set_Model(new DefaultComboBoxModel(new String[]{"0:kWControl","1:Reduce","2:LoadFollow","3:Export","4:ELR"}));
      dispatchText.set_prefix(" ");
      dispatchText.set_suffix(" ");
      dispatchText.setFont(new java.awt.Font("Verdana", 1, 24));
      dispatchText.setHorizontalTextPosition(0);
      dispatchText.setOpaque(true);
      dispatchText.setPreferredSize(new java.awt.Dimension(120, 18));
      jPanel15.add(dispatchText, java.awt.BorderLayout.CENTER);

      dispatchValue.setBackground(new java.awt.Color(0, 0, 0));
      dispatchValue.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), new java.awt.Color(204, 204, 255)));
      dispatchValue.setForeground(new java.awt.Color(153, 153, 255));
      dispatchValue.setHorizontalAlignment(0);
      dispatchValue.setText("<html><p align='center'>Index");
      dispatchValue.set_AccessibleName("opcComm.KEP");
      // Shows the raw value of output.dispatch.value. For example, 3 renders as "Index # 3" while
      // dispatchText shows the mode name for the same tag.
      dispatchValue.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get(\"self\");\n   return \"<html><p align='center'>Index # \" + value;\n}");
      dispatchValue.set_EnableScripting(true);
      dispatchValue.set_suffix(" ");
      dispatchValue.setFont(new java.awt.Font("Verdana", 1, 18));
      dispatchValue.setHorizontalTextPosition(0);
      dispatchValue.setOpaque(true);
      dispatchValue.setPreferredSize(new java.awt.Dimension(120, 28));
      // The index label sits in SOUTH, the queued-state block in NORTH, and the mode name fills
      // CENTER of jPanel15.
      jPanel15.add(dispatchValue, java.awt.BorderLayout.SOUTH);

      jPanel13.setOpaque(false);
      jPanel13.setPreferredSize(new java.awt.Dimension(100, 34));
      jPanel13.setLayout(new java.awt.GridBagLayout());

      jLabel185.setFont(new java.awt.Font("Verdana", 1, 11));
      jLabel185.setForeground(new java.awt.Color(255, 255, 255));
      jLabel185.setHorizontalAlignment(0);
      jLabel185.setText("Queued Pre State");
      jLabel185.setPreferredSize(new java.awt.Dimension(140, 14));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 1.0;
      jPanel13.add(jLabel185, gridBagConstraints1);

      dispatch_index_pre.setBackground(new java.awt.Color(0, 0, 0));
      dispatch_index_pre.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), null));
      dispatch_index_pre.setForeground(new java.awt.Color(153, 255, 255));
      dispatch_index_pre.setHorizontalAlignment(0);
      dispatch_index_pre.setText("???");
      dispatch_index_pre.set_AccessibleName("opcComm.KEP");
      // The script returns the tag value unchanged; the model on the next line holds the same
      // index-to-name table used by dispatchText.
      dispatch_index_pre.set_DataChangeScript("function f(bean,opcHash)\n{\nvar v = opcHash.get(\"self\");\nreturn v;\n}");
      dispatch_index_pre.set_Model(new DefaultComboBoxModel(new String[]{"0:kWControl","1:Reduce","2:LoadFollow","3:Export","4:ELR"}));
      dispatch_index_pre.set_prefix(" ");
      dispatch_index_pre.set_suffix(" ");
      dispatch_index_pre.setFont(new java.awt.Font("Verdana", 1, 12));
      dispatch_index_pre.setHorizontalTextPosition(0);
      dispatch_index_pre.setOpaque(true);
      dispatch_index_pre.setPreferredSize(new java.awt.Dimension(120, 18));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 1.0;
      jPanel13.add(dispatch_index_pre, gridBagConstraints1);

      jPanel15.add(jPanel13, java.awt.BorderLayout.NORTH);

      jPanel5.add(jPanel15, java.awt.BorderLayout.CENTER);

      // The current-dispatch box fills the space between the signals panel (ending at y=180) and
      // the thermal box (starting at y=370).
      jPanel1.add(jPanel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(725, 190, 380, 175));

      add(jPanel1, java.awt.BorderLayout.CENTER);

      jPanel12.setOpaque(false);
      // In the root's NORTH slot only the preferred height (50) matters; the width stretches to
      // the frame.
      jPanel12.setPreferredSize(new java.awt.Dimension(10, 50));
      jPanel12.setLayout(new java.awt.GridBagLayout());

      name15.setFont(new java.awt.Font("Verdana", 1, 11));
      name15.setForeground(new java.awt.Color(255, 255, 255));
      name15.setText("Dispatch Name:");
      name15.setPreferredSize(new java.awt.Dimension(140, 14));
      // Default constraints place the caption in the next free cell of row 0, and conf_name
      // follows it with anchor WEST.
      jPanel12.add(name15, new java.awt.GridBagConstraints());

      conf_name.setBackground(new java.awt.Color(236, 229, 229));
      conf_name.setHorizontalAlignment(0);
      conf_name.setText("DISPATCH_NAME");
      conf_name.setOPCCommSpec("opcComm.KEP");
      conf_name.set_AccessibleName("opcComm.KEP");
      conf_name.set_Precision(2);
      conf_name.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      conf_name.setFont(new java.awt.Font("Arial", 1, 12));
      conf_name.setForeground(new java.awt.Color(51, 0, 204));
      conf_name.setPreferredSize(new java.awt.Dimension(300, 22));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
      jPanel12.add(conf_name, gridBagConstraints1);

      signal_overide.setBackground(new java.awt.Color(102, 0, 0));
      signal_overide.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
      signal_overide.setForeground(new java.awt.Color(255, 255, 255));
      // Horizontal alignment 2 is SwingConstants.LEFT, unlike the centred (0) labels elsewhere.
      signal_overide.setHorizontalAlignment(2);
      signal_overide.setText("Overide");
      signal_overide.set_AccessibleName("opcComm.KEP");
      // Changes only the bean's opacity: 0 makes it transparent, so the dark red background
      // disappears, and 1 makes it opaque, so the red banner shows. Other values leave the opacity
      // as it was. The script always returns the number itself.
      signal_overide.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get('self'));\n\n    if (n == 0) { \n     bean.setOpaque(false);\n    return n;\n    }\n\n    if (n == 1) {\n     bean.setOpaque(true);\n\n    return n;\n    }\n\n    return n;\n}");
      signal_overide.set_EnableScripting(true);
      // Value 1 maps to the disabled or overridden message and 0 to "Dispatch is in Auto", which
      // matches the opacity switch in the script above.
      signal_overide.set_Model(new DefaultComboBoxModel(new String[]{"1:Dispatch  is disabled or is overided by  a manual condition","0:Dispatch is in Auto"}));
      signal_overide.setFont(new java.awt.Font("Verdana", 1, 14));
      signal_overide.setMinimumSize(new java.awt.Dimension(152, 22));
      signal_overide.setPreferredSize(new java.awt.Dimension(200, 22));
      gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.gridwidth = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
      // ipadx 100 adds 100 pixels to the banner's minimum width. gridwidth REMAINDER in row 1 lets
      // it run under both the caption and the name field.
      gridBagConstraints1.ipadx = 100;
      gridBagConstraints1.ipady = 2;
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 0.1;
      gridBagConstraints1.insets = new java.awt.Insets(2, 3, 2, 0);
      jPanel12.add(signal_overide, gridBagConstraints1);

      // Added last, after jPanel1 went into CENTER; BorderLayout does not depend on add order, so
      // this order has no effect on layout.
      add(jPanel12, java.awt.BorderLayout.NORTH);

   }//GEN-END:initComponents

    private void min_reduce_timeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_min_reduce_timeActionPerformed
    }//GEN-LAST:event_min_reduce_timeActionPerformed

    
         
    /**
     * Returns the trimmed header that setOPCPaths concatenates, not necessarily the exact string
     * passed in.
     */
    public String get_OPC_KEPHeader() {
        return gHeader;
    }

    public void set_OPC_KEPHeader(String gHeader) {
        // trim() is called before the counter changes, so a null argument throws
        // NullPointerException and leaves setCount unchanged. For example, " Site.D1. " is stored
        // as "Site.D1.".
        this.gHeader = gHeader.trim();
        // Counts toward setCountLimit whether or not the value changed, so repeating the same
        // header still moves the counter.
        setCount++;
        // Binding runs synchronously inside the setter; call it on the Swing event thread if the
        // panel is already shown.
        this.makeProperParametersChanges();
    }
    
       
       /**
        * Returns the comm name that the tree walk hands to OPCEnabled widgets.
        */
       public String get_AccessibleName() {
        return AccessibleName;
    }

    public void set_AccessibleName(String AccessibleName) {
        // Stored without trimming, unlike the header. Whitespace reaches setOPCCommSpec as given.
        this.AccessibleName = AccessibleName;
        // Shares the counter with set_OPC_KEPHeader, so the two setters can be called in either
        // order.
        setCount++;
        // The first call that brings setCount to the limit binds using whatever header is stored
        // at that moment.
        makeProperParametersChanges();
    }

// Variables declaration - do not modify//GEN-BEGIN:variables
   private biz.misara.beans.hmi.iText.iText LMPFast_ton_time_min;
   /**
    * Bound to input.LMP_export_ena; its text colour is copied from export_signal in
    * initComponents.
    */
   private biz.misara.beans.hmi.iCheckBox.iCheckBox LMP_export_ena;
   private biz.misara.beans.hmi.iText.iText LMP_export_ton_min;
   private biz.misara.beans.hmi.iText.iText LMP_exportprice_sp;
   private biz.misara.beans.hmi.iCheckBox.iCheckBox LMP_fastAvg_ena;
   private biz.misara.beans.hmi.iText.iText LMP_ton_time_min;
   /**
    * Bound to input.Vix_logic_ena; placed inside Vix_logic_ena_indicator rather than directly in
    * jPanel3.
    */
   private biz.misara.beans.hmi.iCheckBox.iCheckBox Vix_logic_ena;
   /**
    * Bound to the same tag as Vix_logic_ena and colours from its value: 1 gives #20FF20 and 0
    * gives #FF2020.
    */
   private biz.misara.beans.hmi.nStateIndicator.nStateIndicator Vix_logic_ena_indicator;
   /**
    * Made non-editable in initComponents but still bound to input.Vix_preemptive_ena.
    */
   private biz.misara.beans.hmi.iCheckBox.iCheckBox Vix_preemptive_ena;
   private biz.misara.beans.hmi.iCheckBox.iCheckBox Vix_reactive_ena;
   /**
    * Bound to input.cig_interrupt; NORMAL writes 0 and INTERRUPT writes 1.
    */
   private biz.misara.beans.hmi.iRadioPanel cig_interrupt;
   /**
    * Bound to input.conf_name; it is the editable name field in the header row.
    */
   private biz.misara.beans.hmi.iText.iText conf_name;
   private javax.swing.JLabel desc1;
   private javax.swing.JLabel desc10;
   private javax.swing.JLabel desc11;
   private javax.swing.JLabel desc12;
   private javax.swing.JLabel desc13;
   private javax.swing.JLabel desc14;
   private javax.swing.JLabel desc15;
   private javax.swing.JLabel desc16;
   private javax.swing.JLabel desc17;
   private javax.swing.JLabel desc18;
   private javax.swing.JLabel desc2;
   private javax.swing.JLabel desc3;
   private javax.swing.JLabel desc4;
   private javax.swing.JLabel desc5;
   private javax.swing.JLabel desc6;
   private javax.swing.JLabel desc7;
   private javax.swing.JLabel desc8;
   private javax.swing.JLabel desc9;
   /**
    * Bound to output.dispatch.value and mapped to the mode name by its five-entry model.
    */
   private biz.misara.beans.hmi.iLabel.iLabel dispatchText;
   /**
    * Bound to the same tag as dispatchText; its script prefixes the raw value with "Index # ".
    */
   private biz.misara.beans.hmi.iLabel.iLabel dispatchValue;
   /**
    * Bound to input.dispatch_ena and shows a confirmation message before a change.
    */
   private biz.misara.beans.hmi.iRadioPanel dispatch_ena;
   /**
    * Bound to output.dispatch_index_pre and uses the same index-to-name table as dispatchText.
    */
   private biz.misara.beans.hmi.iLabel.iLabel dispatch_index_pre;
   private biz.misara.beans.hmi.iCheckBox.iCheckBox elr_ena;
   private biz.misara.beans.hmi.iLabel.iLabel elr_signal;
   private biz.misara.beans.hmi.iLabel.iLabel export_signal;
   /**
    * Bound to input.fuel_type, with values 1 (NGAS) and 2 (FuelOil).
    */
   private biz.misara.beans.hmi.iRadioPanel fuel_type;
   private javax.swing.JLabel jLabel172;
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
   private javax.swing.JPanel jPanel1;
   private javax.swing.JPanel jPanel10;
   private javax.swing.JPanel jPanel11;
   private javax.swing.JPanel jPanel12;
   private javax.swing.JPanel jPanel13;
   private javax.swing.JPanel jPanel14;
   private javax.swing.JPanel jPanel15;
   private javax.swing.JPanel jPanel16;
   private javax.swing.JPanel jPanel2;
   private javax.swing.JPanel jPanel23;
   private javax.swing.JPanel jPanel24;
   private javax.swing.JPanel jPanel25;
   private javax.swing.JPanel jPanel26;
   private javax.swing.JPanel jPanel3;
   private javax.swing.JPanel jPanel4;
   private javax.swing.JPanel jPanel5;
   private javax.swing.JPanel jPanel6;
   private javax.swing.JPanel jPanel7;
   private javax.swing.JPanel jPanel8;
   private javax.swing.JPanel jPanel9;
   private javax.swing.JSeparator jSeparator1;
   private javax.swing.JSeparator jSeparator2;
   private javax.swing.JSeparator jSeparator3;
   private javax.swing.JSeparator jSeparator4;
   private org.jdesktop.swingx.JXTitledPanel jXTitledPanel2;
   private org.jdesktop.swingx.JXTitledPanel jXTitledPanel3;
   private org.jdesktop.swingx.JXTitledPanel jXTitledPanel7;
   private org.jdesktop.swingx.JXTitledPanel jXTitledPanel8;
   private org.jdesktop.swingx.JXTitledPanel jXTitledPanel9;
   /**
    * Bound to output.load_below_sp and shown in the thermal box's PAGE_END slot.
    */
   private biz.misara.beans.hmi.iLabel.iLabel load_below_sp;
   private biz.misara.beans.hmi.iText.iText load_follow_LMPdb;
   private biz.misara.beans.hmi.iText.iText load_follow_LMPsp;
   private biz.misara.beans.hmi.iText.iText load_follow_minload;
   private biz.misara.beans.hmi.iText.iText load_stfy_toff_min;
   private biz.misara.beans.hmi.iText.iText load_stfy_ton_min;
   private biz.misara.beans.hmi.iCheckBox.iCheckBox manual_elr;
   private biz.misara.beans.hmi.iCheckBox.iCheckBox manual_reduce;
   private biz.misara.beans.hmi.iText.iText min_export_time;
   private biz.misara.beans.hmi.iText.iText min_kwcontrol_time;
   private biz.misara.beans.hmi.iText.iText min_loadfollow_time;
   private biz.misara.beans.hmi.iText.iText min_reduce_time;
   private javax.swing.JLabel name10;
   private javax.swing.JLabel name11;
   private javax.swing.JLabel name12;
   private javax.swing.JLabel name13;
   private javax.swing.JLabel name14;
   private javax.swing.JLabel name15;
   private javax.swing.JLabel name16;
   private javax.swing.JLabel name17;
   private javax.swing.JLabel name18;
   private javax.swing.JLabel name19;
   private javax.swing.JLabel name3;
   private javax.swing.JLabel name5;
   private javax.swing.JLabel name6;
   private javax.swing.JLabel name7;
   private javax.swing.JLabel name8;
   private javax.swing.JLabel name9;
   /**
    * Its own path is output.red_cond_detect and its one extra tag is output.red_continue under the
    * alias con.
    */
   private biz.misara.beans.hmi.iLabel.iLabel red_con;
   private biz.misara.beans.hmi.iLabel.iLabel red_loadfollow_signal;
   private biz.misara.beans.hmi.iText.iText red_ngas_price_fastsp;
   private biz.misara.beans.hmi.iText.iText red_ngas_price_sp;
   private biz.misara.beans.hmi.iText.iText red_oil_price_sp;
   private biz.misara.beans.hmi.iText.iText red_price_db;
   private biz.misara.beans.hmi.iLabel.iLabel red_signal;
   /**
    * Colours the frame around jPanel11 from output.red_signal: 0 gives the panel background and 1
    * gives orange.
    */
   private biz.misara.beans.hmi.nStateIndicator.nStateIndicator red_signal_ind;
   private biz.misara.beans.hmi.iCheckBox.iCheckBox reduce_ena;
   /**
    * Bound to input.reducelf_ena; its text colour is copied from red_loadfollow_signal.
    */
   private biz.misara.beans.hmi.iCheckBox.iCheckBox reducelf_ena;
   /**
    * Bound to output.signal_override; its script switches opacity so the red background only shows
    * for value 1.
    */
   private biz.misara.beans.hmi.iLabel.iLabel signal_overide;
   private biz.misara.beans.hmi.iLabel.iLabel thermal_load;
   private biz.misara.beans.hmi.iText.iText thermal_load_sp;
   /**
    * Keeps the fixed header set in initComponents and is not bound by setOPCPaths.
    */
   private Dispatch.VIX vIX1;
   /**
    * Bound to output.red_cancel_byvix plus two aliased VIX tags read by its script.
    */
   private biz.misara.beans.hmi.iLabel.iLabel vixinhibit;
// End of variables declaration//GEN-END:variables
  private biz.misara.beans.hmi.iLabel.iLabel ET_ANTI_TP, RT_ANTI_TP;
  /**
   * Assigned in initComponents and bound to output.ET_Export_TON; its script shows seconds as
   * minutes and seconds.
   */
  private biz.misara.beans.hmi.iLabel.iLabel ET_Export_TON;
  /**
   * Bound to output.ET_LMP_TON and formatted by the same seconds-to-minutes script.
   */
  private biz.misara.beans.hmi.iLabel.iLabel ET_LMP_TON;
  /**
   * Bound to output.ET_LMPFast_TON and formatted by the same seconds-to-minutes script.
   */
  private biz.misara.beans.hmi.iLabel.iLabel ET_LMPFast_TON;
  /**
   * Bound to output.ET_LOAD_TOFF and shown beside load_stfy_toff_min in the thermal grid.
   */
  private biz.misara.beans.hmi.iLabel.iLabel ET_LOAD_TOFF;
  /**
   * Bound to output.ET_LOAD_TON and shown beside load_stfy_ton_min in the thermal grid.
   */
  private biz.misara.beans.hmi.iLabel.iLabel ET_LOAD_TON;
 
  
}
