package biz.misara.util;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * Plays named alarm tones in a loop, each on its own thread "AlarmSoundPlayer:name", until
 * stopped. The tone is generated; no sound file is needed. Without a sound device the loop is
 * still kept and ended the same way, with one log line.
 */
public class AlarmSoundPlayer implements Runnable {

    private static final Hashtable<String, AlarmSoundPlayer> gPlaying = new Hashtable<>();
    private static final AudioFormat FORMAT = new AudioFormat(8000f, 8, 1, true, false);

    private final String gName;
    private volatile boolean gStopped = false;
    private final Thread gThread;

    private AlarmSoundPlayer(String name) {
        gName = name;
        gThread = new Thread(this, "AlarmSoundPlayer:" + name);
        gThread.setDaemon(true);
    }

    /** Starts looping the named alarm, unless it is already playing. */
    public static synchronized void playInLoop(String name) {
        if (!gPlaying.containsKey(name)) {
            AlarmSoundPlayer player = new AlarmSoundPlayer(name);
            gPlaying.put(name, player);
            player.gThread.start();
        }
    }

    public static synchronized void stop(String name) {
        AlarmSoundPlayer player = gPlaying.remove(name);
        if (player != null) {
            player.gStopped = true;
            player.gThread.interrupt();
        }
    }

    public static synchronized void silenceAll() {
        for (String name : new ArrayList<>(gPlaying.keySet())) {
            stop(name);
        }
    }

    @Override
    public void run() {
        // Half a second of an 880 Hz tone, then half a second of silence.
        byte[] tone = new byte[8000];
        for (int i = 0; i < 4000; i++) {
            tone[i] = (byte) (Math.sin(2 * Math.PI * 880 * i / 8000.0) * 100);
        }
        try (SourceDataLine line = AudioSystem.getSourceDataLine(FORMAT)) {
            line.open(FORMAT);
            line.start();
            while (!gStopped) {
                line.write(tone, 0, tone.length);
            }
            line.stop();
        } catch (Exception e) {
            Debug.infoPrint(this, "No sound device for alarm '" + gName + "' (" + e + "); the alarm loops silently");
            while (!gStopped) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ie) {
                    // stop() interrupts the wait
                }
            }
        }
    }
}
