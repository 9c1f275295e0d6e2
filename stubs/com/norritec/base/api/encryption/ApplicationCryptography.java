/* Stand-in for the base framework (not in this tree): signing and signature checks with the keys of a key store. */
package com.norritec.base.api.encryption;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * The key store is named by the setting (system property) "signature.keystore" (a PKCS12 file), its
 * password by "signature.keystore.password"; an alias names a key pair in it.
 */
public final class ApplicationCryptography {

    private ApplicationCryptography() {
    }

    public static SignatureHelper createSignatureHelper(String alias) {
        try {
            char[] password = password();
            return new SignatureHelper((java.security.PrivateKey) keyStore().getKey(alias, password));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No signing key '" + alias + "'", e);
        }
    }

    public static SignatureVerifierHelper createSignatureVerificationHelper(String alias) {
        try {
            return new SignatureVerifierHelper(keyStore().getCertificate(alias).getPublicKey());
        } catch (GeneralSecurityException | NullPointerException e) {
            throw new IllegalStateException("No certificate '" + alias + "'", e);
        }
    }

    private static char[] password() {
        return System.getProperty("signature.keystore.password", "").toCharArray();
    }

    private static KeyStore keyStore() throws GeneralSecurityException {
        String file = System.getProperty("signature.keystore");
        if (file == null) {
            throw new IllegalStateException("The setting signature.keystore names no key store");
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            store.load(in, password());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the key store " + file, e);
        }
        return store;
    }
}
