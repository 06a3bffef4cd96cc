/*
 * Static string helpers: MD5 turns a string into a lowercase hex digest, and Decoding looks a key
 * up in a table whose values are Base64-decoded text. Decoding rebuilds its table on every call,
 * so nothing is kept between calls.
 */
package Functions;

import android.util.Base64;

import java.util.HashMap;

public class Encoding {


    /* ENCRYPTAGE A SENS UNIQUE PAR MD5 */
    public static String MD5(String md5) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] array = md.digest(md5.getBytes());
            StringBuffer sb = new StringBuffer();
            // Masking with 0xFF makes each byte 0 to 255, and OR-ing 0x100 forces three hex digits
            // so that substring(1,3) keeps exactly two; byte -1 becomes 0x1ff, then "1ff", then
            // "ff".
            for (int i = 0; i < array.length; ++i) {sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));}
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {}
        return null;
    }

    /* METHODE DE DECODAGE */
    public static String Decoding(String coding) {
    HashMap<String, String> HashArray = new HashMap<>();
    HashArray.put("", Decoding64("jjh"));
    HashArray.put("", Decoding64("jfg"));
    HashArray.put("ca-app-pub-0000000000000000", Decoding64("Y"));
    // A key that is not in the table gives null.
    String decrypt = HashArray.get(coding);
    return decrypt;
    }

    /* DECODE LA VALEUR DECRYPTEE AVEC LE BASE 64 */
    private static String Decoding64 (String code) {
        byte[] valueDecoded = Base64.decode(code, Base64.DEFAULT);
        String CodeConverted = new String(valueDecoded);
        return CodeConverted;
    }

}
