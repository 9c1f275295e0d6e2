package com.norritec.ccb.domain.fieldorder.fieldActivity.algorithm.boStatus;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * A field activity's sync request is not held by a pending sync request of its service point whose business object's
 * first External System option (by sequence) names another system than its own business object's.
 */
class FaCheckForDataSynchRequestAlgCompTest {

    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('BP-FASYNC', 'com.norritec.ccb.domain.fieldorder.fieldActivity.algorithm.boStatus.FaCheckForDataSynchRequestAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('BP-FASYNC', 'BP-FASYNC');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('BP-FA-SYNC', 'BP-FA-SYNC', 1), ('BP-SP-SYNC', 'BP-SP-SYNC', 1);
            INSERT INTO F1_BUS_OBJ_OPT (BUS_OBJ_CD, BUS_OBJ_OPT_FLG, SEQ_NUM, BUS_OBJ_OPT_VAL)
                VALUES ('BP-FA-SYNC', 'ESYS', 1, 'BP-EXT'), ('BP-SP-SYNC', 'ESYS', 2, 'BP-EXT'), ('BP-SP-SYNC', 'ESYS', 1, 'BP-OTHER');
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) VALUES ('BP-SP-SYNC', 'PENDING', 'I');
            INSERT INTO CI_FA (FA_ID, SP_ID, VERSION) VALUES ('BP00000011', 'BP00000012', 1);
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, BUS_OBJ_CD, BO_STATUS_CD, MAINT_OBJ_CD, PK_VALUE1)
                VALUES ('BP000000000011', 'BP-FA-SYNC', 'PENDING', 'FIELD ACT', 'BP00000011'), ('BP000000000012', 'BP-SP-SYNC', 'PENDING', 'SP', 'BP00000012');
            """;

    @Test
    void aPendingSyncRequestOfAnotherExternalSystemDoesNotHoldIt() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("fa-sync-check-rows", ".sql"), ROWS));
        BusinessObjectDispatcher.use((BusinessObjectDispatcher.Engine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BusinessObjectDispatcher.Engine.class}, (engine, method, args) -> {
                    if (method.getName().equals("read")) {
                        return new BusinessObjectInstance(BusinessObjectInfoCache.getBusinessObjectInfo("BP-FA-SYNC"), DocumentHelper.parseText(
                                "<BP-FA-SYNC><syncRequestId>BP000000000011</syncRequestId><pkValue1>BP00000011</pkValue1></BP-FA-SYNC>"));
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
        try {
            BusinessObjectStatusAutoTransitionAlgorithmSpot check = new Algorithm_Id("BP-FASYNC").getEntity()
                    .getAlgorithmComponent(BusinessObjectStatusAutoTransitionAlgorithmSpot.class);
            check.setBusinessObject(new BusinessObject_Id("BP-FA-SYNC").getEntity());
            check.setBusinessObjectKey(new BusinessObjectInstanceKey(BusinessObjectInfoCache.getBusinessObjectInfo("BP-FA-SYNC"),
                    DocumentHelper.parseText("<BP-FA-SYNC><syncRequestId>BP000000000011</syncRequestId></BP-FA-SYNC>")));

            check.invoke();

            assertFalse(check.getSkipAutoTransitioning());
        } finally {
            BusinessObjectDispatcher.use(null);
        }
    }
}
