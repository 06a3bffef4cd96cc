/*
 * Starts Remonte2, then finishes itself at once, so it sets no layout and leaves the back stack.
 */
package smart.control;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SmartForHisenseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Remonte2.class));
        finish();
    }
}
