/*
 * Robolectric tests of the app's image loading against a local HTTP server that serves a 100×50
 * PNG and GIF. The first test checks that the image manager, given AppImageLoader, loads both
 * formats, that Glide hands out AppRequestManager and that the registry tries the app's GIF
 * decoder before Glide's own. The second checks the placeholder, a circle crop to the requested
 * size, plain sizing and the error drawable. Glide is torn down after each test so its state does
 * not carry over.
 */
package app.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.sun.net.httpserver.HttpServer;
import com.tvclient.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import app.image.ImageLoaderManager;
import de.hdodenhof.circleimageview.CircleImageView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GlideImageTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;

    @Before
    public void serveImages() throws Exception {
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/a.png", image("png"));
        serve("/a.gif", image("gif"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Clears the Glide singleton so the next test builds it again with a fresh registry.
        Glide.tearDown();
        server.stop(0);
    }

    @Test
    public void managerLoadsPngAndGifOverHttpThroughAppRequestManagerAndAppGifDecoder() {
        ImageView png = view(new ImageView(ctx));
        ImageView gif = view(new ImageView(ctx));
        assertTrue(Glide.with(png) instanceof AppRequestManager);

        ImageLoaderManager.getInstance().setImgLoader(new AppImageLoader());
        ImageLoaderManager.getInstance().load(png, base + "/a.png");
        ImageLoaderManager.getInstance().load(gif, base + "/a.gif");

        Drawable pic = await(png, BitmapDrawable.class);
        // The served image is 100×50, so the test checks a width-to-height ratio of 2 rather than
        // exact sizes.
        assertEquals(2, pic.getIntrinsicWidth() / pic.getIntrinsicHeight());
        assertEquals(100, await(gif, GifDrawable.class).getIntrinsicWidth());
        // GIF streams go to the app's StreamGifDecoder before Glide's own
        String path = Glide.get(ctx).getRegistry()
                .getLoadPath(InputStream.class, GifDrawable.class, Drawable.class).toString();
        // The load path's text lists its decoders in order; the app's decoder must appear and come
        // before Glide's.
        assertTrue(path, path.indexOf("app.gif.StreamGifDecoder") >= 0
                && path.indexOf("app.gif.StreamGifDecoder") < path.indexOf("resource.gif.StreamGifDecoder"));
    }

    @Test
    public void albumLoadAppliesOptionsSizeAndCircleCrop() {
        AppImageLoader loader = new AppImageLoader();
        ImageView circle = view(new CircleImageView(ctx));
        ImageView plain = view(new ImageView(ctx));
        ImageView missing = view(new ImageView(ctx));

        loader.loadImage(circle, base + "/a.png", 40, 20);
        loader.loadImage(plain, base + "/a.png", 40, 20);
        loader.loadImage(missing, base + "/missing.png", 40, 20);
        // placeholder while loading: the disabled colour
        assertEquals(ctx.getColor(R.color.disable), ((ColorDrawable) plain.getDrawable()).getColor());

        Bitmap round = ((BitmapDrawable) await(circle, BitmapDrawable.class)).getBitmap();
        Bitmap flat = ((BitmapDrawable) await(plain, BitmapDrawable.class)).getBitmap();
        // The circle view is expected as a 20×20 square, while the plain view keeps the requested
        // 40×20.
        assertEquals(20, round.getWidth());
        assertEquals(20, round.getHeight());
        assertEquals(40, flat.getWidth());
        assertEquals(20, flat.getHeight());
        // failed load: the error art (ic_placeholder_image_error shape)
        await(missing, GradientDrawable.class);
    }

    private <V extends ImageView> V view(V v) {
        v.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        return v;
    }

    /**
     * Polls up to 500 times, 20 ms apart (about 10 s), idling the main looper each round so
     * callbacks posted there run. A TransitionDrawable from a cross-fade is unwrapped to layer 1,
     * the loaded image.
     */
    private static Drawable await(ImageView v, Class<? extends Drawable> type) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable d = v.getDrawable();
            if (d instanceof TransitionDrawable) {
                d = ((TransitionDrawable) d).getDrawable(1);
            }
            if (type.isInstance(d)) {
                return d;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws, so the return below it is never reached.
        fail("no " + type.getSimpleName() + " in view, has " + v.getDrawable());
        return null;
    }

    private static byte[] image(String format) throws Exception {
        // A 100×50 image, which gives the ratio of 2 checked in the first test.
        BufferedImage img = new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB);
        img.getGraphics().fillRect(10, 10, 50, 20);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, format, out);
        return out.toByteArray();
    }

    private void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            // The content length is sent before the body, and the try block closes the stream,
            // which ends the response.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
    }
}
