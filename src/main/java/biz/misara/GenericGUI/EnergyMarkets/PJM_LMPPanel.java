/*
 * Shows the newest 5-minute, last-hour and hourly-average prices for one PJM zone, plus zonal and
 * regional load, with each value held in an SQLLabel that runs its own query. set_PjmZone fills
 * the price template's _KEY_, _ITEM_ and __anc__ placeholders and the zonal-load template, hands
 * the finished queries to the labels and retitles the border. set_RegionStmt gives the
 * regional-load label its query as written. The connection name and refresh rate are stored here
 * and forwarded to all five value labels. Font, background and foreground set on the panel are
 * copied to the children in ComponentList. The template and ancillary-cost text are read only
 * inside set_PjmZone, so they must be set before it is called.
 */
package biz.misara.GenericGUI.EnergyMarkets;

import biz.misara.interfaces.mySQLHMIEnabled;
import biz.misara.io.mysql.mySQLHMI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.swing.BorderFactory;

public class PJM_LMPPanel extends javax.swing.JPanel
        implements mySQLHMIEnabled{

    /**
     * Holds the zone key last given to set_PjmZone, which also uses it as the border title. The
     * default is never turned into queries, so the price and zonal labels have no statement until
     * set_PjmZone runs.
     */
    private String pjmZone="PJM.Zone.DPL.Current";
    /**
     * SQL text put in place of __anc__ inside IFNULL((...),0), so its result is added to each
     * price and a NULL result adds 0. With the default "0", the price reads value + IFNULL((0),0),
     * which is the plain stored value.
     */
    private String ancillaries_cost_stmt="0";
    /**
     * Only stored for get_mySQLCommName; this initial text is never passed to the labels, which
     * get a name only through set_mySQLCommName.
     */
    String gConnectionName="default = mySQLCommDefault";
    /**
     * Children that copy the panel's style changes; the constructor fills it after initComponents,
     * so it is empty while initComponents runs.
     */
    private List ComponentList=new ArrayList();
    /**
     * Selectors that tell configureObject which single property to copy to the children.
     */
    private final int iFONT=1;
    private final int iBACKGROUND=2;
    private final int iFOREGROUND=3;
    /**
     * Only stored until set_RefreshRate is called; the labels are not given this default at
     * construction.
     */
    private int refreshRate=120;
    /**
     * For key PJM.Zone.DPL.Current, item 5Min and ancillary "0" this becomes SELECT value +
     * IFNULL((0),0) from Markets_PJMISO.PJMData where path='PJM.Zone.DPL.Current.5Min' ORDER BY
     * tstamp desc limit 1, which picks the row with the newest tstamp.
     */
    private String gSQLStmt="SELECT value + IFNULL((__anc__),0) "
            + "from Markets_PJMISO.PJMData where path='_KEY_._ITEM_' ORDER BY tstamp desc limit 1";
    /**
     * Has only the _KEY_ placeholder; the path always ends in .ZonalLoad.
     */
    private String zonalLoad_gSQLStmt="SELECT value "
            + "from Markets_PJMISO.PJMData where path='_KEY_.ZonalLoad' ORDER BY tstamp desc limit 1";
    /**
     * set_RegionStmt sends its text to the label as given and never replaces _ITEM_, so the caller
     * must supply the finished query.
     */
    private String gRegionStmt="SELECT value "
            + "from Markets_PJMISO.PJMData where path='PJM.RegionalLoad._ITEM_' ORDER BY tstamp desc limit 1";
    /**
     * Read only by get_Region; it has no setter and is not used in any query.
     */
    private String gRegion="Mid_Atlantic_Region or PJM_RTO_Total or Southern_Region or Wester_Region";


    public PJM_LMPPanel() {
        // Must come first: the list entries below are fields that initComponents creates.
        initComponents();
        ComponentList.add(sQLLabel_5Min);
        ComponentList.add(sQLLabel_60Min);
        ComponentList.add(sQLLabel_HrAvg);
        ComponentList.add(sQLLabel_RegionLoad);
        ComponentList.add(sQLLabel_ZonalLoad);
        ComponentList.add(jLabel5Min);
        ComponentList.add(jLabel60min);
        ComponentList.add(jLabelHr);
        ComponentList.add(jLabelReg);
        ComponentList.add(jLabelZone);
    }

    /**
     * Walks ComponentList and copies one panel property, chosen by type, onto each child; an
     * unknown type changes nothing.
     */
    private void configureObject(int type)
    {
        // JPanel's constructor can call the overridden setters before this class's field
        // initializers run, while the list is still null.
        if(ComponentList==null)
            return;
        try{
            ListIterator iter=ComponentList.listIterator();
            while(iter.hasNext())
            {
                // Each entry is assumed to be a Component; anything else throws and ends the loop.
                Component C=(Component)iter.next();

                switch(type)
                {
                    case iFONT:
                        C.setFont(getFont());
                        break;
                    case iBACKGROUND:
                        C.setBackground(getBackground());
                        break;
                    case iFOREGROUND:
                        // Plain JLabel captions keep the white foreground set in initComponents;
                        // other components take the panel's foreground.
                        if(!(C instanceof javax.swing.JLabel))
                            C.setForeground(getForeground());
                        break;
                }
            }
        }catch(Exception e){
            e.printStackTrace(); 
        }
    }

    /**
     * @return the font
     */
    @Override
    public java.awt.Font getFont() {
        return super.getFont();
    }

    /**
     * @param f the font to set
     */
    @Override
    public void setFont(java.awt.Font f) {
        super.setFont(f);
        // Applies the new panel font to every component in ComponentList.
        configureObject(iFONT); 
    }

    /**
     * @return the background
     */
    @Override
    public java.awt.Color getBackground() {
        return super.getBackground();
    }

    /**
     * @param bg the background to set
     */
    @Override
    public void setBackground(java.awt.Color bg) {
        super.setBackground(bg);
        // Applies the new panel background to every component in ComponentList.
        configureObject(iBACKGROUND);
    }

    /**
     * @return the foreground
     */
    @Override
    public java.awt.Color getForeground() {
        return super.getForeground();
    }

    /**
     * @param fg the foreground to set
     */
    @Override
    public void setForeground(java.awt.Color fg) {
        super.setForeground(fg);
        // Applies the new panel foreground to non-JLabel children only.
        configureObject(iFOREGROUND);
    }

    /**
     * @return the pjmZone
     */
    public String get_PjmZone() {
        return pjmZone;
    }

    /**
     * @param key the pjmZone to set
     */
    public void set_PjmZone(String key) {
        // key is used as a replaceAll replacement string, so any backslash or dollar sign in it is
        // read as a regex escape or group reference rather than copied as-is.
        pjmZone = key;
        // Each price label gets the same template with a different item (5Min, LastHour, HrlyAvg);
        // __anc__ goes through literal replace, so the ancillary SQL is copied verbatim.
        sQLLabel_5Min.set_SQLStatement(gSQLStmt.replaceAll("_KEY_",key).replaceAll("_ITEM_","5Min").
                replace("__anc__",this.ancillaries_cost_stmt));
        sQLLabel_60Min.set_SQLStatement(gSQLStmt.replaceAll("_KEY_",key).replaceAll("_ITEM_","LastHour").
                replace("__anc__",this.ancillaries_cost_stmt));
        sQLLabel_HrAvg.set_SQLStatement(gSQLStmt.replaceAll("_KEY_",key).replaceAll("_ITEM_","HrlyAvg").
                replace("__anc__",this.ancillaries_cost_stmt));
        // The zonal template has no _ITEM_, so the second replaceAll leaves it unchanged.
        sQLLabel_ZonalLoad.set_SQLStatement(zonalLoad_gSQLStmt.replaceAll("_KEY_",key).replaceAll("_ITEM_","ZonalLoad"));
        // Replaces the constructor's title with the zone key in parentheses: bold 10-point Verdana
        // in white, title position 3, below the top edge.
        this.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "(" + pjmZone + ")", 0, 3, new Font("Verdana", 1, 10), new Color(255, 255, 255)));
    }

    /**
     * Builds the layout: captions in column 0 and values in column 3, with the separator in row 0
     * and then 5min, 60min, Hr Avg, Zonal Load and Grid Load in rows 1 to 5.
     */
    private void initComponents() {

        jLabel5Min = new javax.swing.JLabel();
        jLabel60min = new javax.swing.JLabel();
        jLabelHr = new javax.swing.JLabel();
        jLabelReg = new javax.swing.JLabel();
        jSeparator1 = new javax.swing.JSeparator();
        jLabelZone = new javax.swing.JLabel();
        sQLLabel_5Min = new biz.misara.beans.hmi.SQLPanel.SQLLabel();
        sQLLabel_60Min = new biz.misara.beans.hmi.SQLPanel.SQLLabel();
        sQLLabel_HrAvg = new biz.misara.beans.hmi.SQLPanel.SQLLabel();
        sQLLabel_ZonalLoad = new biz.misara.beans.hmi.SQLPanel.SQLLabel();
        sQLLabel_RegionLoad = new biz.misara.beans.hmi.SQLPanel.SQLLabel();

        // Calls the overridden setBackground, but ComponentList is still empty here, so no child
        // is recoloured.
        setBackground(new java.awt.Color(0, 102, 102));
        // Placeholder title that set_PjmZone later replaces, with title position 1, above the top
        // edge.
        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "(PJM.Zone.PSEG.Current)", 0, 1, new java.awt.Font("Dialog", 1, 12), new java.awt.Color(153, 255, 255)));
        setLayout(new java.awt.GridBagLayout());

        jLabel5Min.setFont(new java.awt.Font("Arial", 1, 11));
        jLabel5Min.setForeground(new java.awt.Color(255, 255, 255));
        jLabel5Min.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel5Min.setText("5min");
        jLabel5Min.setMinimumSize(new java.awt.Dimension(85, 20));
        jLabel5Min.setPreferredSize(new java.awt.Dimension(70, 18));
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        // Caption cells get weightx 1.0 and value cells 0.2, so extra width is shared 5 to 1 in
        // favour of the caption column.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        add(jLabel5Min, gridBagConstraints);

        jLabel60min.setFont(new java.awt.Font("Arial", 1, 11));
        jLabel60min.setForeground(new java.awt.Color(255, 255, 255));
        jLabel60min.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel60min.setText("60min");
        jLabel60min.setMinimumSize(new java.awt.Dimension(85, 20));
        jLabel60min.setPreferredSize(new java.awt.Dimension(70, 18));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        add(jLabel60min, gridBagConstraints);

        jLabelHr.setFont(new java.awt.Font("Arial", 1, 11));
        jLabelHr.setForeground(new java.awt.Color(255, 255, 255));
        jLabelHr.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelHr.setText("Hr Avg");
        jLabelHr.setMinimumSize(new java.awt.Dimension(85, 20));
        jLabelHr.setPreferredSize(new java.awt.Dimension(70, 18));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        add(jLabelHr, gridBagConstraints);

        jLabelReg.setFont(new java.awt.Font("Arial", 1, 11));
        jLabelReg.setForeground(new java.awt.Color(255, 255, 255));
        jLabelReg.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelReg.setText("Grid Load");
        jLabelReg.setMinimumSize(new java.awt.Dimension(85, 20));
        jLabelReg.setPreferredSize(new java.awt.Dimension(70, 18));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        add(jLabelReg, gridBagConstraints);

        jSeparator1.setPreferredSize(new java.awt.Dimension(0, 1));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // gridwidth 0 is GridBagConstraints.REMAINDER, so the separator spans the whole row above
        // the data.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        add(jSeparator1, gridBagConstraints);

        jLabelZone.setFont(new java.awt.Font("Arial", 1, 11));
        jLabelZone.setForeground(new java.awt.Color(255, 255, 255));
        jLabelZone.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelZone.setText("Zonal Load");
        jLabelZone.setMinimumSize(new java.awt.Dimension(85, 20));
        jLabelZone.setPreferredSize(new java.awt.Dimension(70, 18));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        add(jLabelZone, gridBagConstraints);

        // Price labels start with the text 00.00 and use a $ prefix until their queries return.
        sQLLabel_5Min.setForeground(new java.awt.Color(153, 204, 255));
        sQLLabel_5Min.setText("00.00");
        sQLLabel_5Min.set_Prefix("$");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.2;
        gridBagConstraints.weighty = 1.0;
        add(sQLLabel_5Min, gridBagConstraints);

        sQLLabel_60Min.setForeground(new java.awt.Color(153, 204, 255));
        sQLLabel_60Min.setText("00.00");
        sQLLabel_60Min.set_Prefix("$");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.2;
        gridBagConstraints.weighty = 1.0;
        add(sQLLabel_60Min, gridBagConstraints);

        sQLLabel_HrAvg.setForeground(new java.awt.Color(153, 204, 255));
        sQLLabel_HrAvg.setText("00.00");
        sQLLabel_HrAvg.set_Prefix("$");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.2;
        gridBagConstraints.weighty = 1.0;
        add(sQLLabel_HrAvg, gridBagConstraints);

        sQLLabel_ZonalLoad.setForeground(new java.awt.Color(153, 204, 255));
        sQLLabel_ZonalLoad.setText("00.00");
        // The load rows use precision 0 and a " MW" suffix instead of the $ prefix used by the
        // price rows.
        sQLLabel_ZonalLoad.set_Precision(0);
        sQLLabel_ZonalLoad.set_Suffix(" MW");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.2;
        gridBagConstraints.weighty = 1.0;
        add(sQLLabel_ZonalLoad, gridBagConstraints);

        // No query is set here; this label gets one only through set_RegionStmt.
        sQLLabel_RegionLoad.setForeground(new java.awt.Color(153, 204, 255));
        sQLLabel_RegionLoad.setText("00.00");
        sQLLabel_RegionLoad.set_Precision(0);
        sQLLabel_RegionLoad.set_Suffix(" MW");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0.2;
        gridBagConstraints.weighty = 1.0;
        add(sQLLabel_RegionLoad, gridBagConstraints);

    }



    private javax.swing.JLabel jLabel5Min;
    private javax.swing.JLabel jLabel60min;
    private javax.swing.JLabel jLabelHr;
    private javax.swing.JLabel jLabelReg;
    private javax.swing.JLabel jLabelZone;
    private javax.swing.JSeparator jSeparator1;
    private biz.misara.beans.hmi.SQLPanel.SQLLabel sQLLabel_5Min;
    private biz.misara.beans.hmi.SQLPanel.SQLLabel sQLLabel_60Min;
    private biz.misara.beans.hmi.SQLPanel.SQLLabel sQLLabel_HrAvg;
    private biz.misara.beans.hmi.SQLPanel.SQLLabel sQLLabel_RegionLoad;
    private biz.misara.beans.hmi.SQLPanel.SQLLabel sQLLabel_ZonalLoad;


    @Override
    public void set_mySQLCommName(String myqlcomm) {
        gConnectionName=myqlcomm;
        sQLLabel_5Min.set_mySQLCommName(myqlcomm);
        sQLLabel_60Min.set_mySQLCommName(myqlcomm);
        sQLLabel_HrAvg.set_mySQLCommName(myqlcomm);
        sQLLabel_RegionLoad.set_mySQLCommName(myqlcomm);
        sQLLabel_ZonalLoad.set_mySQLCommName(myqlcomm);
    }

    @Override
    public String get_mySQLCommName() {
        return gConnectionName;
    }

    @Override
    public void setMysqlHMI(mySQLHMI mysqlHMI) {
        
    }

    /**
     * @return the gSQLStmt
     */
    public String get_SQLStmt() {
        return gSQLStmt;
    }

    /**
     * @param gSQLStmt the gSQLStmt to set
     */
    public void set_SQLStmt(String gSQLStmt) {
        // Only stored; labels change only when set_PjmZone rebuilds their queries. A new template
        // needs _KEY_, _ITEM_ and __anc__ for those values to be filled in.
        this.gSQLStmt = gSQLStmt;
    }

    /**
     * @return the gRegionStmt
     */
    public String get_RegionStmt() {
        return gRegionStmt;
    }

    /**
     * @param gRegionStmt the gRegionStmt to set
     */
    public void set_RegionStmt(String gRegionStmt) {
        // Unlike the price template, this takes effect at once on the region label.
        this.gRegionStmt = gRegionStmt;
        sQLLabel_RegionLoad.set_SQLStatement(gRegionStmt);
    }

    /**
     * @return the gRegion
     */
    public String get_Region() {
        return gRegion;
    }

    /**
     * @return the refreshRate
     */
    public int get_RefreshRate() {
        return refreshRate;
    }

    /**
     * @param refreshRate the refreshRate to set
     */
    public void set_RefreshRate(int refreshRate) {
        // Forwarded unchanged to all five value labels; no range is checked here.
        this.refreshRate = refreshRate;
        sQLLabel_5Min.set_RefreshRate(refreshRate);
        sQLLabel_60Min.set_RefreshRate(refreshRate);
        sQLLabel_HrAvg.set_RefreshRate(refreshRate);
        sQLLabel_RegionLoad.set_RefreshRate(refreshRate);
        sQLLabel_ZonalLoad.set_RefreshRate(refreshRate);
    }

    /**
     * @return the ancillaries_cost_stmt
     */
    public String get_Ancillaries_cost_stmt() {
        return ancillaries_cost_stmt;
    }

    /**
     * @param ancillaries_cost_stmt the ancillaries_cost_stmt to set
     */
    public void set_Ancillaries_cost_stmt(String ancillaries_cost_stmt) {
        // Only stored; call set_PjmZone afterwards so the price queries include it.
        this.ancillaries_cost_stmt = ancillaries_cost_stmt;
    }
}
