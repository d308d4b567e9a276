/*
 * Builds an operator screen for one turbine's dispatch and economic-shutdown settings, and binds
 * each of its display and entry beans to an OPC tag. The constructor only creates and lays out the
 * widgets; binding waits for the two property setters. Each setter stores its value and counts the
 * call. Outside design time, once two calls have been made, every tag path is rebuilt as the
 * stored header plus a fixed suffix. The whole component tree is then walked, giving the stored
 * accessible name to every OPCEnabled descendant as its comm spec. The header, the name and the
 * call counter are the state these steps share.
 */
package Dispatch.Turbine;

import biz.misara.interfaces.OPCEnabled;

import java.beans.Beans;

import javax.swing.JComponent;

/**
 * The class is a JPanel, so it can be placed in any Swing container. Every widget is a private
 * field, so tag paths and comm specs can change only through the two public setters. Each instance
 * keeps its own header, name and counter; only setCountLimit is shared between instances.
 */
public class Cogen_v1 extends javax.swing.JPanel {

    /**
     * Prefix joined directly in front of every tag suffix in setOPCPaths. No separator is added,
     * so the prefix must end with its own dot. This default is used only if binding runs before
     * set_OPC_KEPHeader has been called, which the counter allows when set_AccessibleName is
     * called twice.
     */
    private String gKEPHeader = "SiteDispatch.COGEN[ID].";
    /**
     * Comm spec given to every OPCEnabled descendant by setOPCConnectionProperties. The walk runs
     * after initComponents, so it replaces any comm spec that initComponents gave directly to
     * those beans.
     */
    private String AccessibleName = "RopcComm.KEPR";
    /**
     * Number of setter calls needed before any binding happens. The field is static and not final,
     * so every Cogen_v1 instance shares it, and changing it moves the threshold for all of them at
     * once. With the value 2, one call to each of the two setters is enough.
     */
    private static int setCountLimit = 2;
    /**
     * Per-instance count of setter calls. It is never reset, so once it reaches setCountLimit,
     * every later call to either setter rebinds at once. It counts calls, not distinct properties,
     * so two calls to the same setter also meet the limit of 2.
     */
    private int setCount = 0;

    /**
     * Called after every property setter. Outside design time, once both the
     * header and the accessible name have been set, the OPC paths and the comm
     * spec are pushed to all child components.
     */
    private void makeProperParametersChanges() {
        // Beans.isDesignTime() is true while a GUI builder hosts the panel. In that case nothing
        // is bound, whatever the counter says.
        if (!Beans.isDesignTime()) {
            // Worked order: set_OPC_KEPHeader makes setCount 1, and 1 >= 2 is false, so nothing
            // happens. set_AccessibleName then makes it 2, and 2 >= 2 is true, so paths and comm
            // specs are applied. A third setter call makes it 3 and applies them again with the
            // new value.
            if (setCount >= setCountLimit) {
                // Paths are assigned first, and then the comm-spec walk starts from this panel
                // itself. Both steps read the header and name fields as they are at this moment.
                setOPCPaths();
                setOPCConnectionProperties(this);
            }
        }
    }

    /**
     * Recursive depth-first walk over the children of inC. A child that is a JComponent gets the
     * comm spec if it implements OPCEnabled, and the walk then descends into it if it has
     * children. Nesting depth therefore does not matter: trb_min_input, for example, is added to
     * jPanel56, which goes into jXTitledPanel2, then jPanel5, jPanel7 and jPanel2 before reaching
     * this panel. Recursion stops at components with no children.
     */
    private void setOPCConnectionProperties(JComponent inC) {
        // The child count is read once. Each iteration calls getComponents() again and indexes
        // into it, so the loop relies on the child list staying the same while it runs.
        int compCnt = inC.getComponentCount();
        for (int i = 0; i < compCnt; i++) {
            // A child that is a plain AWT component rather than a JComponent is skipped together
            // with everything beneath it, because the child count is only read on the cast
            // JComponent.
            if (inC.getComponents()[i] instanceof JComponent) {
                JComponent c = (JComponent) inC.getComponents()[i];
                // This check is separate from the descent below. An OPCEnabled container still has
                // its own children visited, so an OPCEnabled bean nested inside another one gets
                // the same comm spec.
                if (c instanceof OPCEnabled) {
                    ((OPCEnabled) c).setOPCCommSpec(AccessibleName);
                }
                // A component with zero children is visited but not entered, and this ends each
                // branch of the recursion.
                if (c.getComponentCount() > 0) {
                    setOPCConnectionProperties(c);
                }
            }
        }
    }

    /**
     * Gives each bound bean its full tag path by plain string concatenation of gKEPHeader and a
     * fixed suffix. Every non-Swing bean field declared in this class gets a path here, and the
     * two iDateTime beans get two paths each. Suffixes beginning with input. and output. split the
     * tags into two branches under the header. The schedule entries sit one level deeper, under
     * input.schedule.
     */
    private void setOPCPaths() {
        // Example with the default header: SiteDispatch.COGEN[ID]. plus output.dispatch.text gives
        // SiteDispatch.COGEN[ID].output.dispatch.text. A header set without its trailing dot, such
        // as Site.C1, would give Site.C1output.dispatch.text, because no separator is inserted.
        dispatchText.set_FullOPCPath(gKEPHeader + "output.dispatch.text");
        dispatchValue.set_FullOPCPath(gKEPHeader + "output.dispatch.value");

        // Both dispatch selectors bind under input.: the radio panel in the TURBINE DISPATCH box
        // and the index combo box placed beside the output banner.
        dispatch_ena.set_FullOPCPath(gKEPHeader + "input.dispatch_ena");
        dispatch_index.set_FullOPCPath(gKEPHeader + "input.dispatch_index");

        // The three manual toggles shown side by side in jPanel1 each bind to their own input tag.
        manual_reduce.set_FullOPCPath(gKEPHeader + "input.manual_reduce");
        manual_elr.set_FullOPCPath(gKEPHeader + "input.manual_elr");
        manual_ecsd.set_FullOPCPath(gKEPHeader + "input.manual_ecsd");

        // The reduction group mixes branches. red_calc_output is an iLabel but reads an input.
        // tag, while only red_req_output and red_req_string read output. tags. The mode combo box
        // and the two iText fields use input. tags.
        red_mode_output.set_FullOPCPath(gKEPHeader + "input.red_mode_output");
        red_calc_output.set_FullOPCPath(gKEPHeader + "input.red_calc_output");
        red_static_output.set_FullOPCPath(gKEPHeader + "input.red_static_output");
        red_req_output.set_FullOPCPath(gKEPHeader + "output.red_req_output");
        red_req_string.set_FullOPCPath(gKEPHeader + "output.red_req_string");
        red_output_string.set_FullOPCPath(gKEPHeader + "input.red_output_string");

        // Both status-detection checkboxes are input. tags. trb_status, the large status label
        // beside them, reads output.trb_status.
        trb_input_ena.set_FullOPCPath(gKEPHeader + "input.trb_input_ena");
        trb_output_ena.set_FullOPCPath(gKEPHeader + "input.trb_output_ena");
        trb_status.set_FullOPCPath(gKEPHeader + "output.trb_status");

        // The Min Input and Min Output rows each pair an iText field with an iLabel, and all four
        // bind to input. tags.
        trb_min_input.set_FullOPCPath(gKEPHeader + "input.trb_min_input");
        trb_input.set_FullOPCPath(gKEPHeader + "input.trb_input");

        trb_min_output.set_FullOPCPath(gKEPHeader + "input.trb_min_output");
        trb_output.set_FullOPCPath(gKEPHeader + "input.trb_output");

        trb_statusdelay_ton_min.set_FullOPCPath(gKEPHeader + "input.trb_statusdelay_ton_min");

        // Schedule settings share the input.schedule. branch. The feedback strings for the two
        // date fields come from the output. branch instead.
        Sched_ena.set_FullOPCPath(gKEPHeader + "input.schedule.Sched_ena");
        Enter_LMP_SP.set_FullOPCPath(gKEPHeader + "input.schedule.Enter_LMP_SP");
        // An iDateTime bean takes two paths through its own setters: a DateTimeSecs path under
        // input.schedule and a Feedback path under output. With the default header, startTime gets
        // SiteDispatch.COGEN[ID].input.schedule.StartTime and
        // SiteDispatch.COGEN[ID].output.EconSched_BeginStr.
        startTime.set_OpcPath_DateTimeSecs(gKEPHeader + "input.schedule.StartTime");
        startTime.set_OpcPath_Feedback(gKEPHeader + "output.EconSched_BeginStr");
        endTime.set_OpcPath_DateTimeSecs(gKEPHeader + "input.schedule.EndTime");
        endTime.set_OpcPath_Feedback(gKEPHeader + "output.EconSched_EndStr");
        MinRunTime_hours.set_FullOPCPath(gKEPHeader + "input.schedule.MinRunTime_hours");
        exit_lmp_sp.set_FullOPCPath(gKEPHeader + "input.schedule.Exit_LMP_SP");
        exit_ton_min.set_FullOPCPath(gKEPHeader + "input.schedule.Exit_ton_min");

        // Every value label in the Shutdown Feedback panel reads an output. tag. All six are
        // iLabel beans.
        et_ensure_econshutdown.set_FullOPCPath(gKEPHeader + "output.ET_Ensure_EconShutDown");
        et_exitsched_ton.set_FullOPCPath(gKEPHeader + "output.ET_ExitSched_TON");
        ensure_econshutdown.set_FullOPCPath(gKEPHeader + "output.ensure_EconShutdown");
        onetimeallow.set_FullOPCPath(gKEPHeader + "output.OneTimeAllow");
        econsched_satisfied.set_FullOPCPath(gKEPHeader + "output.EconSched_Satisfied");
        startlmpok.set_FullOPCPath(gKEPHeader + "output.StartLMPOK");

    }

    /**
     * Get the value of OPC_KEPHeader
     *
     * @return the value of OPC_KEPHeader
     */
    public String get_OPC_KEPHeader() {
        // Returns the header as the setter stored it, already trimmed, or the default prefix if
        // the setter has not been called.
        return gKEPHeader;
    }

    //**************************************************************************
    // Bind OPC_KEPHeader to program
    //**************************************************************************
    public void set_OPC_KEPHeader(String gKEPHeader) {
        // trim() strips leading and trailing whitespace, so " Site.C1. " is stored as "Site.C1.".
        // A null argument throws NullPointerException here, before setCount changes, so a failed
        // call neither counts nor binds.
        this.gKEPHeader = gKEPHeader.trim();
        // The counter rises before the check, so this very call can be the one that reaches
        // setCountLimit and triggers binding.
        setCount++;
        // Setting a new header after binding has happened rebuilds every path at once and also
        // pushes the unchanged comm spec again.
        makeProperParametersChanges();
    }

    /**
     * Get the value of AccessibleName
     *
     * @return the value of AccessibleName
     */
    public String get_AccessibleName() {
        // Returns the name exactly as it was passed in; unlike the header, it is not trimmed.
        return AccessibleName;
    }

    //**************************************************************************
    //Presetup Comm Access for OPCEnabled Classes
    //**************************************************************************
    /**
     * Set the value of AccessibleName
     *
     * @param AccessibleName new value of AccessibleName
     */
    public void set_AccessibleName(String AccessibleName) {
        // Stored without trimming or a null check. Whitespace or null is therefore handed to every
        // OPCEnabled descendant exactly as given once the walk runs.
        this.AccessibleName = AccessibleName;
        // This call counts toward the same shared threshold as the header setter.
        setCount++;
        // A later name change also reruns setOPCPaths, which rewrites every path even though the
        // header has not changed.
        makeProperParametersChanges();
    }

    /**
     * Creates new form Cogen_v1
     */
    public Cogen_v1() {
        // Only builds and lays out the widgets. This class sets no tag path until the setters have
        // been called setCountLimit times, so a new panel shows the placeholder texts such as ----
        // and XX.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every widget is created before any is configured, so the configuration and layout code
        // below can refer to any of them, whatever their place on screen.
        jPanel2 = new javax.swing.JPanel();
        jPanel7 = new javax.swing.JPanel();
        jXTitledPanel7 = new org.jdesktop.swingx.JXTitledPanel();
        jPanel100 = new javax.swing.JPanel();
        jLabel229 = new javax.swing.JLabel();
        red_mode_output = new biz.misara.beans.hmi.nStateComboBox.nStateComboBox();
        jPanel101 = new javax.swing.JPanel();
        jLabel190 = new javax.swing.JLabel();
        red_calc_output = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel103 = new javax.swing.JPanel();
        jLabel226 = new javax.swing.JLabel();
        red_static_output = new biz.misara.beans.hmi.iText.iText();
        jPanel102 = new javax.swing.JPanel();
        jLabel188 = new javax.swing.JLabel();
        red_req_output = new biz.misara.beans.hmi.iLabel.iLabel();
        red_req_string = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel104 = new javax.swing.JPanel();
        jLabel228 = new javax.swing.JLabel();
        red_output_string = new biz.misara.beans.hmi.iText.iText();
        jPanel25 = new javax.swing.JPanel();
        dispatch_ena = new biz.misara.beans.hmi.iRadioPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel28 = new javax.swing.JPanel();
        manual_reduce = new biz.misara.beans.hmi.iRadioPanel();
        jPanel26 = new javax.swing.JPanel();
        manual_elr = new biz.misara.beans.hmi.iRadioPanel();
        jPanel29 = new javax.swing.JPanel();
        manual_ecsd = new biz.misara.beans.hmi.iRadioPanel();
        jPanel5 = new javax.swing.JPanel();
        trb_input_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
        trb_output_ena = new biz.misara.beans.hmi.iCheckBox.iCheckBox();
        jXTitledPanel2 = new org.jdesktop.swingx.JXTitledPanel();
        jPanel56 = new javax.swing.JPanel();
        jLabel136 = new javax.swing.JLabel();
        trb_min_input = new biz.misara.beans.hmi.iText.iText();
        trb_input = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel57 = new javax.swing.JPanel();
        jLabel138 = new javax.swing.JLabel();
        trb_min_output = new biz.misara.beans.hmi.iText.iText();
        trb_output = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel58 = new javax.swing.JPanel();
        jLabel140 = new javax.swing.JLabel();
        trb_statusdelay_ton_min = new biz.misara.beans.hmi.iText.iText();
        jLabel141 = new javax.swing.JLabel();
        trb_status = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel4 = new javax.swing.JPanel();
        jXTitledPanel5 = new org.jdesktop.swingx.JXTitledPanel();
        jPanel84 = new javax.swing.JPanel();
        jLabel192 = new javax.swing.JLabel();
        Enter_LMP_SP = new biz.misara.beans.hmi.iText.iText();
        jLabel193 = new javax.swing.JLabel();
        jPanel85 = new javax.swing.JPanel();
        jLabel194 = new javax.swing.JLabel();
        MinRunTime_hours = new biz.misara.beans.hmi.iText.iText();
        jLabel195 = new javax.swing.JLabel();
        jPanel86 = new javax.swing.JPanel();
        jLabel196 = new javax.swing.JLabel();
        exit_ton_min = new biz.misara.beans.hmi.iText.iText();
        jLabel197 = new javax.swing.JLabel();
        jPanel87 = new javax.swing.JPanel();
        jLabel198 = new javax.swing.JLabel();
        exit_lmp_sp = new biz.misara.beans.hmi.iText.iText();
        jLabel199 = new javax.swing.JLabel();
        jPanel88 = new javax.swing.JPanel();
        jLabel66 = new javax.swing.JLabel();
        startTime = new biz.misara.beans.hmi.iDateTime.iDateTime();
        jPanel89 = new javax.swing.JPanel();
        jLabel68 = new javax.swing.JLabel();
        endTime = new biz.misara.beans.hmi.iDateTime.iDateTime();
        jXTitledPanel6 = new org.jdesktop.swingx.JXTitledPanel();
        jPanel90 = new javax.swing.JPanel();
        jLabel200 = new javax.swing.JLabel();
        jLabel201 = new javax.swing.JLabel();
        et_exitsched_ton = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel91 = new javax.swing.JPanel();
        jLabel202 = new javax.swing.JLabel();
        jLabel203 = new javax.swing.JLabel();
        et_ensure_econshutdown = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel92 = new javax.swing.JPanel();
        jLabel204 = new javax.swing.JLabel();
        jLabel205 = new javax.swing.JLabel();
        ensure_econshutdown = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel93 = new javax.swing.JPanel();
        jLabel206 = new javax.swing.JLabel();
        jLabel207 = new javax.swing.JLabel();
        onetimeallow = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel96 = new javax.swing.JPanel();
        jLabel212 = new javax.swing.JLabel();
        jLabel213 = new javax.swing.JLabel();
        econsched_satisfied = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel97 = new javax.swing.JPanel();
        jLabel214 = new javax.swing.JLabel();
        jLabel215 = new javax.swing.JLabel();
        startlmpok = new biz.misara.beans.hmi.iLabel.iLabel();
        jPanel27 = new javax.swing.JPanel();
        Sched_ena = new biz.misara.beans.hmi.iRadioPanel();
        jPanel6 = new javax.swing.JPanel();
        dispatchText = new biz.misara.beans.hmi.iLabel.iLabel();
        dispatchValue = new biz.misara.beans.hmi.iLabel.iLabel();
        dispatch_index = new biz.misara.beans.hmi.nStateComboBox.nStateComboBox();

        // The outer panel paints no background of its own. Its BorderLayout receives one child,
        // jPanel2, added in the centre at the end of this method, so jPanel2 fills the whole
        // panel.
        setOpaque(false);
        setLayout(new java.awt.BorderLayout());

        // jPanel2 uses AbsoluteLayout, so its four children are placed at fixed pixel positions
        // through AbsoluteConstraints when each is added. Resizing the panel does not move them.
        jPanel2.setBackground(new java.awt.Color(0, 0, 20));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // jPanel7 is the left column: dispatch enable, the manual toggles, reduction settings and
        // turbine status, from top to bottom.
        jPanel7.setBackground(new java.awt.Color(0, 0, 0));
        jPanel7.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(51, 51, 51), new java.awt.Color(0, 51, 102)));

        // The reduction panel stacks its five row panels in a single GridBagLayout column.
        jXTitledPanel7.setTitle("Reduction Output Customization");
        jXTitledPanel7.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        jXTitledPanel7.setLayout(new java.awt.GridBagLayout());

        // Row-panel pattern used throughout: a non-opaque panel with a 1 px empty border, holding
        // a caption and one or two values on a single line in a GroupLayout. Because it is not
        // opaque, its grey background is not filled and the titled panel shows through.
        jPanel100.setBackground(new java.awt.Color(51, 51, 51));
        jPanel100.setOpaque(false);
        jPanel100.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel100.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel100.setPreferredSize(new java.awt.Dimension(209, 23));

        // Font style 1 is Font.BOLD. Style 0, used below for the small unit and hint labels, is
        // Font.PLAIN.
        jLabel229.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel229.setText("Output Mode");
        jLabel229.setForeground(new java.awt.Color(255, 255, 255));
        jLabel229.setPreferredSize(new java.awt.Dimension(171, 14));

        // Model entries pair a number with text. The number comes first here and in the iLabel
        // models, but last in the iRadioPanel models. Keep each bean's existing order when entries
        // are added.
        red_mode_output.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "0:Static", "1:Calc" }));

        // Horizontally: a container gap, the caption fixed at 170 px, a related gap, then the
        // combo box fixed at 92 px. A trailing gap that can grow to Short.MAX_VALUE collects any
        // extra width on the right instead of stretching the widgets.
        org.jdesktop.layout.GroupLayout jPanel100Layout = new org.jdesktop.layout.GroupLayout(jPanel100);
        jPanel100.setLayout(jPanel100Layout);
        jPanel100Layout.setHorizontalGroup(
            jPanel100Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel100Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel229, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(red_mode_output, javax.swing.GroupLayout.PREFERRED_SIZE, 92, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the caption and combo box share a baseline. The caption is 25 px tall, and
        // the combo box keeps its own preferred height.
        jPanel100Layout.setVerticalGroup(
            jPanel100Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel100Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel229, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(red_mode_output, javax.swing.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // gridx 0 with gridy left at RELATIVE puts each row under the previous one in the same
        // column, so the on-screen order is the add order. weighty 1.0 on every row shares extra
        // height evenly, and fill BOTH stretches each row to its cell.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel7.add(jPanel100, gridBagConstraints);

        jPanel101.setBackground(new java.awt.Color(51, 51, 51));
        jPanel101.setOpaque(false);
        jPanel101.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel101.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel101.setPreferredSize(new java.awt.Dimension(209, 23));

        jLabel190.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel190.setText("Calculated Request");
        jLabel190.setForeground(new java.awt.Color(255, 255, 255));
        jLabel190.setPreferredSize(new java.awt.Dimension(171, 14));

        // setOpaque(true) lets the black background be painted behind the centred text.
        red_calc_output.setBackground(new java.awt.Color(0, 0, 0));
        red_calc_output.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        red_calc_output.setOpaque(true);
        red_calc_output.setText("----");
        red_calc_output.set_AccessibleName("opcComm.KEP");
        // The data-change script treats the bean's own value as milliseconds. For 125600,
        // (n/1000).toFixed(0) gives "126", Math.floor(126/60) gives 2 and 126 % 60 gives 6, so it
        // returns "2 min 6 sec". A value that is not a number makes n NaN, and the text becomes
        // "NaN min NaN sec".
        red_calc_output.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        red_calc_output.set_prefix(" ");
        red_calc_output.set_suffix(" ");
        red_calc_output.setFont(new java.awt.Font("Verdana", 1, 11));
        red_calc_output.setForeground(new java.awt.Color(51, 153, 255));
        red_calc_output.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        red_calc_output.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel101Layout = new org.jdesktop.layout.GroupLayout(jPanel101);
        jPanel101.setLayout(jPanel101Layout);
        // The label cell is fixed at 61 px, so longer texts such as "12 min 30 sec" must fit that
        // width. Only the trailing gap takes up extra room.
        jPanel101Layout.setHorizontalGroup(
            jPanel101Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel190, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(red_calc_output, javax.swing.GroupLayout.PREFERRED_SIZE, 61, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel101Layout.setVerticalGroup(
            jPanel101Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel101Layout.createSequentialGroup()
                .add(jPanel101Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel190, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .add(red_calc_output, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // A new constraints object for each row keeps per-row settings, such as the bottom inset
        // on the last row, from carrying over to the rows added after it.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel7.add(jPanel101, gridBagConstraints);

        jPanel103.setBackground(new java.awt.Color(51, 51, 51));
        jPanel103.setOpaque(false);
        jPanel103.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel103.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel103.setPreferredSize(new java.awt.Dimension(209, 23));

        jLabel226.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel226.setText("Req Static Output");
        jLabel226.setForeground(new java.awt.Color(255, 255, 255));
        jLabel226.setPreferredSize(new java.awt.Dimension(171, 14));

        // Throughout the screen, iText fields use a dark-blue background, a raised bevel border
        // and light-green text. This sets them apart from the black-backed iLabel values.
        red_static_output.setBackground(new java.awt.Color(0, 0, 51));
        red_static_output.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        red_static_output.setText("----");
        // This comm spec is set directly here. Once binding runs, setOPCConnectionProperties
        // replaces it with AccessibleName if the bean is OPCEnabled.
        red_static_output.setOPCCommSpec("opcComm.KEP");
        red_static_output.set_AccessibleName("opcComm.KEP");
        red_static_output.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        red_static_output.setFont(new java.awt.Font("Arial", 1, 12));
        red_static_output.setForeground(new java.awt.Color(204, 255, 102));
        red_static_output.setPreferredSize(new java.awt.Dimension(60, 19));

        org.jdesktop.layout.GroupLayout jPanel103Layout = new org.jdesktop.layout.GroupLayout(jPanel103);
        jPanel103.setLayout(jPanel103Layout);
        jPanel103Layout.setHorizontalGroup(
            jPanel103Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel103Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel226, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(red_static_output, javax.swing.GroupLayout.PREFERRED_SIZE, 61, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel103Layout.setVerticalGroup(
            jPanel103Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel103Layout.createSequentialGroup()
                .add(jPanel103Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel226, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .add(red_static_output, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel7.add(jPanel103, gridBagConstraints);

        jPanel102.setBackground(new java.awt.Color(51, 51, 51));
        jPanel102.setOpaque(false);
        jPanel102.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel102.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel102.setPreferredSize(new java.awt.Dimension(209, 23));

        jLabel188.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel188.setText("Actual Requested Output");
        jLabel188.setForeground(new java.awt.Color(255, 255, 255));
        jLabel188.setPreferredSize(new java.awt.Dimension(171, 14));

        // Uses the same minutes-and-seconds script as red_calc_output and adds a teal line border.
        red_req_output.setBackground(new java.awt.Color(0, 0, 0));
        red_req_output.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        red_req_output.setOpaque(true);
        red_req_output.setText("----");
        red_req_output.set_AccessibleName("opcComm.KEP");
        red_req_output.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        red_req_output.set_prefix(" ");
        red_req_output.set_suffix(" ");
        red_req_output.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 102, 102)));
        red_req_output.setFont(new java.awt.Font("Verdana", 1, 11));
        red_req_output.setForeground(new java.awt.Color(51, 153, 255));
        red_req_output.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        red_req_output.setPreferredSize(new java.awt.Dimension(120, 18));

        // red_req_string is configured just like red_req_output, including the minutes-and-seconds
        // script. Only its tag path differs.
        red_req_string.setBackground(new java.awt.Color(0, 0, 0));
        red_req_string.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        red_req_string.setOpaque(true);
        red_req_string.setText("----");
        red_req_string.set_AccessibleName("opcComm.KEP");
        red_req_string.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        red_req_string.set_prefix(" ");
        red_req_string.set_suffix(" ");
        red_req_string.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 102, 102)));
        red_req_string.setFont(new java.awt.Font("Verdana", 1, 11));
        red_req_string.setForeground(new java.awt.Color(51, 153, 255));
        red_req_string.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        red_req_string.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel102Layout = new org.jdesktop.layout.GroupLayout(jPanel102);
        jPanel102.setLayout(jPanel102Layout);
        // This row holds three widgets: the caption at 170 px, red_req_output fixed at 61 px, and
        // red_req_string, which prefers 22 px and stretches to Short.MAX_VALUE to take the rest of
        // the width.
        jPanel102Layout.setHorizontalGroup(
            jPanel102Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel102Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel188, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(red_req_output, javax.swing.GroupLayout.PREFERRED_SIZE, 61, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(red_req_string, javax.swing.GroupLayout.DEFAULT_SIZE, 22, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel102Layout.setVerticalGroup(
            jPanel102Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel102Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel188, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(red_req_output, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(red_req_string, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel7.add(jPanel102, gridBagConstraints);

        jPanel104.setBackground(new java.awt.Color(51, 51, 51));
        jPanel104.setOpaque(false);
        jPanel104.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel104.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel104.setPreferredSize(new java.awt.Dimension(209, 23));

        jLabel228.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel228.setText("Req Output String");
        jLabel228.setForeground(new java.awt.Color(255, 255, 255));
        jLabel228.setPreferredSize(new java.awt.Dimension(171, 14));

        // Starts with sample text instead of the ---- placeholder used by the other iText fields.
        red_output_string.setBackground(new java.awt.Color(0, 0, 51));
        red_output_string.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        red_output_string.setText("Custom Text for Reduction");
        red_output_string.setOPCCommSpec("opcComm.KEP");
        red_output_string.set_AccessibleName("opcComm.KEP");
        red_output_string.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        red_output_string.setFont(new java.awt.Font("Verdana", 1, 11));
        red_output_string.setForeground(new java.awt.Color(204, 255, 102));
        red_output_string.setPreferredSize(new java.awt.Dimension(60, 19));

        org.jdesktop.layout.GroupLayout jPanel104Layout = new org.jdesktop.layout.GroupLayout(jPanel104);
        jPanel104.setLayout(jPanel104Layout);
        // red_output_string prefers only 4 px but can grow to Short.MAX_VALUE, so in practice it
        // fills whatever width the 170 px caption leaves.
        jPanel104Layout.setHorizontalGroup(
            jPanel104Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel104Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel228, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(red_output_string, javax.swing.GroupLayout.DEFAULT_SIZE, 4, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel104Layout.setVerticalGroup(
            jPanel104Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel104Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel228, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(red_output_string, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Only the last row gets a 3 px bottom inset, leaving a gap above the titled panel's
        // bottom border. The right column's two titled panels end the same way.
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 3, 0);
        jXTitledPanel7.add(jPanel104, gridBagConstraints);

        jPanel25.setBackground(java.awt.Color.black);
        // TitledBorder.BELOW_TOP draws the title just under the top line, inside the border, at 12
        // pt bold Verdana.
        jPanel25.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "TURBINE DISPATCH ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Verdana", 1, 12), java.awt.Color.white));
        jPanel25.setLayout(new java.awt.BorderLayout());

        // All five iRadioPanel beans (dispatch_ena, the three manual toggles and Sched_ena) get
        // set_DialogEnable(true), a message naming the setting being changed, and
        // set_EM_EventsLogged(false).
        dispatch_ena.setBackground(new java.awt.Color(102, 0, 0));
        dispatch_ena.set_AccessibleName("opcComm.KEP");
        dispatch_ena.set_ChoiceBackground(new java.awt.Color(115, 0, 0));
        dispatch_ena.set_ChoiceForeground(java.awt.Color.white);
        dispatch_ena.set_DialogEnable(true);
        dispatch_ena.set_DialogMessage("Changing Physical Dispatch Control\n\nDo you wish to continue?");
        dispatch_ena.set_EM_EventsLogged(false);
        dispatch_ena.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Enabled:1", "Disabled:0" }));
        dispatch_ena.setBorderPainted(false);
        dispatch_ena.setContentAreaFilled(false);
        dispatch_ena.setFocusable(false);
        // FlowLayout, centred, with a 15 px horizontal gap and no vertical gap, spreads the radio
        // choices across the narrow dispatch box.
        dispatch_ena.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 15, 0));
        jPanel25.add(dispatch_ena, java.awt.BorderLayout.CENTER);

        // jPanel1 places the three manual toggle boxes side by side in one GridBagLayout row.
        jPanel1.setOpaque(false);
        jPanel1.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel1.setLayout(new java.awt.GridBagLayout());

        jPanel28.setBackground(java.awt.Color.black);
        jPanel28.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "Manual Reduce", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Arial", 1, 12), java.awt.Color.white));
        jPanel28.setLayout(new java.awt.BorderLayout());

        manual_reduce.setBackground(new java.awt.Color(0, 51, 102));
        manual_reduce.set_AccessibleName("opcComm.KEP");
        manual_reduce.set_ChoiceBackground(new java.awt.Color(0, 51, 102));
        manual_reduce.set_ChoiceForeground(java.awt.Color.white);
        manual_reduce.set_DialogEnable(true);
        manual_reduce.set_DialogMessage("Changing MANUAL REDUCE\n\nDo you wish to continue?");
        manual_reduce.set_EM_EventsLogged(false);
        manual_reduce.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Yes:1", "No:0" }));
        manual_reduce.setBorderPainted(false);
        manual_reduce.setContentAreaFilled(false);
        manual_reduce.setFocusable(false);
        manual_reduce.setLayout(new java.awt.GridLayout(1, 2));
        jPanel28.add(manual_reduce, java.awt.BorderLayout.CENTER);

        // No gridx is set, so each box goes to the right of the one added before it. Equal weightx
        // of 1.0 gives the three boxes equal shares of extra width, and 2 px insets keep them
        // apart.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel1.add(jPanel28, gridBagConstraints);

        jPanel26.setBackground(java.awt.Color.black);
        jPanel26.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "Manual ELR", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Arial", 1, 12), java.awt.Color.white));
        jPanel26.setLayout(new java.awt.BorderLayout());

        manual_elr.setBackground(new java.awt.Color(0, 51, 102));
        manual_elr.set_AccessibleName("opcComm.KEP");
        manual_elr.set_ChoiceBackground(new java.awt.Color(0, 51, 102));
        manual_elr.set_ChoiceForeground(java.awt.Color.white);
        manual_elr.set_DialogEnable(true);
        manual_elr.set_DialogMessage("Changing MANUAL ELR\n\nDo you wish to continue?");
        manual_elr.set_EM_EventsLogged(false);
        manual_elr.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Yes:1", "No:0" }));
        manual_elr.setBorderPainted(false);
        manual_elr.setContentAreaFilled(false);
        manual_elr.setFocusable(false);
        // GridLayout(0, 2) fixes two columns and adds rows as needed. The other two toggles use
        // GridLayout(1, 2), one row of two columns.
        manual_elr.setLayout(new java.awt.GridLayout(0, 2));
        jPanel26.add(manual_elr, java.awt.BorderLayout.CENTER);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel1.add(jPanel26, gridBagConstraints);

        jPanel29.setBackground(java.awt.Color.black);
        // jPanel29 is the only toggle box with a tooltip; the other two show only their titles.
        jPanel29.setToolTipText("Manual Economic Shutdown");
        jPanel29.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "Manual ECSD", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Arial", 1, 12), java.awt.Color.white));
        jPanel29.setLayout(new java.awt.BorderLayout());

        manual_ecsd.setBackground(new java.awt.Color(0, 51, 102));
        manual_ecsd.set_AccessibleName("opcComm.KEP");
        manual_ecsd.set_ChoiceBackground(new java.awt.Color(0, 51, 102));
        manual_ecsd.set_ChoiceForeground(java.awt.Color.white);
        manual_ecsd.set_DialogEnable(true);
        manual_ecsd.set_DialogMessage("Changing MANUAL ECON-SHUTDOWN\n\nDo you wish to continue?");
        manual_ecsd.set_EM_EventsLogged(false);
        manual_ecsd.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Yes:1", "No:0" }));
        manual_ecsd.setBorderPainted(false);
        manual_ecsd.setContentAreaFilled(false);
        manual_ecsd.setFocusable(false);
        manual_ecsd.setLayout(new java.awt.GridLayout(1, 2));
        jPanel29.add(manual_ecsd, java.awt.BorderLayout.CENTER);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel1.add(jPanel29, gridBagConstraints);

        // jPanel5 groups the two status-detection checkboxes and trb_status in a row, with the
        // Turbine Status titled panel beneath them.
        jPanel5.setBackground(new java.awt.Color(0, 0, 0));
        jPanel5.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(51, 51, 51), new java.awt.Color(0, 51, 102)));

        // HTML text with a <br> lets the checkbox caption wrap onto two lines within its 112 px
        // width.
        trb_input_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        trb_input_ena.setForeground(new java.awt.Color(255, 255, 255));
        trb_input_ena.setText("<html>Detect Status<br> From Analog Input");
        trb_input_ena.setOPCCommSpec("opcComm.KEP");
        trb_input_ena.set_AccessibleName("opcComm.KEP");
        trb_input_ena.setFont(new java.awt.Font("Verdana", 1, 11));
        trb_input_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
        trb_input_ena.setOpaque(false);

        trb_output_ena.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        trb_output_ena.setForeground(new java.awt.Color(255, 255, 255));
        trb_output_ena.setText("<html>Detect Status<br> Analog Output");
        trb_output_ena.setOPCCommSpec("opcComm.KEP");
        trb_output_ena.set_AccessibleName("opcComm.KEP");
        trb_output_ena.setFont(new java.awt.Font("Verdana", 1, 11));
        trb_output_ena.setMargin(new java.awt.Insets(0, 0, 0, 0));
        trb_output_ena.setOpaque(false);

        // Rows here use explicit gridy values 1, 3 and 5. GridBagLayout gives empty rows no
        // height, so the gaps in the numbering only fix the order and add no space.
        jXTitledPanel2.setTitle("Turbine Status");
        jXTitledPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        jXTitledPanel2.setLayout(new java.awt.GridBagLayout());

        jPanel56.setBackground(new java.awt.Color(51, 51, 51));
        jPanel56.setOpaque(false);
        jPanel56.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel56.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel56.setPreferredSize(new java.awt.Dimension(209, 23));

        jLabel136.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel136.setText("Min Input");
        jLabel136.setForeground(new java.awt.Color(255, 255, 255));
        jLabel136.setPreferredSize(new java.awt.Dimension(171, 14));

        // Min Input entry field. The trb_input label next to it carries the minutes-and-seconds
        // script.
        trb_min_input.setBackground(new java.awt.Color(0, 0, 51));
        trb_min_input.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        trb_min_input.setText("----");
        trb_min_input.setOPCCommSpec("opcComm.KEP");
        trb_min_input.set_AccessibleName("opcComm.KEP");
        trb_min_input.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        trb_min_input.setFont(new java.awt.Font("Verdana", 1, 11));
        trb_min_input.setForeground(new java.awt.Color(204, 255, 102));
        trb_min_input.setPreferredSize(new java.awt.Dimension(60, 19));

        trb_input.setBackground(new java.awt.Color(0, 0, 0));
        trb_input.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        trb_input.setOpaque(true);
        trb_input.setText("----");
        trb_input.set_AccessibleName("opcComm.KEP");
        trb_input.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        trb_input.set_prefix(" ");
        trb_input.set_suffix(" ");
        trb_input.setFont(new java.awt.Font("Verdana", 1, 11));
        trb_input.setForeground(new java.awt.Color(51, 153, 255));
        trb_input.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        trb_input.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel56Layout = new org.jdesktop.layout.GroupLayout(jPanel56);
        jPanel56.setLayout(jPanel56Layout);
        // Turbine Status rows use a 130 px caption, a 75 px field, and a third widget that prefers
        // 92 px and stretches into any leftover width.
        jPanel56Layout.setHorizontalGroup(
            jPanel56Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel56Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel136, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(trb_min_input, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(trb_input, javax.swing.GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel56Layout.setVerticalGroup(
            jPanel56Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel56Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel136, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(trb_min_input, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(trb_input, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel2.add(jPanel56, gridBagConstraints);

        jPanel57.setBackground(new java.awt.Color(51, 51, 51));
        jPanel57.setOpaque(false);
        jPanel57.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel57.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel57.setPreferredSize(new java.awt.Dimension(209, 23));

        jLabel138.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel138.setText("Min Output");
        jLabel138.setForeground(new java.awt.Color(255, 255, 255));
        jLabel138.setPreferredSize(new java.awt.Dimension(171, 14));

        trb_min_output.setBackground(new java.awt.Color(0, 0, 51));
        trb_min_output.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        trb_min_output.setText("----");
        trb_min_output.setOPCCommSpec("opcComm.KEP");
        trb_min_output.set_AccessibleName("opcComm.KEP");
        trb_min_output.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        trb_min_output.setFont(new java.awt.Font("Verdana", 1, 11));
        trb_min_output.setForeground(new java.awt.Color(204, 255, 102));
        trb_min_output.setPreferredSize(new java.awt.Dimension(60, 19));

        trb_output.setBackground(new java.awt.Color(0, 0, 0));
        trb_output.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        trb_output.setOpaque(true);
        trb_output.setText("----");
        trb_output.set_AccessibleName("opcComm.KEP");
        trb_output.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        trb_output.set_prefix(" ");
        trb_output.set_suffix(" ");
        trb_output.setFont(new java.awt.Font("Verdana", 1, 11));
        trb_output.setForeground(new java.awt.Color(51, 153, 255));
        trb_output.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        trb_output.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel57Layout = new org.jdesktop.layout.GroupLayout(jPanel57);
        jPanel57.setLayout(jPanel57Layout);
        jPanel57Layout.setHorizontalGroup(
            jPanel57Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel57Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel138, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(trb_min_output, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(trb_output, javax.swing.GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel57Layout.setVerticalGroup(
            jPanel57Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel57Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel138, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(trb_min_output, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(trb_output, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel2.add(jPanel57, gridBagConstraints);

        jPanel58.setBackground(new java.awt.Color(51, 51, 51));
        jPanel58.setOpaque(false);
        jPanel58.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel58.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel58.setPreferredSize(new java.awt.Dimension(209, 23));

        jLabel140.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel140.setText("Status Delay (TON)");
        jLabel140.setForeground(new java.awt.Color(255, 255, 255));
        jLabel140.setPreferredSize(new java.awt.Dimension(171, 14));

        trb_statusdelay_ton_min.setBackground(new java.awt.Color(0, 0, 51));
        trb_statusdelay_ton_min.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        trb_statusdelay_ton_min.setText("----");
        trb_statusdelay_ton_min.setOPCCommSpec("opcComm.KEP");
        trb_statusdelay_ton_min.set_AccessibleName("opcComm.KEP");
        trb_statusdelay_ton_min.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        trb_statusdelay_ton_min.setFont(new java.awt.Font("Verdana", 1, 11));
        trb_statusdelay_ton_min.setForeground(new java.awt.Color(204, 255, 102));
        trb_statusdelay_ton_min.setPreferredSize(new java.awt.Dimension(60, 19));

        // Unit label for the status delay field. It takes the same stretching third cell as
        // trb_input and trb_output, so the three rows line up.
        jLabel141.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel141.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel141.setText("Mins");
        jLabel141.setForeground(new java.awt.Color(255, 255, 255));
        jLabel141.setPreferredSize(new java.awt.Dimension(35, 13));

        org.jdesktop.layout.GroupLayout jPanel58Layout = new org.jdesktop.layout.GroupLayout(jPanel58);
        jPanel58.setLayout(jPanel58Layout);
        jPanel58Layout.setHorizontalGroup(
            jPanel58Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel58Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel140, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(trb_statusdelay_ton_min, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel141, javax.swing.GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel58Layout.setVerticalGroup(
            jPanel58Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel58Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel140, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(trb_statusdelay_ton_min, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel141, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel2.add(jPanel58, gridBagConstraints);

        // trb_status gets both a three-entry model for 0, 1 and 2 and the minutes-and-seconds
        // script. A 14 pt bold font and a light-green line border set it apart from the other
        // labels.
        trb_status.setBackground(new java.awt.Color(0, 0, 51));
        trb_status.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 255, 153)));
        trb_status.setForeground(new java.awt.Color(51, 255, 204));
        trb_status.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        trb_status.setText("Online/Offline");
        trb_status.set_AccessibleName("opcComm.KEP");
        trb_status.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        trb_status.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "0:UNINIT", "1:OFFLINE", "2:ONLINE" }));
        trb_status.set_prefix(" ");
        trb_status.set_suffix(" ");
        trb_status.setFont(new java.awt.Font("Verdana", 1, 14));
        trb_status.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        trb_status.setOpaque(true);
        trb_status.setPreferredSize(new java.awt.Dimension(120, 18));

        // jPanel5 horizontally: the two checkboxes (112 and 113 px) and trb_status (from 116 px,
        // stretching) share one row. jXTitledPanel2 sits below them at a fixed 359 px.
        org.jdesktop.layout.GroupLayout jPanel5Layout = new org.jdesktop.layout.GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(trb_input_ena, javax.swing.GroupLayout.PREFERRED_SIZE, 112, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(trb_output_ena, javax.swing.GroupLayout.PREFERRED_SIZE, 113, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(trb_status, javax.swing.GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE))
                    .add(jXTitledPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, 359, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically, the three top-row widgets each prefer 85 px and may grow. Below them,
        // jXTitledPanel2 is fixed at 112 px tall.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(trb_output_ena, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
                    .add(trb_status, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
                    .add(trb_input_ena, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jXTitledPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, 112, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        org.jdesktop.layout.GroupLayout jPanel7Layout = new org.jdesktop.layout.GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // jPanel7 horizontally: jPanel25 is indented 126 px and fixed at 225 px wide. jPanel5,
        // jPanel1 and jXTitledPanel7 each stretch across the column, the last two from 387 px.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel7Layout.createSequentialGroup()
                .add(jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel7Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel7Layout.createSequentialGroup()
                        .add(126, 126, 126)
                        .add(jPanel25, javax.swing.GroupLayout.PREFERRED_SIZE, 225, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel7Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE))
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel7Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jXTitledPanel7, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 387, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically: jPanel25 is 50 px, jPanel1 is 53 px and the reduction panel takes its
        // preferred height. jPanel5 then absorbs whatever height is left.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel25, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jXTitledPanel7, javax.swing.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Left column at x 10, y 160, below the output banner. Width -1 makes AbsoluteLayout use
        // the preferred width, and the height is fixed at 500.
        jPanel2.add(jPanel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 160, -1, 500));

        // jPanel4 is the right column: the schedule enable switch, the shutdown settings and the
        // shutdown feedback.
        jPanel4.setBackground(java.awt.Color.black);
        jPanel4.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.RAISED, new java.awt.Color(51, 51, 51), new java.awt.Color(0, 51, 102)));

        // Unlike jXTitledPanel7, this titled panel is opaque with a dark navy background, so its
        // rows sit on navy.
        jXTitledPanel5.setBackground(new java.awt.Color(0, 0, 40));
        jXTitledPanel5.setOpaque(true);
        jXTitledPanel5.setTitle("Econ Shutdown Settings");
        jXTitledPanel5.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        jXTitledPanel5.setLayout(new java.awt.GridBagLayout());

        jPanel84.setBackground(new java.awt.Color(51, 51, 51));
        jPanel84.setOpaque(false);
        jPanel84.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel84.setMinimumSize(new java.awt.Dimension(210, 28));
        // Right-column rows prefer a height of 28 px instead of the 23 px used in the left column.
        jPanel84.setPreferredSize(new java.awt.Dimension(209, 28));

        jLabel192.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel192.setText("LMP Enter SP");
        jLabel192.setForeground(new java.awt.Color(255, 255, 255));
        jLabel192.setPreferredSize(new java.awt.Dimension(171, 14));

        // Enter_LMP_SP and exit_lmp_sp are the only fields given a $ prefix. All four entry fields
        // in this panel use precision 2.
        Enter_LMP_SP.setBackground(new java.awt.Color(0, 0, 51));
        Enter_LMP_SP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Enter_LMP_SP.setText("-----");
        Enter_LMP_SP.setOPCCommSpec("opcComm.KEP");
        Enter_LMP_SP.set_AccessibleName("opcComm.KEP");
        Enter_LMP_SP.set_Precision(2);
        Enter_LMP_SP.set_prefix("$");
        Enter_LMP_SP.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        Enter_LMP_SP.setFont(new java.awt.Font("Verdana", 1, 11));
        Enter_LMP_SP.setForeground(new java.awt.Color(204, 255, 102));
        Enter_LMP_SP.setPreferredSize(new java.awt.Dimension(60, 19));

        // Small hint label after the field. The row layout gives it 50 px even though its
        // preferred width is 35.
        jLabel193.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel193.setText("LMP < SP");
        jLabel193.setForeground(new java.awt.Color(255, 255, 255));
        jLabel193.setPreferredSize(new java.awt.Dimension(35, 13));

        org.jdesktop.layout.GroupLayout jPanel84Layout = new org.jdesktop.layout.GroupLayout(jPanel84);
        jPanel84.setLayout(jPanel84Layout);
        jPanel84Layout.setHorizontalGroup(
            jPanel84Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel84Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel192, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(Enter_LMP_SP, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel193, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel84Layout.setVerticalGroup(
            jPanel84Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel84Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel192, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(Enter_LMP_SP, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel193, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel5.add(jPanel84, gridBagConstraints);

        jPanel85.setBackground(new java.awt.Color(51, 51, 51));
        jPanel85.setOpaque(false);
        jPanel85.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel85.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel85.setPreferredSize(new java.awt.Dimension(209, 28));

        jLabel194.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel194.setText("Ensure SD (TP)");
        jLabel194.setForeground(new java.awt.Color(255, 255, 255));
        jLabel194.setPreferredSize(new java.awt.Dimension(171, 14));

        // Shown under the caption Ensure SD (TP) with the unit ET Hour, but bound to
        // input.schedule.MinRunTime_hours. The field name follows the tag, not the caption.
        MinRunTime_hours.setBackground(new java.awt.Color(0, 0, 51));
        MinRunTime_hours.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        MinRunTime_hours.setText("-----");
        MinRunTime_hours.setOPCCommSpec("opcComm.KEP");
        MinRunTime_hours.set_AccessibleName("opcComm.KEP");
        MinRunTime_hours.set_Precision(2);
        MinRunTime_hours.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        MinRunTime_hours.setFont(new java.awt.Font("Verdana", 1, 11));
        MinRunTime_hours.setForeground(new java.awt.Color(204, 255, 102));
        MinRunTime_hours.setPreferredSize(new java.awt.Dimension(60, 19));

        jLabel195.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel195.setText("ET Hour");
        jLabel195.setForeground(new java.awt.Color(255, 255, 255));
        jLabel195.setPreferredSize(new java.awt.Dimension(35, 13));

        org.jdesktop.layout.GroupLayout jPanel85Layout = new org.jdesktop.layout.GroupLayout(jPanel85);
        jPanel85.setLayout(jPanel85Layout);
        jPanel85Layout.setHorizontalGroup(
            jPanel85Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel85Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel194, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(MinRunTime_hours, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel195, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel85Layout.setVerticalGroup(
            jPanel85Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel85Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel194, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(MinRunTime_hours, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel195, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel5.add(jPanel85, gridBagConstraints);

        jPanel86.setBackground(new java.awt.Color(51, 51, 51));
        jPanel86.setOpaque(false);
        jPanel86.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel86.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel86.setPreferredSize(new java.awt.Dimension(209, 28));

        jLabel196.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel196.setText("Exit Delay (TON)");
        jLabel196.setForeground(new java.awt.Color(255, 255, 255));
        jLabel196.setPreferredSize(new java.awt.Dimension(171, 14));

        // Exit Delay (TON) entry with the unit ET Min, bound to input.schedule.Exit_ton_min.
        exit_ton_min.setBackground(new java.awt.Color(0, 0, 51));
        exit_ton_min.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        exit_ton_min.setText("-----");
        exit_ton_min.setOPCCommSpec("opcComm.KEP");
        exit_ton_min.set_AccessibleName("opcComm.KEP");
        exit_ton_min.set_Precision(2);
        exit_ton_min.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        exit_ton_min.setFont(new java.awt.Font("Verdana", 1, 11));
        exit_ton_min.setForeground(new java.awt.Color(204, 255, 102));
        exit_ton_min.setPreferredSize(new java.awt.Dimension(60, 19));

        jLabel197.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel197.setText("ET Min");
        jLabel197.setForeground(new java.awt.Color(255, 255, 255));
        jLabel197.setPreferredSize(new java.awt.Dimension(35, 13));

        org.jdesktop.layout.GroupLayout jPanel86Layout = new org.jdesktop.layout.GroupLayout(jPanel86);
        jPanel86.setLayout(jPanel86Layout);
        jPanel86Layout.setHorizontalGroup(
            jPanel86Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel86Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel196, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(exit_ton_min, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel197, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel86Layout.setVerticalGroup(
            jPanel86Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel86Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel196, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(exit_ton_min, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel197, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel5.add(jPanel86, gridBagConstraints);

        jPanel87.setBackground(new java.awt.Color(51, 51, 51));
        jPanel87.setOpaque(false);
        jPanel87.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel87.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel87.setPreferredSize(new java.awt.Dimension(209, 28));

        jLabel198.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel198.setText("LMP Exit SP");
        jLabel198.setForeground(new java.awt.Color(255, 255, 255));
        jLabel198.setPreferredSize(new java.awt.Dimension(171, 14));

        // LMP Exit SP entry. Its hint, LMP > SP, is the reverse of the LMP < SP hint on
        // Enter_LMP_SP.
        exit_lmp_sp.setBackground(new java.awt.Color(0, 0, 51));
        exit_lmp_sp.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        exit_lmp_sp.setText("-----");
        exit_lmp_sp.setOPCCommSpec("opcComm.KEP");
        exit_lmp_sp.set_AccessibleName("opcComm.KEP");
        exit_lmp_sp.set_Precision(2);
        exit_lmp_sp.set_prefix("$");
        exit_lmp_sp.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        exit_lmp_sp.setFont(new java.awt.Font("Verdana", 1, 11));
        exit_lmp_sp.setForeground(new java.awt.Color(204, 255, 102));
        exit_lmp_sp.setPreferredSize(new java.awt.Dimension(60, 19));

        jLabel199.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel199.setText("LMP > SP");
        jLabel199.setForeground(new java.awt.Color(255, 255, 255));
        jLabel199.setPreferredSize(new java.awt.Dimension(35, 13));

        org.jdesktop.layout.GroupLayout jPanel87Layout = new org.jdesktop.layout.GroupLayout(jPanel87);
        jPanel87.setLayout(jPanel87Layout);
        jPanel87Layout.setHorizontalGroup(
            jPanel87Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel87Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel198, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(exit_lmp_sp, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(2, 2, 2)
                .add(jLabel199, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel87Layout.setVerticalGroup(
            jPanel87Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel87Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel198, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(exit_lmp_sp, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel199, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel5.add(jPanel87, gridBagConstraints);

        jPanel88.setBackground(new java.awt.Color(51, 51, 51));
        jPanel88.setOpaque(false);
        jPanel88.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel88.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel88.setPreferredSize(new java.awt.Dimension(209, 28));

        jLabel66.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText("Begin Date");
        jLabel66.setForeground(new java.awt.Color(255, 255, 255));
        jLabel66.setMinimumSize(new java.awt.Dimension(70, 20));
        jLabel66.setPreferredSize(new java.awt.Dimension(95, 25));

        // The date-time beans have no placeholder text. Their two tag paths each come from
        // setOPCPaths.
        startTime.setBackground(new java.awt.Color(0, 8, 28));
        startTime.setOpaque(true);
        startTime.set_AccessibleName("opcComm.KEP");
        startTime.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 255), null));
        startTime.setForeground(java.awt.Color.white);
        startTime.setPreferredSize(new java.awt.Dimension(200, 25));

        org.jdesktop.layout.GroupLayout jPanel88Layout = new org.jdesktop.layout.GroupLayout(jPanel88);
        jPanel88.setLayout(jPanel88Layout);
        // Caption fixed at 130 px and a 4 px gap, then the date-time bean, which prefers 91 px and
        // stretches to fill the row.
        jPanel88Layout.setHorizontalGroup(
            jPanel88Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel88Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel66, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(4, 4, 4)
                .add(startTime, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The vertical group is LEADING rather than BASELINE, so the caption and date bean are
        // top-aligned at their preferred heights.
        jPanel88Layout.setVerticalGroup(
            jPanel88Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jLabel66, javax.swing.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .add(startTime, javax.swing.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel5.add(jPanel88, gridBagConstraints);

        jPanel89.setBackground(new java.awt.Color(51, 51, 51));
        jPanel89.setOpaque(false);
        jPanel89.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel89.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel89.setPreferredSize(new java.awt.Dimension(209, 28));

        jLabel68.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText("End Date");
        jLabel68.setForeground(new java.awt.Color(255, 255, 255));
        jLabel68.setMinimumSize(new java.awt.Dimension(70, 20));
        jLabel68.setPreferredSize(new java.awt.Dimension(95, 25));

        endTime.setBackground(new java.awt.Color(0, 8, 28));
        endTime.setOpaque(true);
        endTime.set_AccessibleName("opcComm.KEP");
        endTime.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 102, 255), null));
        endTime.setForeground(java.awt.Color.white);
        endTime.setPreferredSize(new java.awt.Dimension(200, 25));

        org.jdesktop.layout.GroupLayout jPanel89Layout = new org.jdesktop.layout.GroupLayout(jPanel89);
        jPanel89.setLayout(jPanel89Layout);
        jPanel89Layout.setHorizontalGroup(
            jPanel89Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel89Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel68, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(4, 4, 4)
                .add(endTime, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel89Layout.setVerticalGroup(
            jPanel89Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jLabel68, javax.swing.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .add(endTime, javax.swing.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 3, 0);
        jXTitledPanel5.add(jPanel89, gridBagConstraints);

        // Shutdown Feedback panel: six display rows, each with a caption, a value label and a
        // small unit or hint label.
        jXTitledPanel6.setBackground(new java.awt.Color(0, 0, 40));
        jXTitledPanel6.setOpaque(true);
        jXTitledPanel6.setTitle("Shutdown Feedback");
        jXTitledPanel6.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));
        jXTitledPanel6.setLayout(new java.awt.GridBagLayout());

        jPanel90.setBackground(new java.awt.Color(51, 51, 51));
        jPanel90.setOpaque(false);
        jPanel90.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel90.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel90.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel200.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel200.setText("Exit Delay (TON)");
        jLabel200.setForeground(new java.awt.Color(255, 255, 255));
        jLabel200.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel201.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel201.setText("Min  ET");
        jLabel201.setForeground(new java.awt.Color(255, 255, 255));

        // The two elapsed-time labels here differ from the rest. Their script divides by 1,
        // treating the raw value as seconds, and they are the only beans given
        // set_EnableScripting(true).
        et_exitsched_ton.setBackground(new java.awt.Color(0, 0, 0));
        et_exitsched_ton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        et_exitsched_ton.setOpaque(true);
        et_exitsched_ton.setText("XX");
        et_exitsched_ton.set_AccessibleName("opcComm.KEP");
        // Trace with 125: (125/1).toFixed(0) is "125", Math.floor(125/60) is 2 and 125 % 60 is 5,
        // giving "2 min 5 sec". Through the divide-by-1000 script used elsewhere, the same value
        // would give "0 min 0 sec".
        et_exitsched_ton.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        et_exitsched_ton.set_EnableScripting(true);
        et_exitsched_ton.set_prefix(" ");
        et_exitsched_ton.set_suffix(" ");
        et_exitsched_ton.setFont(new java.awt.Font("Verdana", 0, 12));
        et_exitsched_ton.setForeground(new java.awt.Color(51, 153, 255));
        et_exitsched_ton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        et_exitsched_ton.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel90Layout = new org.jdesktop.layout.GroupLayout(jPanel90);
        jPanel90.setLayout(jPanel90Layout);
        // Every feedback row uses a 130 px caption, a 118 px value and a 50 px hint. A trailing
        // gap of at least 81 px grows with extra width.
        jPanel90Layout.setHorizontalGroup(
            jPanel90Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel90Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel200, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(et_exitsched_ton, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel201, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(81, Short.MAX_VALUE))
        );
        jPanel90Layout.setVerticalGroup(
            jPanel90Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel90Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel200, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(et_exitsched_ton, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel201, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Only this first feedback row sets gridy, to 1. The later rows leave gridy at RELATIVE
        // with gridx 0, so each goes under the row added before it.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel6.add(jPanel90, gridBagConstraints);

        jPanel91.setBackground(new java.awt.Color(51, 51, 51));
        jPanel91.setOpaque(false);
        jPanel91.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel91.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel91.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel202.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel202.setText("Ensure (TP)");
        jLabel202.setForeground(new java.awt.Color(255, 255, 255));
        jLabel202.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel203.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel203.setText("Min  ET");
        jLabel203.setForeground(new java.awt.Color(255, 255, 255));

        et_ensure_econshutdown.setBackground(new java.awt.Color(0, 0, 0));
        et_ensure_econshutdown.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        et_ensure_econshutdown.setOpaque(true);
        et_ensure_econshutdown.setText("XX");
        et_ensure_econshutdown.set_AccessibleName("opcComm.KEP");
        // Same divide-by-1 seconds script as et_exitsched_ton.
        et_ensure_econshutdown.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        et_ensure_econshutdown.set_EnableScripting(true);
        et_ensure_econshutdown.set_prefix(" ");
        et_ensure_econshutdown.set_suffix(" ");
        et_ensure_econshutdown.setFont(new java.awt.Font("Verdana", 0, 12));
        et_ensure_econshutdown.setForeground(new java.awt.Color(51, 153, 255));
        et_ensure_econshutdown.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        et_ensure_econshutdown.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel91Layout = new org.jdesktop.layout.GroupLayout(jPanel91);
        jPanel91.setLayout(jPanel91Layout);
        jPanel91Layout.setHorizontalGroup(
            jPanel91Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel91Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel202, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(et_ensure_econshutdown, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel203, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(81, Short.MAX_VALUE))
        );
        jPanel91Layout.setVerticalGroup(
            jPanel91Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel91Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel202, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(et_ensure_econshutdown, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel203, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel6.add(jPanel91, gridBagConstraints);

        jPanel92.setBackground(new java.awt.Color(51, 51, 51));
        jPanel92.setOpaque(false);
        jPanel92.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel92.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel92.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel204.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel204.setText("Ensure ");
        jLabel204.setForeground(new java.awt.Color(255, 255, 255));
        jLabel204.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel205.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel205.setText("Status");
        jLabel205.setForeground(new java.awt.Color(255, 255, 255));

        ensure_econshutdown.setBackground(new java.awt.Color(0, 0, 0));
        ensure_econshutdown.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ensure_econshutdown.setOpaque(true);
        ensure_econshutdown.setText("XX");
        ensure_econshutdown.set_AccessibleName("opcComm.KEP");
        ensure_econshutdown.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Two-entry model mapping 1 to Active and 0 to Inactive, listed with 1 first.
        ensure_econshutdown.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1:Active", "0:Inactive" }));
        ensure_econshutdown.set_prefix(" ");
        ensure_econshutdown.set_suffix(" ");
        ensure_econshutdown.setFont(new java.awt.Font("Verdana", 0, 12));
        ensure_econshutdown.setForeground(new java.awt.Color(51, 153, 255));
        ensure_econshutdown.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        ensure_econshutdown.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel92Layout = new org.jdesktop.layout.GroupLayout(jPanel92);
        jPanel92.setLayout(jPanel92Layout);
        jPanel92Layout.setHorizontalGroup(
            jPanel92Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel92Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel204, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(ensure_econshutdown, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel205, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(81, Short.MAX_VALUE))
        );
        jPanel92Layout.setVerticalGroup(
            jPanel92Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel92Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel204, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(ensure_econshutdown, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel205, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel6.add(jPanel92, gridBagConstraints);

        jPanel93.setBackground(new java.awt.Color(51, 51, 51));
        jPanel93.setOpaque(false);
        jPanel93.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel93.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel93.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel206.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel206.setText("Event Lockout");
        jLabel206.setForeground(new java.awt.Color(255, 255, 255));
        jLabel206.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel207.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel207.setText("Feedback");
        jLabel207.setForeground(new java.awt.Color(255, 255, 255));

        onetimeallow.setBackground(new java.awt.Color(0, 0, 0));
        onetimeallow.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        onetimeallow.setOpaque(true);
        onetimeallow.setText("LOCKOUT/OK");
        onetimeallow.set_AccessibleName("opcComm.KEP");
        onetimeallow.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Model pairs 0 with LOCKOUT and 1 with No. Amber text sets this row apart from the blue
        // values in the other feedback rows.
        onetimeallow.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "0:LOCKOUT", "1:No" }));
        onetimeallow.set_prefix(" ");
        onetimeallow.set_suffix(" ");
        onetimeallow.setFont(new java.awt.Font("Verdana", 1, 11));
        onetimeallow.setForeground(new java.awt.Color(255, 204, 102));
        onetimeallow.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        onetimeallow.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel93Layout = new org.jdesktop.layout.GroupLayout(jPanel93);
        jPanel93.setLayout(jPanel93Layout);
        jPanel93Layout.setHorizontalGroup(
            jPanel93Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel93Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel206, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(onetimeallow, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel207, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(81, Short.MAX_VALUE))
        );
        jPanel93Layout.setVerticalGroup(
            jPanel93Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel93Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel206, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(onetimeallow, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel207, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel6.add(jPanel93, gridBagConstraints);

        jPanel96.setBackground(new java.awt.Color(51, 51, 51));
        jPanel96.setOpaque(false);
        jPanel96.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel96.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel96.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel212.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel212.setText("EconSched");
        jLabel212.setForeground(new java.awt.Color(255, 255, 255));
        jLabel212.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel213.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel213.setText("Status");
        jLabel213.setForeground(new java.awt.Color(255, 255, 255));

        econsched_satisfied.setBackground(new java.awt.Color(0, 0, 0));
        econsched_satisfied.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        econsched_satisfied.setOpaque(true);
        econsched_satisfied.setText("XX");
        econsched_satisfied.set_AccessibleName("opcComm.KEP");
        econsched_satisfied.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Model maps 1 to Satisfied and 0 to OutOfRange.
        econsched_satisfied.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1:Satisfied", "0:OutOfRange" }));
        econsched_satisfied.set_prefix(" ");
        econsched_satisfied.set_suffix(" ");
        econsched_satisfied.setFont(new java.awt.Font("Verdana", 0, 12));
        econsched_satisfied.setForeground(new java.awt.Color(51, 153, 255));
        econsched_satisfied.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        econsched_satisfied.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel96Layout = new org.jdesktop.layout.GroupLayout(jPanel96);
        jPanel96.setLayout(jPanel96Layout);
        jPanel96Layout.setHorizontalGroup(
            jPanel96Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel96Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel212, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(econsched_satisfied, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel213, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(81, Short.MAX_VALUE))
        );
        jPanel96Layout.setVerticalGroup(
            jPanel96Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel96Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel212, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(econsched_satisfied, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel213, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jXTitledPanel6.add(jPanel96, gridBagConstraints);

        jPanel97.setBackground(new java.awt.Color(51, 51, 51));
        jPanel97.setOpaque(false);
        jPanel97.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jPanel97.setMinimumSize(new java.awt.Dimension(210, 28));
        jPanel97.setPreferredSize(new java.awt.Dimension(209, 20));

        jLabel214.setFont(new java.awt.Font("Verdana", 1, 11));
        jLabel214.setText("Start LMP");
        jLabel214.setForeground(new java.awt.Color(255, 255, 255));
        jLabel214.setPreferredSize(new java.awt.Dimension(171, 14));

        jLabel215.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel215.setText("LMP < SP");
        jLabel215.setForeground(new java.awt.Color(255, 255, 255));

        startlmpok.setBackground(new java.awt.Color(0, 0, 0));
        startlmpok.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        startlmpok.setOpaque(true);
        startlmpok.setText("XX");
        startlmpok.set_AccessibleName("opcComm.KEP");
        startlmpok.set_DataChangeScript("function f(bean,opcHash)\n{\n    var n = new Number(opcHash.get(\"self\"));\n    var total_sec = (n/1000).toFixed(0);\n    var min = Math.floor((total_sec/60));\n    var sec = (total_sec % 60);\n    return min + \" min \" + sec + \" sec\";\n}");
        // Model maps 1 to Satisfied and 0 to Unsatisfied.
        startlmpok.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1:Satisfied", "0:Unsatisfied" }));
        startlmpok.set_prefix(" ");
        startlmpok.set_suffix(" ");
        startlmpok.setFont(new java.awt.Font("Verdana", 0, 12));
        startlmpok.setForeground(new java.awt.Color(51, 153, 255));
        startlmpok.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        startlmpok.setPreferredSize(new java.awt.Dimension(120, 18));

        org.jdesktop.layout.GroupLayout jPanel97Layout = new org.jdesktop.layout.GroupLayout(jPanel97);
        jPanel97.setLayout(jPanel97Layout);
        jPanel97Layout.setHorizontalGroup(
            jPanel97Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel97Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel214, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(startlmpok, javax.swing.GroupLayout.PREFERRED_SIZE, 118, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel215, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(81, Short.MAX_VALUE))
        );
        jPanel97Layout.setVerticalGroup(
            jPanel97Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel97Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                .add(jLabel214, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(startlmpok, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE)
                .add(jLabel215, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Last feedback row, so it alone gets the 3 px bottom inset.
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 3, 0);
        jXTitledPanel6.add(jPanel97, gridBagConstraints);

        // jPanel27 heads the right column with the schedule enable switch, just as jPanel25 heads
        // the left column.
        jPanel27.setBackground(java.awt.Color.black);
        jPanel27.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.white), "Economic Shutdown Sched", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Verdana", 1, 12), java.awt.Color.white));
        jPanel27.setLayout(new java.awt.BorderLayout());

        // The purple panel background differs from dispatch_ena, but the dark-red choice colours
        // are the same as dispatch_ena's.
        Sched_ena.setBackground(new java.awt.Color(102, 0, 102));
        Sched_ena.set_AccessibleName("opcComm.KEP");
        Sched_ena.set_ChoiceBackground(new java.awt.Color(115, 0, 0));
        Sched_ena.set_ChoiceForeground(java.awt.Color.white);
        Sched_ena.set_DialogEnable(true);
        Sched_ena.set_DialogMessage("Changing EconShutdown Control\n\nDo you wish to continue?");
        Sched_ena.set_EM_EventsLogged(false);
        Sched_ena.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Enabled:1", "Disabled:0" }));
        Sched_ena.setBorderPainted(false);
        Sched_ena.setContentAreaFilled(false);
        Sched_ena.setFocusable(false);
        Sched_ena.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 15, 0));
        jPanel27.add(Sched_ena, java.awt.BorderLayout.CENTER);

        org.jdesktop.layout.GroupLayout jPanel4Layout = new org.jdesktop.layout.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // jPanel4 horizontally: the two titled panels stretch across the column from 417 px.
        // jPanel27 is indented 69 px and fixed at 244 px.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .add(jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jXTitledPanel5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 417, Short.MAX_VALUE)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jXTitledPanel6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 417, Short.MAX_VALUE)))
                    .add(jPanel4Layout.createSequentialGroup()
                        .add(69, 69, 69)
                        .add(jPanel27, javax.swing.GroupLayout.PREFERRED_SIZE, 244, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically: jPanel27 is 50 px and the settings panel is fixed at 193 px. The feedback
        // panel takes its preferred height, and a bottom gap of at least 69 px absorbs any extra.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel27, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jXTitledPanel5, javax.swing.GroupLayout.PREFERRED_SIZE, 193, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jXTitledPanel6, javax.swing.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(69, Short.MAX_VALUE))
        );

        // Right column at x 435, y 160, level with the left column and also fixed at 500 px tall.
        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(435, 160, -1, 500));

        // jPanel6 is the output banner: an etched outer border around an empty border carrying a
        // centred amber title.
        jPanel6.setBackground(new java.awt.Color(0, 51, 102));
        jPanel6.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(102, 153, 255), new java.awt.Color(204, 204, 255)), javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "TURBINE DISPATCH OUTPUT", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP, new java.awt.Font("Verdana", 1, 14), new java.awt.Color(255, 204, 0))));
        jPanel6.setLayout(new java.awt.BorderLayout());

        dispatchText.setBackground(new java.awt.Color(0, 0, 0));
        dispatchText.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        dispatchText.setOpaque(true);
        dispatchText.setText("<html><p align='center'>Dispatch Message");
        dispatchText.set_AccessibleName("opcComm.KEP");
        // Wraps the tag value in HTML so the label centres it. A value of ABC becomes <html><p
        // align='center'>ABC.
        dispatchText.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get(\"self\");\n   return \"<html><p align='center'>\" + value;\n}");
        dispatchText.set_prefix(" ");
        dispatchText.set_suffix(" ");
        dispatchText.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), new java.awt.Color(204, 204, 255)));
        dispatchText.setFont(new java.awt.Font("Verdana", 1, 24));
        dispatchText.setForeground(new java.awt.Color(255, 51, 0));
        dispatchText.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        dispatchText.setPreferredSize(new java.awt.Dimension(120, 18));
        // dispatchText fills the centre of the banner's BorderLayout and takes the height that
        // dispatchValue leaves.
        jPanel6.add(dispatchText, java.awt.BorderLayout.CENTER);

        dispatchValue.setBackground(new java.awt.Color(0, 0, 0));
        dispatchValue.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        dispatchValue.setOpaque(true);
        dispatchValue.setText("<html><p align='center'>Index");
        dispatchValue.set_AccessibleName("opcComm.KEP");
        // Same wrapping with an Index # prefix. A value of 2 becomes <html><p align='center'>Index
        // # 2.
        dispatchValue.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get(\"self\");\n   return \"<html><p align='center'>Index # \" + value;\n}");
        dispatchValue.set_prefix(" ");
        dispatchValue.set_suffix(" ");
        dispatchValue.setBorder(javax.swing.BorderFactory.createEtchedBorder(new java.awt.Color(0, 51, 102), new java.awt.Color(204, 204, 255)));
        dispatchValue.setFont(new java.awt.Font("Verdana", 1, 18));
        dispatchValue.setForeground(new java.awt.Color(153, 153, 255));
        dispatchValue.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        dispatchValue.setPreferredSize(new java.awt.Dimension(120, 28));
        // PAGE_END puts the index label along the bottom edge at its 28 px preferred height.
        jPanel6.add(dispatchValue, java.awt.BorderLayout.PAGE_END);

        // Banner at x 10, y 10, fixed at 410 by 140 px, directly above the left column, which
        // starts at y 160.
        jPanel2.add(jPanel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 410, 140));

        dispatch_index.set_AccessibleName("opcComm.KEP");
        // The dispatch index selector is placed directly on jPanel2, outside both columns. Its
        // three entries pair 0, 1 and 2 with a dispatch number.
        dispatch_index.set_Model(new javax.swing.DefaultComboBoxModel<String>(new String[] { "0:Use Dispatch #0", "1:Use Dispatch #1", "2:Use Dispatch #2" }));
        dispatch_index.setFont(new java.awt.Font("Arial", 1, 18));
        // Placed at x 510, y 65, 250 px wide at its preferred height: beside the banner and above
        // the right column, which starts at y 160.
        jPanel2.add(dispatch_index, new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 65, 250, -1));

        // Adding jPanel2 last completes the tree that setOPCConnectionProperties later walks from
        // this panel.
        add(jPanel2, java.awt.BorderLayout.CENTER);
    }


    /**
     * Bean fields read by setOPCPaths. Renaming or removing one means changing its path assignment
     * there as well, or the class will not compile.
     */
    private biz.misara.beans.hmi.iText.iText Enter_LMP_SP;
    private biz.misara.beans.hmi.iText.iText MinRunTime_hours;
    private biz.misara.beans.hmi.iRadioPanel Sched_ena;
    private biz.misara.beans.hmi.iLabel.iLabel dispatchText;
    private biz.misara.beans.hmi.iLabel.iLabel dispatchValue;
    private biz.misara.beans.hmi.iRadioPanel dispatch_ena;
    private biz.misara.beans.hmi.nStateComboBox.nStateComboBox dispatch_index;
    private biz.misara.beans.hmi.iLabel.iLabel econsched_satisfied;
    private biz.misara.beans.hmi.iDateTime.iDateTime endTime;
    private biz.misara.beans.hmi.iLabel.iLabel ensure_econshutdown;
    private biz.misara.beans.hmi.iLabel.iLabel et_ensure_econshutdown;
    private biz.misara.beans.hmi.iLabel.iLabel et_exitsched_ton;
    private biz.misara.beans.hmi.iText.iText exit_lmp_sp;
    private biz.misara.beans.hmi.iText.iText exit_ton_min;
    /**
     * JLabels holding fixed captions and units. No tag path is assigned to any of them.
     */
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel138;
    private javax.swing.JLabel jLabel140;
    private javax.swing.JLabel jLabel141;
    private javax.swing.JLabel jLabel188;
    private javax.swing.JLabel jLabel190;
    private javax.swing.JLabel jLabel192;
    private javax.swing.JLabel jLabel193;
    private javax.swing.JLabel jLabel194;
    private javax.swing.JLabel jLabel195;
    private javax.swing.JLabel jLabel196;
    private javax.swing.JLabel jLabel197;
    private javax.swing.JLabel jLabel198;
    private javax.swing.JLabel jLabel199;
    private javax.swing.JLabel jLabel200;
    private javax.swing.JLabel jLabel201;
    private javax.swing.JLabel jLabel202;
    private javax.swing.JLabel jLabel203;
    private javax.swing.JLabel jLabel204;
    private javax.swing.JLabel jLabel205;
    private javax.swing.JLabel jLabel206;
    private javax.swing.JLabel jLabel207;
    private javax.swing.JLabel jLabel212;
    private javax.swing.JLabel jLabel213;
    private javax.swing.JLabel jLabel214;
    private javax.swing.JLabel jLabel215;
    private javax.swing.JLabel jLabel226;
    private javax.swing.JLabel jLabel228;
    private javax.swing.JLabel jLabel229;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel68;
    /**
     * Container panels used only for layout. setOPCConnectionProperties still descends through
     * them to reach the beans inside.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel100;
    private javax.swing.JPanel jPanel101;
    private javax.swing.JPanel jPanel102;
    private javax.swing.JPanel jPanel103;
    private javax.swing.JPanel jPanel104;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel25;
    private javax.swing.JPanel jPanel26;
    private javax.swing.JPanel jPanel27;
    private javax.swing.JPanel jPanel28;
    private javax.swing.JPanel jPanel29;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel56;
    private javax.swing.JPanel jPanel57;
    private javax.swing.JPanel jPanel58;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel84;
    private javax.swing.JPanel jPanel85;
    private javax.swing.JPanel jPanel86;
    private javax.swing.JPanel jPanel87;
    private javax.swing.JPanel jPanel88;
    private javax.swing.JPanel jPanel89;
    private javax.swing.JPanel jPanel90;
    private javax.swing.JPanel jPanel91;
    private javax.swing.JPanel jPanel92;
    private javax.swing.JPanel jPanel93;
    private javax.swing.JPanel jPanel96;
    private javax.swing.JPanel jPanel97;
    /**
     * Titled panels grouping the rows. The comm-spec walk passes through them like any other
     * JComponent with children.
     */
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel2;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel5;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel6;
    private org.jdesktop.swingx.JXTitledPanel jXTitledPanel7;
    private biz.misara.beans.hmi.iRadioPanel manual_ecsd;
    private biz.misara.beans.hmi.iRadioPanel manual_elr;
    private biz.misara.beans.hmi.iRadioPanel manual_reduce;
    private biz.misara.beans.hmi.iLabel.iLabel onetimeallow;
    private biz.misara.beans.hmi.iLabel.iLabel red_calc_output;
    private biz.misara.beans.hmi.nStateComboBox.nStateComboBox red_mode_output;
    private biz.misara.beans.hmi.iText.iText red_output_string;
    private biz.misara.beans.hmi.iLabel.iLabel red_req_output;
    private biz.misara.beans.hmi.iLabel.iLabel red_req_string;
    private biz.misara.beans.hmi.iText.iText red_static_output;
    private biz.misara.beans.hmi.iDateTime.iDateTime startTime;
    private biz.misara.beans.hmi.iLabel.iLabel startlmpok;
    private biz.misara.beans.hmi.iLabel.iLabel trb_input;
    private biz.misara.beans.hmi.iCheckBox.iCheckBox trb_input_ena;
    private biz.misara.beans.hmi.iText.iText trb_min_input;
    private biz.misara.beans.hmi.iText.iText trb_min_output;
    private biz.misara.beans.hmi.iLabel.iLabel trb_output;
    private biz.misara.beans.hmi.iCheckBox.iCheckBox trb_output_ena;
    private biz.misara.beans.hmi.iLabel.iLabel trb_status;
    private biz.misara.beans.hmi.iText.iText trb_statusdelay_ton_min;


}
