/*
 * Drives HomeActivity under Robolectric and checks what it draws: the name block for a sex and
 * letter, the highlighted letter, the offline notice, the delayed search box and its results, and
 * the action count that gates the interstitial. Helpers find views by id or by visible text and
 * rebuild the expected rows from BabyNameDetails, so the assertions follow the data rather than
 * fixed names. Each test starts a fresh activity; the offline test swaps the shadow connectivity's
 * active network and puts it back.
 */
package com.torrinia.americanbabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * setup() runs create, start and resume, so the first list is already built when a test gets
     * the activity.
     */
    private static HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Clicks the view under root whose text is the given string. */
    private static void clickText(View root, String text) {
        // contentEquals compares the CharSequence text directly; the walk does not stop at a
        // match, so every view carrying that text is clicked.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /**
     * field is the spinner position, set before the term is typed; only views inside searchBox are
     * searched for the Search text.
     */
    private static void search(HomeActivity home, int field, String term) {
        ((Spinner) home.findViewById(R.id.spinner)).setSelection(field);
        ((EditText) home.findViewById(R.id.searchEntry)).setText(term);
        clickText(home.findViewById(R.id.searchBox), "Search");
    }

    /**
     * The cast throws ClassCastException when the child at index is not a TextView, so callers
     * point only at text rows.
     */
    private static String text(LinearLayout block, int index) {
        return ((TextView) block.getChildAt(index)).getText().toString();
    }

    /** The letters' sizes (in sp) and colours, in layout order, as "A:22:#73af28". */
    private static List<String> letters(HomeActivity home) {
        List<String> letters = new ArrayList<>();
        // scaledDensity turns the pixel text size back into sp, for example 33 px at a scale of
        // 1.5 rounds to 22.
        float scale = home.getResources().getDisplayMetrics().scaledDensity;
        for (int row : new int[]{R.id.llAlphabet1, R.id.llAlphabet2}) {
            LinearLayout line = home.findViewById(row);
            for (int i = 0; i < line.getChildCount(); i++) {
                TextView letter = (TextView) line.getChildAt(i);
                // Masking with 0xffffff drops the alpha byte so the colour prints as six hex
                // digits.
                letters.add(letter.getText() + ":" + Math.round(letter.getTextSize() / scale) + ":"
                        + String.format("#%06x", letter.getCurrentTextColor() & 0xffffff));
            }
        }
        return letters;
    }

    /**
     * The chosen letter is expected at 26 sp in #3399ff and every other one at 22 sp in #73af28;
     * an empty string matches no letter, so nothing is highlighted.
     */
    private static List<String> highlighted(String chosen) {
        List<String> letters = new ArrayList<>();
        for (char c = 'A'; c <= 'Z'; c++) {
            letters.add(String.valueOf(c).equals(chosen) ? c + ":26:#3399ff" : c + ":22:#73af28");
        }
        return letters;
    }

    private static void assertListed(HomeActivity home, List<BabyName> expected) {
        LinearLayout block = home.findViewById(R.id.llNameBlock);
        // Each browsed name takes three children: a bold name, its meaning, and a divider view
        // with a #c0c0c0 background.
        assertEquals(3 * expected.size(), block.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            TextView name = (TextView) block.getChildAt(3 * i);
            assertEquals(expected.get(i).Name, name.getText().toString());
            assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
            assertEquals(expected.get(i).Meaning, text(block, 3 * i + 1));
            assertEquals(Color.parseColor("#c0c0c0"),
                    ((ColorDrawable) block.getChildAt(3 * i + 2).getBackground()).getColor());
        }
    }

    @Test
    public void browsesBySexAndLetterAndHighlightsTheChosenLetter() {
        HomeActivity home = start();
        // Before any click, the screen lists boy names for A with A highlighted.
        assertListed(home, BabyNameDetails.getBabyNames("Boy", "A"));
        assertEquals(highlighted("A"), letters(home));
        // Idling the main looper lets the layout pass run, so the block's parent has a measured
        // height.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((View) home.findViewById(R.id.llNameBlock).getParent()).getHeight() > 0);

        // Sex is switched first and the letter second; the list must reflect both choices.
        home.findViewById(R.id.rbGirl).performClick();
        home.findViewById(R.id.c).performClick();
        assertListed(home, BabyNameDetails.getBabyNames("Girl", "C"));
        assertEquals(highlighted("C"), letters(home));
    }

    @Test
    public void offlineShowsTheNoticeUntilALetterTapFindsTheNetworkBack() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored later; setting null makes the app see
        // no connection.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        HomeActivity home = start();
        TextView notice = home.findViewById(R.id.txtNetConnection);
        LinearLayout block = home.findViewById(R.id.llNameBlock);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(0, block.getChildCount());

        // A letter tap while offline keeps the notice up and adds no rows.
        home.findViewById(R.id.b).performClick();
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(0, block.getChildCount());
        // Third and fourth actions: the count reaches 4 with no interstitial made.
        home.findViewById(R.id.rbGirl).performClick();
        home.findViewById(R.id.d).performClick();
        assertEquals(0, home.actionCount);

        // With the network restored, the next letter tap checks again, hides the notice and lists
        // girl names for E.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        home.findViewById(R.id.e).performClick();
        assertEquals(View.GONE, notice.getVisibility());
        assertListed(home, BabyNameDetails.getBabyNames("Girl", "E"));
    }

    @Test
    public void searchShowsAfter25SecondsAndFindsNamesOfBothSexesByNameOrMeaning() {
        HomeActivity home = start();
        // idleFor advances the looper clock: at 24 seconds the intro still shows and at 25 the
        // search box replaces it, so the delay lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(24));
        assertEquals(View.VISIBLE, home.findViewById(R.id.intro).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, home.findViewById(R.id.intro).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.searchBox).getVisibility());
        Spinner spinner = home.findViewById(R.id.spinner);
        // The spinner offers exactly two entries, in the order the field index of search() relies
        // on.
        assertEquals(2, spinner.getAdapter().getCount());
        assertEquals("Name", spinner.getAdapter().getItem(0));
        assertEquals("Meaning", spinner.getAdapter().getItem(1));

        LinearLayout block = home.findViewById(R.id.llNameBlock);
        // Spinner position 0 searches names, 1 meanings.
        String[] entered = {"  aB ", " FLAME"};
        // The expected terms are the entered ones trimmed and lower-cased, so matching ignores
        // surrounding spaces and case.
        String[] held = {"ab", "flame"};
        for (int field = 0; field < 2; field++) {
            search(home, field, entered[field]);
            List<BabyName> expected = new ArrayList<>();
            // Expected hits come from the whole list of both sexes in list order and match as
            // substrings anywhere, not as prefixes.
            for (BabyName name : BabyNameDetails.getBabyNames()) {
                String searched = field == 0 ? name.Name : name.Meaning;
                if (searched.toLowerCase().contains(held[field])) {
                    expected.add(name);
                }
            }
            assertFalse(expected.isEmpty());
            // Search results take four children per name: name, meaning, sex, and a divider that
            // is not a TextView.
            assertEquals(4 * expected.size(), block.getChildCount());
            boolean boy = false;
            boolean girl = false;
            for (int i = 0; i < expected.size(); i++) {
                assertEquals(expected.get(i).Name, text(block, 4 * i));
                assertEquals(expected.get(i).Meaning, text(block, 4 * i + 1));
                assertEquals(expected.get(i).Sex, text(block, 4 * i + 2));
                assertFalse(block.getChildAt(4 * i + 3) instanceof TextView);
                boy |= expected.get(i).Sex.equals("Boy");
                girl |= expected.get(i).Sex.equals("Girl");
            }
            // Hits from both sexes show that search is not limited to the selected radio button.
            assertTrue(boy && girl);
        }
        // After a search no letter stays highlighted.
        assertEquals(highlighted(""), letters(home));

        // A term that matches nothing leaves a single child holding the no-results message.
        search(home, 0, "qxz");
        assertEquals(1, block.getChildCount());
        assertEquals("No results found. Search something else.", text(block, 0));
    }

    @Test
    public void gendersLettersAndSearchesShareOneActionCount() {
        HomeActivity home = start();
        // Twenty-five seconds after start, one action is already counted before any tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        assertEquals(1, home.actionCount);
        home.findViewById(R.id.rbGirl).performClick();
        assertEquals(2, home.actionCount);
        home.findViewById(R.id.k).performClick();
        assertEquals(3, home.actionCount);
        search(home, 0, "ann");
        // The fourth action, here a search, brings the count back to 0.
        assertEquals(0, home.actionCount);

        home.findViewById(R.id.rbBoy).performClick();
        home.findViewById(R.id.m).performClick();
        search(home, 0, "lee");
        // Three actions after the reset leave the count at 3, so the next letter tap is the
        // fourth.
        assertEquals(3, home.actionCount);
        home.findViewById(R.id.n).performClick();
        assertEquals(0, home.actionCount);
        // An ad is loaded again once the count resets, ready for the next cycle.
        assertTrue(home.mInterstitialAd.isLoaded());

        // An interstitial whose load failed: a search as the fourth action requests a new one.
        home.mInterstitialAd = new InterstitialAd(home);
        // Girl, P and R bring the count from 0 to 3, so the search that follows is the fourth
        // action.
        home.findViewById(R.id.rbGirl).performClick();
        home.findViewById(R.id.p).performClick();
        home.findViewById(R.id.r).performClick();
        search(home, 0, "ann");
        assertTrue(home.mInterstitialAd.isLoaded());
    }

    @Test
    public void moreButtonOpensMoreActivity() {
        HomeActivity home = start();
        // The More button is reached by its text, not by an id.
        clickText(home.getWindow().getDecorView(), "More");
        // Robolectric records the intent passed to startActivity instead of launching it, and
        // getNextStartedActivity hands it back.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backOpensTheMenuAndFinishesTheList() {
        HomeActivity home = start();
        home.onBackPressed();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        // isFinishing shows the list called finish after starting the menu.
        assertTrue(home.isFinishing());
    }
}
