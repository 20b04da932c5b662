/*
 * Stand-in for EpMedia (com.github.yangjie10930:EpMedia), which the registry does not serve:
 * the outcome of an editing job.
 */
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** progress runs from 0 to 1. */
    void onProgress(float progress);
}
