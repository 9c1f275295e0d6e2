/*
 * Registers one schema field and sets the encryption properties. It then encrypts a 254-character
 * value through the COBOL area and decrypts it back in the same area.
 */
package com.norritec.ccb.domain.security.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTENCJ;
import java.util.Base64;
import org.junit.jupiter.api.Test;

/** A COBOL caller encrypts a schema field's value of the field's full width, and decrypts the stored value back. */
class FieldEncryptionDecryptionFromCobolWrapperTest {

    @Test
    void aFullWidthValueIsStoredEncryptedAndDecryptsBack() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_MD_FLD");
        Database.execute("INSERT INTO CI_MD_FLD (FLD_NAME) VALUES ('T_FE_CARD_NBR')");
        EntityStore.current().commit();
        System.setProperty("encryption.fields", "T_FE_CARD_NBR");
        System.setProperty("encryption.key", Base64.getEncoder().encodeToString("fedcba9876543210".getBytes()));
        // 20 characters repeated 13 times give 260, cut to 254: twelve whole copies and the first
        // 14 characters of the next.
        String plainText = "4111-1111-1111-1111 ".repeat(13).substring(0, 254);
        CobolCopybookCICTENCJ area = new CobolCopybookCICTENCJ();
        area.set_FIELD_NAME("T_FE_CARD_NBR");
        area.set_PLAIN_TEXT(plainText);

        FieldEncryptionDecryptionFromCobolWrapper.encrypt(area);
        // The cipher text must not contain the plain digits.
        assertFalse(area.get_ENCR_VALUE().contains("4111-1111"));

        // The plain text is cleared first, so the equality below can only come from decrypting
        // ENCR_VALUE.
        area.set_PLAIN_TEXT("");
        FieldEncryptionDecryptionFromCobolWrapper.decrypt(area);
        assertEquals(plainText, area.get_PLAIN_TEXT());
    }
}
