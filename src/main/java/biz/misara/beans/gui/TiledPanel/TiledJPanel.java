package biz.misara.beans.gui.TiledPanel;

import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * A panel that tiles its icon over its whole area; without an icon it paints as a plain panel.
 */
public class TiledJPanel extends JPanel {

    private Icon gIcon = null;

    public void setIcon(Icon icon) {
        gIcon = icon;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (gIcon == null || gIcon.getIconWidth() <= 0 || gIcon.getIconHeight() <= 0) {
            return;
        }
        for (int x = 0; x < getWidth(); x += gIcon.getIconWidth()) {
            for (int y = 0; y < getHeight(); y += gIcon.getIconHeight()) {
                gIcon.paintIcon(this, g, x, y);
            }
        }
    }
}
