package lib.app.base.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.builder.common.lib.core.util.Localizer;

/**
 * Shows the app's name and a button that opens the main screen, found by the action that the
 * manifest gives it (the package name + ".MAIN"), and closes the intro.
 */
public class BaseIntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getApplicationInfo().loadLabel(getPackageManager()));
        title.setTextSize(24);
        Button start = new Button(this);
        start.setText(Localizer.INSTANCE.getString("Intro_Start"));
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action is built from the package name at run time, so it follows each app's
                // id. setPackage keeps this implicit intent inside this app.
                startActivity(new Intent(getPackageName() + ".MAIN").setPackage(getPackageName()));
                // Finishing the intro means Back from the main screen leaves the app rather than
                // coming back here.
                finish();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(start);
        setContentView(layout);
    }
}
