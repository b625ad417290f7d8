/*
 * A single Robolectric test that starts MainActivity through its full lifecycle and prints the
 * shown screen to standard output. It prints the title, then every visible text in the view tree,
 * and then the consent dialog's title and options if one is showing.
 */
package com.fenvivio.developer18;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

// Starts the app as a phone's launcher would and prints what the screen shows (the README's start command)
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may be null when consent needs no form, so it is printed only when it
        // is present and showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog: " + shadowOf(dialog).getTitle() + " --");
            for (CharSequence item : shadowOf(dialog).getItems()) {
                System.out.println("[" + item + "]");
            }
        }
    }

    private static void print(View view) {
        // A view that is not shown is skipped together with all of its children.
        if (!view.isShown()) {
            return;
        }
        // Buttons are tested before TextView because Button extends TextView, and otherwise they
        // would print without brackets.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are printed depth-first in layout order, so the output follows the order of
            // the screen's views.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
