package com.landavo.booster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test support: the screens opened as the menu opens them, and the stand-in hosts with files to serve. */
final class Screens {
    private static Path root;

    private Screens() {}

    /** Starts stubs/hosts/StubHttpsServer in its own JVM once (not in Robolectric's, whose TLS providers differ). */
    private static synchronized Path root() throws Exception {
        if (root == null) {
            Path dir = Files.createTempDirectory("hosts");
            Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", "target/classes", "hosts.StubHttpsServer", dir.toString(), "target/tls/stub-key.p12", "changeit")
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            if (new BufferedReader(new InputStreamReader(server.getInputStream())).readLine() == null) {
                throw new IllegalStateException("stand-in hosts did not start: exit " + server.waitFor());
            }
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            root = dir;
        }
        return root;
    }

    /** Puts body where the stand-in hosts serve url. */
    static void serve(String url, byte[] body) throws Exception {
        URI uri = URI.create(url);
        Path file = root().resolve(uri.getHost()).resolve(uri.getPath().substring(1));
        Files.createDirectories(file.getParent());
        Files.write(file, body);
    }

    static byte[] png(int rgb) throws Exception {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 30; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A zip archive of the given entry names, each holding its own name. */
    static byte[] zip(String... names) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(name.getBytes("UTF-8"));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** The game's asset folder, where the screens save and unpack a pack. */
    static File assets() {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/com.mobile.legends/files/dragon2017/assets");
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Opens a screen as the menu does: its entry is tapped and the started Intent is launched. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(int entry) throws Exception {
        MainmenuActivity menu = Robolectric.setupActivity(MainmenuActivity.class);
        menu.findViewById(entry).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** How many views wear the card style: #424242, rounded, raised. */
    static int styledCards(View view) {
        int count = 0;
        if (view.getBackground() instanceof GradientDrawable) {
            GradientDrawable card = (GradientDrawable) view.getBackground();
            if (card.getColor().getDefaultColor() == 0xFF424242 && card.getCornerRadius() > 0 && view.getElevation() > 0) {
                count++;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += styledCards(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    static void idleUntil(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps the button that shows label in a dialog. */
    static void tap(Dialog dialog, String label) {
        View button = find(dialog.getWindow().getDecorView(),
                view -> view instanceof Button && label.contentEquals(((Button) view).getText()));
        assertTrue("no button " + label, button != null);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view in the tree under view that matches, or null. */
    static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
