package com.company.ticsapp.Indiangeography;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String row(ListView list, int i) {
        return ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
    }

    @Test
    public void launcherShowsSplashThenOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(splashscreen.class.getName(), launch.getComponent().getClassName());
        long started = SystemClock.uptimeMillis();
        // Robolectric runs the animations' frames while it makes the splash visible.
        splashscreen splash = open(splashscreen.class, launch);
        assertTrue(SystemClock.uptimeMillis() - started >= 4500);

        ViewGroup background = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getColor(R.color.blue), ((ColorDrawable) background.getBackground()).getColor());
        assertEquals(R.drawable.s3, shadowOf(((ImageView) background.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals("भारत का भूगोल", ((TextView) background.getChildAt(1)).getText().toString());

        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainButtonsOpenTopicsAndStates() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.button1).performClick();
        assertEquals(home.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.button2).performClick();
        assertEquals(state.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void homeRowShowsCategoryWithImageAndOpensSecond() {
        home home = Robolectric.setupActivity(home.class);
        ListView list = home.findViewById(R.id.listview1);
        ViewGroup row = (ViewGroup) list.getAdapter().getView(3, null, list);
        assertEquals("नदियाँ", ((TextView) row.findViewById(R.id.textview1)).getText().toString());
        assertEquals(R.drawable.river, shadowOf(((ImageView) row.findViewById(R.id.images)).getDrawable()).getCreatedFromResId());

        shadowOf(list).performItemClick(3);
        Intent intent = next(home);
        assertEquals(second.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("pos", -1));
    }

    @Test
    public void secondTitlesCategoryAndOpensThirdForTopic() {
        second second = open(second.class, new Intent().putExtra("pos", 4));
        assertEquals("हिमालय", ((Toolbar) second.findViewById(R.id.toolbar2)).getTitle().toString());
        ListView list = second.findViewById(R.id.listview2);
        assertEquals("शिवालिक", row(list, 4));

        shadowOf(list).performItemClick(4);
        Intent intent = next(second);
        assertEquals(third.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("position", -1));
        assertEquals(4, intent.getIntExtra("pos", -1));

        third third = open(third.class, intent);
        assertEquals("हिमालय", ((Toolbar) third.findViewById(R.id.toolbar3)).getTitle().toString());
        assertTrue(row(third.findViewById(R.id.listview3), 0).startsWith("शिवालिक"));
    }

    @Test
    public void stateRowOpensStatefinalWithThatStatesFacts() {
        state state = Robolectric.setupActivity(state.class);
        ListView list = state.findViewById(R.id.listview4);
        assertEquals("महाराष्ट्र", row(list, 14));

        shadowOf(list).performItemClick(14);
        Intent intent = next(state);
        assertEquals(14, intent.getIntExtra("pos", -1));
        statefinal statefinal = open(statefinal.class, intent);
        assertEquals("राजधानी: मुंबई", row(statefinal.findViewById(R.id.listview5), 0));
    }

    @Test
    public void upAndBackCloseScreensAndLeavingSecondLogsNoInterstitial() {
        second up = open(second.class, new Intent().putExtra("pos", 0));
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);

        second back = open(second.class, new Intent().putExtra("pos", 0));
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(2, ShadowLog.getLogsForTag("TAG").size());

        Activity[] details = {open(third.class, new Intent().putExtra("pos", 0)),
                open(statefinal.class, new Intent().putExtra("pos", 0))};
        for (Activity detail : details) {
            shadowOf(detail).clickMenuItem(android.R.id.home);
            assertTrue(detail.isFinishing());
        }
    }

    @Test
    public void everyTopicAndEveryStateHasFacts() {
        int[] topics = new int[8];
        for (int pos = 0; pos < topics.length; pos++) {
            topics[pos] = ((ListView) open(second.class, new Intent().putExtra("pos", pos)).findViewById(R.id.listview2)).getCount();
            for (int position = 0; position < topics[pos]; position++) {
                third third = open(third.class, new Intent().putExtra("pos", pos).putExtra("position", position));
                assertTrue(((ListView) third.findViewById(R.id.listview3)).getCount() > 0);
            }
        }
        assertArrayEquals(new int[] {17, 6, 2, 15, 13, 3, 11, 8}, topics);
        for (int pos = 0; pos < 29; pos++) {
            statefinal statefinal = open(statefinal.class, new Intent().putExtra("pos", pos));
            assertTrue(((ListView) statefinal.findViewById(R.id.listview5)).getCount() > 0);
        }
    }
}
