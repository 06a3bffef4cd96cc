/*
 * Gives the same two static helpers as the Functions package: an MD5 hex digest of a string, and a
 * lookup in a freshly built table of Base64-decoded values.
 */
package Security;

import android.util.Base64;

import java.util.HashMap;

public class Encoding {


    /* ENCRYPTAGE A SENS UNIQUE PAR MD5 */
    public static String MD5(String md5) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] array = md.digest(md5.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));}
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {}
        // Reached only when the platform has no MD5 provider, so the caller gets null instead of
        // an exception.
        return null;
    }

    public static String Decoding(String coding) {
    HashMap<String, String> HashArray = new HashMap<>();
    HashArray.put("", Decoding64("jjh"));
    HashArray.put("", Decoding64("jfg"));
    HashArray.put("ca-app-pub-0000000000000000", Decoding64("Y"));
    // Any key that is not in the table returns null.
    String decrypt = HashArray.get(coding);
    return decrypt;
    }

    private static String Decoding64 (String code) {
        byte[] valueDecoded = Base64.decode(code, Base64.DEFAULT);
        String CodeConverted = new String(valueDecoded);
        return CodeConverted;
    }

}
