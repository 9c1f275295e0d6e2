/* Stand-in for the base framework (not in this tree): encrypts and decrypts the values of the fields set up for
   encryption. */
package com.norritec.base.api.encryption;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

/**
 * The setup comes from settings (system properties): "encryption.fields" lists the encrypted fields,
 * comma-separated, as TABLE.FIELD for table fields and FIELD for schema fields; "encryption.key" is
 * the AES key, Base64 (16, 24 or 32 bytes). A field not listed is not encrypted, and the encrypt and
 * decrypt calls answer null for it. The cipher text is AES-CBC, its 16-byte IV first, in Base64: a
 * value of n bytes takes 4 * ceil((n / 16 * 16 + 32) / 3) characters (364 for 254).
 */
public final class AutomaticApplicationCryptography {

    /** An encrypted value: the masked text to show, the cipher text to keep and a hash to search by. */
    public static final class EncryptedData {
        public final String maskedValue;
        public final String encryptedValue;
        public final String hmacValue;

        public EncryptedData(String maskedValue, String encryptedValue, String hmacValue) {
            this.maskedValue = maskedValue;
            this.encryptedValue = encryptedValue;
            this.hmacValue = hmacValue;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int SHOWN_CHARACTERS = 4;

    private AutomaticApplicationCryptography() {
    }

    public static EncryptedData encryptForTableField(String table, String field, String plainText,
            Map<String, String> disambiguators) {
        return isEncrypted(table.trim() + "." + field.trim()) ? encrypt(plainText) : null;
    }

    public static EncryptedData encryptForSchema(String field, String plainText) {
        return isEncrypted(field.trim()) ? encrypt(plainText) : null;
    }

    public static DecryptedValue decryptForTableField(String table, String field, String cipherText,
            Map<String, String> disambiguators) {
        return isEncrypted(table.trim() + "." + field.trim()) ? decrypt(cipherText) : null;
    }

    public static DecryptedValue decryptForSchema(String field, String cipherText) {
        return isEncrypted(field.trim()) ? decrypt(cipherText) : null;
    }

    // ---- inner workings

    private static boolean isEncrypted(String name) {
        String fields = System.getProperty("encryption.fields", "");
        for (String f : fields.split(",")) {
            if (f.trim().equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    private static byte[] key() {
        String key = System.getProperty("encryption.key");
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalStateException("Fields are set up for encryption but the setting encryption.key is missing");
        }
        return Base64.getDecoder().decode(key.trim());
    }

    private static EncryptedData encrypt(String plainText) {
        if (plainText == null) {
            return null;
        }
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            String encrypted = Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + sealed.length)
                    .put(iv).put(sealed).array());
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key(), "HmacSHA256"));
            String hmac = Base64.getEncoder().encodeToString(mac.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
            return new EncryptedData(mask(plainText), encrypted, hmac);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt", e);
        }
    }

    private static DecryptedValue decrypt(String cipherText) {
        if (cipherText == null || cipherText.trim().isEmpty()) {
            return null;
        }
        try {
            byte[] all = Base64.getDecoder().decode(cipherText.trim());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"),
                    new IvParameterSpec(Arrays.copyOfRange(all, 0, 16)));
            byte[] plain = cipher.doFinal(all, 16, all.length - 16);
            DecryptedValue value = new DecryptedValue(new String(plain, StandardCharsets.UTF_8));
            Arrays.fill(plain, (byte) 0);
            return value;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("Cannot decrypt", e);
        }
    }

    private static String mask(String plainText) {
        int shown = Math.min(SHOWN_CHARACTERS, plainText.length() / 2);
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < plainText.length() - shown; i++) {
            masked.append('*');
        }
        return masked.append(plainText.substring(plainText.length() - shown)).toString();
    }
}
