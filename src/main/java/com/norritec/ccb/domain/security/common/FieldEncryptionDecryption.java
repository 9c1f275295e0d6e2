/*
 * Declares the business component that encrypts or decrypts a field value described by a data
 * object. It also holds a factory that resolves the implementation from the current session.
 * Encryption returns the encrypted, masked and hash values together, and decryption returns a
 * DecryptedValue holder.
 */
package com.norritec.ccb.domain.security.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.api.encryption.DecryptedValue;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.security.data.FieldEncryptionDecryptionData;

/**
 * Business component interface for field encryption or decryption.
 */
public interface FieldEncryptionDecryption extends BusinessComponent {

    /**
     * The input carries the table, the field, an optional filter field and value, and the plain
     * text.
     */
    abstract public AutomaticApplicationCryptography.EncryptedData encrypt(final FieldEncryptionDecryptionData fieldEncryptionDecryptionData);

    /**
     * The input carries the same identifying values, with the cipher text in place of the plain
     * text.
     */
    abstract public DecryptedValue decrypt(final FieldEncryptionDecryptionData fieldEncryptionDecryptionData);

    /**
     * Factory definition of this business component.
     */
    public static class Factory {

        /**
         * Callers get the component here rather than by constructing the implementation.
         */
        public static FieldEncryptionDecryption newInstance() {
            return (FieldEncryptionDecryption) SessionHolder.getSession().getBusinessComponent(
                    FieldEncryptionDecryption.class);
        }
    }
}
