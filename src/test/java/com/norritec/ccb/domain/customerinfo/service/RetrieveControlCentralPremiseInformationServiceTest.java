package com.norritec.ccb.domain.customerinfo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * A premise's foreign key characteristic is described through its characteristic type's foreign key reference: the
 * referenced table's prime key makes the id of the record the value names, whose information text is shown.
 */
class RetrieveControlCentralPremiseInformationServiceTest {

    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) VALUES ('CI_SA', 'serviceAgreement');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('CC-SA-PK', 'CI_SA', 'PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('CC-SA-PK', 1, 'SA_ID');
            INSERT INTO CI_FK_REF (FK_REF_CD, TBL_NAME) VALUES ('CC-SA', 'CI_SA');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, FK_REF_CD, VERSION) VALUES ('CC-SUPPL', 'FKV', 'CC-SA', 1);
            INSERT INTO CI_SA (SA_ID, VERSION) VALUES ('5000000951', 1);
            INSERT INTO CI_PREM (PREM_ID, VERSION) VALUES ('8000000951', 1);
            INSERT INTO CI_PREM_CHAR (PREM_ID, CHAR_TYPE_CD, EFFDT, CHAR_VAL_FK1, VERSION) VALUES ('8000000951', 'CC-SUPPL', DATE '2026-01-01', '5000000951', 1);
            """;

    @Test
    void describesTheForeignKeyCharacteristicByItsRecord() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("premise-rows", ".sql"), ROWS));
        Path key = Files.writeString(Files.createTempFile("premise-key", ".xml"), "<pageBody><field name=\"PREM_ID\">8000000951</field></pageBody>");

        PageBody page = Start.runService(RetrieveControlCentralPremiseInformationService.class.getName(), "read", key);

        DataElement characteristic = page.getList("PREMCHAR").getList().get(0);
        assertEquals("5000000951 SA_ID=5000000951", characteristic.getString("CHAR_VAL_FK1") + " " + characteristic.getString("CHAR_VAL_DESCR"));
    }
}
