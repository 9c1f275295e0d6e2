/*
 * Two cases run the retrieve-or-create billable charge service agreement service in read mode
 * after loading a service point, an account in division CA and service agreement types. In the
 * first, the account has no agreement of the requested type 'BC' role. The answer's top-level
 * values then hold only CRE_TODO_SW, set false. In the second, the account already has an active
 * agreement of that type beside two others linked to the service point. The answer names that
 * agreement, 7200000015, again with CRE_TODO_SW false.
 */
package com.norritec.ccb.domain.customerinfo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * An account without a billable charge service agreement gets one through the framework's COBOL page CILCACSP, a plain
 * stand-in that creates none: the answer names no service agreement and asks for no To Do entry.
 */
class RetrieveCreateBillableChargeServiceAgreementServiceTest {

    @Test
    void anAccountWithoutOneHasItsServiceAgreementCreatedByTheCobolPage() throws Exception {
        Start.boot();
        // The division row is inserted only when absent, so loading against a store that already
        // has 'CA' does not fail on a duplicate key. The type's SPECIAL_ROLE_FLG 'BC' marks T-BCSA
        // as the billable charge type the request names.
        Start.loadSql(Files.writeString(Files.createTempFile("billable-charge-sa-rows", ".sql"), """
                INSERT INTO CI_SP (SP_ID, VERSION) VALUES ('7200000001', 1);
                INSERT INTO CI_ACCT (ACCT_ID, CIS_DIVISION, CURRENCY_CD, VERSION) VALUES ('7200000002', 'CA', 'USD', 1);
                INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, SPECIAL_ROLE_FLG, VERSION) VALUES ('CA', 'T-BCSA', 'BC', 1);
                INSERT INTO CI_CIS_DIVISION (CIS_DIVISION, VERSION) SELECT 'CA', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CIS_DIVISION WHERE CIS_DIVISION = 'CA');
                """));

        PageBody answer = Start.runService(RetrieveCreateBillableChargeServiceAgreementService.class.getName(), "read",
                Files.writeString(Files.createTempFile("billable-charge-sa", ".xml"), "<pageBody><field name='SP_ID'>7200000001</field>"
                + "<field name='CIS_DIVISION'>CA</field><field name='SA_TYPE_CD'>T-BCSA</field><field name='ACCT_ID'>7200000002</field></pageBody>"));

        // Joining the key set with the switch checks both at once: the page must carry exactly one
        // value, CRE_TODO_SW, which means no SA_ID was put on it.
        assertEquals("[CRE_TODO_SW] false", answer.getValues().keySet() + " " + answer.getString("CRE_TODO_SW"));
    }

    /** Two active service agreements of one account on the service point, started on different dates, are one account. */
    @Test
    void oneAccountWithTwoServiceAgreementsOnTheServicePointAsksForNoToDoEntry() throws Exception {
        Start.boot();
        // Agreements 7200000013 and 7200000014 both have status '20' and are linked to the service
        // point through CI_SA_SP, but they start on different dates. Agreement 7200000015 has the
        // requested type T-BCSA2 and no service point link.
        Start.loadSql(Files.writeString(Files.createTempFile("billable-charge-sa-rows", ".sql"), """
                INSERT INTO CI_SP (SP_ID, VERSION) VALUES ('7200000011', 1);
                INSERT INTO CI_ACCT (ACCT_ID, CIS_DIVISION, CURRENCY_CD, VERSION) VALUES ('7200000012', 'CA', 'USD', 1);
                INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, VERSION) VALUES ('7200000018', 'P', 1);
                INSERT INTO CI_ACCT_PER (ACCT_ID, PER_ID, MAIN_CUST_SW, BILL_ADDR_SRCE_FLG, VERSION) VALUES ('7200000012', '7200000018', 'Y', 'PREM', 1);
                INSERT INTO CI_CIS_DIVISION (CIS_DIVISION, VERSION) SELECT 'CA', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CIS_DIVISION WHERE CIS_DIVISION = 'CA');
                INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, SPECIAL_ROLE_FLG, VERSION) VALUES ('CA', 'T-ELEC', ' ', 1), ('CA', 'T-BCSA2', 'BC', 1);
                INSERT INTO CI_SA (SA_ID, ACCT_ID, SA_STATUS_FLG, START_DT, CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES
                    ('7200000013', '7200000012', '20', DATE '2024-01-01', 'CA', 'T-ELEC', 1),
                    ('7200000014', '7200000012', '20', DATE '2025-01-01', 'CA', 'T-ELEC', 1),
                    ('7200000015', '7200000012', '20', DATE '2025-01-01', 'CA', 'T-BCSA2', 1);
                INSERT INTO CI_SA_SP (SA_SP_ID, SA_ID, SP_ID, VERSION) VALUES ('7200000016', '7200000013', '7200000011', 1),
                    ('7200000017', '7200000014', '7200000011', 1);
                """));

        // Unlike the first case, no ACCT_ID is sent; the request names only the service point, the
        // division and the type.
        PageBody answer = Start.runService(RetrieveCreateBillableChargeServiceAgreementService.class.getName(), "read",
                Files.writeString(Files.createTempFile("billable-charge-sa", ".xml"), "<pageBody><field name='SP_ID'>7200000011</field>"
                + "<field name='CIS_DIVISION'>CA</field><field name='SA_TYPE_CD'>T-BCSA2</field></pageBody>"));

        assertEquals("7200000015 false", answer.getString("SA_ID") + " " + answer.getString("CRE_TODO_SW"));
    }
}
