/*
 * Fills a COBOL copybook area with an approval profile code, calls
 * ApprovalProfileInfoRetrieverFromCobol.invoke, and reads the description back from the area's
 * output.
 */
package com.norritec.ccb.domain.admin.cobolInterface.approvalProfile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTAPIN;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** An approval profile's information for COBOL is its description in the session's language, else its key. */
class ApprovalProfileInfoRetrieverFromCobolTest {

    /**
     * AP-BARE has no description row, which forces the fallback to its key.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_APPR_PROF (APPR_PROF_CD, VERSION) VALUES ('AP-ADJ', 1), ('AP-BARE', 1);
            INSERT INTO CI_APPR_PROF_L (APPR_PROF_CD, LANGUAGE_CD, DESCR) VALUES ('AP-ADJ', 'ENG', 'Adjustment approvals');
            """;

    @Test
    void theInformationIsTheProfilesDescription() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("approval-profile-rows", ".sql"), ROWS));

        assertEquals("Adjustment approvals", info("AP-ADJ"));
        // The fallback writes the key as the field name, an equals sign and the value.
        assertEquals("APPR_PROF_CD=AP-BARE", info("AP-BARE"));
    }

    private static String info(String profile) {
        CobolCopybookCICTAPIN area = new CobolCopybookCICTAPIN();
        area.get_INPUT_WRK().set_APPR_PROF_CD(profile);
        ApprovalProfileInfoRetrieverFromCobol.invoke(area);
        // Copybook fields are fixed length, so the output is stripped of its padding.
        return area.get_OUTPUT_WRK().get_APPR_PROF_CD_DESCR().strip();
    }
}
