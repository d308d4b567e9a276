/*
 * Builds the same one-button silence panel, except that a click calls
 * SoundPlayerFactory.silenceAll(). The button is built in the constructor and fills the panel
 * through a BorderLayout.
 */
package UserInteraction;

import biz.misara.util.SoundPlayerFactory;

import javax.swing.JButton;
import javax.swing.JPanel;

public class SilenceAudible extends JPanel {
    private JButton jButton1;
    /**
     * Creates new form SilenceAudible
     */
    public SilenceAudible() {
        initComponents();
    }
    
    private void initComponents() {

        jButton1 = new javax.swing.JButton();

        setLayout(new java.awt.BorderLayout());

        jButton1.setFont(new java.awt.Font("Arial", 1, 11)); // NOI18N
        jButton1.setText("<html>Silence <br>Audio Alarm");
        // Not focusable, so clicking does not pull keyboard focus from the rest of the form.
        jButton1.setFocusable(false);
        jButton1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton1.setMargin(new java.awt.Insets(3, 3, 3, 3));
        jButton1.setPreferredSize(new java.awt.Dimension(100, 23));
        jButton1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        add(jButton1, java.awt.BorderLayout.CENTER);
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // A static call with no state kept in this panel, so every click simply silences again.
        SoundPlayerFactory.silenceAll();

    }

}
