/*
 * Two tests add rebate claim lines through the service dispatcher. The first creates and seeds the
 * tables for a claim, a conservation program and its rebate definition, adds a line naming that
 * definition, and checks program and sequence both in the answer and in CI_REBATE_LINE. The second
 * sends one line with no claim id and one with an unstored claim id and checks the message of each
 * ApplicationError thrown.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * A rebate claim line names its rebate definition (program and sequence): stored and read back by its two fields. A
 * line sent without its claim has an incomplete id; one of a claim not stored is refused as not found.
 */
class RebateClaimLineMaintenanceTest {

    @Test
    void lineKeepsItsRebateDefinition() throws Exception {
        Start.boot();
        // Tables are created before seeding; F1_BUS_OBJ is among them because the line is sent
        // with a business object code.
        for (String table : List.of("CI_LANGUAGE", "F1_BUS_OBJ", "CI_CONSV_PROG", "CI_REBATE_DEFN", "CI_REBATE_CLAIM", "CI_REBATE_LINE")) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) KEY (BUS_OBJ_CD) VALUES ('T-RCL-BO', 1)");
        Database.execute("INSERT INTO CI_CONSV_PROG (CONSV_PROG_CD, VERSION) VALUES ('T-RCL-SOL', 1)");
        // The rebate definition is keyed by program T-RCL-SOL and sequence 3, the pair the line
        // refers to.
        Database.execute("INSERT INTO CI_REBATE_DEFN (CONSV_PROG_CD, SEQ_NUM, VERSION) VALUES ('T-RCL-SOL', 3, 1)");
        Database.execute("INSERT INTO CI_REBATE_CLAIM (REBATE_CLAIM_ID, CLAIM_DT, VERSION) VALUES ('T-RCL-0001', DATE '2024-03-01', 1)");
        EntityStore.current().commit();

        // The added line carries claim, business object, program, sequence and amount.
        PageBody read = ServiceDispatcher.addItem(RebateClaimLineMaintenance.class.getName(), PageBody.fromXML(
                DocumentHelper.parseText("<pageBody><field name='REBATE_CLAIM_ID'>T-RCL-0001</field>"
                        + "<field name='BUS_OBJ_CD'>T-RCL-BO</field><field name='CONSV_PROG_CD'>T-RCL-SOL</field>"
                        + "<field name='SEQ_NUM'>3</field><field name='REBATE_AMT'>150.00</field></pageBody>")),
                new RequestContext());

        // The program code is stripped because it may come back padded; SEQ_NUM is read without
        // conversion, so its string form must be 3.
        assertEquals("T-RCL-SOL 3", read.getString("CONSV_PROG_CD").strip() + " " + read.get("SEQ_NUM"));
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT CONSV_PROG_CD, SEQ_NUM FROM CI_REBATE_LINE"
                        + " WHERE REBATE_CLAIM_ID = 'T-RCL-0001'")) {
            row.next();
            // Reads the stored row to show the pair was saved, not only answered.
            assertEquals("T-RCL-SOL 3", row.getString(1).strip() + " " + row.getInt(2));
        }
    }

    @Test
    void lineWithoutItsClaimIsAnIncompleteIdAndOfAClaimNotStoredNotFound() throws Exception {
        Start.boot();
        ApplicationError error = assertThrows(ApplicationError.class, () -> ServiceDispatcher.addItem(
                RebateClaimLineMaintenance.class.getName(), PageBody.fromXML(DocumentHelper.parseText(
                        "<pageBody><field name='REBATE_AMT'>150.00</field></pageBody>")), new RequestContext()));
        // With no REBATE_CLAIM_ID the line's id is incomplete, and the message names
        // rebateClaimLine.
        assertEquals("(1, 111) rebateClaimLine", error.getMessage());
        error = assertThrows(ApplicationError.class, () -> ServiceDispatcher.addItem(RebateClaimLineMaintenance.class.getName(),
                PageBody.fromXML(DocumentHelper.parseText("<pageBody><field name='REBATE_CLAIM_ID'>499999999999</field>"
                        + "<field name='REBATE_AMT'>150.00</field></pageBody>")), new RequestContext()));
        // Here the claim id is present but no claim is stored under it, so the message carries
        // that id.
        assertEquals("(1, 103) 499999999999", error.getMessage());
    }
}
