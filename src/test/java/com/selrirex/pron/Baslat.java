/*
 * Starts each launcher activity of the package under Robolectric and prints its label, its class
 * name and then the visible text of its views, with no assertions.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// README'deki başlatma komutu (mvn -B test -Dtest=Baslat), test değil: manifestteki her başlatıcı
// ekranı telefonun başlatıcısı gibi açar ve ekranda görünen yazıları basar.
@RunWith(RobolectricTestRunner.class)
public class Baslat {
    @Test
    public void baslat() throws Exception {
        Intent ana = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.selrirex.pron");
        // If no activity answers the launcher intent, the loop body never runs and nothing is
        // printed.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(ana, 0)) {
            Intent intent = new Intent(ana).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            // setup() takes the activity through creation to a resumed, visible state, so its
            // layout exists before the walk; a launcher class that is not an Activity throws
            // ClassCastException.
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + info.loadLabel(activity.getPackageManager()) + " (" + info.activityInfo.name + ")");
            yaz(activity.getWindow().getDecorView());
        }
    }

    /**
     * Walks the view tree depth-first, parent before children, and prints each shown TextView at
     * the same two-space indent whatever its depth.
     */
    private static void yaz(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                yaz(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
