package Functions;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PubAdmob {

    /* CREE LA PUBLICITE INTERSTITIELLE ET LANCE SON CHARGEMENT */
    public static void AdIntertitial(Activity activity, String adUnitId) {
        InterstitialAd interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(adUnitId);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /* CHARGE LA BANNIERE DANS L'ADVIEW DU LAYOUT */
    public static void Adbanner(Activity activity, int viewId) {
        AdView adView = activity.findViewById(viewId);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
