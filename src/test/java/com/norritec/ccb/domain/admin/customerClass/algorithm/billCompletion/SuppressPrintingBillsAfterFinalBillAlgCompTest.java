/*
 * Runs the suppress-printing bill completion algorithm on a stored bill with two routing rows and
 * checks the recipient name each row holds afterwards. The algorithm is found through stored
 * algorithm and algorithm type rows, handed the bill's data, and invoked. The changes are
 * committed before the rows are read back with plain SQL.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillData;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A bill after the final bill leaves print batching: each of its routing rows keeps its own recipient's name. */
class SuppressPrintingBillsAfterFinalBillAlgCompTest {

    /**
     * The algorithm type row names the implementation class and the algorithm row points at that
     * type; the language insert is skipped when the row already exists.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('SP-NOPRT',
                'com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion.SuppressPrintingBillsAfterFinalBillAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('SP-NOPRT', 'SP-NOPRT');
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('SP00000001', 1);
            INSERT INTO CI_BILL (BILL_ID, ACCT_ID, VERSION) VALUES ('SP0000000001', 'SP00000001', 1);
            INSERT INTO CI_BILL_ROUTING (BILL_ID, SEQNO, ENTITY_NAME1, VERSION) VALUES
                ('SP0000000001', 1, 'Ann Owner', 1), ('SP0000000001', 2, 'Bob Copy', 1);
            """;

    @Test
    void eachRoutingRowKeepsItsOwnName() throws Exception {
        Start.boot();
        // The rows are written to a temporary SQL file because loadSql reads them from a file.
        Start.loadSql(Files.writeString(Files.createTempFile("suppress-printing-rows", ".sql"), ROWS));
        BillData billData = BillData.Factory.newInstance();
        // The bill data carries the stored bill's DTO, read by its id.
        billData.setBillDTO(new Bill_Id("SP0000000001").getEntity().getDTO());
        CustomerClassBillCompletionAlgorithmSpot suppress = new Algorithm_Id("SP-NOPRT").getEntity()
                .getAlgorithmComponent(CustomerClassBillCompletionAlgorithmSpot.class);
        suppress.setBillData(billData);
        suppress.invoke();
        EntityStore.current().commit();

        List<String> names = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet rows = statement.executeQuery(
                "SELECT ENTITY_NAME1 FROM CI_BILL_ROUTING WHERE BILL_ID = 'SP0000000001' ORDER BY SEQNO")) {
            while (rows.next()) {
                // Stored names are stripped of padding before comparing.
                names.add(rows.getString(1).strip());
            }
        }
        // Each row keeps its own name behind the same prefix, so the algorithm must change the
        // rows one by one rather than copy one name to both.
        assertEquals(List.of("BILL_NOT_SENT_LBLAnn Owner", "BILL_NOT_SENT_LBLBob Copy"), names);
    }
}
