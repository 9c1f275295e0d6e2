/* Stand-in for the base framework (not in this tree): signs text with a private key (SHA256withRSA, Base64). */
package com.norritec.base.api.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

public class SignatureHelper {

    private final PrivateKey key;

    public SignatureHelper(PrivateKey key) {
        this.key = key;
    }

    public String sign(String text) {
        try {
            Signature signature = Signature.getInstance("SHA256with" + key.getAlgorithm());
            signature.initSign(key);
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot sign", e);
        }
    }
}
