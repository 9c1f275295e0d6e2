/*
 * Works with calculation groups and rules, service points and the route sequence page against the
 * embedded store. Entities are added through DTOs and committed. They are then read back through
 * the group's rule query, changed through the page's list and renumber modes, and guarded by a
 * version check when a DTO is stale. The tests share only the language row from boot, and each
 * uses its own ids.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RenumberMRRouteSequencesMaintenance;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_DTO;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Entities kept in the embedded database: added through their DTOs, found by the project's queries and SQL. */
class CalculationGroupStoreTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot(); // installs the H2 entity store, the session and the lookups
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        EntityStore.current().commit();
    }

    @Test
    void addedEntitiesAreFoundByTheProjectsQueryAndChangedByItsSql() {
        CalculationGroup group = addGroup("T-STORE-GRP");
        CalculationGroup other = addGroup("T-STORE-OTHER");
        // Rules are added out of execution order, and one goes to another group. So the query must
        // both filter by group and sort by sequence to give EARLY before LATE.
        addRule(group, "T-LATE", 20);
        addRule(other, "T-FOREIGN", 5);
        addRule(group, "T-EARLY", 10);
        ServicePoint_DTO servicePoint = new ServicePoint_Id("7700000001").newDTO();
        // Only the route sequence is set on this point; the list-mode change below overwrites it.
        servicePoint.setMeterReadCycleRouteSequence(BigInteger.valueOf(3));
        servicePoint.newEntity();
        EntityStore.current().commit();

        // The group's own query: its rules only, joined by the group, in execution sequence.
        List<CalculationRule> rules = group.getCalcRules();
        assertEquals(List.of("T-EARLY", "T-LATE"),
                rules.stream().map(rule -> rule.getId().getCalculationRule().trim()).collect(Collectors.toList()));

        // The route sequence page writes a service point's sequence with its own UPDATE statement.
        PageBody body = new PageBody();
        // With RNBR_SW false, the page takes each MRROUTE_SP row as a direct sequence for the
        // named service point, so 3 becomes 70.
        body.put("RNBR_SW", Bool.FALSE);
        ItemList<DataElement> list = body.newList("MRROUTE_SP");
        DataElement row = list.newDataElement();
        row.put("SP_ID", "7700000001");
        row.put("MR_CYC_RTE_SEQ", BigInteger.valueOf(70));
        ServiceDispatcher.changeItem(RenumberMRRouteSequencesMaintenance.class.getName(), body, new RequestContext());
        EntityStore.current().commit();
        ServicePoint stored = new ServicePoint_Id("7700000001").getEntity();
        assertEquals(BigInteger.valueOf(70), stored.getMeterReadCycleRouteSequence());
    }

    @Test
    void renumberingARouteKeepsItsWalkingOrder() {
        // Sequences are given out of id order, so the renumbering has to follow the old sequences,
        // not the ids.
        addRoutePoint("7700000011", 30);
        addRoutePoint("7700000012", 10);
        addRoutePoint("7700000013", 20);
        EntityStore.current().commit();

        PageBody body = new PageBody();
        // With RNBR_SW true, the page renumbers the points of the named cycle and route, starting
        // at START_SEQ_FROM and stepping by INCR_SEQ_BY.
        body.put("RNBR_SW", Bool.TRUE);
        body.put("MR_CYC_CD", "T-CYC");
        body.put("MR_RTE_CD", "T-RTE");
        body.put("START_SEQ_FROM", BigInteger.valueOf(100));
        body.put("INCR_SEQ_BY", BigInteger.valueOf(5));
        ServiceDispatcher.changeItem(RenumberMRRouteSequencesMaintenance.class.getName(), body, new RequestContext());
        EntityStore.current().commit();

        // Walking order follows the old sequences: 7700000012 (10) gets 100, 7700000013 (20) gets
        // 105 and 7700000011 (30) gets 110. The list is in id order, hence 110, 100, 105.
        assertEquals(List.of(110, 100, 105), List.of("7700000011", "7700000012", "7700000013").stream()
                .map(id -> new ServicePoint_Id(id).getEntity().getMeterReadCycleRouteSequence().intValue())
                .collect(Collectors.toList()));
    }

    @Test
    void aChangeIsKeptAndAChangeFromAStaleDtoIsRefused() {
        addGroup("T-STORE-VER");
        EntityStore.current().commit();
        CalculationGroup group = new CalculationGroup_Id("T-STORE-VER").getEntity();
        // Both DTOs are taken before any change, so both carry the same version.
        CalculationGroup_DTO first = group.getDTO();
        CalculationGroup_DTO stale = group.getDTO();
        first.setLanguageDescription("Changed first");
        group.setDTO(first);
        // This commit stores the first change and moves the entity past the version the stale DTO
        // holds.
        EntityStore.current().commit();

        stale.setLanguageDescription("Changed from a stale copy");
        CalculationGroup again = new CalculationGroup_Id("T-STORE-VER").getEntity();
        // Applying the stale DTO must throw; any RuntimeException is accepted.
        assertThrows(RuntimeException.class, () -> again.setDTO(stale));
        // The commit after the refusal must not store the stale description, as the final read
        // checks.
        EntityStore.current().commit();

        assertEquals("Changed first", new CalculationGroup_Id("T-STORE-VER").getEntity().fetchLanguageDescription());
    }

    private static void addRoutePoint(String id, int sequence) {
        ServicePoint_DTO servicePoint = new ServicePoint_Id(id).newDTO();
        // The cycle and route are the ones the renumbering test names in its request.
        servicePoint.setMeterReadCycleId(new MeterReadCycle_Id("T-CYC"));
        servicePoint.setMeterReadRoute("T-RTE");
        servicePoint.setMeterReadCycleRouteSequence(BigInteger.valueOf(sequence));
        servicePoint.newEntity();
    }

    private static CalculationGroup addGroup(String code) {
        CalculationGroup_DTO dto = new CalculationGroup_Id(code).newDTO();
        dto.setLanguageDescription("Group " + code);
        return dto.newEntity();
    }

    private static void addRule(CalculationGroup group, String code, int sequence) {
        // The rule's key is its group plus its code, which is what puts it in that group's
        // getCalcRules.
        CalculationRule_DTO dto = new CalculationRule_Id(group, code).newDTO();
        dto.setExecutionSequence(BigInteger.valueOf(sequence));
        dto.setLanguageDescription("Rule " + code);
        dto.newEntity();
    }
}
