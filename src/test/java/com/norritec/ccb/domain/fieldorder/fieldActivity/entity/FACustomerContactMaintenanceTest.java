/*
 * Checks the read of the field activity and customer contact maintenance page through
 * ServiceDispatcher.readItem. Each test creates tables on demand and inserts its rows, commits,
 * then reads with FA_ID and CC_ID in the page header. The first test installs a meter at the
 * activity's service point and checks that the register list names the configuration's meter and
 * effective date and time. The second attaches a customer contact and checks the contact class
 * shown.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The field activity and customer contact page lists the registers of the meter installed at the activity's service
 * point; each register names its meter configuration by meter and effective date and time, as the configuration's
 * logical foreign key handler gives them.
 */
class FACustomerContactMaintenanceTest {

    @Test
    void registersNameTheirMeterConfigurationByMeterAndDate() throws Exception {
        Start.boot();
        // Each entry is the text after INSERT INTO, starting with the table name, so the same
        // string drives table creation and the insert.
        for (String row : List.of(
                "CI_MTR (MTR_ID, BADGE_NBR, VERSION) VALUES ('TFCCMTR001', 'TFCC-BADGE', 1)",
                "CI_MTR_CONFIG_TY (MTR_CONFIG_TY_CD, VERSION) VALUES ('TFCC-KWH', 1)",
                "CI_MTR_CONFIG (MTR_CONFIG_ID, EFF_DTTM, MTR_CONFIG_TY_CD, MTR_ID, VERSION) "
                        + "VALUES ('TFCCCFG001', TIMESTAMP '2024-03-01 08:30:00', 'TFCC-KWH', 'TFCCMTR001', 1)",
                "CI_UOM (UOM_CD, VERSION) VALUES ('TFCC', 1)",
                "CI_REG (REG_ID, READ_SEQ, MTR_CONFIG_ID, UOM_CD, VERSION) VALUES ('TFCCREG001', 1, 'TFCCCFG001', 'TFCC', 1)",
                "CI_SP (SP_ID, VERSION) VALUES ('TFCCSP0001', 1)",
                "CI_SP_MTR_HIST (SP_MTR_HIST_ID, SP_ID, MTR_CONFIG_ID, VERSION) VALUES ('TFCCHIST01', 'TFCCSP0001', 'TFCCCFG001', 1)",
                "CI_SP_MTR_EVT (SP_MTR_HIST_ID, SEQNO, SP_MTR_EVT_FLG, VERSION) VALUES ('TFCCHIST01', 1, 'I', 1)",
                "CI_FA_TYPE (FA_TYPE_CD, VERSION) VALUES ('TFCC-TY', 1)",
                "CI_FA (FA_ID, SP_ID, FA_TYPE_CD, SCHED_DTTM, VERSION) "
                        + "VALUES ('TFCCFA0001', 'TFCCSP0001', 'TFCC-TY', TIMESTAMP '2024-04-02 09:00:00', 1)")) {
            // The table name is the text before the first space, e.g. CI_MTR from "CI_MTR (MTR_ID,
            // ...".
            H2EntityStore.createTablesFor(row.substring(0, row.indexOf(' ')));
            Database.execute("INSERT INTO " + row);
        }
        // The rows are committed before the read so the service sees them.
        EntityStore.current().commit();
        PageHeader header = new PageHeader();
        header.put("FA_ID", "TFCCFA0001");
        // An empty CC_ID reads the page with no customer contact.
        header.put("CC_ID", "");

        PageBody read = ServiceDispatcher.readItem(FACustomerContactMaintenance.class.getName(), header, new RequestContext());

        // Only one register exists, so the first entry of the REG list is TFCCREG001.
        DataElement register = read.getList("REG").getList().get(0);
        assertEquals("TFCCREG001", register.getString("REG_ID"));
        assertEquals("TFCCMTR001", register.getString("MTR_ID"));
        // The effective date and time is the configuration's EFF_DTTM, 2024-03-01 08:30:00, read
        // back as a DateTime of that date and time.
        assertEquals(new DateTime(new Date(2024, 3, 1), new Time(8, 30, 0)), register.get("EFF_DTTM"));
    }

    @Test
    void anAttachedContactShowsItsContactClass() throws Exception {
        Start.boot();
        for (String row : List.of(
                "CI_SP (SP_ID, VERSION) VALUES ('TFCCSP0002', 1)",
                "CI_FA_TYPE (FA_TYPE_CD, VERSION) VALUES ('TFCC-TY2', 1)",
                "CI_FA (FA_ID, SP_ID, FA_TYPE_CD, SCHED_DTTM, VERSION) "
                        + "VALUES ('TFCCFA0002', 'TFCCSP0002', 'TFCC-TY2', TIMESTAMP '2024-04-02 09:00:00', 1)",
                "CI_CC_CL (CC_CL_CD, VERSION) VALUES ('TFCL', 1)",
                "CI_CC_TYPE (CC_CL_CD, CC_TYPE_CD, VERSION) VALUES ('TFCL', 'TFCC-CT', 1)",
                "CI_PER (PER_ID, VERSION) VALUES ('TFCCPER001', 1)",
                "CI_CC (CC_ID, CC_CL_CD, CC_TYPE_CD, PER_ID, VERSION) VALUES ('TFCCCC0001', 'TFCL', 'TFCC-CT', 'TFCCPER001', 1)")) {
            H2EntityStore.createTablesFor(row.substring(0, row.indexOf(' ')));
            Database.execute("INSERT INTO " + row);
        }
        EntityStore.current().commit();
        PageHeader header = new PageHeader();
        header.put("FA_ID", "TFCCFA0002");
        header.put("CC_ID", "TFCCCC0001");

        PageBody read = ServiceDispatcher.readItem(FACustomerContactMaintenance.class.getName(), header, new RequestContext());

        // The class code is trimmed, so any padding of the fixed-width code does not affect the
        // check.
        assertEquals("TFCL", read.getString("CC_CL_CD").trim());
    }
}
