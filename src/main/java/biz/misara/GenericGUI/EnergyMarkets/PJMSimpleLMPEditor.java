/*
 * Shows five PJM market readings for one zone in a titled panel. Three price fields and two load
 * fields are iText widgets, each bound to a path of the form PJM.<zone>.<item> and placed beside a
 * label in a two-column grid. The constructor builds the widgets, then records the ten labels and
 * value fields in ComponentList so that later setFont calls can copy the panel font onto them.
 * set_PjmZone rebinds all five paths and retitles the border, and set_AccessibleName forwards one
 * name to the five value fields. Until set_PjmZone runs, the paths use PSEG and the title shows a
 * placeholder zone.
 */
package biz.misara.GenericGUI.EnergyMarkets;

import biz.misara.beans.hmi.iText.iText;
import biz.misara.util.ThreadUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class PJMSimpleLMPEditor extends JPanel {

    /**
     * The zone of the paths from initComponents, which stay in use until set_PjmZone is called.
     */
    private String pjmZone = "PSEG";
    /**
     * Last value given to set_AccessibleName, and null until then, even though the value fields
     * start with their own name from initComponents.
     */
    private String accessibleName;
    /**
     * Children that setFont updates. This raw list holds only Component instances and is null
     * while the superclass constructor runs, because it is assigned only after initComponents.
     */
    private List ComponentList;
    /**
     * Codes passed to configureObject to say which panel property changed.
     */
    private final int iFONT = 1;
    private final int iBACKGROUND = 2;
    private final int iFOREGROUND = 3;


    public PJMSimpleLMPEditor() {
        initComponents();

        // Filled after initComponents because the entries must already exist. The separator and
        // mainPanel are left out, so they keep their own fonts.
        ComponentList = new ArrayList();

        ComponentList.add(itxt_5min);
        ComponentList.add(itxt_60min);
        ComponentList.add(itxt_HrAvg);
        ComponentList.add(itxt_RegionalLoad);
        ComponentList.add(itxt_ZonalLoad);
        ComponentList.add(jLabel5Min);
        ComponentList.add(jLabel60min);
        ComponentList.add(jLabelHr);
        ComponentList.add(jLabelReg);
        ComponentList.add(jLabelZone);

    }

    //Configure Object 1:Font 2:Background 3:Foreground
    private void configureObject(int type) {

        // Swing may call setFont, setBackground or setForeground from the JPanel constructor while
        // it installs look-and-feel defaults, before the list is assigned. Returning here avoids a
        // NullPointerException in that case.
        if (ComponentList == null)
            return;

        // A failure on one component, such as a ClassCastException from the unchecked iterator, is
        // printed and ends the loop, so the components after it are left unchanged.
        try {
            //Iterate through the component list
            for (ListIterator<Component> iter = ComponentList.listIterator(); iter.hasNext();) {
                Component component = iter.next();

                // Only iFONT has a case: each listed component gets the panel's current font, and
                // other codes pass through the loop without effect.
                switch (type) {
                    case iFONT:
                        component.setFont(getFont());
                        break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Font getFont() {
        return super.getFont();
    }

    @Override
    public void setFont(Font f) {
        // super.setFont must run first so that getFont, read inside configureObject, returns the
        // new font. For example, setting Arial 14 restyles all ten labels and value fields,
        // replacing the Arial 11 that initComponents gave the labels.
        super.setFont(f);
        configureObject(iFONT);
    }

    @Override
    public Color getBackground() {
        return super.getBackground();
    }

    @Override
    public void setBackground(Color bg) {
        super.setBackground(bg);
        // configureObject has no case for iBACKGROUND, so the labels and value fields keep the
        // colours set in initComponents.
        configureObject(iBACKGROUND);
    }

    @Override
    public Color getForeground() {
        return super.getForeground();
    }

    @Override
    public void setForeground(Color fg) {
        super.setForeground(fg);
        // As with the background, the children keep their own foreground colours.
        configureObject(iFOREGROUND);
    }

    public String get_PjmZone() {
        return pjmZone;
    }

    /**
     * Rebinds the five value fields and retitles the border. For example, zone "X" gives
     * "PJM.X.Current5Min", and "PSEG" reproduces the initComponents paths. A null zone is not
     * rejected and yields paths such as "PJM.null.ZonalLoad" and the title "PJM Market
     * (Zone:null)".
     */
    public void set_PjmZone(String pjmZone) {
        this.pjmZone = pjmZone;

        itxt_5min.set_FullOPCPath("PJM."+pjmZone+".Current5Min");
        itxt_60min.set_FullOPCPath("PJM."+pjmZone+".CurrentLastHour");
        itxt_HrAvg.set_FullOPCPath("PJM."+pjmZone+".CurrentHourlyAvg");
        itxt_RegionalLoad.set_FullOPCPath("PJM."+pjmZone+".GridCapacity");
        itxt_ZonalLoad.set_FullOPCPath("PJM."+pjmZone+".ZonalLoad");

        // Only the border update is wrapped in a Runnable for ThreadUtils.invokeLaterOnEDT. The
        // path setters above run directly on the calling thread.
        ThreadUtils.invokeLaterOnEDT(new Runnable() {
            public void run() {
                // Same border style as in initComponents, except that the placeholder zone text is
                // replaced by the parameter.
                mainPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "PJM Market (Zone:" + pjmZone + ")", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Verdana", 1, 12), new java.awt.Color(255, 255, 255)));
            }
        });
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // Builds the grid. Column 0 holds the labels (weightx 0.4) and column 1 the value fields
        // (weightx 0.6), so extra width is split 40/60. Rows 1 to 5 are 5min, 60min, Hr Avg, Zonal
        // Load and Regional Load.
        mainPanel = new javax.swing.JPanel();
        jLabel5Min = new javax.swing.JLabel();
        jLabel60min = new javax.swing.JLabel();
        jLabelHr = new javax.swing.JLabel();
        jLabelReg = new javax.swing.JLabel();
        jSeparator1 = new javax.swing.JSeparator();
        jLabelZone = new javax.swing.JLabel();
        itxt_HrAvg = new iText();
        itxt_60min = new iText();
        itxt_RegionalLoad = new iText();
        itxt_5min = new iText();
        itxt_ZonalLoad = new iText();

        setLayout(new java.awt.BorderLayout());

        mainPanel.setBackground(new java.awt.Color(0, 51, 102));
        // Placeholder title until set_PjmZone runs, even though pjmZone already holds PSEG.
        mainPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "PJM Market (Zone:?????)", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.BELOW_TOP, new java.awt.Font("Verdana", 1, 12), new java.awt.Color(255, 255, 255)));
        mainPanel.setMinimumSize(new java.awt.Dimension(230, 143));
        mainPanel.setPreferredSize(new java.awt.Dimension(200, 148));
        mainPanel.setLayout(new java.awt.GridBagLayout());

        jLabel5Min.setFont(new java.awt.Font("Arial", 1, 11));
        jLabel5Min.setForeground(new java.awt.Color(255, 255, 255));
        jLabel5Min.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel5Min.setText("5min");
        // Each component gets a fresh constraints object, so no setting carries over from the one
        // before.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.weightx = 0.4;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(jLabel5Min, gridBagConstraints);

        jLabel60min.setFont(new java.awt.Font("Arial", 1, 11));
        jLabel60min.setForeground(new java.awt.Color(255, 255, 255));
        jLabel60min.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel60min.setText("60min");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.weightx = 0.4;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(jLabel60min, gridBagConstraints);

        jLabelHr.setFont(new java.awt.Font("Arial", 1, 11));
        jLabelHr.setForeground(new java.awt.Color(255, 255, 255));
        jLabelHr.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelHr.setText("Hr Avg");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.weightx = 0.4;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(jLabelHr, gridBagConstraints);

        jLabelReg.setFont(new java.awt.Font("Arial", 1, 11));
        jLabelReg.setForeground(new java.awt.Color(255, 255, 255));
        jLabelReg.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelReg.setText("Regional Load");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.weightx = 0.4;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(jLabelReg, gridBagConstraints);

        // Height 1 and gridwidth 2 make a thin rule across both columns. gridx and gridy stay at
        // their RELATIVE defaults, so GridBagLayout picks its cell from the components added
        // before it.
        jSeparator1.setPreferredSize(new java.awt.Dimension(0, 1));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        mainPanel.add(jSeparator1, gridBagConstraints);

        // Added after the separator, but its explicit gridy of 4 places it between Hr Avg and
        // Regional Load.
        jLabelZone.setFont(new java.awt.Font("Arial", 1, 11));
        jLabelZone.setForeground(new java.awt.Color(255, 255, 255));
        jLabelZone.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelZone.setText("Zonal Load");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.weightx = 0.4;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(jLabelZone, gridBagConstraints);

        // Price fields use 2 decimals and a dollar prefix. The text is a placeholder, and the path
        // matches what set_PjmZone builds for PSEG.
        itxt_HrAvg.setForeground(new java.awt.Color(204, 255, 255));
        itxt_HrAvg.setText("iText1");
        // Default name, which set_AccessibleName replaces on all five value fields.
        itxt_HrAvg.set_AccessibleName("opcComm.KEP");
        itxt_HrAvg.set_FullOPCPath("PJM.PSEG.CurrentHourlyAvg");
        itxt_HrAvg.set_Precision(2);
        itxt_HrAvg.set_prefix("$");
        itxt_HrAvg.setOpaque(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 4;
        gridBagConstraints.weightx = 0.6;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(itxt_HrAvg, gridBagConstraints);

        itxt_60min.setForeground(new java.awt.Color(204, 255, 255));
        itxt_60min.setText("iText1");
        itxt_60min.set_AccessibleName("opcComm.KEP");
        itxt_60min.set_FullOPCPath("PJM.PSEG.CurrentLastHour");
        itxt_60min.set_Precision(2);
        itxt_60min.set_prefix("$");
        itxt_60min.setOpaque(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 4;
        gridBagConstraints.weightx = 0.6;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(itxt_60min, gridBagConstraints);

        itxt_RegionalLoad.setForeground(new java.awt.Color(204, 255, 255));
        itxt_RegionalLoad.setText("iText1");
        itxt_RegionalLoad.set_AccessibleName("opcComm.KEP");
        itxt_RegionalLoad.set_FullOPCPath("PJM.PSEG.GridCapacity");
        // Loads show whole numbers: precision 0 with a " MW" suffix.
        itxt_RegionalLoad.set_Precision(0);
        itxt_RegionalLoad.set_suffix(" MW");
        itxt_RegionalLoad.setOpaque(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 4;
        gridBagConstraints.weightx = 0.6;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(itxt_RegionalLoad, gridBagConstraints);

        itxt_5min.setForeground(new java.awt.Color(204, 255, 255));
        itxt_5min.setText("iText1");
        itxt_5min.set_AccessibleName("opcComm.KEP");
        itxt_5min.set_FullOPCPath("PJM.PSEG.Current5Min");
        itxt_5min.set_Precision(2);
        itxt_5min.set_prefix("$");
        itxt_5min.setOpaque(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 4;
        gridBagConstraints.weightx = 0.6;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(itxt_5min, gridBagConstraints);

        itxt_ZonalLoad.setForeground(new java.awt.Color(204, 255, 255));
        itxt_ZonalLoad.setText("iText1");
        itxt_ZonalLoad.set_AccessibleName("opcComm.KEP");
        itxt_ZonalLoad.set_FullOPCPath("PJM.PSEG.ZonalLoad");
        itxt_ZonalLoad.set_Precision(0);
        itxt_ZonalLoad.set_suffix(" MW");
        itxt_ZonalLoad.setOpaque(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 4;
        gridBagConstraints.weightx = 0.6;
        gridBagConstraints.insets = new java.awt.Insets(1, 1, 1, 1);
        mainPanel.add(itxt_ZonalLoad, gridBagConstraints);

        // mainPanel fills the CENTER of this panel's BorderLayout, so the outer panel only wraps
        // it.
        add(mainPanel, java.awt.BorderLayout.CENTER);
    }

    public String get_AccessibleName() {
        return accessibleName;
    }

    /**
     * Stores the name and forwards it to the five value fields, replacing their initComponents
     * default. The labels are not touched, and unlike set_PjmZone nothing here is deferred.
     */
    public void set_AccessibleName(String accessibleName) {
        this.accessibleName = accessibleName;

        itxt_5min.set_AccessibleName(accessibleName);
        itxt_60min.set_AccessibleName(accessibleName);
        itxt_HrAvg.set_AccessibleName(accessibleName);
        itxt_RegionalLoad.set_AccessibleName(accessibleName);
        itxt_ZonalLoad.set_AccessibleName(accessibleName);
    }


    /**
     * Widgets created by initComponents. The constructor must have run before set_PjmZone or
     * set_AccessibleName uses them.
     */
    private javax.swing.JLabel jLabel5Min;
    private javax.swing.JLabel jLabel60min;
    private javax.swing.JLabel jLabelHr;
    private javax.swing.JLabel jLabelReg;
    private javax.swing.JLabel jLabelZone;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JPanel mainPanel;
    /**
     * Value fields bound to the PJM paths. The labels in column 0 name them.
     */
    private iText itxt_5min;
    private iText itxt_60min;
    private iText itxt_HrAvg;
    private iText itxt_RegionalLoad;
    private iText itxt_ZonalLoad;
}
