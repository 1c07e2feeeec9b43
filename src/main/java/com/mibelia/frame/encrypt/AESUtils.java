/*
 * AES/CBC/PKCS5Padding helpers for strings. encrypt and decrypt derive a 128-bit key from a seed
 * string via getRawKey, use an all-zero IV and carry ciphertext as Base64, so text decrypts only
 * with the seed that encrypted it; generateKey produces such a seed. encryptAES uses fixed literal
 * key and IV bytes instead of a seed.
 */
package com.mibelia.frame.encrypt;

import android.os.Build;

import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    /**
     * Masking with 0x0f undoes sign extension: byte -89 (0xA7) shifts to 0xFA, masks to 0xA, and
     * the pair appended is "A7".
     */
    private static void appendHex(StringBuffer sb, byte b) {
        String HEX = "0123456789ABCDEF";
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }

    /**
     * Maps the SHA1PRNG algorithm name to a class name; getRawKey creates a new one on each call
     * above SDK 23.
     */
    public static class CryptoProvider extends Provider {
        public CryptoProvider() {
            super("Crypto", 1.0d, "HARMONY (SHA1 digest; SecureRandom; SHA1withDSA signature)");
            put("SecureRandom.SHA1PRNG", "org.apache.harmony.security.provider.crypto.SHA1PRNG_SecureRandomImpl");
            put("SecureRandom.SHA1PRNG ImplementedIn", "Software");
        }
    }

    private static byte[] getRawKey(byte[] seed) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        // Seeding a fresh SHA1PRNG before it produces any output makes the key follow from the
        // seed, which lets decrypt rebuild the key that encrypt used. Above SDK 23 the generator
        // comes from a new CryptoProvider, from 17 to 23 from the provider registered as "Crypto",
        // and below 17 from the default lookup.
        SecureRandom sr = null;
        // 按系统版本选择 SHA1PRNG 的提供者
        if (android.os.Build.VERSION.SDK_INT > 23) {
            sr = SecureRandom.getInstance("SHA1PRNG",
                    new CryptoProvider());
        } else if (android.os.Build.VERSION.SDK_INT >= 17) {
            sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");
        } else {
            sr = SecureRandom.getInstance("SHA1PRNG");
        }
        sr.setSeed(seed);
        kgen.init(128, sr);
        SecretKey skey = kgen.generateKey();
        byte[] raw = skey.getEncoded();
        return raw;
    }

    public static void main(String[] paramArgs) {
        String str1 = generateKey();
        decrypt(str1, encrypt(str1, "abcdefghijklmnopqrstuvwxyz"));
    }

    /**
     * Null gives an empty string; {0x01, 0xFF} gives "01FF".
     */
    public static String toHex(byte[] paramArrayOfByte) {
        if (paramArrayOfByte == null)
            return "";
        StringBuffer localStringBuffer = new StringBuffer(2 * paramArrayOfByte.length);
        for (int i = 0; ; i++) {
            if (i >= paramArrayOfByte.length)
                return localStringBuffer.toString();
            appendHex(localStringBuffer, paramArrayOfByte[i]);
        }
    }


    /**
     * Equal seed and plaintext always give equal ciphertext because the IV is zero; padding fills
     * whole 16-byte blocks, so the 26 letters in main become 32 bytes.
     */
    private static byte[] encrypt(String seed, byte[] cleartext)
            throws Exception {

        byte[] rawKey = getRawKey(seed.getBytes());

        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));

        byte[] result = cipher.doFinal(cleartext);
        return result;
    }

    private static byte[] decrypt(String seed, byte[] encrypted)
            throws Exception {
        byte[] rawKey = getRawKey(seed.getBytes());
        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
        byte[] result = cipher.doFinal(encrypted);
        return result;
    }

    /**
     * Empty input is returned unchanged; otherwise it is Base64-decoded and decrypted with the key
     * from paramString1, and any failure, such as a padding error, is printed and turned into
     * null.
     */
    public static String decrypt(String paramString1, String paramString2) {
        if ("".equals(paramString2))
            return paramString2;
        try {
            byte[] arrayOfByte = decrypt(paramString1, Base64Decoder.decodeToBytes(paramString2));
            return new String(arrayOfByte);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return null;
    }

    /**
     * paramString1 is the seed and paramString2 the plaintext; empty plaintext comes back as is,
     * and failures come back as null.
     */
    public static String encrypt(String paramString1, String paramString2) {
        if ("".equals(paramString2))
            return paramString2;
        try {
            String str = Base64Encoder.encode(encrypt(paramString1, paramString2.getBytes()));
            return str;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return null;
    }

    /**
     * 加密
     *
     * @param content 需要加密的内容
     */
    public static String encryptAES(String content) throws Exception {
        // The 16-character key literal gives AES-128 and the IV is fixed, so equal input always
        // gives equal output; HttpManager's 13-digit millisecond timestamp pads to one 16-byte
        // block.
        byte[] byteContent = content.getBytes("UTF-8");
        // key,iv自己随便定义 (需要记住,解密的时候要用)
        byte[] enCodeFormat = "AES_KEY_16_BYTES".getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(enCodeFormat, "AES");
        byte[] initParam = "justdoit12345678".getBytes();
        IvParameterSpec ivParameterSpec = new IvParameterSpec(initParam);
        // 指定加密的算法、工作模式和填充方式
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encryptedBytes = cipher.doFinal(byteContent);
        // 同样对加密后数据进行 base64 编码
        return Base64Encoder.encode(encryptedBytes);

    }

    /**
     * 生成密钥key
     */
    public static String generateKey() {
        // 20 random bytes become 40 hex characters for use as a seed; failure returns null.
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            byte[] bytes_key = new byte[20];
            random.nextBytes(bytes_key);
            return toHex(bytes_key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
