/*
 * Shows the error string in a TextView built in code, with no layout; that TextView becomes the
 * only content child.
 */
package smart.control;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ErrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.error);
        setContentView(text);
    }
}
