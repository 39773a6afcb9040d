/*
 * Returns the Glide request manager for a view as an AppRequestManager, or throws
 * ClassCastException if Glide supplies another type.
 */
package app.glide;

import android.view.View;

import androidx.annotation.NonNull;

public final class GlideViews {

    @NonNull
    public static AppRequestManager getRequestManager(@NonNull View view) {
        return (AppRequestManager)com.bumptech.glide.Glide.with(view);
    }

}
