/*
 * Checks that stopping one looping alarm sound leaves another playing and that silenceAll then
 * ends it; alarmPlaying looks for each loop's named thread, so each check polls until that thread
 * has ended.
 */
package hmitest;

import static hmitest.HMITestSupport.alarmPlaying;
import static hmitest.HMITestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import biz.misara.util.AlarmSoundPlayer;

import org.junit.Test;

public class CoreTest {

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
