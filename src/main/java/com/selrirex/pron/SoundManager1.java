/*
 * Loads 45 raw sound clips into one shared SoundPool and plays them by index. InitSound must run
 * first, because it fills the static pool, the ID table and the stored context that playSound
 * reads. playSound maps a position from 0 to 44 onto the clip loaded into that slot. cleanUpIfEnd
 * releases the pool and clears the shared state, so InitSound has to run again before any further
 * playback.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager1 extends Activity {
    /**
     * Static, so every caller shares one pool; it is null until InitSound runs and null again
     * after cleanUpIfEnd.
     */
    static SoundPool soundPool;
    /**
     * Holds the sound IDs returned by SoundPool.load, by position: slot i holds clip R.raw.a(i+1),
     * so slot 0 is a1 and slot 44 is a45.
     */
    static int[] ss;
   static Context mcontext;
    static AudioManager amg;

    static public void InitSound(Context context) {
        mcontext = context;
        // At most 4 clips can sound at once on the music stream, and starting a fifth stops one of
        // the running streams; a quality argument of 0 is the default.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        ss = new int[45];
        // load returns an ID at once while decoding goes on in the background, so a playSound
        // issued right after InitSound may stay silent for a clip that is not ready yet. The order
        // of these calls fixes the slot-to-clip mapping that playSound callers rely on.
        ss[0] = soundPool.load(mcontext, R.raw.a1, 1);
        ss[1] = soundPool.load(mcontext, R.raw.a2, 1);
        ss[2] = soundPool.load(mcontext, R.raw.a3, 1);
        ss[3] = soundPool.load(mcontext, R.raw.a4, 1);
        ss[4] = soundPool.load(mcontext, R.raw.a5, 1);
        ss[5] = soundPool.load(mcontext, R.raw.a6, 1);
        ss[6] = soundPool.load(mcontext, R.raw.a7, 1);
        ss[7] = soundPool.load(mcontext, R.raw.a8, 1);
        ss[8] = soundPool.load(mcontext, R.raw.a9, 1);
        ss[9] = soundPool.load(mcontext, R.raw.a10, 1);
        ss[10] = soundPool.load(mcontext, R.raw.a11, 1);
        ss[11] = soundPool.load(mcontext, R.raw.a12, 1);
        ss[12] = soundPool.load(mcontext, R.raw.a13, 1);
        ss[13] = soundPool.load(mcontext, R.raw.a14, 1);
        ss[14] = soundPool.load(mcontext, R.raw.a15, 1);
        ss[15] = soundPool.load(mcontext, R.raw.a16, 1);
        ss[16] = soundPool.load(mcontext, R.raw.a17, 1);
        ss[17] = soundPool.load(mcontext, R.raw.a18, 1);
        ss[18] = soundPool.load(mcontext, R.raw.a19, 1);
        ss[19] = soundPool.load(mcontext, R.raw.a20, 1);
        ss[20] = soundPool.load(mcontext, R.raw.a21, 1);
        ss[21] = soundPool.load(mcontext, R.raw.a22, 1);
        ss[22] = soundPool.load(mcontext, R.raw.a23, 1);
        ss[23] = soundPool.load(mcontext, R.raw.a24, 1);
        ss[24] = soundPool.load(mcontext, R.raw.a25, 1);
        ss[25] = soundPool.load(mcontext, R.raw.a26, 1);
        ss[26] = soundPool.load(mcontext, R.raw.a27, 1);
        ss[27] = soundPool.load(mcontext, R.raw.a28, 1);
        ss[28] = soundPool.load(mcontext, R.raw.a29, 1);
        ss[29] = soundPool.load(mcontext, R.raw.a30, 1);
        ss[30] = soundPool.load(mcontext, R.raw.a31, 1);
        ss[31] = soundPool.load(mcontext, R.raw.a32, 1);
        ss[32] = soundPool.load(mcontext, R.raw.a33, 1);
        ss[33] = soundPool.load(mcontext, R.raw.a34, 1);
        ss[34] = soundPool.load(mcontext, R.raw.a35, 1);
        ss[35] = soundPool.load(mcontext, R.raw.a36, 1);
        ss[36] = soundPool.load(mcontext, R.raw.a37, 1);
        ss[37] = soundPool.load(mcontext, R.raw.a38, 1);
        ss[38] = soundPool.load(mcontext, R.raw.a39, 1);
        ss[39] = soundPool.load(mcontext, R.raw.a40, 1);
        ss[40] = soundPool.load(mcontext, R.raw.a41, 1);
        ss[41] = soundPool.load(mcontext, R.raw.a42, 1);
        ss[42] = soundPool.load(mcontext, R.raw.a43, 1);
        ss[43] = soundPool.load(mcontext, R.raw.a44, 1);
        ss[44] = soundPool.load(mcontext, R.raw.a45, 1);
        // Prints every stored sound ID to standard output, from slot 0 to slot 44.
        System.out.println(ss[0]);
        System.out.println(ss[1]);
        System.out.println(ss[2]);
        System.out.println(ss[3]);
        System.out.println(ss[4]);
        System.out.println(ss[5]);
        System.out.println(ss[6]);
        System.out.println(ss[7]);
        System.out.println(ss[8]);
        System.out.println(ss[9]);
        System.out.println(ss[10]);
        System.out.println(ss[11]);
        System.out.println(ss[12]);
        System.out.println(ss[13]);
        System.out.println(ss[14]);
        System.out.println(ss[15]);
        System.out.println(ss[16]);
        System.out.println(ss[17]);
        System.out.println(ss[18]);
        System.out.println(ss[19]);
        System.out.println(ss[20]);
        System.out.println(ss[21]);
        System.out.println(ss[22]);
        System.out.println(ss[23]);
        System.out.println(ss[24]);
        System.out.println(ss[25]);
        System.out.println(ss[26]);
        System.out.println(ss[27]);
        System.out.println(ss[28]);
        System.out.println(ss[29]);
        System.out.println(ss[30]);
        System.out.println(ss[31]);
        System.out.println(ss[32]);
        System.out.println(ss[33]);
        System.out.println(ss[34]);
        System.out.println(ss[35]);
        System.out.println(ss[36]);
        System.out.println(ss[37]);
        System.out.println(ss[38]);
        System.out.println(ss[39]);
        System.out.println(ss[40]);
        System.out.println(ss[41]);
        System.out.println(ss[42]);
        System.out.println(ss[43]);
        System.out.println(ss[44]);

        // Reads the audio service through the context stored at the top of this method.
        amg = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * pos picks the slot in ss, so playSound(3) plays a4. A value outside 0 to 44 throws
     * ArrayIndexOutOfBoundsException, and a call before InitSound throws NullPointerException.
     */
    static void playSound(int pos) {
        // The arguments give full volume on both channels, priority 1, a loop count of 0 so the
        // clip plays once, and a rate of 1.0 for normal speed.
        soundPool.play(ss[pos], 1.0f, 1.0f, 1, 0,
                1.0f);
    }

    /**
     * This is an instance method, yet it clears the static state that all callers share. release
     * runs before the field is nulled because it needs the reference. A second call without an
     * InitSound in between throws NullPointerException at that release.
     */
    public final void cleanUpIfEnd()
    {
        ss = null;
        mcontext = null;
        soundPool.release();
        soundPool = null;
    }
}
