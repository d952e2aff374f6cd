package com.landavo.booster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainmenuActivityTest {

    @Test
    public void launcherShowsTheMenuAndEachEntryStartsItsScreen() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.landavo.booster");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(MainmenuActivity.class.getName(), launcher.activityInfo.name);

        MainmenuActivity menu = Robolectric.setupActivity(MainmenuActivity.class);
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        String[] labels = {"FIGHTER", "MAGE", "MARKSMAN", "ASSASSIN", "EMOTE"};
        Class<?>[] screens = {FighterActivity.class, MageActivity.class, MarksmanActivity.class,
                AssasinActivity.class, EmoteActivity.class};
        for (int n = 0; n < ids.length; n++) {
            Button entry = menu.findViewById(ids[n]);
            assertEquals(labels[n], entry.getText().toString());
            entry.performClick();
            assertEquals(screens[n].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
