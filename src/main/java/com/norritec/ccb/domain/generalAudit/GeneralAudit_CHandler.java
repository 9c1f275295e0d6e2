/*
 * Applies add and change handling for GeneralAudit entities. Each callback hands off to one shared
 * maintenance-object helper. Only the add path fills in a value itself: it supplies an ILM date
 * from the system date-time when the caller left it blank.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;

/**
Generated Change Handler class for GeneralAudit
*/
public class GeneralAudit_CHandler extends AbstractChangeHandler<GeneralAudit> {

  /**
   * Built once per handler from the maintenance object id, the entity's properties and its audit
   * business object; every callback below uses this same instance.
   */
  private BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id("F1-GNRLAUDIT"), GeneralAudit.properties, GeneralAudit.properties.lookOnAuditBusinessObject());

  public GeneralAudit_CHandler() {
  }

  public void prepareToAdd(DataTransferObject<GeneralAudit> newAbstractDTO) {
    GeneralAudit_DTO newDTO = (GeneralAudit_DTO) newAbstractDTO;
    
    Date ilmDate = newDTO.getIlmDate();
    // The default is set before the helper call, so the helper always sees a non-null ILM date; a
    // date the caller set is kept unchanged.
    if(ilmDate == null) {
      newDTO.setIlmDate(this.getSystemDateTime().toDate());
    }
    this.helper.prepareToAdd(newDTO);
    return;
  }

  public void prepareToChange(GeneralAudit unchangedEntity, DataTransferObject<GeneralAudit> newDTO) {
	  // When the session disables change handling, the helper's change step is skipped; the cast
	  // throws ClassCastException if the session is not a FrameworkSession.
	  if(((FrameworkSession) SessionHolder.getSession()).isChangeHandlingDisabled())
	    return;
    this.helper.prepareToChange(unchangedEntity, newDTO);
    return;
  }

  public void handleAddOrChange(GeneralAudit businessEntity, DataTransferObject<GeneralAudit> oldDTO) {
    this.helper.handleAddOrChange(businessEntity, oldDTO);
    return;
  }

  public ValidationRule[] getValidationRules() {
    return this.helper.getValidationRules();
  }
}
