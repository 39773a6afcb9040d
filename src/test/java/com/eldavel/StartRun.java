package com.eldavel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldavel.moudle.DesktopAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The start command's run (./start, which serves the backend stand-in first): launches the app from
 * its launcher as a user would, lets the queue board poll for start.seconds, then writes the text
 * the screen shows to target/start/screen.txt and a screenshot to target/start/screen.png.
 * Not in the test suite (no test name pattern matches it). The screenshot needs Robolectric's native
 * graphics (./start asks for them with -Drobolectric.graphicsMode=NATIVE where its library exists).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class StartRun {

    @Test
    public void run() throws Exception {
        // the media system knows how long the queue tone (res/raw/sannum.wav) plays
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
        DesktopAct desktop = LaunchTest.launchToBoard(System.getProperty("start.device", "8888888"));
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("start.seconds", 15);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        View root = desktop.getWindow().getDecorView();
        StringBuilder text = new StringBuilder("--- screen ---\n");
        collectText(root, text);
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            text.append("--- dialog ---\n");
            collectText(top, text);
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        File dir = new File("target/start");
        dir.mkdirs();
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Files.write(new File(dir, "screen.txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void collectText(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
