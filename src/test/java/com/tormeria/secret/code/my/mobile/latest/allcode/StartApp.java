package com.tormeria.secret.code.my.mobile.latest.allcode;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tormeria.secret.code.my.mobile.latest.allcode.activity.TitleCodeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows:
 * mvn -B test -Dtest=StartApp -Dtitle="q mobile"
 * (no *Test name, so a plain mvn test leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TitleCodeListActivity.class)
                .putExtra("TITLE", System.getProperty("title", "Samsung"));
        TitleCodeListActivity activity = Robolectric.buildActivity(TitleCodeListActivity.class, intent).setup().get();
        View root = activity.findViewById(R.id.rlMain);
        // Tall enough for every row to be laid out
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 100000);
        System.out.println("== " + ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        RecyclerView list = activity.findViewById(R.id.rvCodeList);
        if (list.getVisibility() != View.VISIBLE) {
            System.out.println(((TextView) activity.findViewById(R.id.tvCodeEmpty)).getText());
            return;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.tvCode)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.tvCodeName)).getText());
        }
    }
}
