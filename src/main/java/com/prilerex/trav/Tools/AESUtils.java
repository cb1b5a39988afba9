/*
 * Encrypts and decrypts strings with AES and carries the ciphertext as Base64 text. Both encrypt
 * and decrypt derive the key by padding the given string to 16 characters and run a Cipher with
 * the same transformation. On any exception they print the stack trace and return null, so callers
 * must check for null.
 */
package com.prilerex.trav.Tools;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    /** 密钥长度(规定密钥长度为16，请不要修改) */
    public static final int SECRET_KEY_LENGTH = 16;

    /** 默认值(AES加密算法不足需要添加的字符) */
    private static final String DEFAULT_VALUE = "0";

    /** 根据字符串生成密钥 */
    public static SecretKeySpec getSecretKey(String secretKey) {
        String key = toMakeKey(secretKey, SECRET_KEY_LENGTH, DEFAULT_VALUE);
        return new SecretKeySpec(key.getBytes(CHARSET_UTF8), KEY_ALGORITHM);
    }

    /** 密码算法 */
    private static final String KEY_ALGORITHM = "AES";

    /** 加解密算法/工作模式/填充方式 */
    private static final String CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";

    /** 编码 */
    private static final Charset CHARSET_UTF8 = StandardCharsets.UTF_8;

    /** 密钥长度不足时，向右补全个数 */
    private static String toMakeKey(String key, int length, String padStr) {
        // Only pads: a key shorter than 16 chars gets "0" appended, so "abc" becomes "abc"
        // followed by thirteen "0"s. Longer keys pass through unchanged, and since AES takes only
        // 16, 24 or 32 key bytes, other lengths make cipher init fail and the caller returns null.
        int strLen = key.length();
        if (strLen < length) {
            StringBuilder builder = new StringBuilder();
            builder.append(key);
            for (int i = 0; i < length - strLen; i++) {
                builder.append(padStr);
            }
            key = builder.toString();
        }
        return key;
    }

    /** Base64字符串解码成二进制数组 */
    public static byte[] base64Decode(String str) {
        // NO_WRAP matches base64Encode, which emits no line breaks; malformed input throws
        // IllegalArgumentException, which decrypt catches.
        return Base64.decode(str, Base64.NO_WRAP);
    }

    /** 二进制数组编码成base64字符串 */
    public static String base64Encode(byte[] binaryData) {
        return Base64.encodeToString(binaryData, Base64.NO_WRAP);
    }

    /**
     * AES加密
     *
     * @param content 需要加密的内容
     * @param cryptKey 加密密钥
     */
    public static String encrypt(String content, String cryptKey) {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(cryptKey));
            // Plaintext is encoded as UTF-8 before encryption, and decrypt decodes with UTF-8, so
            // the pair round-trips any string.
            byte[] bytes = cipher.doFinal(content.getBytes(CHARSET_UTF8));
            return base64Encode(bytes);
        } catch (Exception e) {
            handleException(e);
        }
        return null;
    }

    /**
     * AES解密
     *
     * @param decryptStr 需要解密的字符串
     * @param cryptKey 加密密钥
     */
    public static String decrypt(String decryptStr, String cryptKey) {
        try {
            byte[] decryptBytes = base64Decode(decryptStr);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(cryptKey));
            // A wrong key or altered ciphertext usually fails the padding check here and yields
            // null rather than garbled text.
            byte[] bytes = cipher.doFinal(decryptBytes);
            return new String(bytes, CHARSET_UTF8);
        } catch (Exception e) {
            handleException(e);
        }
        return null;
    }

    private static void handleException(Exception e) {
        e.printStackTrace();
    }
}
