/*
 * Runs a case type's enter-status algorithm through the COBOL wrapper and checks both of its
 * results. The rows set up a case of type D-CT in status REVIEW, a transition rule from REVIEW to
 * CLOSED, a To Do type D-CASETD with the valid role D-CASEWRK, and the metadata a To Do entry for
 * a case needs. The test fills the parameter area with eight positional values, names the Java
 * algorithm in the program area, puts the case id in the input area, invokes the wrapper and
 * commits. It then reads the next status from the output area and the role from the stored To Do
 * entry.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.cobol.td.CobolCopybookCICQEZZX;
import java.math.BigInteger;
import java.nio.file.Files;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

/** A case entering a status gets its To Do entry, and a next status that the status's transition rules allow is taken. */
class CaseEnterStatusAlgorithmFromCobolWrapperTest {

    /**
     * Rows other tests may also load (language ENG, user SYSUSER, table CI_CASE) use INSERT ...
     * SELECT ... WHERE NOT EXISTS, so a second load into the same database does not fail on
     * duplicate keys. The foreign key reference and characteristic type Z-CASE, with its TDEN
     * entity row, link the To Do entry back to the case table.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_CASE_TYPE (CASE_TYPE_CD, VERSION) VALUES ('D-CT', 1);
            INSERT INTO CI_CASE_STATUS (CASE_TYPE_CD, CASE_STATUS_CD, STATUS_COND_FLG, VERSION) VALUES ('D-CT', 'REVIEW', 'INTM', 1), ('D-CT', 'CLOSED', 'FINL', 1);
            INSERT INTO CI_CASE_TYPE_L (CASE_TYPE_CD, LANGUAGE_CD, DESCR, VERSION) VALUES ('D-CT', 'ENG', 'Billing dispute', 1);
            INSERT INTO CI_CASE_STATUS_L (CASE_TYPE_CD, CASE_STATUS_CD, LANGUAGE_CD, STATUS_LBL, VERSION) VALUES ('D-CT', 'REVIEW', 'ENG', 'In review', 1);
            INSERT INTO CI_CASE_TR_RULE (CASE_TYPE_CD, CASE_STATUS_CD, NEXT_STATUS_CD, VERSION) VALUES ('D-CT', 'REVIEW', 'CLOSED', 1);
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, LANGUAGE_CD, VERSION) VALUES ('7100000020', 'P', 'ENG', 1);
            INSERT INTO CI_PER_NAME (PER_ID, SEQ_NUM, ENTITY_NAME, PRIM_NAME_SW, VERSION) VALUES ('7100000020', 1, 'Jones,Pat', 'Y', 1);
            INSERT INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, VERSION) VALUES ('DUSER', 'Dana', 'Reviewer', 1);
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_CASE (CASE_ID, CASE_COND_FLG, CASE_TYPE_CD, CASE_STATUS_CD, USER_ID, PER_ID, VERSION) VALUES ('7100000002', 'OPEN', 'D-CT', 'REVIEW', 'DUSER', '7100000020', 1);
            INSERT INTO CI_CASE_LOG (CASE_ID, SEQ_NUM, LOG_DTTM, CASE_LOG_TYPE_FLG, CASE_TYPE_CD, CASE_STATUS_CD, VERSION) VALUES ('7100000002', 1, TIMESTAMP '2024-02-03 10:00:00', 'CASC', 'D-CT', 'REVIEW', 1);
            INSERT INTO CI_MSG_CATEGORY (MESSAGE_CAT_NBR) VALUES (90002);
            INSERT INTO CI_MSG (MESSAGE_CAT_NBR, MESSAGE_NBR) VALUES (90002, 30);
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_PRIORITY_FLG, MESSAGE_CAT_NBR, MESSAGE_NBR, VERSION) VALUES ('D-CASETD', '50', 90002, 30, 1);
            INSERT INTO CI_TD_DRLKEY_TY (TD_TYPE_CD, SEQ_NUM, TBL_NAME, FLD_NAME) VALUES ('D-CASETD', 1, 'CI_CASE', 'CASE_ID');
            INSERT INTO CI_TD_SRTKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('D-CASETD', 1), ('D-CASETD', 2), ('D-CASETD', 3);
            INSERT INTO CI_ROLE (ROLE_ID) VALUES ('D-CASEWRK');
            INSERT INTO CI_TD_VAL_ROLE (TD_TYPE_CD, ROLE_ID) VALUES ('D-CASETD', 'D-CASEWRK');
            INSERT INTO CI_MD_TBL (TBL_NAME) SELECT 'CI_CASE' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_TBL WHERE TBL_NAME = 'CI_CASE');
            INSERT INTO CI_FK_REF (FK_REF_CD, TBL_NAME) VALUES ('Z-CASE', 'CI_CASE');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, FK_REF_CD, VERSION) VALUES ('Z-CASE', 'FKV', 'Z-CASE', 1);
            INSERT INTO CI_CHAR_ENTITY (CHAR_TYPE_CD, CHAR_ENTITY_FLG) VALUES ('Z-CASE', 'TDEN');
            """;

    @Test
    void aNextStatusOfTheTransitionRulesIsTaken() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("case-rows", ".sql"), ROWS));
        CobolCopybookCICZALPN parameters = new CobolCopybookCICZALPN();
        // Values are positional: the To Do type and role come first and the next status seventh;
        // unused slots are given as empty strings so that later values keep their positions.
        String[] values = {"D-CASETD", "D-CASEWRK", "", "", "", "", "CLOSED", ""};
        // The count is taken from the array, so it always matches the number of elements the loop
        // fills.
        parameters.set_NBR_OF_PARMS(BigInteger.valueOf(values.length));
        for (int i = 0; i < values.length; i++) {
            parameters.get_ALG_PARM_ARRAY().getArrayElement(i).set_ALG_PARM_VAL(values[i]);
        }
        CobolCopybookCICZRAPN program = new CobolCopybookCICZRAPN();
        // The Java algorithm is named by its fully qualified class name given as text.
        program.get_OUTPUT_WRK().set_PGM_NAME("com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus.CreateToDoEntryForCaseAlgComp_Impl");
        CobolCopybookCICQEZZX io = new CobolCopybookCICQEZZX();
        // The case id is the only input; the algorithm reads the case's type and status from the
        // loaded rows.
        io.get_INPUT_WRK().set_CASE_ID("7100000002");

        CaseEnterStatusAlgorithmFromCobolWrapper_Impl.invoke(parameters, program, io);
        // The commit comes before the query below, which reads CI_TD_ENTRY through a plain JDBC
        // connection rather than through the entity store.
        EntityStore.current().commit();

        // The output field is fixed width, so it is trimmed before comparing.
        assertEquals("CLOSED", io.get_OUTPUT_WRK().get_NEXT_STATUS_CD().trim());
        // Only the first row of type D-CASETD is read, and its role is checked.
        try (ResultSet entry = Database.connection().createStatement().executeQuery("SELECT ROLE_ID FROM CI_TD_ENTRY WHERE TD_TYPE_CD = 'D-CASETD'")) {
            entry.next();
            // Trimmed so that any padding in the column does not affect the comparison.
            assertEquals("D-CASEWRK", entry.getString(1).trim());
        }
    }
}
