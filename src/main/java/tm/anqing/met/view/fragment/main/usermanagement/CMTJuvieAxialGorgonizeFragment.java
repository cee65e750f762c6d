package tm.anqing.met.view.fragment.main.usermanagement;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.io.File;

/**
 * Voice recorder dialog: the first tap starts recording, the second stops it and writes the file's
 * path ("audio_path") and length in ms ("elpased") into prefs "sp_name_audio", then calls the cancel
 * listener.
 */
public class CMTJuvieAxialGorgonizeFragment extends DialogFragment {
    private MediaRecorder recorder;
    private long startTime;
    private CMTJuvieAxialGorgonizeFragmentListener onCancelListener;

    public interface CMTJuvieAxialGorgonizeFragmentListener {
        void onCancel();
    }

    public static CMTJuvieAxialGorgonizeFragment newInstance() {
        return new CMTJuvieAxialGorgonizeFragment();
    }

    public void setOnCancelListener(CMTJuvieAxialGorgonizeFragmentListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TextView recordTv = new TextView(getContext());
        recordTv.setText("点击开始录音");
        recordTv.setOnClickListener(v -> {
            // A null recorder means idle, so this tap starts; otherwise it stops.
            if (recorder == null) {
                // The millisecond stamp gives each recording its own file in the cache dir.
                File file = new File(requireContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".mp4");
                recorder = new MediaRecorder();
                // MediaRecorder needs this order: source, then format, then encoder, then output
                // file, all before prepare().
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorder.setOutputFile(file.getAbsolutePath());
                try {
                    recorder.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed prepare frees the recorder and leaves it null, so the next tap
                    // tries again from scratch.
                    recorder.release();
                    recorder = null;
                    return;
                }
                recorder.start();
                // elapsedRealtime() ignores wall-clock changes, so the measured length stays right
                // across a time change.
                startTime = SystemClock.elapsedRealtime();
                // The path rides on the view's tag until the stopping tap reads it back.
                recordTv.setTag(file.getAbsolutePath());
                recordTv.setText("录音中，点击结束");
            } else {
                recorder.stop();
                recorder.release();
                recorder = null;
                // The length is the time from start to stop. For example, 1,000 ms at start and
                // 6,500 ms at stop store 5500 under "elpased", and readers must use that spelling.
                requireContext().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).edit()
                        .putString("audio_path", (String) recordTv.getTag())
                        .putLong("elpased", SystemClock.elapsedRealtime() - startTime)
                        .apply();
                if (onCancelListener != null) {
                    onCancelListener.onCancel();
                }
            }
        });
        return new AlertDialog.Builder(getContext()).setTitle("录音").setView(recordTv).create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissed while still recording: the recorder is stopped and freed, but nothing is
        // written to prefs and the listener is not called.
        if (recorder != null) {
            try {
                // stop() throws a RuntimeException when no audio was captured yet, for instance
                // right after start(). That must not keep release() from running.
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
        }
    }
}
