/*
 * Tests the time-of-use map data generation algorithm on a map whose type uses 7200-second
 * (two-hour) intervals in the Europe/Paris time zone, with one data row already stored at 02:00.
 * The business time is set to 05:00 that same day. The test then runs the algorithm through its
 * auto-transition spot and checks that data continues at 04:00 and 06:00 with no gap. Business
 * object storage is swapped for an in-test store during the call: a read echoes the key back, and
 * an add inserts a C1_TOU_MAP_DATA row through the entity DTO. Because of this, the generated
 * intervals can be read back with plain SQL.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.StoredBusinessObjects;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_DTO;
import com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_Id;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/** The map's data goes on from its latest interval before the business time, leaving no interval out. */
class GenerateTouMapDataAlgCompTest {

    /**
     * GG-MAP's option points to GG-DATA as the business object for its data rows. GG-CREATE is
     * attached to GG-MAP and GG-DERIVE is attached to the template, so creating and deriving go
     * through the map and template setups here. SYSUSER is inserted only when missing, so loading
     * these rows after other tests adds no duplicate.
     */
    private static final String ROWS = """
            INSERT INTO CI_TIME_ZONE (TIME_ZONE_CD, TIME_ZONE_NAME) VALUES ('GG-PARIS', 'Europe/Paris');
            INSERT INTO CI_TOU (TOU_CD, VERSION) VALUES ('GG-OFF', 1);
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('GG-GEN', 'com.norritec.ccb.domain.usage.touMap.algorithm.bo.GenerateTouMapDataAlgComp_Impl'), ('GG-CREATE', 'com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgComp_Impl'), ('GG-DERIVE', 'com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou.DeriveTouForDateTimeAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('GG-GEN', 'GG-GEN'), ('GG-CREATE', 'GG-CREATE'), ('GG-DERIVE', 'GG-DERIVE');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('GG-GEN', 1, '1');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('GG-MAP', 'C1-TOUMAP', 1), ('GG-TMPLT', 'C1-TOUMAPTM', 1), ('GG-DATA', 'C1-TOUMAPDT', 1);
            INSERT INTO F1_BUS_OBJ_OPT (BUS_OBJ_CD, BUS_OBJ_OPT_FLG, SEQ_NUM, BUS_OBJ_OPT_VAL) VALUES ('GG-MAP', 'C1TM', 1, 'GG-DATA');
            INSERT INTO F1_BUS_OBJ_ALG (BUS_OBJ_CD, BO_SYS_EVT_FLG, SEQ_NUM, ALG_CD) VALUES ('GG-MAP', 'C1CM', 10, 'GG-CREATE'), ('GG-TMPLT', 'C1TT', 10, 'GG-DERIVE');
            INSERT INTO C1_TOU_MAP_TMPLT (C1_TOU_MAP_TMPLT_CD, C1_SEC_PER_INTRVL, BUS_OBJ_CD, TOU_CD, VERSION) VALUES ('GG-TMPLT', 7200, 'GG-TMPLT', 'GG-OFF', 1);
            INSERT INTO C1_TOU_MAP_TYPE (C1_TOU_MAP_TYPE_CD, C1_SEC_PER_INTRVL, BUS_OBJ_CD, C1_TOU_MAP_TMPLT_CD, TIME_ZONE_CD, VERSION) VALUES ('GG-2HOURS', 7200, 'GG-MAP', 'GG-TMPLT', 'GG-PARIS', 1);
            INSERT INTO C1_TOU_MAP (C1_TOU_MAP_ID, BUS_OBJ_CD, C1_TOU_MAP_TYPE_CD, VERSION) VALUES ('GG0000000001', 'GG-MAP', 'GG-2HOURS', 1);
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO C1_TOU_MAP_DATA (C1_TOU_MAP_ID, C1_TOU_MAP_DATA_DTTM, BUS_OBJ_CD, TOU_CD, VERSION) VALUES ('GG0000000001', TIMESTAMP '2026-03-10 02:00:00', 'GG-DATA', 'GG-OFF', 1);
            """;

    @Test
    void dataGoesOnFromTheIntervalAfterTheLatest() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("generate-tou-map-rows", ".sql"), ROWS));
        ((FrameworkSession) SessionHolder.getSession()).setProcessDateTime(new DateTime(new Date(2026, 3, 10), new Time(5, 0, 0)));
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
                // A read does not touch the database. It builds the instance from the key's own
                // XML, so the algorithm sees only the fields the key carries.
                BusinessObjectInstance instance = BusinessObjectInstance.create(businessObjectName);
                instance.setXMLString("", key.getElement().asXML());
                return instance;
            }

            @Override
            public BusinessObjectInstance add(BusinessObjectInstance instance) {
                // Each added instance becomes a row keyed by map id and interval time, with its
                // business object and time of use, so the query below can find it.
                TouMapData_DTO data = new TouMapData_DTO();
                data.setId(new TouMapData_Id(new TouMap_Id(instance.getString("touMapId")),
                        instance.getDateTime("touMapDataDateTime")));
                data.setBusinessObjectId(new BusinessObject_Id(instance.getString("bo")));
                data.setTimeOfUseId(new TimeOfUse_Id(instance.getString("tou")));
                data.newEntity();
                // The same instance is returned, and nothing read back from the store is added to
                // it.
                return instance;
            }
        });
        try {
            // Loads the algorithm GG-GEN, whose type names the generation class and whose first
            // parameter is 1.
            BusinessObjectStatusAutoTransitionAlgorithmSpot generate = new Algorithm_Id("GG-GEN").getEntity()
                    .getAlgorithmComponent(BusinessObjectStatusAutoTransitionAlgorithmSpot.class);
            generate.setBusinessObject(new BusinessObject_Id("GG-MAP").getEntity());
            // The key gives both the map id and its type GG-2HOURS, which links the map to its
            // interval size and time zone.
            generate.setBusinessObjectKey(new BusinessObjectInstanceKey(BusinessObjectInfoCache.getBusinessObjectInfo("GG-MAP"),
                    DocumentHelper.parseText("<GG-MAP><touMapId>GG0000000001</touMapId><touMapType>GG-2HOURS</touMapType></GG-MAP>")));
            generate.invoke();
        } finally {
            // Restores the default dispatcher even when invoke throws, so later tests do not use
            // this store.
            BusinessObjectDispatcher.use(null);
        }

        List<String> rows = new ArrayList<>();
        // Ordering by time and taking only three rows checks that the run continues from the
        // stored row without a gap.
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT C1_TOU_MAP_DATA_DTTM FROM C1_TOU_MAP_DATA"
                        + " WHERE C1_TOU_MAP_ID = 'GG0000000001' ORDER BY C1_TOU_MAP_DATA_DTTM FETCH FIRST 3 ROWS ONLY")) {
            while (row.next()) {
                // LocalTime.toString leaves out zero seconds, so 02:00:00 becomes "02:00".
                rows.add(row.getTimestamp(1).toLocalDateTime().toLocalTime().toString());
            }
        }
        // 02:00 is the row that was already there, and 04:00 and 06:00 follow it at 7200-second
        // steps.
        assertEquals(List.of("02:00", "04:00", "06:00"), rows);
    }
}
