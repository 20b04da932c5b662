/*
 * The lyrics view's contract: what the view does (IView), and how the screen that plays the story feeds
 * it the playback progress (ProgressProvider).
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext;

public interface FocusTextContract {

    interface IView {
        void seekToProgress(long millis);

        void scrollBack();

        void setViewBuild(FocusTextView.ViewBuilder viewBuild);

        void setAdapter(FocusTextAdapter adapter);
    }

    interface ProgressProvider {
        /** Moves the view's focus to the playback position. */
        default void sendProgress(IView view, long millis) {
            view.seekToProgress(millis);
        }
    }
}
