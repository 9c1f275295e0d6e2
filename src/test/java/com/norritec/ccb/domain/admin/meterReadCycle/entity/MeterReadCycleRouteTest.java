/*
 * Adds meter read cycles three ways to check the rule that a cycle needs a route. First through
 * DTOs inside a unit of changes, with a route; then the same without a route; then through the
 * maintenance page, with a route and a characteristic. The rule is checked when saveChanges ends
 * the unit, so the route can be added after the cycle's own add.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType_Id;
import com.norritec.shared.common.ApplicationError;

import org.junit.jupiter.api.Test;

/**
 * A meter read cycle must have a route: its rule runs when the unit of changes that adds it ends, after its route
 * is added (through its DTO, or through its page, whose read-back has the route's characteristic); a cycle without
 * a route is refused and not kept.
 */
class MeterReadCycleRouteTest {

    @Test
    void addedWithItsRouteAndRefusedWithout() throws Exception {
        Start.boot();
        // These reference tables hold the bill cycle, route type and characteristic type that the
        // cycles and routes point at.
        for (String table : new String[] {"CI_LANGUAGE", "CI_BILL_CYC", "CI_MR_RTE_TYPE", "CI_CHAR_TYPE", "CI_CHAR_ENTITY",
                "CI_MR_CYC", "CI_MR_RTE", "CI_MR_RTE_CHAR"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // MERGE leaves a single row for each even if another test already stored it.
        Database.execute("MERGE INTO CI_BILL_CYC (BILL_CYC_CD) KEY (BILL_CYC_CD) VALUES ('MRCB')");
        Database.execute("MERGE INTO CI_MR_RTE_TYPE (MR_RTE_TYPE_CD) KEY (MR_RTE_TYPE_CD) VALUES ('MRC-T')");
        Database.execute("MERGE INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG) KEY (CHAR_TYPE_CD) VALUES ('MRC-ZN', 'ADV')");
        Database.execute("MERGE INTO CI_CHAR_ENTITY (CHAR_TYPE_CD, CHAR_ENTITY_FLG) KEY (CHAR_TYPE_CD) VALUES ('MRC-ZN', 'C1RT')");
        EntityStore.current().commit();
        // The session opens and ends the units of changes used below.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

        session.startChanges();
        // Adding the cycle does not refuse it yet for having no route; that waits for saveChanges.
        MeterReadCycle cycle = cycle("MRC-DTO").newEntity();
        MeterReadRoute_DTO route = new MeterReadRoute_DTO();
        route.setId(new MeterReadRoute_Id(cycle.getId(), "R1"));
        route.setMeterReadRouteTypeId(new MeterReadRouteType_Id("MRC-T"));
        // The route is added through the cycle's route collection, under the cycle's new id.
        cycle.getMeterReadRoutes().add(route);
        session.saveChanges();
        assertEquals(1, new MeterReadCycle_Id("MRC-DTO").getEntity().getMeterReadRoutes().size());

        session.startChanges();
        cycle("MRC-NONE").newEntity();
        // A cycle with no route fails at save with message 53901.
        ApplicationError refused = assertThrows(ApplicationError.class, session::saveChanges);
        assertEquals(53901, refused.getServerMessage().getNumber().intValue());
        // The refused cycle is not stored.
        assertNull(new MeterReadCycle_Id("MRC-NONE").getEntity());

        PageBody page = new PageBody();
        page.put("MR_CYC_CD", "MRC-PAGE");
        page.put("BILL_CYC_CD", "MRCB");
        page.put("DESCR", "Cycle");
        DataElement row = page.newList("MR_RTE").newDataElement();
        // Each added row is marked A, and so is the characteristic nested under it.
        row.setActionFlag("A");
        row.put("MR_CYC_CD", "MRC-PAGE");
        row.put("MR_RTE_CD", "R1");
        row.put("MR_RTE_TYPE_CD", "MRC-T");
        row.put("DESCR", "Route");
        DataElement characteristic = row.newList("MRROUTE_CHAR").newDataElement();
        characteristic.setActionFlag("A");
        characteristic.put("MR_CYC_CD", "MRC-PAGE");
        characteristic.put("MR_RTE_CD", "R1");
        characteristic.put("CHAR_TYPE_CD", "MRC-ZN");
        characteristic.put("EFFDT", "2024-01-01");
        characteristic.put("ADHOC_CHAR_VAL", "north");
        PageBody added = ServiceDispatcher.addItem(MeterReadCycleMaintenance.class.getName(), page, new RequestContext());
        // The characteristic value "north" is read back as "NORTH" in the search value field.
        assertEquals("NORTH", added.getList("MR_RTE").getList().get(0).getList("MRROUTE_CHAR").getList().get(0)
                .getString("SRCH_CHAR_VAL"));
    }

    /**
     * Every cycle built here points at the bill cycle stored above.
     */
    private static MeterReadCycle_DTO cycle(String code) {
        MeterReadCycle_DTO dto = new MeterReadCycle_DTO();
        dto.setId(new MeterReadCycle_Id(code));
        dto.setBillCycleId(new BillCycle_Id("MRCB"));
        return dto;
    }
}
