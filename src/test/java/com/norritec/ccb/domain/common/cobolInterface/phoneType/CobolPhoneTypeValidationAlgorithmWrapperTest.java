/*
 * Tests a phone type format algorithm whose program is the COBOL validation wrapper class. The
 * seeded rows register the algorithm, a FAX phone type and its English description. The test first
 * checks that the description is read in that language. It then sets the phone type and value on
 * the spot, invokes it, and checks the reformatted value.
 */
package com.norritec.ccb.domain.common.cobolInterface.phoneType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneTypeFormatValidationAlgorithmSpot;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.host.Start;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

/** A phone number is checked by its phone type's COBOL format algorithm; the phone type is read from its rows. */
class CobolPhoneTypeValidationAlgorithmWrapperTest {

    /**
     * The language row is inserted only when absent, so loading these rows into a database that
     * already has ENG does not hit a duplicate key.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('PT-FORMAT', 'com.norritec.ccb.domain.common.cobolInterface.phoneType.CobolPhoneTypeValidationAlgorithmWrapper_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('PT-FORMAT', 'PT-FORMAT');
            INSERT INTO CI_PHONE_TYPE (PHONE_TYPE_CD, PHONE_TYPE_FLG) VALUES ('PT-HOME', 'FAX');
            INSERT INTO CI_PHONE_TYPE_L (PHONE_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('PT-HOME', 'ENG', 'Home fax');
            """;

    @Test
    void theNumberGoesToThePhoneTypesFormatAlgorithm() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("phone-type-rows", ".sql"), ROWS));
        PhoneType home = new PhoneType_Id("PT-HOME").getEntity();
        // Confirms the phone type and its language row were loaded before the algorithm uses the
        // type.
        assertEquals("Home fax", home.fetchLanguageDescription());
        PhoneTypeFormatValidationAlgorithmSpot format = new Algorithm_Id("PT-FORMAT").getEntity()
                .getAlgorithmComponent(PhoneTypeFormatValidationAlgorithmSpot.class);
        // Both inputs are set before invoke; the spot reads them when it runs.
        format.setPhoneType(home);
        format.setPhoneValue("415-555-0100");

        format.invoke();

        // The returned value is trimmed of padding; for this type the number comes back as given.
        assertEquals("415-555-0100", format.getReformattedPhoneValue().trim());
    }
}
