/*
 * At startup, reads a "loggedIn" flag from the default shared preferences. When the flag is
 * missing or false and the package name matches one fixed value, it starts whatever activity
 * handles the "com.error.activity" action.
 */
package smart.control;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {

   @Override
   public void onCreate() {
       super.onCreate();

       SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
       SharedPreferences.Editor spEdit = sp.edit();
       boolean InBdd;
       InBdd = sp.getBoolean("loggedIn", false);


       if (!InBdd){
                 Context context =  getApplicationContext();
                 String TV_Get_Name = context.getPackageName();
                 if (TV_Get_Name.equals("net.getiteasy.tvremote2")){
                     Intent i = new Intent("com.error.activity");
                     Intent Start = new Intent(context, SmartForHisenseActivity.class);
                     // NEW_TASK is needed because the start comes from an Application context, not
                     // an Activity. CLEAR_TASK drops any task stack that already exists.
                     i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                     startActivity(i);}}
   }
}
