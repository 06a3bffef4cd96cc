/*
 * One question screen. It requests an interstitial ad for a fixed ad unit, then shows layout qst2
 * with a bottom banner. Any of its four answer buttons opens Remonte3.
 */
package smart.control;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //RECUPERE L'ATTRIBUT
        String AdIntersAt = "ca-app-pub-0000000000000000/0000000000";
        /* LANCE LE CHARGEMENT DE LA PUBLICITE AVEC LA FONCTION "PUBADMOB" */
        PubAdmob.AdIntertitial(Remonte2.this, AdIntersAt);

        // The banner call below finds its view by id, so the layout has to be set first.
        setContentView(R.layout.qst2);

        //BANNER
        PubAdmob.Adbanner(Remonte2.this, R.id.adViewbottom);

        Button button1 = findViewById(R.id.rep1q2);
        Button button2 = findViewById(R.id.rep2q2);
        Button button3 = findViewById(R.id.rep3q2);
        Button button4 = findViewById(R.id.rep4q2);

        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // All four buttons share this handler and v is never checked, so every answer leads to the
        // same next screen.
        Intent intent = new Intent(this, Remonte3.class);
        startActivity(intent);
    }
}
