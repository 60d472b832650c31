/*
 * Drives the app's screens under Robolectric. Each test acts on a fresh MainActivity by a click or
 * by back, catches the intent it would start and builds the next activity from that intent by
 * hand. A shadow on Activity records finishAffinity so the exit tests can tell Yes from No.
 */
package com.renvinia.jadutotke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowFinishAffinity.class)
public class MainActivityTest
{
    /** Records finishAffinity, which Robolectric otherwise tells apart from finish in no way. */
    @Implements(Activity.class)
    public static class ShadowFinishAffinity extends ShadowActivity {
        /**
         * Static and shared by every activity in a test; pressBack resets it to false before each
         * back press.
         */
        static boolean called;

        @Implementation
        protected void finishAffinity() {
            called = true;
            // Still runs Robolectric's own finishAffinity, so the activity still ends up finishing
            // and isFinishing stays checkable.
            super.finishAffinity();
        }
    }

    /**
     * JUnit makes a new instance per test, so each test gets its own created, started and resumed
     * MainActivity.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Passing null as convertView inflates a fresh row, so the text is read without laying out or
     * scrolling the list.
     */
    private static String rowText(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title)).getText().toString();
    }

    private Intent tapTopic(int position) {
        ListView list = home.findViewById(R.id.list123);
        // performItemClick hands the position to the list's click listener; getNextStartedActivity
        // then takes that listener's intent off Robolectric's queue, or gives null if none was
        // started.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheThirteenTopicsInOrder() throws Exception {
        // Reads the private topicTitles by reflection, so the expected labels come from
        // MainActivity itself and only the count is fixed here.
        Field topics = MainActivity.class.getDeclaredField("topicTitles");
        topics.setAccessible(true);
        String[] expected = (String[]) topics.get(home);
        ListView list = home.findViewById(R.id.list123);
        assertEquals(13, list.getAdapter().getCount());
        for (int i = 0; i < 13; i++) {
            assertEquals(expected[i], rowText(list, i));
        }
    }

    @Test
    public void bannerTakesTheTopAndLeavesTheButtonAndListBelowIt() {
        // Runs pending main-looper tasks so the layout has settled before positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout layout = home.findViewById(R.id.mainLayout);
        View banner = layout.getChildAt(layout.getChildCount() - 1);
        assertTrue(banner instanceof AdView);
        assertEquals(0, banner.getTop());
        // The AdView stub measures AdSize.BANNER's 50 dp times density; at density 1.5 that is 75
        // px.
        assertEquals(Math.round(50 * home.getResources().getDisplayMetrics().density), banner.getHeight());
        assertTrue(home.findViewById(R.id.gift3).getTop() >= banner.getBottom());
        assertTrue(home.findViewById(R.id.list123).getTop() >= banner.getBottom());
    }

    @Test
    public void topicShowsItsLabelsAndALabelLoadsItsPage() {
        // Row 5 must open ShayriList with 28 labels, and tapping the last one, row 27, must load
        // asset 80.html.
        Intent topic = tapTopic(5);
        assertEquals(ShayriList.class.getName(), topic.getComponent().getClassName());
        ShayriList labels = Robolectric.buildActivity(ShayriList.class, topic).setup().get();
        ListView list = labels.findViewById(R.id.list);
        String[] given = topic.getStringArrayExtra("c");
        assertEquals(28, list.getAdapter().getCount());
        for (int i = 0; i < given.length; i++) {
            assertEquals(given[i], rowText(list, i));
        }

        list.performItemClick(list.getAdapter().getView(27, null, list), 27, 27);
        Intent open = shadowOf(labels).getNextStartedActivity();
        PageActivity page = Robolectric.buildActivity(PageActivity.class, open).setup().get();
        WebView web = page.findViewById(R.id.webview);
        // Robolectric's WebView only records the URL passed to loadUrl and fetches nothing.
        assertEquals("file:///android_asset/80.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void everyTopicHandsOnAsManyLabelsAsPagesAndEveryPageShips() throws Exception {
        for (int i = 0; i < 13; i++) {
            Intent topic = tapTopic(i);
            String[] pages = topic.getStringArrayExtra("m");
            assertEquals("topic " + i, topic.getStringArrayExtra("c").length, pages.length);
            for (String page : pages) {
                home.getAssets().open(page.substring("file:///android_asset/".length())).close();
            }
        }
    }

    @Test
    public void giftButtonOpensGiftActivityWithItsText() {
        home.findViewById(R.id.gift3).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GiftActivity.class.getName(), next.getComponent().getClassName());
        GiftActivity gift = Robolectric.buildActivity(GiftActivity.class, next).setup().get();
        // Compares with the string resource rather than a literal, so changing the text leaves the
        // test valid.
        assertEquals(gift.getString(R.string.gift_text), ((TextView) gift.findViewById(R.id.gift_text)).getText().toString());
    }

    private ExitActivity pressBack() {
        ShadowFinishAffinity.called = false;
        home.onBackPressed();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(home.isFinishing());
        // The exit screen is built by hand from the caught intent, not stacked over home in a
        // task.
        return Robolectric.buildActivity(ExitActivity.class, next).setup().get();
    }

    @Test
    public void backOpensExitWhereYesEndsTheApp() {
        ExitActivity exit = pressBack();
        exit.findViewById(R.id.yes).performClick();
        assertTrue(ShadowFinishAffinity.called);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void noClosesOnlyTheExitScreen() {
        ExitActivity exit = pressBack();
        exit.findViewById(R.id.no).performClick();
        // No calls finish alone, so the shadow's flag stays false.
        assertFalse(ShadowFinishAffinity.called);
        assertTrue(exit.isFinishing());
        assertFalse(home.isFinishing());
    }
}
