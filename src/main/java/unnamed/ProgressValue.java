/*
 * Mutable holder for a single int progress value; setProgress accepts any int without a range
 * check.
 */
package unnamed;

public class ProgressValue {

    private int progress = 0;


    public ProgressValue(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
