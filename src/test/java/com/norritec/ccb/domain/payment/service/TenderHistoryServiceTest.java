/*
 * Loads one tender with its control, event, payment, payor account, main customer and name, plus
 * the descriptions of its type and status. It then checks that the tender history read lists the
 * tender with a value joined from each of those rows.
 */
package com.norritec.ccb.domain.payment.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A tender of an open tender control is listed with its payor account, the account's main customer and its type. */
class TenderHistoryServiceTest {

    /**
     * Each row links to the next by id: the tender names its event, payor account and control, and
     * the account person row marks the main customer whose primary name is shown. ENG is inserted
     * only when absent, so the script still runs where it exists.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) VALUES ('TNDR_STATUS_FLG', '25', 'ENG', 'Valid');
            INSERT INTO CI_TENDER_TYPE_L (TENDER_TYPE_CD, LANGUAGE_CD, DESCR) VALUES ('THCA', 'ENG', 'Cash');
            INSERT INTO CI_TNDR_CTL (TNDR_CTL_ID, TNDR_CTL_ST_FLG, ALL_OPERATORS_SW, VERSION) VALUES ('TH00000001', '10', 'Y', 1);
            INSERT INTO CI_PAY_EVENT (PAY_EVENT_ID, PAY_DT, VERSION) VALUES ('TH0000000001', DATE '2026-02-03', 1);
            INSERT INTO CI_PAY_TNDR (PAY_TENDER_ID, TENDER_AMT, TNDR_STATUS_FLG, TENDER_TYPE_CD, PAY_EVENT_ID, PAYOR_ACCT_ID, TNDR_CTL_ID, CURRENCY_CD, VERSION)
                VALUES ('TH0000000011', 42.00, '25', 'THCA', 'TH0000000001', 'TH00000009', 'TH00000001', 'USD', 1);
            INSERT INTO CI_PAY (PAY_ID, PAY_STATUS_FLG, PAY_EVENT_ID, ACCT_ID, VERSION) VALUES ('TH0000000021', '10', 'TH0000000001', 'TH00000009', 1);
            INSERT INTO CI_ACCT_PER (PER_ID, ACCT_ID, MAIN_CUST_SW, VERSION) VALUES ('TH00000007', 'TH00000009', 'Y', 1);
            INSERT INTO CI_PER_NAME (PER_ID, SEQ_NUM, ENTITY_NAME, PRIM_NAME_SW, VERSION) VALUES ('TH00000007', 1, 'Olsen,Harriet', 'Y', 1);
            """;

    @Test
    void listsTheTenderWithItsPayorAccount() throws Exception {
        Start.boot();
        // The script is written to a temporary file because loadSql is given the path that
        // Files.writeString returns.
        Start.loadSql(Files.writeString(Files.createTempFile("tender-history-rows", ".sql"), ROWS));

        PageBody answer = ServiceDispatcher.readItem(TenderHistoryService.class.getName(), new PageHeader(), new RequestContext());

        List<String> tenders = new ArrayList<>();
        for (DataElement row : answer.getList("PAY_TENDERS")) {
            // Only the TH ids made here are kept, so tenders already in the shared database do not
            // change the list.
            if (row.getString("PAY_TENDER_ID").startsWith("TH")) {
                tenders.add(row.getString("PAY_TENDER_ID") + " " + row.getString("PAYOR_ACCT_ID") + " "
                        + row.getString("ENTITY_NAME") + " " + row.getString("TNDR_TYPE_DESCR") + " " + row.getString("TNDR_STATUS_DESCR"));
            }
        }
        assertEquals(List.of("TH0000000011 TH00000009 Olsen,Harriet Cash Valid"), tenders);
    }
}
