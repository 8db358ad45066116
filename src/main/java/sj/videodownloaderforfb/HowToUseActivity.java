/*
 * Shows the activity_how_to_use layout, passes its toolbar to t, sets the title How To Use, and
 * closes the screen when the home item is selected.
 */
package sj.videodownloaderforfb;

import a.b.k.j;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

public class HowToUseActivity extends j {

    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        toolbar = findViewById(R.id.toolbar_how_to_use);
        t(toolbar);

        Objects.requireNonNull(q()).m(true);
        q().n(true);
        Objects.requireNonNull(q()).r("How To Use");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // finish() closes this screen directly, whereas DownloadsActivity calls onBackPressed
            // for the same item.
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
