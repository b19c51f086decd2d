/*
 * Records microphone audio to an MPEG-4/AAC file under Constant.getPath(), tracking whether
 * capture is running and notifying an optional Listener. startRecording tears down any earlier
 * recorder before building a fresh one, so repeated calls are tolerated. stopRecording releases
 * the recorder and drops the reference. Each outcome is reported by a Toast through the
 * application context.
 */
package com.valteza.icalldialer.callerid.extra;

import android.media.MediaRecorder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.utils.Constant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Recorder {

    private String path = null ;
    private MediaRecorder mRecorder ;
    private String fileName = null ;
    /**
     * Set only after start() succeeds; it decides whether stop() is called before reset, since
     * stopping a recorder that never started throws IllegalStateException.
     */
    private boolean isStarted = false ;
    private Recorder.Listener listener ;
    private String date,name ;

    public boolean isStarted() {
        return isStarted;
    }
    private static List<String> supportedDeviceList = new ArrayList<>(Arrays.asList("samsung" , "hmd global" , "nokia" , "sony" , "motorola" , "lenovo"));

    // Always reports the device as unsupported; the lowered name is not used.
    public static boolean hasSupported (String deviceName) {
        deviceName.toLowerCase() ;
        return false;
    }

    public void setListener(@NonNull Listener listener) {
        this.listener = listener;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void startRecording () {
        if (mRecorder != null) {
            if (isStarted) mRecorder.stop();
            mRecorder.reset();
            mRecorder.release();
            isStarted = false ;
        }
        mRecorder = new MediaRecorder() ;
        mRecorder.reset();
        String tIme = Constant.getTIme();
        // For fileName "call" and time string T this gives getPath()+"/call_T.mp3"; a null
        // fileName yields "null_T.mp3".
        path = Constant.getPath() + "/" + fileName +"_"+ tIme + ".mp3";
        // MediaRecorder requires this order: source, then output format, then file and encoder,
        // all before prepare().
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mRecorder.setOutputFile(path);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        try {
            mRecorder.prepare();
            mRecorder.start();
            isStarted = true ;
            if (listener != null) listener.onRecordingStart();

            Log.d("filename",path);
            Toast.makeText(ICallApplication.getApplication(), "Recording Started!!", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(ICallApplication.getApplication(), "Require External Storage Permission!!", Toast.LENGTH_SHORT).show();
        }
    }
    public void stopRecording() {
        try {
            mRecorder.stop();
            mRecorder.reset();
            mRecorder.release();
            // The listener receives the path while isStarted is still true.
            if (listener != null) listener.onRecordingStop(path);
            isStarted = false ;
            Toast.makeText(ICallApplication.getApplication(), "Recording Path :--> " + path, Toast.LENGTH_SHORT).show();
            Log.d("Recording_Path" , ":--> "+path);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(ICallApplication.getApplication(), "Error Occured!!", Toast.LENGTH_SHORT).show();
        }
        // Cleared even after a failure, so the next startRecording skips teardown and builds a new
        // recorder.
        mRecorder = null ;
    }
    public interface Listener {
        void onRecordingStart () ;
        void onRecordingStop (String filePath) ;
    }

}
