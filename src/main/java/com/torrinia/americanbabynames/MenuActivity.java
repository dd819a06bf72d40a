/*
 * Shows the menu layout; openNames, whose View parameter fits a layout onClick handler, starts
 * HomeActivity and finishes the menu.
 */
package com.torrinia.americanbabynames;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }

    /**
     * finish() after startActivity takes the menu off the back stack, so back from the list does
     * not return here.
     */
    public void openNames(View view){
        Intent i = new Intent(this, HomeActivity.class);
        startActivity(i);
        finish();
    }

}
