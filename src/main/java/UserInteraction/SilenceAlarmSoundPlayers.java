/*
 * Provides a panel holding one button that calls AlarmSoundPlayer.silenceAll() when clicked,
 * silencing the alarm sound players. The button is built in the constructor and fills the whole
 * panel through a BorderLayout, so it takes whatever size the enclosing form gives the panel.
 */
package UserInteraction;

import biz.misara.util.AlarmSoundPlayer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The SilenceAlarmSoundPlayers, when placed in an HMI form,
 * will silence all alarm sound players on this workstation.
 */
public class SilenceAlarmSoundPlayers extends JPanel {
    private JButton silenceButton;
    
    /** Creates new form SilenceAlarmSoundPlayers */
    public SilenceAlarmSoundPlayers() {
        initComponents();
    }
     
    private void initComponents() {//GEN-BEGIN:initComponents
        silenceButton = new JButton();

        setLayout(new BorderLayout());

        silenceButton.setFont(new Font("Arial", 1, 11)); // NOI18N
        // The HTML break splits the label over two lines so it fits the narrow 100-pixel preferred
        // width.
        silenceButton.setText("<html>Silence <br>Audio Alarm");
        // Not focusable, so a click does not take keyboard focus away from other controls on the
        // form.
        silenceButton.setFocusable(false);
        silenceButton.setHorizontalTextPosition(SwingConstants.CENTER);
        silenceButton.setMargin(new Insets(3, 3, 3, 3));
        silenceButton.setPreferredSize(new Dimension(100, 23));
        silenceButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        silenceButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                silenceButtonActionPerformed(evt);
            }
        });
        add(silenceButton, BorderLayout.CENTER);
    }//GEN-END:initComponents

    private void silenceButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_silenceButtonActionPerformed
        AlarmSoundPlayer.silenceAll();
    }//GEN-LAST:event_silenceButtonActionPerformed

    
}
