/*
 * Computes MD5 digests as hex text through HexUtils.toHex, from a byte array, from a file read in
 * 4096-byte chunks, or from a string's UTF-8 bytes. The byte and string forms rethrow failures as
 * RuntimeException, while the file form prints the stack trace and returns null.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * MD5 工具类
 */
public class Md5Utils {

    /**
     * MD5 转换，返回十六进制结果
     */
    public static String getMD5(byte[] bytes) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(bytes);
            return HexUtils.toHex(md.digest());
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    public static String getStreamMD5(String path) {
        byte[] buffer = new byte[4096];

        MessageDigest md;
        BufferedInputStream bufferedInputStream = null;
        String messageDigest = null;
        try {
            md = MessageDigest.getInstance("MD5");

            bufferedInputStream = new BufferedInputStream(new FileInputStream(path));
            int read;
            // read returns -1 at end of file, which ends the loop; only the bytes actually read
            // into each chunk are fed to the digest.
            while ((read = bufferedInputStream.read(buffer)) > 0) {
                md.update(buffer, 0, read);
            }
            bufferedInputStream.close();
            messageDigest = HexUtils.toHex(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return messageDigest;
    }

    public static String getStringMD5(String text) {
        // Blank text such as three spaces returns null instead of a digest, but non-blank text is
        // hashed untrimmed.
        if (text == null || text.trim().length() < 1) {
            return null;
        }
        try {
            return getMD5(text.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
