package com.landavo.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static boolean loaded(ImageView view) {
        Request request = (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return request != null && !request.isRunning();
    }

    /**
     * Opens a screen from the menu with storage granted: its cards get styled, the preview whose file the hosts
     * serve (a 40x30 PNG) ends with that image, and one whose file is absent keeps its placeholder.
     */
    private static void showsCardsAndPreviews(int entry, int styled, String url, int servedId, int absentId) throws Exception {
        Screens.serve(url, Screens.png(0x00C853));
        Screens.grantStorage();
        Activity screen = Screens.open(entry);
        ImageView served = screen.findViewById(servedId);
        ImageView absent = screen.findViewById(absentId);
        Drawable placeholder = absent.getDrawable();
        Screens.idleUntil(() -> loaded(served) && loaded(absent));

        assertEquals(styled, Screens.styledCards(screen.findViewById(R.id.linear1)));
        assertNotSame(placeholder, served.getDrawable());
        Bitmap image = ((BitmapDrawable) served.getDrawable()).getBitmap();
        assertEquals(image.getWidth() * 3, image.getHeight() * 4);
        assertSame(placeholder, absent.getDrawable());
    }

    @Test
    public void fighterShowsItsCardsAndPreviews() throws Exception {
        showsCardsAndPreviews(R.id.button1, 28, "https://github.com/skinrepo-gamma/alucard-image/raw/main/images%20(42).jpeg",
                R.id.alunormal, R.id.alulightborn);
    }

    @Test
    public void mageShowsItsCardsAndPreviews() throws Exception {
        showsCardsAndPreviews(R.id.button2, 24, "https://images.example/mage-image/raw/main/images%20(78).jpeg",
                R.id.harleynormal, R.id.harleyepic);
    }

    @Test
    public void marksmanShowsItsCardsAndPreviews() throws Exception {
        showsCardsAndPreviews(R.id.button3, 32, "https://images.example/raw/main/images%20(48).jpeg",
                R.id.grangerxnormal, R.id.grangerxlightborn);
    }

    @Test
    public void assasinShowsItsCardsAndPreviews() throws Exception {
        showsCardsAndPreviews(R.id.button4, 28, "https://skins-three.example/fanny-image/raw/main/images%20(76).jpeg",
                R.id.fannynormal, R.id.fannyelite);
    }

    @Test
    public void emoteShowsItsCards() throws Exception {
        Screens.grantStorage();
        Activity screen = Screens.open(R.id.button5);
        assertEquals(9, Screens.styledCards(screen.findViewById(R.id.linear1)));
    }

    @Test
    public void cardsAreSetUpOnceThePermissionAnswerArrives() throws Exception {
        Activity screen = Screens.open(R.id.button3);
        assertEquals(1000, shadowOf(screen).getLastRequestedPermission().requestCode);
        assertEquals(0, Screens.styledCards(screen.findViewById(R.id.linear1)));

        screen.onRequestPermissionsResult(1000, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(32, Screens.styledCards(screen.findViewById(R.id.linear1)));
    }

    @Test
    public void backArrowReturnsToTheMenu() throws Exception {
        Screens.grantStorage();
        for (int entry : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
            Activity screen = Screens.open(entry);
            screen.findViewById(R.id.back_image).performClick();
            assertEquals(MainmenuActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
