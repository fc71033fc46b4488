/*
 * Runs the same checks against both lesson screens, each described by one parameter row: its
 * class, the extra carrying its start position, its three picture views, its forward and backward
 * buttons and five expected items. Every test opens a screen through an intent, the way the main
 * screen does. It then clicks buttons or drives the lifecycle and compares what the views and the
 * media player hold. Robolectric shadows report which resource each drawable came from, and the
 * source and state of each player. The controller field keeps the most recently opened screen so
 * that lifecycle tests can pause and destroy it.
 */
package com.norronor.apprendre.francais.syllabes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Each lesson screen opened as the app opens it, then driven by its buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LessonScreenTest {

    /**
     * Positions of the first and last items, used as the edges where the backward and forward
     * buttons are expected to stop.
     */
    private static final int FIRST = 0, LAST = 15;

    /**
     * {0} names each run after the first element of its row.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each item row is picture, syllable, word and sound, in the order assertShows reads the
        // three views and then the player.
        return Arrays.asList(new Object[][] {
            {"Simples", Simples.class, "imgPos",
                new int[] {R.id.ImageViewPreview, R.id.ImageViewChar, R.id.TextView},
                R.id.forward_btn, R.id.backward_btn, new int[][] {
                    {R.drawable.lapin, R.drawable.la, R.drawable.lapin1, R.raw.lapin},
                    {R.drawable.sifflet, R.drawable.si, R.drawable.sifflet1, R.raw.sifflet},
                    {R.drawable.soleil, R.drawable.so, R.drawable.soleil1, R.raw.soleil},
                    {R.drawable.sucette, R.drawable.su, R.drawable.sucette1, R.raw.sucette},
                    {R.drawable.navire, R.drawable.na, R.drawable.navire1, R.raw.navire}}},
            {"Complexes", Complexes.class, "imgPosNumber",
                new int[] {R.id.ImageViewPreviewNumber, R.id.ImageViewNumber, R.id.NumberView},
                R.id.forward_number_btn, R.id.backward_number_btn, new int[][] {
                    {R.drawable.londres, R.drawable.lon, R.drawable.londres1, R.raw.londres},
                    {R.drawable.fontaine, R.drawable.fon, R.drawable.fontaine1, R.raw.fontain},
                    {R.drawable.poule, R.drawable.pou, R.drawable.poule1, R.raw.poule},
                    {R.drawable.pont, R.drawable.pon, R.drawable.pont1, R.raw.pont},
                    {R.drawable.gateau, R.drawable.eau, R.drawable.gateau1, R.raw.gateau}}},
        });
    }

    private final Class<? extends Activity> screen;
    private final String positionExtra;
    private final int[] imageViews;
    private final int forward, backward;
    /** The items at FIRST, 4, 5, 6 and LAST: picture, syllable, word and sound. */
    private final int[][] items;

    public LessonScreenTest(String name, Class<? extends Activity> screen, String positionExtra,
            int[] imageViews, int forward, int backward, int[][] items) {
        this.screen = screen;
        this.positionExtra = positionExtra;
        this.imageViews = imageViews;
        this.forward = forward;
        this.backward = backward;
        this.items = items;
    }

    @Before
    public void deviceMedia() {
        // The device's part: Robolectric plays a source only once it knows its length; this one
        // is long enough to be still playing when each test looks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 0));
    }

    /**
     * Replaced by every call to open, so it only ever refers to the latest screen.
     */
    private ActivityController<? extends Activity> controller;

    private Activity open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(positionExtra, position);
        // setup() takes the activity through create, start, resume and visible, so its sound has
        // already begun when this returns.
        controller = Robolectric.buildActivity(screen, intent).setup();
        return controller.get();
    }

    private static MediaPlayer player(Activity activity) {
        // Reads the mp field of either screen class; any other activity type would fail the cast.
        return activity instanceof Simples ? ((Simples) activity).mp : ((Complexes) activity).mp;
    }

    private void assertShows(int[] item, Activity activity) {
        int[] shown = new int[4];
        // Fills slots 0 to 2 from the views and slot 3 from the player, matching the column order
        // of an item row.
        for (int i = 0; i < 3; i++) {
            ImageView view = activity.findViewById(imageViews[i]);
            shown[i] = shadowOf(view.getDrawable()).getCreatedFromResId();
        }
        ShadowMediaPlayer sound = shadowOf(player(activity));
        shown[3] = sound.getSourceResId();
        assertArrayEquals(item, shown);
        // Beyond having the right source, the sound must actually be playing.
        assertEquals(State.STARTED, sound.getState());
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void opensAtTheItemItIsGiven() {
        Activity activity = open(5);
        // Position 5 is the third expected item, index 2.
        assertShows(items[2], activity);
    }

    /** From item 5 the button moves one step, to {@code moved}; at {@code edge} it does nothing. */
    private void assertSteps(int button, int[] moved, int edge, int[] atEdge) {
        Activity activity = open(5);
        MediaPlayer before = player(activity);
        click(activity, button);
        assertShows(moved, activity);
        // The old player must have been released, which shows that moving creates a new player
        // instead of reusing the old one.
        assertEquals(State.END, shadowOf(before).getState());

        activity = open(edge);
        before = player(activity);
        click(activity, button);
        assertShows(atEdge, activity);
        // At the edge nothing changes: the edge item is still shown and playing on the very same
        // player object, so no new one was made.
        assertSame(before, player(activity));
    }

    @Test
    public void nextShowsAndPlaysTheFollowingItemButNotPastTheLast() {
        // Forward from 5 reaches position 6, items[3]; at LAST it stays on items[4].
        assertSteps(forward, items[3], LAST, items[4]);
    }

    @Test
    public void previousShowsAndPlaysThePrecedingItemButNotBeforeTheFirst() {
        assertSteps(backward, items[1], FIRST, items[0]);
    }

    @Test
    public void tappingThePictureShakesItAndPlaysItsSoundAgain() {
        Activity activity = open(5);
        MediaPlayer before = player(activity);
        View picture = activity.findViewById(imageViews[0]);
        picture.performClick();
        // 1000 ms is the expected length of the shake animation.
        assertEquals(1000, picture.getAnimation().getDuration());
        assertEquals(State.END, shadowOf(before).getState());
        // A fresh player on the same item, checked as playing below, is what restarts the sound.
        assertNotSame(before, player(activity));
        assertShows(items[2], activity);
    }

    @Test
    public void homeReturnsToTheMainScreen() {
        Activity activity = open(5);
        click(activity, R.id.home_btn);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Masking keeps only the CLEAR_TOP bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void leavingTheScreenStopsItsSoundAndClosingItReleasesThePlayer() {
        Activity activity = open(5);
        controller.pause();
        // Pausing stops the sound; stop and destroy then release the player, which moves it to
        // END.
        assertEquals(State.STOPPED, shadowOf(player(activity)).getState());
        controller.stop().destroy();
        assertEquals(State.END, shadowOf(player(activity)).getState());
    }
}
