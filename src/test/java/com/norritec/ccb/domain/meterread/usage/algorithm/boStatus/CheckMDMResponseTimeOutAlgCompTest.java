/*
 * Seeds a time-out algorithm with threshold parameter '1', a usage request business object on a
 * maintenance object with C1_USAGE as its primary table, and one PENDING usage. It registers a
 * key-element service and installs a proxy engine whose read returns a document with an old status
 * time and whose update echoes its argument. It then invokes the algorithm, checks for a rejection
 * condition and reads the usage log back. A finally block always removes the engine.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.base.support.store.Database;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * A usage request left in its status past the time out threshold is rejected, and its usage gets an exception log
 * entry with the timed out message naming the usage.
 */
class CheckMDMResponseTimeOutAlgCompTest {

    /**
     * The single parameter, '1', is the threshold compared against the status time the engine
     * returns. SYSUSER is inserted only when absent, since other loads may already have created
     * it.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('BP-TIMEOUT', 'com.norritec.ccb.domain.meterread.usage.algorithm.boStatus.CheckMDMResponseTimeOutAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('BP-TIMEOUT', 'BP-TIMEOUT');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('BP-TIMEOUT', 1, '1');
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('BP-USAGE', 1);
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('BP-USAGE', 'C1_USAGE', 'PRIM');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('BP-USG-REQ', 'BP-USAGE', 'BP-USG-REQ', 1);
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO C1_USAGE (USAGE_ID, BUS_OBJ_CD, BO_STATUS_CD, VERSION) VALUES ('BP0000000021', 'BP-USG-REQ', 'PENDING', 1);
            """;

    @Test
    void aTimedOutUsageRequestIsRejectedAndLogged() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("usage-time-out-rows", ".sql"), ROWS));
        // the framework finds a business object's key elements in its schema, which the stand-in does not keep
        ServiceDispatcher.registerService("F1LGBPKP", () -> new AbstractPageMaintenance() {
            // The registered service answers with one BO_PRIMARY_KEY row whose ELEM_NAME is
            // /usageId, so the usage's key is read from its usageId element.
            @Override
            protected DataElement read(PageHeader header) {
                DataElement keys = new DataElement();
                keys.newList("BO_PRIMARY_KEY").newDataElement().put("ELEM_NAME", "/usageId");
                return keys;
            }
        });
        // read returns a fixed document holding the usage id and its status date-time, update
        // returns its argument, and any other method throws with its name.
        BusinessObjectDispatcher.use((BusinessObjectDispatcher.Engine) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BusinessObjectDispatcher.Engine.class}, (engine, method, args) -> {
                    if (method.getName().equals("read")) {
                        return new BusinessObjectInstance(BusinessObjectInfoCache.getBusinessObjectInfo("BP-USG-REQ"), DocumentHelper.parseText(
                                "<BP-USG-REQ><usageId>BP0000000021</usageId><statusDateTime>2020-01-01-08.00.00</statusDateTime></BP-USG-REQ>"));
                    }
                    if (method.getName().equals("update")) {
                        // Returning the instance it was given lets the caller continue as if the
                        // update were stored; nothing reaches the database here.
                        return args[0];
                    }
                    throw new UnsupportedOperationException(method.getName());
                }));
        // try/finally resets the dispatcher even when an assertion fails.
        try {
            // The algorithm is looked up by code and cast to the auto-transition spot; business
            // object and key are set before invoke().
            BusinessObjectStatusAutoTransitionAlgorithmSpot check = new Algorithm_Id("BP-TIMEOUT").getEntity()
                    .getAlgorithmComponent(BusinessObjectStatusAutoTransitionAlgorithmSpot.class);
            check.setBusinessObject(new BusinessObject_Id("BP-USG-REQ").getEntity());
            check.setBusinessObjectKey(new BusinessObjectInstanceKey(BusinessObjectInfoCache.getBusinessObjectInfo("BP-USG-REQ"),
                    DocumentHelper.parseText("<BP-USG-REQ><usageId>BP0000000021</usageId></BP-USG-REQ>")));

            check.invoke();

            // A rejection condition is expected, rather than a skip, once the threshold is
            // exceeded.
            assertEquals(BusinessObjectStatusTransitionConditionLookup.constants.REJECTION, check.getNextStatusCondition());
            // There is no ORDER BY because exactly one entry with one parameter is expected.
            try (Statement statement = Database.connection().createStatement();
                    ResultSet log = statement.executeQuery("SELECT L.LOG_ENTRY_TYPE_FLG, L.MESSAGE_CAT_NBR, L.MESSAGE_NBR, P.MESSAGE_PARM"
                            + " FROM C1_USAGE_LOG L JOIN C1_USAGE_LOG_PARM P ON P.USAGE_ID = L.USAGE_ID AND P.SEQNO = L.SEQNO"
                            + " WHERE L.USAGE_ID = 'BP0000000021'")) {
                StringBuilder rows = new StringBuilder();
                while (log.next()) {
                    rows.append(log.getString(1).trim()).append(' ').append(log.getInt(2)).append(' ').append(log.getInt(3))
                            .append(' ').append(log.getString(4).trim()).append(';');
                }
                // Expected: one EXCP entry whose single parameter is the usage id BP0000000021.
                assertEquals("EXCP 11114 11007 BP0000000021;", rows.toString());
            }
        } finally {
            // Removes the proxy engine so later tests use the default dispatch.
            BusinessObjectDispatcher.use(null);
        }
    }
}
