package n2;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the banner library's image loader base class (its served versions lack it):
 * a banner hands each page's image view and model to displayImage.
 */
public abstract class a_2 {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
