/*
 * Boots the host, loads rows for an account, its service agreement and type, a defined-value
 * characteristic type with its value 'ARRANGED', an adjustment cancel reason and an adjustment
 * type, then runs the cancel payment arrangement service in change mode with a page naming all of
 * them. The check passes when the answer page carries back the same service agreement id.
 */
package com.norritec.ccb.domain.customerinfo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * A payment arrangement is cancelled by the COBOL program, not in this tree, given the characteristic value as
 * stored: its padding past the program's field is cut.
 */
class CancelPaymentArrangementServiceTest {

    /**
     * Each insert supplies a row that one of the request's fields points at; CI_CHAR_VAL holds
     * 'ARRANGED' under type T-CPA, so the CHAR_VAL field names a stored value of that type.
     */
    private static final String ROWS = """
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('T-CPA-AC01', 1);
            INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('TCPA', 'T-CPA', 1);
            INSERT INTO CI_SA (SA_ID, ACCT_ID, CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('T-CPA-SA01', 'T-CPA-AC01', 'TCPA', 'T-CPA', 1);
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('T-CPA', 'DFV', 1);
            INSERT INTO CI_CHAR_VAL (CHAR_TYPE_CD, CHAR_VAL) VALUES ('T-CPA', 'ARRANGED');
            INSERT INTO CI_ADJ_CAN_RSN (CAN_RSN_CD, VERSION) VALUES ('TCPA', 1);
            INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, VERSION) VALUES ('T-CPA', 1);
            """;

    @Test
    void cancelsWithTheStoredCharacteristicValue() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("arrangement-rows", ".sql"), ROWS));

        // The returned SA_ID goes through strip() before comparing, so surrounding blanks do not
        // count and only 'T-CPA-SA01' is matched.
        assertEquals("T-CPA-SA01", Start.runService(CancelPaymentArrangementService.class.getName(), "change",
                Files.writeString(Files.createTempFile("arrangement", ".xml"), "<pageBody>"
                        + "<field name=\"SA_ID\">T-CPA-SA01</field><field name=\"CHAR_TYPE_CD\">T-CPA</field>"
                        + "<field name=\"CHAR_VAL\">ARRANGED</field><field name=\"CAN_RSN_CD\">TCPA</field>"
                        + "<field name=\"ADJ_TYPE_SYNCH\">T-CPA</field><field name=\"ADJ_TYPE_TFR_CREDIT\">T-CPA</field>"
                        + "</pageBody>")).getString("SA_ID").strip());
    }
}
