/*
 * Drives the home screen: it lists names for the chosen sex and starting letter, offers a text
 * search by name or meaning, and shows banner and interstitial ads. The click handlers
 * onGenderSelection and selectAlphabet update the shared selection fields and then call showNames,
 * which rebuilds llNameBlock from BabyNameDetails. search rebuilds the same block from the full
 * list instead. All three handlers advance actionCount and show the interstitial when it reaches
 * 4. If there is no connection at startup, no names or ads are loaded and mInterstitialAd stays
 * null.
 */
package com.torrinia.americanbabynames;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class HomeActivity extends AppCompatActivity {

    /**
     * Sex filter passed to BabyNameDetails; onGenderSelection sets it to "Boy" or "Girl".
     */
    String selectedGender = "Boy";
    /**
     * Letter filter; it starts as "A" so it matches the default selectedAlphabetId below.
     */
    String selectedAlphabet = "A";
    /**
     * View id of the letter that showNames highlights; it must name a TextView in the layout, or
     * the cast in showNames fails.
     */
    int selectedAlphabetId = R.id.a;
    /**
     * Counts user actions between interstitials. It starts at 1, so the first ad comes on the
     * third action (1→2→3→4), after the reset to 0 every fourth action.
     */
    int actionCount = 1;

    /**
     * Stays null when onCreate finds no network, which is why the handlers check for null before
     * using it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final TextView txtNetConnection = (TextView) findViewById(R.id.txtNetConnection);
        // When offline, only the notice is shown and nothing else below is set up.
        if(!isNetworkAvailable()){
            txtNetConnection.setVisibility(View.VISIBLE);
        }else {
            txtNetConnection.setVisibility(View.GONE);

            showNames();

            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = (AdView) findViewById(R.id.adViewBottom);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // After an interstitial closes, a new one is requested at once, so the next show can
            // find a loaded ad.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

            requestNewInterstitial();

            // Reveal the search box after the intro has been shown for a while.
            new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        TextView txtIntro = (TextView) findViewById(R.id.intro);
                        txtIntro.setVisibility(View.GONE);

                        LinearLayout searchBox = (LinearLayout) findViewById(R.id.searchBox);
                        searchBox.setVisibility(View.VISIBLE);

                        // The spinner is filled only here, so search reads a selection only after
                        // this has run. The item strings must match the "Name"/"Meaning" literals
                        // that search compares against.
                        Spinner spinner = (Spinner) findViewById(R.id.spinner);
                        String[] items = new String[]{"Name", "Meaning"};
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(HomeActivity.this, R.layout.spinner_item, items);
                        spinner.setAdapter(adapter);
                    }
                },
            25000);
        }
    }

    /**
     * Precondition: mInterstitialAd must already be set. Each call starts a fresh load, and
     * isLoaded later tells whether it finished.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Shared click handler for both radio buttons. The checked test keeps the gender unchanged
     * when a button reports an unchecked state.
     */
    public void onGenderSelection(View view) {
        boolean checked = ((RadioButton) view).isChecked();

        switch(view.getId()) {
            case R.id.rbBoy:
                if (checked)
                    selectedGender = "Boy";
                break;
            case R.id.rbGirl:
                if (checked)
                    selectedGender = "Girl";
                break;
        }

        // Unlike selectAlphabet, this redraws without checking the network.
        showNames();

        actionCount++;

        if(actionCount == 4){
            if(mInterstitialAd != null){
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    requestNewInterstitial();
                }
            }

            actionCount = 0;
        }
    }

    public void selectAlphabet(View view){
        switch (view.getId()){
            case R.id.a:
                selectedAlphabet = "A";
                break;
            case R.id.b:
                selectedAlphabet = "B";
                break;
            case R.id.c:
                selectedAlphabet = "C";
                break;
            case R.id.d:
                selectedAlphabet = "D";
                break;
            case R.id.e:
                selectedAlphabet = "E";
                break;
            case R.id.f:
                selectedAlphabet = "F";
                break;
            case R.id.g:
                selectedAlphabet = "G";
                break;
            case R.id.h:
                selectedAlphabet = "H";
                break;
            case R.id.i:
                selectedAlphabet = "I";
                break;
            case R.id.j:
                selectedAlphabet = "J";
                break;
            case R.id.k:
                selectedAlphabet = "K";
                break;
            case R.id.l:
                selectedAlphabet = "L";
                break;
            case R.id.m:
                selectedAlphabet = "M";
                break;
            case R.id.n:
                selectedAlphabet = "N";
                break;
            case R.id.o:
                selectedAlphabet = "O";
                break;
            case R.id.p:
                selectedAlphabet = "P";
                break;
            case R.id.q:
                selectedAlphabet = "Q";
                break;
            case R.id.r:
                selectedAlphabet = "R";
                break;
            case R.id.s:
                selectedAlphabet = "S";
                break;
            case R.id.t:
                selectedAlphabet = "T";
                break;
            case R.id.u:
                selectedAlphabet = "U";
                break;
            case R.id.v:
                selectedAlphabet = "V";
                break;
            case R.id.w:
                selectedAlphabet = "W";
                break;
            case R.id.x:
                selectedAlphabet = "X";
                break;
            case R.id.y:
                selectedAlphabet = "Y";
                break;
            case R.id.z:
                selectedAlphabet = "Z";
                break;
        }

        // Saved so showNames can find and highlight the tapped letter view.
        selectedAlphabetId = view.getId();

        final TextView txtNetConnection = (TextView) findViewById(R.id.txtNetConnection);
        if(!isNetworkAvailable()){
            txtNetConnection.setVisibility(View.VISIBLE);
        }else{
            txtNetConnection.setVisibility(View.GONE);

            showNames();
        }

        actionCount++;

        if(actionCount == 4){
            if(mInterstitialAd != null){
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    requestNewInterstitial();
                }
            }

            actionCount = 0;
        }
    }

    /**
     * First resets every letter in both rows to the plain 22-size style, then enlarges and
     * recolours the selected one. This order means exactly one letter ends up highlighted. It then
     * clears llNameBlock and adds, for each matching name, a bold name, its meaning and a thin
     * divider. An empty list leaves the block empty.
     */
    public void showNames(){
        LinearLayout llAlphabet1 = (LinearLayout) findViewById(R.id.llAlphabet1);
        LinearLayout llAlphabet2 = (LinearLayout) findViewById(R.id.llAlphabet2);

        int countLetters = llAlphabet1.getChildCount();
        TextView letter;

        for (int i = 0; i < countLetters; i++) {
            // The cast assumes every child of the two letter rows is a TextView.
            letter = (TextView) llAlphabet1.getChildAt(i);
            letter.setTextSize(22);
            letter.setTextColor(Color.parseColor("#73af28"));
        }

        countLetters = llAlphabet2.getChildCount();

        for (int i = 0; i < countLetters; i++) {
            letter = (TextView) llAlphabet2.getChildAt(i);
            letter.setTextSize(22);
            letter.setTextColor(Color.parseColor("#73af28"));
        }

        letter = (TextView) findViewById(selectedAlphabetId);
        letter.setTextSize(26);
        letter.setTextColor(Color.parseColor("#3399ff"));

        LinearLayout llNameBlock = (LinearLayout) findViewById(R.id.llNameBlock);
        TextView nameDisplay;
        // Clearing first keeps results from earlier selections or searches from piling up.
        llNameBlock.removeAllViews();

        List<BabyName> list = BabyNameDetails.getBabyNames(selectedGender, selectedAlphabet);

        for (BabyName name: list) {
            nameDisplay = new TextView(this);
            nameDisplay.setText(name.Name);
            nameDisplay.setPadding(0, 20, 0, 5);
            nameDisplay.setTypeface(null, Typeface.BOLD);
            llNameBlock.addView(nameDisplay);

            nameDisplay = new TextView(this);
            nameDisplay.setText(name.Meaning);
            nameDisplay.setPadding(0, 5, 0, 20);
            llNameBlock.addView(nameDisplay);

            View horizontalLine = new View(this);
            horizontalLine.setBackgroundColor(Color.parseColor("#c0c0c0"));
            // A minimum height of 5 px makes the otherwise empty View appear as a grey rule.
            horizontalLine.setMinimumHeight(5);
            llNameBlock.addView(horizontalLine);
        } //Names display for letter selection.
    }

    /**
     * Resets all letters to the plain style without highlighting any, since results are not
     * limited to one letter. It then scans the full list, matching the trimmed entry as a
     * substring of either the name or the meaning, depending on the spinner choice. Both sides are
     * lowercased, so "ann" matches "Anna". An empty entry is contained in every string, so every
     * name is listed.
     */
    public void search(View v){
        LinearLayout llAlphabet1 = (LinearLayout) findViewById(R.id.llAlphabet1);
        LinearLayout llAlphabet2 = (LinearLayout) findViewById(R.id.llAlphabet2);

        int countLetters = llAlphabet1.getChildCount();
        TextView letter;

        for (int i = 0; i < countLetters; i++) {
            letter = (TextView) llAlphabet1.getChildAt(i);
            letter.setTextSize(22);
            letter.setTextColor(Color.parseColor("#73af28"));
        }

        countLetters = llAlphabet2.getChildCount();

        for (int i = 0; i < countLetters; i++) {
            letter = (TextView) llAlphabet2.getChildAt(i);
            letter.setTextSize(22);
            letter.setTextColor(Color.parseColor("#73af28"));
        }

        EditText searchEntry = (EditText) findViewById(R.id.searchEntry);
        String searchedString = searchEntry.getText().toString().trim();
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Only one of the two branches below can match per name, so each name is added at most
        // once.
        String selection = spinner.getSelectedItem().toString();

        LinearLayout llNameBlock = (LinearLayout) findViewById(R.id.llNameBlock);
        TextView nameDisplay;
        llNameBlock.removeAllViews();

        List<BabyName> list = BabyNameDetails.getBabyNames();
        // Stays true until any name matches; while true, the fallback message is shown.
        boolean resultFlag = true;

        for (BabyName name: list) {
            if(selection.equals("Name") && name.Name.toLowerCase().contains(searchedString.toLowerCase())){ //Contains method is CASE SENSITIVE.
                nameDisplay = new TextView(this);
                nameDisplay.setText(name.Name);
                nameDisplay.setPadding(0, 20, 0, 5);
                nameDisplay.setTypeface(null, Typeface.BOLD);
                llNameBlock.addView(nameDisplay);

                nameDisplay = new TextView(this);
                nameDisplay.setText(name.Meaning);
                nameDisplay.setPadding(0, 5, 0, 20);
                llNameBlock.addView(nameDisplay);

                nameDisplay = new TextView(this);
                // Search results also show the sex, because they are not filtered by it, unlike
                // showNames.
                nameDisplay.setText(name.Sex);
                nameDisplay.setPadding(0, 5, 0, 20);
                llNameBlock.addView(nameDisplay);

                View horizontalLine = new View(this);
                horizontalLine.setBackgroundColor(Color.parseColor("#c0c0c0"));
                horizontalLine.setMinimumHeight(5);
                llNameBlock.addView(horizontalLine);

                resultFlag = false;
            }

            if(selection.equals("Meaning") && name.Meaning.toLowerCase().contains(searchedString.toLowerCase())){ //Contains method is CASE SENSITIVE.
                nameDisplay = new TextView(this);
                nameDisplay.setText(name.Name);
                nameDisplay.setPadding(0, 20, 0, 5);
                nameDisplay.setTypeface(null, Typeface.BOLD);
                llNameBlock.addView(nameDisplay);

                nameDisplay = new TextView(this);
                nameDisplay.setText(name.Meaning);
                nameDisplay.setPadding(0, 5, 0, 20);
                llNameBlock.addView(nameDisplay);

                nameDisplay = new TextView(this);
                nameDisplay.setText(name.Sex);
                nameDisplay.setPadding(0, 5, 0, 20);
                llNameBlock.addView(nameDisplay);

                View horizontalLine = new View(this);
                horizontalLine.setBackgroundColor(Color.parseColor("#c0c0c0"));
                horizontalLine.setMinimumHeight(5);
                llNameBlock.addView(horizontalLine);

                resultFlag = false;
            }
        }

        if(resultFlag){
            nameDisplay = new TextView(this);
            nameDisplay.setText("No results found. Search something else.");
            nameDisplay.setPadding(0, 20, 0, 5);
            nameDisplay.setTypeface(null, Typeface.BOLD);
            llNameBlock.addView(nameDisplay);
        }

        actionCount++;

        if(actionCount == 4){
            // Same ad rotation as in the other handlers, but with no null check on
            // mInterstitialAd.
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else{
                requestNewInterstitial();
            }
            actionCount = 0;
        }
    }

    /**
     * Opens MoreActivity on top of this one; this activity stays on the back stack.
     */
    public void more(View view){
        Intent i = new Intent(this, MoreActivity.class);
        startActivity(i);
    }

    /**
     * A null active network, which is what getActiveNetworkInfo gives when no network is up,
     * counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override /* handle the back button programatically. */
    public void onBackPressed() {
        // Goes to MenuActivity instead of the default back behaviour. finish() removes this
        // screen, so pressing back again does not return here.
        Intent i = new Intent(this, MenuActivity.class);
        startActivity(i);
        finish();
    }

}
