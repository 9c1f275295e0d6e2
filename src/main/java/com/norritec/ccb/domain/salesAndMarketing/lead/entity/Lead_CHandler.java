/*
 * Handles lead changes: add, change and validation are passed to a helper configured with the
 * C1-LEAD maintenance object and the lead's business object property. On delete, it also deletes
 * the lead's events that are still in the initial status of the C1-LeadEvent business object.
 * Events in any other status are left in place.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;

public class Lead_CHandler extends AbstractChangeHandler<Lead> {

  private final static String LEAD_MO_ID = "C1-LEAD";
  private final static String LEAD_EVT_BO = "C1-LeadEvent";

  /**
   * One helper per handler instance; prepareToAdd, prepareToChange, handleAddOrChange and
   * getValidationRules all delegate to it.
   */
  private final BOBasedMaintenanceObjectCHandlerHelper<Lead> helper =
      new BOBasedMaintenanceObjectCHandlerHelper<Lead>(new MaintenanceObject_Id(LEAD_MO_ID),
          Lead.properties, Lead.properties.lookOnBusinessObject());

  public void prepareToAdd(DataTransferObject<Lead> newDTO) {
    helper.prepareToAdd(newDTO);
  }

  @Override
  public void prepareToChange(Lead unchangedEntity, DataTransferObject<Lead> newDTO) {
    helper.prepareToChange(unchangedEntity, newDTO);
  }

  @Override
  public void handleAddOrChange(Lead businessEntity, DataTransferObject<Lead> oldDTO) {
    helper.handleAddOrChange(businessEntity, oldDTO);
  }

  public ValidationRule[] getValidationRules() {
    return helper.getValidationRules();
  }

  public void handleDelete(DataTransferObject<Lead> oldDTO) {
    // The old DTO still yields the deleted lead, which the query binds so that it matches only
    // that lead's events.
    Lead oldLead = oldDTO.getEntity();

    BusinessObjectInfo boInfo = BusinessObjectInfoCache
        .getRequiredBusinessObjectInfo(LEAD_EVT_BO);

    // The initial status is read from the business object definition on every delete instead of
    // being fixed in code.
    BusinessObjectStatusCode initialStatus = boInfo.getInitialStatus();
    String leInitialStatus = initialStatus.getStatusString();
    StringBuilder queryString = new StringBuilder();
    queryString.append("from LeadEvent le ");
    queryString.append("where le.lead = :lead and le.status=:initialStatus");

    Query<LeadEvent> query = createQuery(queryString.toString(), "");
    query.bindEntity("lead", oldLead);
    query.bindStringProperty("initialStatus", BusinessObjectStatus.properties.status,
        leInitialStatus);

    query.addResult("le", "le");

    // Nothing needs deleting when no event matches; otherwise each matching event is deleted one
    // at a time through its own delete.
    if (query.listSize() == 0) {
      return;
    }

    for (LeadEvent leResult : query.list()) {
      leResult.delete();
    }
  }

}
