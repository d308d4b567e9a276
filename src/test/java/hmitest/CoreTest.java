package hmitest;

import static hmitest.HMITestSupport.alarmPlaying;
import static hmitest.HMITestSupport.onEDT;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import PELBENEX.MemoryPanel;
import UserInteraction.SilenceAlarmSoundPlayers;
import UserInteraction.SilenceAudible;
import biz.misara.util.AlarmSoundPlayer;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.Test;

public class CoreTest {

    @Test
    public void memoryBarShowsUsedAndFreeMegabytesOnceStarted() throws Exception {
        MemoryPanel bar = onEDT(MemoryPanel::new);
        bar.startObject();
        waitFor("the memory figures", () -> bar.getString().matches("[0-9.,]+ MB : [0-9.,]+ MB"));
        bar.stopObject();
    }

    @Test
    public void eachSilenceButtonStopsTheLoopingAlarm() throws Exception {
        for (JPanel panel : new JPanel[] { onEDT(SilenceAlarmSoundPlayers::new), onEDT(SilenceAudible::new) }) {
            AlarmSoundPlayer.playInLoop("alarm");
            waitFor("the alarm to loop", () -> alarmPlaying("alarm"));
            onEDT(() -> {
                ((JButton) panel.getComponent(0)).doClick();
                return null;
            });
            waitFor("the alarm to stop", () -> !alarmPlaying("alarm"));
        }
    }

    @Test
    public void stopEndsOnlyTheNamedAlarm() throws Exception {
        AlarmSoundPlayer.playInLoop("alarm");
        AlarmSoundPlayer.playInLoop("other");
        AlarmSoundPlayer.stop("alarm");
        waitFor("alarm to stop", () -> !alarmPlaying("alarm"));
        assertTrue(alarmPlaying("other"));
        AlarmSoundPlayer.silenceAll();
        waitFor("all to stop", () -> !alarmPlaying("other"));
        assertFalse(alarmPlaying("alarm"));
    }
}
