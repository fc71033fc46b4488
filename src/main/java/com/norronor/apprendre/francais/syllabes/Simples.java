/*
 * Shows one card at a time from four parallel resource arrays: a picture, its syllable image, its
 * word image and its sound. The card starts at the position passed in the launching intent's
 * extras under "imgPos". onCreate plays the sound and slides the syllable and word images in, then
 * wires click handlers. Tapping the picture replays the sound with a shake, forward and backward
 * move the shared index by one within bounds, and home returns to MainActivity. The single
 * MediaPlayer field is stopped and released before each replacement, then paused and released by
 * the lifecycle methods.
 */
package com.norronor.apprendre.francais.syllabes;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Simples extends Activity {
	
	/**
	 * Index shared by all click handlers into the four arrays; the forward and backward bounds
	 * checks keep it within 0 to 15 once it is set from the extras.
	 */
	public int currentimageindex= 0;
	
	/**
	 * The four arrays are parallel, so one index selects a picture, its syllable, its sound and
	 * its word image; all must keep 16 entries in the same order.
	 */
	private int[] IMAGE_IDS = {
			R.drawable.lapin,
			R.drawable.lime,
			R.drawable.lune,
			R.drawable.salade,
			R.drawable.sifflet,
			R.drawable.soleil,
			R.drawable.sucette,
			R.drawable.maman,
			R.drawable.moto,
			R.drawable.mur,
			R.drawable.rateau,
			R.drawable.riz,
			R.drawable.foret,
			R.drawable.nid,
			R.drawable.nuages,
			R.drawable.navire
			};
	
	private int[] CHAR_IDS = {
			R.drawable.la,
			R.drawable.li,
			R.drawable.lu,
			R.drawable.sa,
			R.drawable.si,
			R.drawable.so,
			R.drawable.su,
			R.drawable.ma,
			R.drawable.mo,
			R.drawable.mu,
			R.drawable.ra,
			R.drawable.ri,
			R.drawable.fo,
			R.drawable.ni,
			R.drawable.nu,
			R.drawable.na
			};
	
	private int[] rawIds = {
			R.raw.lapin,
			R.raw.lime,
			R.raw.lune,
			R.raw.salade,
			R.raw.sifflet,
			R.raw.soleil,
			R.raw.sucette,
			R.raw.maman,
			R.raw.moto,
			R.raw.mur,
			R.raw.rateau,
			R.raw.rit,
			R.raw.foret,
			R.raw.nid,
			R.raw.nuage,
			R.raw.navire
			};
	
	private int[] TextIds = {
		    R.drawable.lapin1,
			R.drawable.lime1,
			R.drawable.lune1,
			R.drawable.salade1,
			R.drawable.sifflet1,
			R.drawable.soleil1,
			R.drawable.sucette1,
			R.drawable.maman1,
			R.drawable.moto1,
			R.drawable.mur1,
			R.drawable.rateau1,
			R.drawable.riz1,
			R.drawable.foret1,
			R.drawable.nid1,
			R.drawable.nuages1,
			R.drawable.navire1
			};
	
	/**
	 * Current player; every handler stops and releases it before assigning a new one, so at most
	 * one is in use.
	 */
	MediaPlayer mp;
	Resources resources;
	/**
	 * Reused for the forward, backward and home buttons, only to attach their listeners.
	 */
	Button button;
	Animation shake;
	LinearLayout ll;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sy_simples);
        
        resources = this.getResources();
        
             
        final ImageView imageview = findViewById(R.id.ImageViewPreview);
        Bundle extras = getIntent().getExtras();
        // The position must lie within 0 to 15, or every array lookup below throws.
        int imgPosition = extras.getInt("imgPos");
        mp = MediaPlayer.create(getBaseContext(), rawIds[imgPosition]);
        mp.start();
        imageview.setImageResource(IMAGE_IDS[imgPosition]);
       
        final ImageView imageviewchar = findViewById(R.id.ImageViewChar);
        Animation inFromTop;
        // fromY of -1 relative to the parent starts the view one parent height above its place and
        // ends at 0, so it drops in from the top over 500 ms.
        inFromTop=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_PARENT, 0);
        inFromTop.setDuration(500);
        imageviewchar.startAnimation(inFromTop);
        imageviewchar.setImageResource(CHAR_IDS[imgPosition]);
        
        final ImageView textview = findViewById(R.id.TextView);
        Animation inFromRight;
        // fromX of 1 starts the view one parent width to the right, so it slides in leftward.
        inFromRight=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
        inFromRight.setDuration(500);
        textview.startAnimation(inFromRight); 
        textview.setImageResource(TextIds[imgPosition]);
        
        // Stored so the handlers continue from the position the activity was opened with.
        currentimageindex = imgPosition;
        
        shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        imageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The old player is released and a new one created, so the sound replays from its
                // start.
                mp.stop();
                mp.release();
                mp = MediaPlayer.create(getBaseContext(), rawIds[currentimageindex]);
                mp.start();
                imageview.startAnimation(shake);
            }
        });
		
        button = findViewById(R.id.forward_btn);
        button.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Example: at index 14, 16 > 15, so the card moves to 15; at 15, 16 > 16 fails and
    			// the tap does nothing.
    			if(IMAGE_IDS.length > currentimageindex+1) {
    				mp.stop();
    				mp.release();
    				
    				Animation inFromRight;
    		        inFromRight=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
    		        inFromRight.setDuration(500);
    		        imageview.startAnimation(inFromRight);    		        
    				// Views are set from currentimageindex + 1 before the increment below, so the
    				// field changes only after all three images are updated.
    				imageview.setImageResource(IMAGE_IDS[currentimageindex+1]);
    				
    				Animation inFromTop;
    		        inFromTop=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_PARENT, 0);
    		        inFromTop.setDuration(500);
    		        imageviewchar.startAnimation(inFromTop);    		        
    				imageviewchar.setImageResource(CHAR_IDS[currentimageindex+1]);
    				
    				Animation inRight;
    		        inRight=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
    		        inRight.setDuration(500);
    		        textview.startAnimation(inRight); 
    		        textview.setImageResource(TextIds[currentimageindex+1]);
    				   
    				currentimageindex++;
    				// Created after the increment so the sound matches the picture now shown.
    				mp = MediaPlayer.create(getBaseContext(), rawIds[currentimageindex]);
    				mp.start();
    			}
    		}
        });
        
        button = findViewById(R.id.backward_btn);
        button.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Example: at index 1 the card moves to 0; at 0 the tap does nothing.
    			if(currentimageindex >= 1) {
    				mp.stop();    				   			
    				mp.release();
    				
    				Animation inFromLeft;
    				// fromX of -1 brings the picture in from the left, mirroring the forward
    				// slide.
    				inFromLeft=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
    		        inFromLeft.setDuration(500);
    		        imageview.startAnimation(inFromLeft);
    		        imageview.setImageResource(IMAGE_IDS[currentimageindex-1]);
    				
    				Animation inFromTop;
    		        inFromTop=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, -1, Animation.RELATIVE_TO_PARENT, 0);
    		        inFromTop.setDuration(500);
    		        imageviewchar.startAnimation(inFromTop);    		        
    				imageviewchar.setImageResource(CHAR_IDS[currentimageindex-1]);
    				
    				Animation inRight;
    		        // The word image still enters from the right when going backward, as it does
    		        // going forward.
    		        inRight=new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
    		        inRight.setDuration(500);
    		        textview.startAnimation(inRight); 
    		        textview.setImageResource(TextIds[currentimageindex-1]);
    				

    				currentimageindex--;
    				mp = MediaPlayer.create(getBaseContext(), rawIds[currentimageindex]);
    				mp.start();
    			}
    		}
        });
        

        button = findViewById(R.id.home_btn);
        button.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			Intent myIntent = new Intent(Simples.this, MainActivity.class);
    			// With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought
    			// forward and the activities above it are finished.
    			myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(myIntent);
    		}
        });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Playback is only stopped here; the player is released in onDestroy.
		mp.stop();
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the last player created by onCreate or a click handler.
		mp.release();
	}

}
