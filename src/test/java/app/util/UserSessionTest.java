/*
 * Checks how UserSession keeps the logged-in user. getUser still finds the user after
 * CacheMemoryUtils's copy is dropped, because the store also writes the user to a utilcode disk
 * cache in AppStorage's obj folder. The test opens that disk cache directly to see what is on
 * disk. Removing through the store leaves neither copy.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.Utils;
import com.eldavel.bean.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.AppStorage;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserSessionTest {

    @Test
    public void storedUserIsOnDiskWhereTheLaunchRouterLooksUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        // utilcode keeps the first application it saw; each test has a new one.
        Utils.init((android.app.Application) context);
        // Opened on the same folder the store writes to, as the disk read further down confirms,
        // so the disk copy can be seen without going through UserSession.
        CacheDiskUtils disk = CacheDiskUtils.getInstance(AppStorage.getCacheDir(context, "obj"));
        // CacheMemoryUtils is process-wide, so a copy left by an earlier test would otherwise
        // answer this first getUser.
        CacheMemoryUtils.getInstance().remove("KEY_PARCELABLE_LOGGED_IN_USER");
        assertNull(UserSession.getInstance().getUser());

        UserBean user = new UserBean();
        user.setUserCode("U001");
        UserSession.getInstance().getStore().putParcelable("KEY_PARCELABLE_LOGGED_IN_USER", user);
        // A plain string goes through the same store and is read back below.
        UserSession.getInstance().getStore().putString("KEY_TAG_LIST", "[\"少辣\"]");

        assertEquals("U001", UserSession.getInstance().getUser().getUserCode());
        // Still there without the memory copy, as after a restart.
        CacheMemoryUtils.getInstance().remove("KEY_PARCELABLE_LOGGED_IN_USER");
        assertEquals("U001", UserSession.getInstance().getUser().getUserCode());
        assertEquals("U001", disk.getParcelable("KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR).getUserCode());
        assertEquals("[\"少辣\"]", UserSession.getInstance().getStore().getString("KEY_TAG_LIST"));

        // Removing through the store also clears the disk entry, so the removal would hold after a
        // restart as well.
        UserSession.getInstance().getStore().remove("KEY_PARCELABLE_LOGGED_IN_USER");
        assertNull(UserSession.getInstance().getUser());
        assertNull(disk.getParcelable("KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR));
    }
}
