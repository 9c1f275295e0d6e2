/*
 * Sets up metadata so that two foreign key characteristic types point, through foreign key
 * references, at the adjustment and account tables. It then gives a premise one characteristic of
 * each and reads the premise through the retrieve service. The answer's PREMCHAR list is indexed
 * by characteristic value, and each description is compared with the expected text: the
 * adjustment's own info string, and for the account the text "ACCT_ID=6000000951".
 */
package com.norritec.ccb.domain.customerinfo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A premise's foreign key characteristic is described through its characteristic type's foreign key reference: the
 * referenced table's prime key makes the id of the record the value names, whose information text is shown, the
 * record's own (an adjustment's) or else its id values (an account's).
 */
class RetrieveControlCentralPremiseInformationServiceTest {

    /**
     * CI_MD_TBL maps each table to its entity name, and CI_MD_CONST with CI_MD_CONST_FLD gives
     * each table a one-field prime key. The language row is inserted only when it is missing. The
     * MERGE keyed by TBL_NAME updates rows that already exist rather than failing on duplicates.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            MERGE INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) KEY (TBL_NAME) VALUES ('CI_ADJ', 'adjustment'), ('CI_ACCT', 'account');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('CC-ADJ-PK', 'CI_ADJ', 'PK'), ('CC-ACCT-PK', 'CI_ACCT', 'PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('CC-ADJ-PK', 1, 'ADJ_ID'), ('CC-ACCT-PK', 1, 'ACCT_ID');
            INSERT INTO CI_FK_REF (FK_REF_CD, TBL_NAME) VALUES ('CC-ADJ', 'CI_ADJ'), ('CC-ACCT', 'CI_ACCT');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, FK_REF_CD, VERSION) VALUES ('CC-ADJ', 'FKV', 'CC-ADJ', 1), ('CC-ACCT', 'FKV', 'CC-ACCT', 1);
            INSERT INTO CI_ADJ (ADJ_ID, VERSION) VALUES ('4000000951', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('6000000951', 1);
            INSERT INTO CI_PREM (PREM_ID, VERSION) VALUES ('8000000951', 1);
            INSERT INTO CI_PREM_CHAR (PREM_ID, CHAR_TYPE_CD, EFFDT, CHAR_VAL_FK1, VERSION) VALUES ('8000000951', 'CC-ADJ', DATE '2026-01-01', '4000000951', 1),
                ('8000000951', 'CC-ACCT', DATE '2026-01-01', '6000000951', 1);
            """;

    @Test
    void describesTheForeignKeyCharacteristicByItsRecord() throws Exception {
        Start.boot();
        // The metadata table is created before the rows are loaded, so the MERGE in ROWS has a
        // table to write to.
        H2EntityStore.createTablesFor("CI_MD_TBL");
        Start.loadSql(Files.writeString(Files.createTempFile("premise-rows", ".sql"), ROWS));
        Path key = Files.writeString(Files.createTempFile("premise-key", ".xml"), "<pageBody><field name=\"PREM_ID\">8000000951</field></pageBody>");

        PageBody page = Start.runService(RetrieveControlCentralPremiseInformationService.class.getName(), "read", key);

        // Keyed by CHAR_VAL_FK1, so the checks below do not depend on the order of the list's
        // rows.
        Map<String, String> descriptions = new HashMap<>();
        for (DataElement characteristic : page.<DataElement>getList("PREMCHAR").getList()) {
            descriptions.put(characteristic.getString("CHAR_VAL_FK1"), characteristic.getString("CHAR_VAL_DESCR"));
        }
        assertEquals(new Adjustment_Id("4000000951").getEntity().getInfo(), descriptions.get("4000000951"));
        assertEquals("ACCT_ID=6000000951", descriptions.get("6000000951"));
    }
}
