/*
 * Drives the Start screen under Robolectric through its launch, its questionnaire steps, a launch
 * with no network, the back-press exit dialog and direct calls to the screen's procedure fields.
 * The helpers open the screen, list the six step arrangements in questionnaire order and click
 * buttons. After each click a test checks that exactly one of those arrangements is visible. The
 * stub ad components stand in for the ad network, so a shown interstitial is a dialog reading
 * "Ad", and loading fails when no network is active.
 */
package com.cynetro.mababeryt.Sirajoop_januaryten;

import static com.cynetro.mababeryt.Sirajoop_januaryten.Screens.onlyShown;
import static com.cynetro.mababeryt.Sirajoop_januaryten.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Start open() {
        // setup() takes the activity through create, start and resume, so the screen's components
        // and its Initialize handler have already run when a test starts.
        return Robolectric.buildActivity(Start.class).setup().get();
    }

    /**
     * onlyShown checks only the arrangements in this array, so a step left out here is never
     * checked for being hidden.
     */
    private static VerticalArrangement[] steps(Start screen) {
        return new VerticalArrangement[] {screen.Welcome_Arrangement, screen.ScanB4_Arrangement, screen.YesAgain_Arrangement,
                screen.BodyPart_Arrangement, screen.Gender_Arrangement, screen.Start_Arrangement};
    }

    // Clicks the button, then checks that the expected step is the only one showing.
    private static void step(Start screen, Button button, VerticalArrangement expected) {
        // The click goes through ButtonBase's listener into EventDispatcher and the screen's
        // handler, all in the same call, so the visibility check that follows sees the new step.
        button.getView().performClick();
        onlyShown(expected, steps(screen));
    }

    @Test
    public void launchingTheAppOpensStartAndShowsTheInterstitial() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launch intent names Start before the screen is built from
        // that same intent.
        assertEquals(Start.class.getName(), launch.getComponent().getClassName());
        Start screen = Robolectric.buildActivity(Start.class, launch).setup().get();
        onlyShown(screen.Welcome_Arrangement, steps(screen));
        assertTrue(shown(screen.Lets_StartButton));
        assertEquals("Let's Start", screen.Lets_StartButton.Text());
        // "Ad" is the message of the stub interstitial's dialog, so this passes only if the screen
        // both loaded and showed the ad while it was set up.
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void theStepsLeadToMainScreen() {
        Start screen = open();
        step(screen, screen.Lets_StartButton, screen.ScanB4_Arrangement);
        step(screen, screen.ScanB4YesButton, screen.YesAgain_Arrangement);
        // Answering No on the YesAgain step goes back to Welcome, so the walk then restarts from
        // Let's Start.
        step(screen, screen.YesAgainNo, screen.Welcome_Arrangement);
        step(screen, screen.Lets_StartButton, screen.ScanB4_Arrangement);
        step(screen, screen.ScanB4YesButton, screen.YesAgain_Arrangement);
        step(screen, screen.YesAgainB, screen.BodyPart_Arrangement);
        step(screen, screen.UpperButton, screen.Gender_Arrangement);
        step(screen, screen.MaleButton, screen.Start_Arrangement);
        screen.StartButton.getView().performClick();
        // The Start step's button leaves the screen by starting MainScreen rather than showing
        // another arrangement.
        assertEquals(MainScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A fresh screen is built so that the second path starts from Welcome and not from the
        // Start step left by the first path.
        screen = open();
        step(screen, screen.Lets_StartButton, screen.ScanB4_Arrangement);
        // Answering No to the scan question skips YesAgain and goes straight to the body-part
        // step.
        step(screen, screen.ScanB4NoButton, screen.BodyPart_Arrangement);
        step(screen, screen.LowerButton, screen.Gender_Arrangement);
        step(screen, screen.FemaleButton, screen.Start_Arrangement);
    }

    @Test
    public void withNoNetworkTheInterstitialFailsAndStartOpensFacebookAdsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the stub's LoadAd raises AdFailedToLoad with "No network
        // connection", and the screen reacts by starting the ads screen. That screen is checked by
        // class name only.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Start screen = open();
        assertEquals("com.cynetro.mababeryt.Sirajoop_januaryten.Facebook_ads_screen",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeExiting() {
        Start screen = open();
        // The screen's BackPressed handler runs, so Form skips the default back step and the exit
        // dialog appears instead.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the dialog button posted before isFinishing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        assertTrue(shown(screen.Welcome_Arrangement));

        screen.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    // The screen's procedures take the arguments of the methods that they run.
    @Test
    public void theProceduresTakeTheirMethodsArguments() throws Throwable {
        Start screen = open();
        // TRUE shows that the handler bound to that component name ran, and the step moves on to
        // ScanB4.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Lets_StartButton, "Lets_StartButton", "Click", new Object[0]));
        onlyShown(screen.ScanB4_Arrangement, steps(screen));
        // The generic dispatch returns Values.empty and the step stays at ScanB4, so no generic
        // Click handler changes the step.
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.ScanB4YesButton, "Click", Boolean.TRUE, new Object[0]));
        onlyShown(screen.ScanB4_Arrangement, steps(screen));

        screen.process$Mnexception.apply1(new YailRuntimeError("No such step", "Bad step"));
        // The dialog shows the error's first argument, "No such step".
        assertEquals("No such step", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The activity is only built and not set up, so calling the screen's onCreate procedure is
        // what creates it and shows Welcome.
        Start created = Robolectric.buildActivity(Start.class).get();
        created.onCreate.apply1(new Bundle());
        onlyShown(created.Welcome_Arrangement, steps(created));
    }
}
