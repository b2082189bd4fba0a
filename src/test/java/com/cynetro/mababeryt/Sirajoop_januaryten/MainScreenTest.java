/*
 * Robolectric tests of MainScreen's image flow: the picking state on opening, the picker's result
 * handling, and Button1's timed loading that ends in the result and an interstitial. Timed steps
 * run by advancing the paused main looper's clock with idle, so each assertion sees the screen at
 * an exact elapsed time. Further tests cover back navigation to Start, event dispatch that only
 * runs for the component bound to a name, error alerts that end the screen, coercion failures
 * raised as YailRuntimeError, and the procedure objects that wrap the screen's methods.
 */
package com.cynetro.mababeryt.Sirajoop_januaryten;

import static com.cynetro.mababeryt.Sirajoop_januaryten.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * A new test instance per test method means every test starts on a freshly set-up screen.
     */
    private final MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();


    private static void idle(long millis) {
        // Advancing the main looper's clock runs every posted task and timer tick that falls due
        // within the given time, in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol, so it is the same object as the name the
        // runtime binds in the form environment.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void openingShowsThePickingState() {
        assertEquals("MainScreen", screen.getTitle().toString());
        // The first child of the content view is the form's root view; a background on it shows
        // the form's background was applied.
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertTrue(shown(screen.ImagePickArrangement) && shown(screen.Label1) && shown(screen.Image_Picker1));
        assertFalse(shown(screen.Button1) || shown(screen.Result_Arrangement) || shown(screen.Loading_Arrangement));
        assertTrue(shown(screen.Admob_Banner1));
        // In tests the banner is shown as a TextView reading "Ad".
        assertEquals("Ad", ((TextView) screen.Admob_Banner1.getView()).getText().toString());
    }

    @Test
    public void pickingAnImageShowsButton1AndACancelledPickChangesNothing() {
        screen.Image_Picker1.getView().performClick();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, request.getAction());
        // A cancelled pick with no data must leave the picker and Label1 showing and Button1
        // hidden.
        shadowOf(screen).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertFalse(shown(screen.Button1));
        assertTrue(shown(screen.Image_Picker1) && shown(screen.Label1));

        // A successful pick with a content URI swaps the picker and Label1 for Button1.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertTrue(shown(screen.Button1));
        assertFalse(shown(screen.Image_Picker1) || shown(screen.Label1));
    }

    @Test
    public void clickingButton1LoadsThenShowsTheResultAndTheInterstitial() {
        screen.Button1.getView().performClick();
        assertTrue(shown(screen.Loading_Arrangement));
        assertFalse(shown(screen.ImagePickArrangement));
        List<String> steps = new ArrayList<>();
        // Each 500 ms tick appends one dot to Label2 up to three, then resets it to "Loading";
        // four ticks give the four texts below, ending at 2000 ms.
        for (int i = 0; i < 4; i++) {
            idle(500);
            steps.add(screen.Label2.Text());
        }
        assertEquals(Arrays.asList("Loading .", "Loading . .", "Loading . . .", "Loading"), steps);
        // At 2000 + 2900 = 4900 ms the result is still hidden and no interstitial has appeared.
        idle(2900);
        assertFalse(shown(screen.Result_Arrangement));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        // At 5000 ms the result and Image1 show, Loading hides and the interstitial alert appears.
        idle(100);
        assertTrue(shown(screen.Result_Arrangement) && shown(screen.Image1));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertFalse(shown(screen.Loading_Arrangement));
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ad", shadowOf(ad).getMessage().toString());
        // Clock1 stopped itself: the result does not come back once hidden.
        screen.Result_Arrangement.Visible(false);
        // Ten seconds covers two more 5000 ms delays, so a running clock would have shown the
        // result again.
        idle(10000);
        assertFalse(shown(screen.Result_Arrangement));
    }

    @Test
    public void backOpensStart() {
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.cynetro.mababeryt.Sirajoop_januaryten.Start", next.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsRunOnlyForTheBoundInstanceAndUnboundNamesAreUnregistered() throws Throwable {
        // A second Button in the same arrangement that is not bound to the name Button1;
        // dispatching Button1's click for it must not run the handler.
        Button impostor = new Button(screen.ImagePickArrangement);
        assertFalse(screen.dispatchEvent(impostor, "Button1", "Click", new Object[0]));
        assertFalse(shown(screen.Loading_Arrangement));
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertTrue(shown(screen.Loading_Arrangement));

        // Hiding Loading lets the last check detect whether Button1$Click ran through the Ghost
        // registration.
        screen.Loading_Arrangement.Visible(false);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for delegation but not bound, so dispatch finds no handler and
        // returns false.
        assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
        // Once Ghost is bound, a registration that survived would now run its handler.
        screen.addToFormEnvironment(symbol("Ghost"), impostor);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
        // Still false with Ghost and its handler now bound, which shows the failed dispatch above
        // dropped the Ghost registration.
        assertFalse(EventDispatcher.dispatchEvent(impostor, "Click"));
        assertFalse(shown(screen.Loading_Arrangement));
    }

    @Test
    public void runtimeErrorsAreShownInAnAlertThatEndsTheScreen() {
        // A YailRuntimeError's second argument becomes the alert title and its first the message.
        screen.processException(new YailRuntimeError("No such picture", "Bad picture"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad picture", shadowOf(alert).getTitle().toString());
        assertEquals("No such picture", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // Other exceptions get the title "Runtime Error"; clicking End Application posts the
        // finish, so idle(0) runs it before isFinishing is checked.
        screen.processException(new IllegalStateException("broken"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueThatDoesNotCoerceIsAYailRuntimeError() {
        // Three failing cases: a non-numeric string for a number, "yes" for a boolean, and a
        // component name that is not bound.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "large", symbol("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Visible"), "yes", symbol("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Nobody"), symbol("Visible"), Boolean.TRUE, symbol("boolean")));
    }

    // The screen's procedures take the arguments of the methods that they run.
    @Test
    public void theProceduresTakeTheirMethodsArguments() throws Throwable {
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        assertTrue(shown(screen.Loading_Arrangement));
        // The generic dispatch returns Values.empty rather than a handled flag.
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]));

        screen.process$Mnexception.apply1(new YailRuntimeError("No such picture", "Bad picture"));
        assertEquals("No such picture", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Built without setup(), so only the onCreate procedure builds the form before
        // ImagePickArrangement is checked.
        MainScreen created = Robolectric.buildActivity(MainScreen.class).get();
        created.onCreate.apply1(new Bundle());
        assertTrue(shown(created.ImagePickArrangement));
    }
}
