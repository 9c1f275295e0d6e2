/*
 * Seeds three maintenance objects, one premise with one service point, and that point's type. It
 * then runs the premise service point type algorithm with a maintenance object and a primary key.
 * The shared run helper fills the algorithm data, invokes the algorithm and returns the data for
 * inspection. One test reads the type found, and the other compares the error messages for three
 * failing inputs.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.host.Start;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The premise's service point types for a criteria field: the premise is named by its maintenance object's primary
 * table, whose entity is the one the store keeps in it where the table has no metadata row (else that row, or the
 * missing primary table row, is named as not found); a premise not stored is refused with its message.
 */
class RetrievePremSPTypesAlgCompTest {

    /**
     * PT-PREMISE has CI_PREM as its primary table, PT-ODD has CM_PT_ODD, and PT-NOTBL has no table
     * row at all. Premise 9900000002 has service point 9900000003 of type PT-ELEC.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('PT-PRSPT',
                'com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.RetrievePremSPTypesAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('PT-PRSPT', 'PT-PRSPT');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('PT-PREMISE', 1), ('PT-ODD', 1), ('PT-NOTBL', 1);
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('PT-PREMISE', 'CI_PREM', 'PRIM'), ('PT-ODD', 'CM_PT_ODD', 'PRIM');
            INSERT INTO CI_PREM (PREM_ID, VERSION) VALUES ('9900000002', 1);
            INSERT INTO CI_SP_TYPE (SP_TYPE_CD, VERSION) VALUES ('PT-ELEC', 1);
            INSERT INTO CI_SP (SP_ID, PREM_ID, SP_TYPE_CD, VERSION) VALUES ('9900000003', '9900000002', 'PT-ELEC', 1);
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("premise-sp-type-rows", ".sql"), ROWS));
    }

    @Test
    void givesThePremisesServicePointTypes() {
        InitiativeCriteriaFieldAlgorithmData data = run("PT-PREMISE", "9900000002");

        // The premise has one service point, so the first value is that point's type.
        assertEquals("PT-ELEC", data.getFieldValues().get(0).getCriteriaFieldValue());
    }

    @Test
    void premiseNotStoredOrTableNotKnownIsRefusedWithItsMessage() {
        // Premise 9900000001 has no CI_PREM row; the message carries the numbers 11118 and 14025
        // and the key.
        ApplicationError refused = assertThrows(ApplicationError.class, () -> run("PT-PREMISE", "9900000001"));
        assertEquals("(11118, 14025) 9900000001", refused.getMessage());
        // PT-ODD's primary table CM_PT_ODD has no metadata row, so the message names the table,
        // with the numbers 1 and 103.
        refused = assertThrows(ApplicationError.class, () -> run("PT-ODD", "9900000002"));
        assertEquals("(1, 103) CM_PT_ODD", refused.getMessage());
        // PT-NOTBL has no primary table row, so the same message names the maintenance object
        // instead; strip drops any trailing blanks from that text.
        refused = assertThrows(ApplicationError.class, () -> run("PT-NOTBL", "9900000002"));
        assertEquals("(1, 103) PT-NOTBL", refused.getMessage().strip());
    }

    private static InitiativeCriteriaFieldAlgorithmData run(String maintenanceObject, String premise) {
        InitiativeCriteriaFieldAlgorithmSpot algorithm = new Algorithm_Id("PT-PRSPT").getEntity()
                .getAlgorithmComponent(InitiativeCriteriaFieldAlgorithmSpot.class);
        InitiativeCriteriaFieldAlgorithmData data = InitiativeCriteriaFieldAlgorithmData.Factory.newInstance();
        data.setMaintenanceObject(new MaintenanceObject_Id(maintenanceObject).getEntity());
        // Primary key 1 carries the premise id that the algorithm looks up.
        data.setPrimaryKey1(premise);
        algorithm.setInitiativeCriteriaFieldAlgorithmData(data);
        algorithm.invoke();
        return data;
    }
}
