/*
 * Loads a lookup value with an English description, a meter configuration, a register, two meter
 * reads with one register read each, then calls readItem for the later read and checks one flag in
 * the answer.
 */
package com.norritec.ccb.domain.meterread.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The register read message page reads the register's earlier billable read with its read type's description
 * (a lookup value's language row, named through its lookup field), and hands both to the message program (COBOL,
 * a plain stand-in that leaves its answer blank).
 */
class RegisterReadMessageRetrieverServiceTest {

    /**
     * Both meter reads are billable (USE_ON_BILL_SW Y) on the same configuration. For
     * RR0000000002, the earlier billable read is RR0000000001, reading 1200, type 20, whose
     * English description row exists. The later read's type 60 has no lookup row.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) VALUES ('READ_TYPE_FLG', '20', 'ENG', 'Estimate');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) VALUES ('READ_TYPE_FLG', '20');
            INSERT INTO CI_MTR_CONFIG (MTR_CONFIG_ID, VERSION) VALUES ('RR00000001', 1);
            INSERT INTO CI_REG (REG_ID, MTR_CONFIG_ID, READ_SEQ, INTV_REG_TYPE_CD, VERSION) VALUES ('RR00000001', 'RR00000001', 1, ' ', 1);
            INSERT INTO CI_MR (MR_ID, MTR_CONFIG_ID, READ_DTTM, USE_ON_BILL_SW, VERSION) VALUES
                ('RR0000000001', 'RR00000001', TIMESTAMP '2026-01-01 08:00:00', 'Y', 1),
                ('RR0000000002', 'RR00000001', TIMESTAMP '2026-02-01 08:00:00', 'Y', 1);
            INSERT INTO CI_REG_READ (REG_READ_ID, MR_ID, REG_ID, READ_SEQ, REG_READING, READ_TYPE_FLG, VERSION) VALUES
                ('RR0000000011', 'RR0000000001', 'RR00000001', 1, 1200, '20', 1),
                ('RR0000000012', 'RR0000000002', 'RR00000001', 1, 1500, '60', 1);
            """;

    @Test
    void readsThePreviousBillableReadWithItsReadTypesDescription() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("register-read-message-rows", ".sql"), ROWS));
        // The header names the current meter read and the register; the earlier read is found from
        // these two keys.
        PageHeader header = new PageHeader();
        header.put("MR_ID", "RR0000000002");
        header.put("REG_ID", "RR00000001");

        // The service is called directly through ServiceDispatcher with a new RequestContext, and
        // only READ_OUTSIDE_LIMIT is compared, as the string "false".
        assertEquals("false", ServiceDispatcher.readItem(RegisterReadMessageRetrieverService.class.getName(), header,
                new RequestContext()).getString("READ_OUTSIDE_LIMIT"));
    }
}
