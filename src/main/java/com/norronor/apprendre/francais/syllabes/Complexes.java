/*
 * Shows one item of a sixteen-item syllable lesson, made of a picture, its syllable image and its
 * word image, with each image sliding into place while the item's sound plays. The starting index
 * comes from the "imgPosNumber" extra of the launching intent, and currentimageindex then records
 * which item is on screen for every listener. The forward and backward buttons step that index
 * within the array bounds; each step stops and releases the current MediaPlayer before creating
 * one for the new item. Tapping the picture replays the current sound, the home button returns to
 * MainActivity, and the pause and destroy callbacks stop and then release the player.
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

public class Complexes extends Activity
{
	/**
	 * Index of the item on screen, read and updated by all click listeners; the button bounds
	 * checks keep it between 0 and IMAGE_IDS.length - 1.
	 */
	public int currentimageindex=0;
	Animation shake;
	Resources resources;
	Button button;
	LinearLayout ll;
	/**
	 * The only player in use; every switch stops and releases it before a new one replaces it, so
	 * two sounds never overlap.
	 */
	MediaPlayer mp;
	
	/**
	 * IMAGE_IDS, CHAR_IDS, TEXT_IDS and rawIds are parallel: one index picks the picture,
	 * syllable, word and sound of the same item, so all four must keep the same order and hold at
	 * least IMAGE_IDS.length entries.
	 */
	private int [] IMAGE_IDS = {
			R.drawable.londres, R.drawable.soupe,
			R.drawable.mouton, R.drawable.montre,
			R.drawable.fontaine, R.drawable.poule,
			R.drawable.pont, R.drawable.neige,
			R.drawable.pompe,R.drawable.cadeau,
			R.drawable.cheveux, R.drawable.etoile,
			R.drawable.dindon, R.drawable.loupe,
			R.drawable.fleuve, R.drawable.gateau
	};

	private int [] CHAR_IDS = {
			R.drawable.lon, R.drawable.sou,
			R.drawable.mou, R.drawable.mon,
			R.drawable.fon, R.drawable.pou,
			R.drawable.pon, R.drawable.nei,
			R.drawable.pom,R.drawable.deau,
			R.drawable.veux, R.drawable.toi,
			R.drawable.don, R.drawable.lou,
			R.drawable.fleu, R.drawable.eau
	};

	private int [] TEXT_IDS = {
			R.drawable.londres1, R.drawable.soupe1,
			R.drawable.mouton1, R.drawable.montre1,
			R.drawable.fontaine1, R.drawable.poule1,
			R.drawable.pont1, R.drawable.neige1,
			R.drawable.pompe1,R.drawable.cadeau1,
			R.drawable.cheveux1, R.drawable.etoile1,
			R.drawable.dindon1, R.drawable.loupe1,
			R.drawable.fleuve1, R.drawable.gateau1
	};

	private int [] rawIds={R.raw.londres,R.raw.soupe,R.raw.mouton,
			R.raw.montre,R.raw.fontain,R.raw.poule,
			R.raw.pont,R.raw.neige,R.raw.pompe,
			R.raw.cadeau,R.raw.chev,R.raw.etoile,
			R.raw.dandon,R.raw.loupe,
			R.raw.fleuve,R.raw.gateau};
	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sy_complexes);
        
        resources=getResources();
        final ImageView imageview = findViewById(R.id.ImageViewPreviewNumber);
        Bundle extras = getIntent().getExtras();
        // The extras bundle must be present, and the index must be valid for all four arrays, or
        // the array reads below throw.
        int imgPosition = extras.getInt("imgPosNumber");
        mp=MediaPlayer.create(getBaseContext(), rawIds[imgPosition]);
        mp.start();
        imageview.setImageResource(IMAGE_IDS[imgPosition]);
        
        final ImageView imageviewchar = findViewById(R.id.ImageViewNumber);
        // X stays at 0 while Y moves from -1 parent height to 0, so the syllable drops in from
        // above over 500 ms.
        Animation inFromTop = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f
				);
		inFromTop.setDuration(500);
		imageviewchar.startAnimation(inFromTop);
		imageviewchar.setImageResource(CHAR_IDS[imgPosition]);
        
		final ImageView textview = findViewById(R.id.NumberView);
        // Starts one parent width to the right and slides left into place.
        Animation inFromRight = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
				Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
				);
		inFromRight.setDuration(500);
		textview.startAnimation(inFromRight);
		textview.setImageResource(TEXT_IDS[imgPosition]);
        // Seeds the shared index so the listeners continue from the item chosen by the caller.
        currentimageindex=imgPosition;
        
        shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        
       // tapping the picture replays its sound
       imageview.setOnClickListener(new View.OnClickListener()
        {
			// The old player is released before it is replaced, freeing its resources; the
			// recreated player starts the same sound from the beginning.
			public void onClick(View v) {
				mp.stop();
				mp.release();
				mp=MediaPlayer.create(getBaseContext(), rawIds[currentimageindex]);
		        mp.start();
				imageview.startAnimation(shake);	
			}
        });
       
       button=findViewById(R.id.forward_number_btn);
       
       button.setOnClickListener(new View.OnClickListener()
       {		
			public void onClick(View v) {
					// With 16 items, pressing forward at index 14 moves to 15, but at index 15 the
					// test 16 > 16 fails and the press does nothing.
					if(IMAGE_IDS.length>(currentimageindex+1))
				{   
					    mp.stop();
					    mp.release();
						Animation inFromRight = new TranslateAnimation(
								Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
								Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
								);
						inFromRight.setDuration(500);
						imageview.startAnimation(inFromRight);
						imageview.setImageResource(IMAGE_IDS[currentimageindex+1]);
				  
						Animation inFromTop = new TranslateAnimation(
								Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
								Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f
								);
						inFromTop.setDuration(500);
						imageviewchar.startAnimation(inFromTop);
						imageviewchar.setImageResource(CHAR_IDS[currentimageindex+1]);
						
						Animation inRight = new TranslateAnimation(
								Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
								Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
								);
						inRight.setDuration(500);
						textview.startAnimation(inRight);
						textview.setImageResource(TEXT_IDS[currentimageindex+1]);
					// Incremented only after the three images are set, because they read
					// currentimageindex + 1; the sound is then created from the updated index.
					currentimageindex++;
					mp=MediaPlayer.create(getBaseContext(), rawIds[currentimageindex]);
			        mp.start();
				}
			}
       });
       
       button=findViewById(R.id.backward_number_btn);	     
       button.setOnClickListener(new View.OnClickListener()
       {		
			public void onClick(View v) {
					// At index 0 the backward press does nothing, so the index never goes
					// negative.
					if(currentimageindex>=1)
				{
					mp.stop();
					mp.release();
					// Mirrors the forward animation: the picture enters from one parent width to
					// the left.
					Animation inFromLeft = new TranslateAnimation(
							Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
							Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
							);
					inFromLeft.setDuration(500);
					imageview.startAnimation(inFromLeft);
					imageview.setImageResource(IMAGE_IDS[currentimageindex-1]);
				  
					Animation inFromTop = new TranslateAnimation(
							Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
							Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f
							);
					inFromTop.setDuration(500);
					imageviewchar.startAnimation(inFromTop);
					imageviewchar.setImageResource(CHAR_IDS[currentimageindex-1]);
					
					Animation inRight = new TranslateAnimation(
							Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
							Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
							);
					inRight.setDuration(500);
					textview.startAnimation(inRight);
					textview.setImageResource(TEXT_IDS[currentimageindex-1]);
					currentimageindex--;
					mp=MediaPlayer.create(getBaseContext(), rawIds[currentimageindex]);
			        mp.start();
				}
			}
       });
       
       button=findViewById(R.id.home_btn);
       button.setOnClickListener(new View.OnClickListener()
       {
			public void onClick(View v) 
			{
				Intent in =new Intent(Complexes.this, MainActivity.class);     			
				// FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task and finishes
				// the activities above it, including this one.
				in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in);
				
			}
       });
    } 
    @Override
    public void onPause()
    {
    	super.onPause();
    	// Only stops playback when the screen loses the foreground; the player object is kept
    	// until onDestroy releases it.
    	mp.stop();
    }
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
    	// Frees the last player created by onCreate or a listener.
    	mp.release();
    }
}
