// Stand-in for the image loader library's request: shows the placeholder, then a frame of the video
// that the model (a content Uri or a File) names, read with the platform's MediaMetadataRetriever.
package b.c.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

public class h {
    /** The model. */
    public Object G;
    /** The model is set. */
    public boolean J;
    private final Context context;
    private int placeholder;

    public h(b_2 loader, i requestManager, Class<?> resourceClass, Context context) {
        this.context = context;
    }

    /** Sets the placeholder. */
    public h i(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    /** Shows the placeholder in the view, then the video's frame when one can be read. */
    public void u(ImageView view) {
        view.setImageResource(placeholder);
        if (!J) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (G instanceof Uri) {
                retriever.setDataSource(context, (Uri) G);
            } else {
                retriever.setDataSource(((File) G).getPath());
            }
            Bitmap frame = retriever.getFrameAtTime();
            if (frame != null) {
                view.setImageBitmap(frame);
            }
        } catch (Exception e) {
            // no frame can be read: the placeholder stays
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                // freeing failed: the thumbnail is shown or the placeholder stays all the same
            }
        }
    }
}
