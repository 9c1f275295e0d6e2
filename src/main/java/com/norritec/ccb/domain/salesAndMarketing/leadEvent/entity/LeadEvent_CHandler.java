/*
 * Change handler for LeadEvent that passes each of its four hooks (prepareToAdd, prepareToChange,
 * handleAddOrChange and getValidationRules) straight to one helper. The helper is built once per
 * handler instance from a fixed maintenance object id, LeadEvent.properties and that property
 * set's business-object lookup. All add, change and validation behavior therefore comes from the
 * helper, and this class holds no other state.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class LeadEvent_CHandler extends AbstractChangeHandler<LeadEvent> {

   /**
    * Maintenance object id passed to the helper; changing it makes the helper use a different
    * maintenance object.
    */
   private static final String LEAD_EVT_MO_ID              = "C1-LEADEVENT";

   private final BOBasedMaintenanceObjectCHandlerHelper<LeadEvent> helper;

   @SuppressWarnings("unchecked")
   public LeadEvent_CHandler() {
      // Built once in the constructor and kept in a final field, so every hook on this instance
      // uses the same helper.
      helper = new BOBasedMaintenanceObjectCHandlerHelper<>(
            new MaintenanceObject_Id(LEAD_EVT_MO_ID)
            , LeadEvent.properties
            , LeadEvent.properties.lookOnBusinessObject()
      );
   }

   /**
    * @see com.norritec.base.api.changehandling.ChangeHandler#prepareToAdd(com.norritec.base.api.DataTransferObject)
    */
   @Override
   public void prepareToAdd(DataTransferObject<LeadEvent> newDTO) {
      helper.prepareToAdd(newDTO);
   }

   /**
    * @see com.norritec.base.api.changehandling.ChangeHandler#prepareToChange(com.norritec.base.api.businessEntity.BusinessEntity,com.norritec.base.api.DataTransferObject)
    */
   @Override
   public void prepareToChange(LeadEvent unchangedEntity, DataTransferObject<LeadEvent> newDTO) {
      // Receives the entity before the change together with the proposed DTO, and passes both to
      // the helper unchanged.
      helper.prepareToChange(unchangedEntity, newDTO);
   }

   /**
    * @see com.norritec.base.api.changehandling.ChangeHandler#handleAddOrChange(com.norritec.base.api.businessEntity.BusinessEntity,
    *      com.norritec.base.api.DataTransferObject)
    */
   @Override
   public void handleAddOrChange(LeadEvent businessEntity, DataTransferObject<LeadEvent> oldDTO) {
      helper.handleAddOrChange(businessEntity, oldDTO);
   }

   /**
    * @see com.norritec.base.api.changehandling.ValidationRuleSource#getValidationRules()
    */
   @Override
   public ValidationRule[] getValidationRules() {
      // Returns the helper's rules as they are, with no rules added here.
      return helper.getValidationRules();
   }
}
