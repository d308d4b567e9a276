package biz.misara.beans.gui.OPCEventHistorianViewer30;

import javax.swing.JPanel;

/**
 * The event viewer. The HMI programs name it only for the keys of its colour properties:
 * GeneralEventViewer3's canonical name + "." + category + ".FG" or ".BG".
 */
public class GeneralEventViewer3 extends JPanel {
}
