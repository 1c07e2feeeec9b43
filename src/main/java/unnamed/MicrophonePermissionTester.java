/*
 * Checks microphone access by really recording: test creates a temporary file and points the
 * constructor's MediaRecorder at it with the mic as source. It then prepares and starts the
 * recorder and returns true only if every step succeeds; any failure leaves test as an exception.
 * The finally block then stops, releases and deletes whatever was set up.
 */
package unnamed;

import android.media.MediaRecorder;

import java.io.File;

//class of microphone Permission tester
class MicrophonePermissionTester implements Checkable{

    private File tempFile = null;
    private MediaRecorder recorder = null;

    MicrophonePermissionTester()
    {
        recorder = new MediaRecorder();
    }

    /**
     * Each teardown call is wrapped on its own, so a stop that throws (MediaRecorder does when
     * recording never started) still lets release run.
     */
    private void stop()
    {
        // stop recorder and free resources
        if(null != recorder){
            try {recorder.stop();}
            catch(Exception e){};
            try {recorder.release();}
            catch(Exception e){}
        }
        if(null != tempFile && tempFile.exists()){
            tempFile.delete();
        }
    }
    @Override
    public boolean test() throws Throwable
    {
        try {
            // create temp file
            tempFile = File.createTempFile("permission", "test");
            // start recorder
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(tempFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        }
        finally {
            // stop and free resources as quickly as possible
            stop();
        }
        // granted
        return true;
    }

}
