/*
 * Shows the main screen and wires its two buttons so that each one starts a lesson screen at
 * position 0, passed in the extra that screen reads.
 */
package com.norronor.apprendre.francais.syllabes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	
	Button button;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        // Each screen reads its own extra as the item to open at; both start at the first.
        open(R.id.Bu_simple, Simples.class, "imgPos");
        open(R.id.Bu_complexe, Complexes.class, "imgPosNumber");
	}
	
	/**
	 * Gives the button a listener that starts the screen with the extra set to 0; the button field
	 * ends up holding whichever button was wired last.
	 */
	private void open(int buttonId, final Class<? extends Activity> screen, final String positionExtra) {
        button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			Intent myIntent = new Intent(MainActivity.this, screen);
    			myIntent.putExtra(positionExtra, 0);
    			startActivity(myIntent);
    		}
        });
	}

}
