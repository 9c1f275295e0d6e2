/* Stand-in for the base framework (not in this tree): checks a signature (SHA256withRSA, Base64) with a public key. */
package com.norritec.base.api.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;

public class SignatureVerifierHelper {

    private final PublicKey key;

    public SignatureVerifierHelper(PublicKey key) {
        this.key = key;
    }

    public boolean verify(String text, String signatureText) {
        try {
            Signature signature = Signature.getInstance("SHA256with" + key.getAlgorithm());
            signature.initVerify(key);
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(signatureText.trim()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
