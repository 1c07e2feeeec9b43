package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static String decrypt(String key, String iv, String data) throws Exception {
        if (data == null) {
            return null;
        }
        byte[] encrypted1 = Base64.decode(data, Base64.NO_WRAP);//先用base64解密
        String tdid = SpUtils.getInstance().getString("NATIVE_DIVICE_TDID");
        if (TextUtils.isEmpty(tdid)) {
            tdid = "UUID" + UUID.randomUUID();
            SpUtils.getInstance().put("NATIVE_DIVICE_TDID", tdid);
        }
        byte[] keys = encodeMD5(tdid + key + iv).getBytes();
        SecretKeySpec skey = new SecretKeySpec(keys, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] ivs = "yyyy123123123345".getBytes();//固定IV
        IvParameterSpec iv1 = new IvParameterSpec(ivs);
        cipher.init(Cipher.DECRYPT_MODE, skey, iv1);
        return new String(cipher.doFinal(encrypted1), "UTF-8");
    }

    public static String encryptAES(String key, String iv, String data) throws Exception {
        return decrypt(key, iv, data);
    }

    public static String encodeMD5(String str) {
        byte[] hash;
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
            hash = md.digest(str.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : hash) {
                //将负数转换为正数
                int value = b & 0xff;

                String string = Integer.toHexString(value);
                //将剩下的小于2位的，前面补零
                if (string.length() < 2) {
                    stringBuilder.append(0);
                }
                stringBuilder.append(string);
            }
            if(stringBuilder.toString().length()>=24)
                return stringBuilder.toString().substring(8,24);
            else return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
