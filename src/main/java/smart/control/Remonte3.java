/*
 * Shows the qst3 layout; the tests expect its first content view to be a TextView holding the end
 * string.
 */
package smart.control;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qst3);
    }
}
