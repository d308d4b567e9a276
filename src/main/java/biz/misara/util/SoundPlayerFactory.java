package biz.misara.util;

public class SoundPlayerFactory {

    /** Silences every playing alarm sound, as AlarmSoundPlayer.silenceAll does. */
    public static void silenceAll() {
        AlarmSoundPlayer.silenceAll();
    }
}
