package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the backend stand-in (stubs/server/server.py) once per JVM for tests, on the port of the
 * app's base URL (res/values/network.xml), with a temp copy of stubs/server/data.json; it stops
 * at JVM exit. The state lives in system properties, so every Robolectric sandbox shares it.
 */
public final class StandInServer {

    private static final String LOG = "standin.log", DATA = "standin.data";

    private StandInServer() {
    }

    /** Starts the stand-in unless it runs already; returns the data file it serves. */
    public static synchronized JsonObject start() {
        if (System.getProperty(LOG) == null) {
            try {
                launch();
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        return data();
    }

    /** The served data file (the temp copy), as it was when the stand-in started. */
    public static JsonObject data() {
        try {
            String json = new String(Files.readAllBytes(new File(System.getProperty(DATA)).toPath()), StandardCharsets.UTF_8);
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last SMS code the stand-in printed for phone, or null. */
    public static String smsCode(String phone) {
        return lastWord("SMS to " + phone + " ");
    }

    /** The code shown in the captcha image of key, as the stand-in printed it, or null. */
    public static String captchaCode(String key) {
        return lastWord("captcha " + key + " ");
    }

    private static String lastWord(String prefix) {
        String found = null;
        try {
            List<String> lines = Files.readAllLines(new File(System.getProperty(LOG)).toPath(), StandardCharsets.UTF_8);
            for (String line : lines) {
                if (line.startsWith(prefix)) {
                    found = line.substring(line.lastIndexOf(' ') + 1);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    private static void launch() throws IOException, InterruptedException {
        String xml = new String(Files.readAllBytes(new File("src/main/res/values/network.xml").toPath()), StandardCharsets.UTF_8);
        Matcher port = Pattern.compile("http://127\\.0\\.0\\.1:(\\d+)/").matcher(xml);
        if (!port.find()) throw new IllegalStateException("no base URL in network.xml");
        File data = File.createTempFile("standin-data", ".json");
        File log = File.createTempFile("standin", ".log");
        data.deleteOnExit();
        log.deleteOnExit();
        Files.copy(new File("stubs/server/data.json").toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The port may still be held by another build's stand-in for a while: retry until it frees.
        for (int attempt = 0; attempt < 60; attempt++) {
            Process process = new ProcessBuilder("python3", "-u", "stubs/server/server.py", "--port", port.group(1), "--data", data.getPath())
                    .redirectErrorStream(true).redirectOutput(log).start();
            for (int i = 0; i < 100 && process.isAlive(); i++) {
                if (new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("listening")) {
                    Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
                    System.setProperty(DATA, data.getPath());
                    System.setProperty(LOG, log.getPath());
                    return;
                }
                Thread.sleep(50);
            }
            process.destroy();
            Thread.sleep(1000);
        }
        throw new IllegalStateException("backend stand-in could not take port " + port.group(1));
    }
}
