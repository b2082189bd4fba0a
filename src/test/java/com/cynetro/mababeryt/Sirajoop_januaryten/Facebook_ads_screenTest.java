/*
 * Robolectric tests that walk Facebook_ads_screen through its six step arrangements by clicking
 * buttons and, after each click, check which single step is visible. Each test starts from the
 * screen built by the field initializer, and the walk test opens a second screen to cover the
 * other branch of the flow. Other tests check that back starts Start, and that the screen's
 * procedure objects for dispatching events, handling exceptions and running onCreate behave like
 * the methods they call.
 */
package com.cynetro.mababeryt.Sirajoop_januaryten;

import static com.cynetro.mababeryt.Sirajoop_januaryten.Screens.onlyShown;
import static com.cynetro.mababeryt.Sirajoop_januaryten.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Facebook_ads_screenTest {
    /**
     * JUnit makes a new test instance for each test method, so every test begins on a freshly
     * set-up screen.
     */
    private final Facebook_ads_screen screen = open();

    private static Facebook_ads_screen open() {
        // setup() runs the activity lifecycle through create, start, resume and visible, so the
        // screen's components exist and are laid out before any assertion.
        return Robolectric.buildActivity(Facebook_ads_screen.class).setup().get();
    }

    private static VerticalArrangement[] steps(Facebook_ads_screen screen) {
        // All six steps are passed to onlyShown so that it can check both that the expected step
        // is visible and that the others are hidden.
        return new VerticalArrangement[] {screen.Welcome_Arrangement, screen.ScanB4_Arrangement, screen.YesAgain_Arrangement,
                screen.BodyPart_Arrangement, screen.Gender_Arrangement, screen.Start_Arrangement};
    }

    // Clicks the button, then checks that the expected step is the only one showing.
    private static void step(Facebook_ads_screen screen, Button button, VerticalArrangement expected) {
        button.getView().performClick();
        onlyShown(expected, steps(screen));
    }

    @Test
    public void openingShowsTheWelcomeStepAndTheInterstitial() {
        onlyShown(screen.Welcome_Arrangement, steps(screen));
        assertTrue(shown(screen.Lets_Facebook_ads_screenButton));
        assertEquals("Facebook_ads_screen", screen.getTitle().toString());
        // The interstitial shown on opening appears here as an alert dialog whose message is "Ad".
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theStepsLeadToMainScreen() {
        step(screen, screen.Lets_Facebook_ads_screenButton, screen.ScanB4_Arrangement);
        step(screen, screen.ScanB4YesButton, screen.YesAgain_Arrangement);
        // YesAgainNo goes back to Welcome, so the next click starts the flow again and this time
        // takes the ScanB4No branch.
        step(screen, screen.YesAgainNo, screen.Welcome_Arrangement);
        step(screen, screen.Lets_Facebook_ads_screenButton, screen.ScanB4_Arrangement);
        // ScanB4No skips YesAgain and goes straight to BodyPart.
        step(screen, screen.ScanB4NoButton, screen.BodyPart_Arrangement);
        step(screen, screen.LowerButton, screen.Gender_Arrangement);
        step(screen, screen.FemaleButton, screen.Start_Arrangement);
        screen.Facebook_ads_screenButton.getView().performClick();
        // The shadow records the started intent; Start's button is expected to open MainScreen.
        assertEquals(MainScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A second screen covers the other branch: YesAgainB, UpperButton and MaleButton lead
        // through the same steps to Start.
        Facebook_ads_screen again = open();
        step(again, again.Lets_Facebook_ads_screenButton, again.ScanB4_Arrangement);
        step(again, again.ScanB4YesButton, again.YesAgain_Arrangement);
        step(again, again.YesAgainB, again.BodyPart_Arrangement);
        step(again, again.UpperButton, again.Gender_Arrangement);
        step(again, again.MaleButton, again.Start_Arrangement);
    }

    @Test
    public void backOpensStart() {
        screen.onBackPressed();
        assertEquals(Start.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Back starts Start without finishing this activity.
        assertFalse(screen.isFinishing());
    }

    // The screen's procedures take the arguments of the methods that they run.
    @Test
    public void theProceduresTakeTheirMethodsArguments() throws Throwable {
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Lets_Facebook_ads_screenButton, "Lets_Facebook_ads_screenButton", "Click", new Object[0]));
        onlyShown(screen.ScanB4_Arrangement, steps(screen));
        // The generic dispatch returns Values.empty and leaves the flow on ScanB4, so it does not
        // run ScanB4YesButton's own click handler.
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.ScanB4YesButton, "Click", Boolean.TRUE, new Object[0]));
        onlyShown(screen.ScanB4_Arrangement, steps(screen));

        screen.process$Mnexception.apply1(new YailRuntimeError("No such step", "Bad step"));
        assertEquals("No such step", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Built without setup(), so no lifecycle step has run; calling the onCreate procedure
        // alone must build the form and show Welcome.
        Facebook_ads_screen created = Robolectric.buildActivity(Facebook_ads_screen.class).get();
        created.onCreate.apply1(new Bundle());
        onlyShown(created.Welcome_Arrangement, steps(created));
    }
}
