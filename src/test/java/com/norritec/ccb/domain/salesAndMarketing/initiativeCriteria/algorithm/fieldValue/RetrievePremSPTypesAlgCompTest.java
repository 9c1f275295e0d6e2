package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.host.Start;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The premise's service point types for a criteria field: the premise is named by its maintenance object's primary
 * table (the entity kind of that table known even when no premise was read yet); a premise not stored is refused with
 * its message.
 */
class RetrievePremSPTypesAlgCompTest {

    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('PT-PRSPT',
                'com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.RetrievePremSPTypesAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('PT-PRSPT', 'PT-PRSPT');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('PT-PREMISE', 1);
            INSERT INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) SELECT 'CI_PREM', 'premise' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_TBL WHERE TBL_NAME = 'CI_PREM');
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('PT-PREMISE', 'CI_PREM', 'PRIM');
            """;

    @Test
    void premiseNotStoredIsRefusedWithItsMessage() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("premise-sp-type-rows", ".sql"), ROWS));
        InitiativeCriteriaFieldAlgorithmSpot algorithm = new Algorithm_Id("PT-PRSPT").getEntity()
                .getAlgorithmComponent(InitiativeCriteriaFieldAlgorithmSpot.class);
        InitiativeCriteriaFieldAlgorithmData data = InitiativeCriteriaFieldAlgorithmData.Factory.newInstance();
        data.setMaintenanceObject(new MaintenanceObject_Id("PT-PREMISE").getEntity());
        data.setPrimaryKey1("9900000001");
        algorithm.setInitiativeCriteriaFieldAlgorithmData(data);

        ApplicationError refused = assertThrows(ApplicationError.class, algorithm::invoke);

        assertEquals("(11118, 14025) 9900000001", refused.getMessage());
    }
}
