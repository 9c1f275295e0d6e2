/*
 * Seeds an auto-transition algorithm whose parameter is UQ-EXT, a usage request business object, a
 * sync request business object with ESYS option UQ-EXT, and a chain from usage to service
 * agreement, account, main customer and pending sync request. It installs a proxy engine that
 * answers read with a fixed usage document and rejects any other call. It then invokes the
 * algorithm, checks the skip flag, and compares the usage's log rows against the stored PERSON
 * description. A finally block always removes the engine.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
 * A usage request whose service agreement's main customer has a pending sync request of the same external system is
 * held, and its usage gets a log entry naming the person's maintenance object (its description) and the person.
 */
class CheckForDataSynchRequestAlgCompTest {

    /**
     * Chain: usage UQ0000000001, then SA UQ00000003, then account UQ00000001, then person
     * UQ00000002 with MAIN_CUST_SW Y. The sync request names maintenance object PERSON with
     * PK_VALUE1 UQ00000002 in status PENDING, which has condition I. The algorithm parameter
     * equals the sync business object's ESYS option. Rows other tests may share (ENG, SYSUSER,
     * PERSON and its description) are inserted only when absent.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('UQ-SYNCCHK', 'com.norritec.ccb.domain.meterread.usage.algorithm.boStatus.CheckForDataSynchRequestAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('UQ-SYNCCHK', 'UQ-SYNCCHK');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('UQ-SYNCCHK', 1, 'UQ-EXT');
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) SELECT 'PERSON', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_MD_MO WHERE MAINT_OBJ_CD = 'PERSON');
            INSERT INTO CI_MD_MO_L (MAINT_OBJ_CD, LANGUAGE_CD, DESCR) SELECT 'PERSON', 'ENG', 'Person'
                WHERE NOT EXISTS (SELECT 1 FROM CI_MD_MO_L WHERE MAINT_OBJ_CD = 'PERSON' AND LANGUAGE_CD = 'ENG');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('UQ-USAGE', 1);
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('UQ-USAGE', 'C1_USAGE', 'PRIM');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION)
                VALUES ('UQ-USG-REQ', 'UQ-USAGE', 'UQ-USG-REQ', 1), ('UQ-PER-SYNC', NULL, 'UQ-PER-SYNC', 1);
            INSERT INTO F1_BUS_OBJ_OPT (BUS_OBJ_CD, BUS_OBJ_OPT_FLG, SEQ_NUM, BUS_OBJ_OPT_VAL) VALUES ('UQ-PER-SYNC', 'ESYS', 1, 'UQ-EXT');
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) VALUES ('UQ-PER-SYNC', 'PENDING', 'I');
            INSERT INTO CI_PER (PER_ID, PER_OR_BUS_FLG, LANGUAGE_CD, VERSION) VALUES ('UQ00000002', 'P', 'ENG', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('UQ00000001', 1);
            INSERT INTO CI_ACCT_PER (ACCT_ID, PER_ID, MAIN_CUST_SW) VALUES ('UQ00000001', 'UQ00000002', 'Y');
            INSERT INTO CI_SA (SA_ID, ACCT_ID, VERSION) VALUES ('UQ00000003', 'UQ00000001', 1);
            INSERT INTO C1_USAGE (USAGE_ID, BUS_OBJ_CD, BO_STATUS_CD, SA_ID, VERSION) VALUES ('UQ0000000001', 'UQ-USG-REQ', 'PENDING', 'UQ00000003', 1);
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, BUS_OBJ_CD, BO_STATUS_CD, MAINT_OBJ_CD, PK_VALUE1)
                VALUES ('UQ000000000001', 'UQ-PER-SYNC', 'PENDING', 'PERSON', 'UQ00000002');
            """;

    @Test
    void aPendingSyncRequestOfTheMainCustomerHoldsTheUsageAndIsLogged() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("usage-sync-check-rows", ".sql"), ROWS));
        // The dynamic proxy implements Engine. Any method other than read throws
        // UnsupportedOperationException with the method's name, so an unexpected engine call ends
        // the test with an error.
        BusinessObjectDispatcher.use((BusinessObjectDispatcher.Engine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BusinessObjectDispatcher.Engine.class}, (engine, method, args) -> {
                    if (method.getName().equals("read")) {
                        // read ignores its arguments and returns this document, whose usageId and
                        // saId match the seeded rows and which carries a scalarProcessing start
                        // and end.
                        return new BusinessObjectInstance(BusinessObjectInfoCache.getBusinessObjectInfo("UQ-USG-REQ"), DocumentHelper.parseText(
                                "<UQ-USG-REQ><usageId>UQ0000000001</usageId><saId>UQ00000003</saId><scalarProcessing>"
                                        + "<startDateTime>2020-01-01-00.00.00</startDateTime><endDateTime>2020-02-01-00.00.00</endDateTime>"
                                        + "</scalarProcessing></UQ-USG-REQ>"));
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
        // try/finally resets the dispatcher even when an assertion fails.
        try {
            // The algorithm is looked up by code and cast to the auto-transition spot; business
            // object and key are set before invoke().
            BusinessObjectStatusAutoTransitionAlgorithmSpot check = new Algorithm_Id("UQ-SYNCCHK").getEntity()
                    .getAlgorithmComponent(BusinessObjectStatusAutoTransitionAlgorithmSpot.class);
            check.setBusinessObject(new BusinessObject_Id("UQ-USG-REQ").getEntity());
            check.setBusinessObjectKey(new BusinessObjectInstanceKey(BusinessObjectInfoCache.getBusinessObjectInfo("UQ-USG-REQ"),
                    DocumentHelper.parseText("<UQ-USG-REQ><usageId>UQ0000000001</usageId></UQ-USG-REQ>")));

            check.invoke();

            // A true skip flag means the usage stays in its status rather than auto-transitioning.
            assertTrue(check.getSkipAutoTransitioning());
            try (Statement statement = Database.connection().createStatement()) {
                // The description is read from the table, not written into the test, because the
                // guarded insert may keep an existing PERSON row with other text.
                String description;
                try (ResultSet stored = statement.executeQuery(
                        "SELECT DESCR FROM CI_MD_MO_L WHERE MAINT_OBJ_CD = 'PERSON' AND LANGUAGE_CD = 'ENG'")) {
                    // next() is not checked, because the guarded insert ensures the PERSON/ENG row
                    // exists.
                    stored.next();
                    description = stored.getString(1).trim();
                }
                // Log entries are joined to their parameters on USAGE_ID and SEQNO and ordered by
                // entry and parameter sequence, so the built text is deterministic.
                try (ResultSet log = statement.executeQuery("SELECT L.LOG_ENTRY_TYPE_FLG, L.MESSAGE_CAT_NBR, L.MESSAGE_NBR, P.PARM_SEQ, P.MESSAGE_PARM"
                        + " FROM C1_USAGE_LOG L JOIN C1_USAGE_LOG_PARM P ON P.USAGE_ID = L.USAGE_ID AND P.SEQNO = L.SEQNO"
                        + " WHERE L.USAGE_ID = 'UQ0000000001' ORDER BY L.SEQNO, P.PARM_SEQ")) {
                    StringBuilder rows = new StringBuilder();
                    while (log.next()) {
                        // Each parameter becomes "type category number sequence value;" with CHAR
                        // padding trimmed.
                        rows.append(log.getString(1).trim()).append(' ').append(log.getInt(2)).append(' ').append(log.getInt(3))
                                .append(' ').append(log.getInt(4)).append(' ').append(log.getString(5).trim()).append(';');
                    }
                    // Expected: one SYST entry with two parameters, sequence 1 the maintenance
                    // object description and sequence 2 the person id UQ00000002.
                    assertEquals("SYST 11114 11010 1 " + description + ";SYST 11114 11010 2 UQ00000002;", rows.toString());
                }
            }
        } finally {
            // Removes the proxy engine so later tests use the default dispatch.
            BusinessObjectDispatcher.use(null);
        }
    }
}
