/*
 * Tests To Do role defaulting when a To Do entry is added from the COBOL side. The rows register
 * an algorithm whose parameter names an account characteristic type and attach it to the
 * installation's To Do pre-creation list. They also put an account in a management group whose
 * role for the To Do type differs from the entry's starting role. The test fills the entry
 * copybook, passes it to the COBOL-facing processor, commits, and reads the stored role with plain
 * SQL. The finally block detaches the installation algorithm again.
 */
package com.norritec.ccb.domain.common.installation.algorithm.toDoPreCreation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDCC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDCT;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDEN;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDET;
import com.norritec.ccb.domain.todo.cobolInterface.ToDoEntryProcessorFromCobolWrapper;
import java.math.BigInteger;
import java.nio.file.Files;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

/** A To Do entry a COBOL program adds gets, through the installation's pre-creation algorithm, its account's role for its type. */
class ToDoRoleDefaultingAlgCompTest {

    private static final String ROWS = """
            INSERT INTO SC_USER (USER_ID, VERSION) SELECT 'SYSUSER', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'ENTRY_STATUS_FLG', 'O' WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'ENTRY_STATUS_FLG' AND FIELD_VALUE = 'O');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'TD_PRIORITY_FLG', '50' WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'TD_PRIORITY_FLG' AND FIELD_VALUE = '50');
            INSERT INTO F1_INSTALLATION (INSTALLATION_ID, VERSION) SELECT 'CCB', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION WHERE INSTALLATION_ID = 'CCB');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('RD-ROLEDF', 'com.norritec.ccb.domain.common.installation.algorithm.toDoPreCreation.ToDoRoleDefaultingAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('RD-ROLEDF', 'RD-ROLEDF');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('RD-ROLEDF', 1, 'RD-ACCT');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('RD-ACCT', 'FKV', 1);
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_USAGE_TYPE_FLG, VERSION) VALUES ('RD-TODO', 'F1SY', 1);
            INSERT INTO CI_ROLE (ROLE_ID) VALUES ('RD-TYPROLE'), ('RD-ACCROLE');
            INSERT INTO CI_ACCT (ACCT_ID, ACCT_MGMT_GRP_CD, VERSION) VALUES ('7400000001', 'RD-GRP', 1);
            INSERT INTO CI_ACCT_MGRP_RL (ACCT_MGMT_GRP_CD, TD_TYPE_CD, TO_DO_ROLE_ID, VERSION) VALUES ('RD-GRP', 'RD-TODO', 'RD-ACCROLE', 1);
            INSERT INTO CI_INSTALL_ALG (INSTALLATION_ID, INSTALL_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD) VALUES ('CCB', 'TDPC', 70, 'RD-ROLEDF');
            """;

    @Test
    void theEntryTakesItsAccountsRole() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("todo-role-rows", ".sql"), ROWS));
        // try/finally removes the installation algorithm row even when the assertion or the
        // wrapper fails.
        try {
            CobolCopybookCICQTDEN qtden = new CobolCopybookCICQTDEN();
            // The header's action flag and the entry fields are set in the copybook layout the
            // wrapper reads.
            qtden.get_HEADER_INFORMATION().set_ENTRY_ACTION_FLG("A");
            CobolCopybookCICQTDET entry = qtden.get_QTDET().get_CICQTDET();
            entry.set_TD_TYPE_CD("RD-TODO");
            // The entry starts with RD-TYPROLE, so finding RD-ACCROLE afterwards shows the
            // algorithm replaced it.
            entry.set_ROLE_ID("RD-TYPROLE");
            entry.set_ENTRY_STATUS_FLG("O");
            entry.set_TD_PRIORITY_FLG("50");
            CobolCopybookCICQTDCC characteristics = qtden.get_QTDCC().get_CICQTDCC();
            // The count says how many characteristic elements are filled, here element 0 only.
            characteristics.set_TDENTRY_CHAR_COLL_CNT(BigInteger.ONE);
            CobolCopybookCICQTDCT account = characteristics.get_TDENTRY_CHAR_COLL().getArrayElement(0).get_QTDCT().get_CICQTDCT();
            account.set_CHAR_TYPE_CD("RD-ACCT");
            account.set_SEQ_NUM(BigInteger.ONE);
            // FK1 holds the account id under the characteristic type the algorithm's parameter
            // names, which is how the account, and through it its group, is found.
            account.set_CHAR_VAL_FK1("7400000001");

            ToDoEntryProcessorFromCobolWrapper.invoke(qtden);
            // Committed so the row is visible to the separate JDBC query below.
            EntityStore.current().commit();

            try (ResultSet row = Database.connection().createStatement().executeQuery("SELECT ROLE_ID FROM CI_TD_ENTRY WHERE TD_TYPE_CD = 'RD-TODO'")) {
                row.next();
                assertEquals("RD-ACCROLE", row.getString(1).trim());
            }
        } finally {
            // the other tests' To Do entries are made without this algorithm
            Database.execute("DELETE FROM CI_INSTALL_ALG WHERE INSTALLATION_ID = 'CCB' AND ALG_CD = 'RD-ROLEDF'");
            // Commits the delete so the installation's algorithm list is restored for later tests.
            EntityStore.current().commit();
        }
    }
}
