/*
 * Builds a one-row panel holding a caption label, a value field and a short suffix label, placed
 * left to right in a FlowLayout on a black background. The constructor only calls initComponents,
 * which creates the three children, styles them with fixed preferred sizes and adds them in that
 * order.
 */
package Dispatch.Turbine;

import biz.misara.beans.hmi.iText.iText;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Name_iText_Desc extends JPanel
{

    private JLabel desc;
    private iText itxt;
    private JLabel name;

    /** Creates new form Name_iText_Desc */
    public Name_iText_Desc()
    {
        initComponents();

    }

    private void initComponents()
    {

        name = new JLabel();
        itxt = new iText();
        desc = new JLabel();

        setBackground(new Color(0, 0, 0));
        setLayout(new FlowLayout(FlowLayout.LEFT));

        name.setFont(new Font("Arial", Font.PLAIN, 12));
        name.setForeground(new Color(255, 255, 255));
        name.setText("LMP Setpoint");
        name.setPreferredSize(new Dimension(171, 14));
        add(name);

		itxt.setBackground(new java.awt.Color(0, 0, 51));
        // Bevel type 0 is BevelBorder.RAISED.
        itxt.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
        itxt.setForeground(new java.awt.Color(204, 255, 102));
        // 0 is SwingConstants.CENTER.
        itxt.setHorizontalAlignment(0);
        itxt.setText("120.1");
        // The comm spec and the accessible name get the same string.
        itxt.setOPCCommSpec("opcComm.KEP");
        itxt.set_AccessibleName("opcComm.KEP");
        itxt.setFont(new java.awt.Font("Arial", 1, 12));
        itxt.setPreferredSize(new java.awt.Dimension(70, 19));
        add(itxt);

        desc.setFont(new Font("Arial", Font.PLAIN, 10));
        desc.setForeground(new Color(255, 255, 255));
        desc.setText("< LMP");
        desc.setPreferredSize(new Dimension(35, 13));
        add(desc);
    }
}
