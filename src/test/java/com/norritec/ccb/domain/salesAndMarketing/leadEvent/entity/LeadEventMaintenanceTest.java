/*
 * Tests that a step added to a lead event is stored with that event's id, first through the
 * LeadEventMaintenance service and then through the entity's child list. Each test boots and loads
 * its own event row, so neither depends on the other's data.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** A step added to a lead event is stored under the event (its id given by the page's populateParentIdIntoChild) and read with it. */
class LeadEventMaintenanceTest {

    @Test
    void anAddedStepIsTheEventsStep() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("lead-event-step-rows", ".sql"), """
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, VERSION) VALUES ('LS-EVENT', 'C1-LEADEVENT', 1);
                INSERT INTO C1_LEAD_EVT (C1_LEAD_EVT_ID, BO_STATUS_CD, BUS_OBJ_CD, BO_DATA_AREA, VERSION) VALUES ('530000000001', 'PENDING', 'LS-EVENT', ' ', 1);
                """));

        // VERSION 1 matches the loaded row's version. The step's list body carries no
        // C1_LEAD_EVT_ID, so the stored id has to come from the parent event.
        run("change", "<field name='VERSION'>1</field><list name='LEAD_EVT_STEP'><listBody><field name='DESCRLONG'>Call the customer</field>"
                + "</listBody></list>");
        // A read with no extra fields returns the event again, and its first LEAD_EVT_STEP is the
        // one just added.
        DataElement step = run("read", "").<DataElement>getList("LEAD_EVT_STEP").getList().get(0);

        // The id is stripped because the field may come back padded.
        assertEquals("530000000001 Call the customer", step.getString("C1_LEAD_EVT_ID").strip() + " " + step.getString("DESCRLONG"));
    }

    @Test
    void aStepAddedThroughTheEventsListIsTheEventsStep() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("lead-event-list-rows", ".sql"),
                "INSERT INTO C1_LEAD_EVT (C1_LEAD_EVT_ID, BO_STATUS_CD, BO_DATA_AREA, VERSION) VALUES ('530000000002', 'PENDING', ' ', 1);"));
        LeadEvent event = new LeadEvent_Id("530000000002").getEntity();
        LeadEventStep_DTO step = event.getSteps().newChildDTO();
        step.setLongDescription("Send a letter");

        // add returns the stored child, and its DTO must hold the id of the event it was added
        // through.
        assertEquals(event.getId(), event.getSteps().add(step).getDTO().getLeadEventId());
    }

    /**
     * Every call names event 530000000001, so only the first test uses this helper.
     */
    private static PageBody run(String action, String fields) throws Exception {
        Path body = Files.writeString(Files.createTempFile("lead-event", ".xml"),
                "<pageBody><field name='C1_LEAD_EVT_ID'>530000000001</field>" + fields + "</pageBody>");
        return Start.runService(LeadEventMaintenance.class.getName(), action, body);
    }
}
