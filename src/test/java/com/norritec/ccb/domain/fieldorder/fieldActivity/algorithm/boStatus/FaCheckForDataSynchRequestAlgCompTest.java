/*
 * Checks how the field activity sync request check algorithm decides whether a field activity's
 * pending sync request is held back by a pending sync request of its service point. Each test
 * loads its own rows through Start.loadSql and swaps in a proxy business object engine whose read
 * returns the field activity's sync request document. It then gets the algorithm component, sets
 * the business object and key, and invokes it. The first test expects no hold when the service
 * point's first External System option differs. The second expects a hold plus two log parameters
 * on the field activity's sync request.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.algorithm.boStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.base.support.store.Database;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * A field activity's sync request is not held by a pending sync request of its service point whose business object's
 * first External System option (by sequence) names another system than its own business object's; one of the same
 * external system holds it, and the field activity's sync request is logged with the message naming the service point.
 */
class FaCheckForDataSynchRequestAlgCompTest {

    /**
     * Rows for the non-matching case: BP-SP-SYNC has two ESYS options, and the one with SEQ_NUM 1
     * is BP-OTHER, so its first option by sequence differs from BP-FA-SYNC's BP-EXT even though
     * its second option matches. PENDING is declared a status of BP-SP-SYNC, and the service
     * point's sync request sits in it.
     */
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
        // The rows are written to a temporary .sql file because Start.loadSql takes a path; the
        // file name prefix differs per test.
        Start.loadSql(Files.writeString(Files.createTempFile("fa-sync-check-rows", ".sql"), ROWS));
        // The proxy answers only read, with the field activity's sync request carrying its id and
        // pkValue1; any other engine call throws UnsupportedOperationException and so fails the
        // test.
        BusinessObjectDispatcher.use((BusinessObjectDispatcher.Engine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BusinessObjectDispatcher.Engine.class}, (engine, method, args) -> {
                    if (method.getName().equals("read")) {
                        return new BusinessObjectInstance(BusinessObjectInfoCache.getBusinessObjectInfo("BP-FA-SYNC"), DocumentHelper.parseText(
                                "<BP-FA-SYNC><syncRequestId>BP000000000011</syncRequestId><pkValue1>BP00000011</pkValue1></BP-FA-SYNC>"));
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
        try {
            // The component is looked up through the algorithm's type, whose PGM_NAME names the
            // implementation under test.
            BusinessObjectStatusAutoTransitionAlgorithmSpot check = new Algorithm_Id("BP-FASYNC").getEntity()
                    .getAlgorithmComponent(BusinessObjectStatusAutoTransitionAlgorithmSpot.class);
            check.setBusinessObject(new BusinessObject_Id("BP-FA-SYNC").getEntity());
            // The key carries only the sync request id; the rest of the request comes from the
            // proxy's read.
            check.setBusinessObjectKey(new BusinessObjectInstanceKey(BusinessObjectInfoCache.getBusinessObjectInfo("BP-FA-SYNC"),
                    DocumentHelper.parseText("<BP-FA-SYNC><syncRequestId>BP000000000011</syncRequestId></BP-FA-SYNC>")));

            check.invoke();

            // Not skipping the auto transition means the service point's sync request of another
            // external system did not hold it.
            assertFalse(check.getSkipAutoTransitioning());
        } finally {
            // The engine is reset in finally so the proxy does not stay in place after this test,
            // even when an assertion fails.
            BusinessObjectDispatcher.use(null);
        }
    }

    /**
     * Rows for the matching case: both business objects' first ESYS option is BP-EXT. The SP
     * maintenance object gets the English description Service Point, which the log message takes
     * as a parameter. The NOT EXISTS guards leave rows in place that another load already made,
     * instead of inserting them twice.
     */
    private static final String MATCH_ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('BP-FASYNL', 'com.norritec.ccb.domain.fieldorder.fieldActivity.algorithm.boStatus.FaCheckForDataSynchRequestAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('BP-FASYNL', 'BP-FASYNL');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('BP-FA-SYNL', 'BP-FA-SYNL', 1), ('BP-SP-SYNL', 'BP-SP-SYNL', 1);
            INSERT INTO F1_BUS_OBJ_OPT (BUS_OBJ_CD, BUS_OBJ_OPT_FLG, SEQ_NUM, BUS_OBJ_OPT_VAL)
                VALUES ('BP-FA-SYNL', 'ESYS', 1, 'BP-EXT'), ('BP-SP-SYNL', 'ESYS', 1, 'BP-EXT');
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) VALUES ('BP-SP-SYNL', 'PENDING', 'I');
            INSERT INTO CI_FA (FA_ID, SP_ID, VERSION) VALUES ('BP00000021', 'BP00000022', 1);
            INSERT INTO CI_SP (SP_ID, VERSION) VALUES ('BP00000022', 1);
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) SELECT 'SP', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_MD_MO WHERE MAINT_OBJ_CD = 'SP');
            INSERT INTO CI_MD_MO_L (MAINT_OBJ_CD, LANGUAGE_CD, DESCR, VERSION) SELECT 'SP', 'ENG', 'Service Point', 1
                WHERE NOT EXISTS (SELECT 1 FROM CI_MD_MO_L WHERE MAINT_OBJ_CD = 'SP' AND LANGUAGE_CD = 'ENG');
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, BUS_OBJ_CD, BO_STATUS_CD, MAINT_OBJ_CD, PK_VALUE1)
                VALUES ('BP000000000021', 'BP-FA-SYNL', 'PENDING', 'FIELD ACT', 'BP00000021'), ('BP000000000022', 'BP-SP-SYNL', 'PENDING', 'SP', 'BP00000022');
            """;

    @Test
    void aPendingSyncRequestOfTheSameExternalSystemHoldsItAndIsLogged() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("fa-sync-log-rows", ".sql"), MATCH_ROWS));
        BusinessObjectDispatcher.use((BusinessObjectDispatcher.Engine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BusinessObjectDispatcher.Engine.class}, (engine, method, args) -> {
                    if (method.getName().equals("read")) {
                        return new BusinessObjectInstance(BusinessObjectInfoCache.getBusinessObjectInfo("BP-FA-SYNL"), DocumentHelper.parseText(
                                "<BP-FA-SYNL><syncRequestId>BP000000000021</syncRequestId><pkValue1>BP00000021</pkValue1></BP-FA-SYNL>"));
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
        try {
            BusinessObjectStatusAutoTransitionAlgorithmSpot check = new Algorithm_Id("BP-FASYNL").getEntity()
                    .getAlgorithmComponent(BusinessObjectStatusAutoTransitionAlgorithmSpot.class);
            check.setBusinessObject(new BusinessObject_Id("BP-FA-SYNL").getEntity());
            check.setBusinessObjectKey(new BusinessObjectInstanceKey(BusinessObjectInfoCache.getBusinessObjectInfo("BP-FA-SYNL"),
                    DocumentHelper.parseText("<BP-FA-SYNL><syncRequestId>BP000000000021</syncRequestId></BP-FA-SYNL>")));

            check.invoke();

            // A same-system pending sync request of the service point holds the field activity's
            // request back.
            assertTrue(check.getSkipAutoTransitioning());
            // Each log entry is joined to its parameters, ordered by entry then parameter
            // sequence, so a message with two parameters yields two rows.
            try (Statement statement = Database.connection().createStatement();
                    ResultSet log = statement.executeQuery("SELECT L.MESSAGE_CAT_NBR, L.MESSAGE_NBR, P.MESSAGE_PARM"
                            + " FROM F1_SYNC_REQ_LOG L JOIN F1_SYNC_REQ_LOG_PARM P ON P.F1_SYNC_REQ_ID = L.F1_SYNC_REQ_ID AND P.SEQNO = L.SEQNO"
                            + " WHERE L.F1_SYNC_REQ_ID = 'BP000000000021' ORDER BY L.SEQNO, P.PARM_SEQ")) {
                StringBuilder rows = new StringBuilder();
                while (log.next()) {
                    // Each row becomes category, number and trimmed parameter followed by a
                    // semicolon, so any padding in MESSAGE_PARM does not reach the comparison.
                    rows.append(log.getInt(1)).append(' ').append(log.getInt(2)).append(' ').append(log.getString(3).trim()).append(';');
                }
                // One message, 11114 31406, with two parameters: the maintenance object
                // description and the service point id BP00000022.
                assertEquals("11114 31406 Service Point;11114 31406 BP00000022;", rows.toString());
            }
        } finally {
            BusinessObjectDispatcher.use(null);
        }
    }
}
