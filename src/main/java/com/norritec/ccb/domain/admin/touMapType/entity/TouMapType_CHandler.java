/*
 * Change handler for TouMapType that hands add and change processing to a maintenance-object
 * helper set up for "C1-TOUMAPTYP". It adds one custom rule on top of the helper's rules. When a
 * master business object is set, the rule checks that this object's maintenance object has the
 * same primary table as the "C1-TOUMAP" maintenance object. prepareToAdd, prepareToChange and
 * handleAddOrChange pass straight through to the helper. getValidationRules merges the custom rule
 * into the helper's rule set.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.api.maintenanceObject.MessageRepository;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.database.table.Table_Id;

public class TouMapType_CHandler extends AbstractChangeHandler<TouMapType> {

    private static final String TOU_MAP_TYPE_MO_ID = "C1-TOUMAPTYP";
    private static final String TOU_MAP_MO_ID = "C1-TOUMAP";

    private final BOBasedMaintenanceObjectCHandlerHelper helper;

    public TouMapType_CHandler(){
        // The helper is built once per handler with the type's maintenance object id, the entity
        // properties and the business-object property.
        helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id(TOU_MAP_TYPE_MO_ID), TouMapType.properties, TouMapType.properties.lookOnBusinessObject());
    }

    public void prepareToAdd(DataTransferObject<TouMapType> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    public void handleAddOrChange(TouMapType unchangedTimeOfUseMapType, DataTransferObject<TouMapType> oldDTO) {
        helper.handleAddOrChange(unchangedTimeOfUseMapType, oldDTO);
    }

    public void prepareToChange(TouMapType unchangedEntity, DataTransferObject<TouMapType> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    public static class ValidateMasterBusinessObjectForCorrectMaintenanceObject
        extends AbstractCustomValidation {

        public Property[] getValidatedProperties() {
            return new Property[] { TouMapType.properties.getReferencingProperty() };
        }

        /**
         * Non-TouMapType entities are ignored. The check also stops silently when there is no
         * master business object, its id is NULL, it cannot be loaded, or its maintenance object
         * has no primary table.
         */
        public void validateAddOrChange(BusinessEntity changedBusinessEntity, DataTransferObject oldDTO) {

            if (changedBusinessEntity instanceof TouMapType) {
                TouMapType timeOfUseMapType = (TouMapType) changedBusinessEntity;
                
                if (timeOfUseMapType.getMasterBusinessObject() == null) {
                    return;
                }
                // A BusinessObject_Id is rebuilt from the raw id value so that it can be tested
                // with isNull and loaded.
                BusinessObject_Id newBoId = new BusinessObject_Id(timeOfUseMapType.getMasterBusinessObject().getId().getIdValue());
                
                if(isNull(newBoId)){
                    return;
                }
                
                BusinessObject bo = (BusinessObject) newBoId.getEntity();
                if(bo == null) {
                    return;
                }
                
                MaintenanceObject_Id moId = new MaintenanceObject_Id(TOU_MAP_MO_ID);
                MaintenanceObject expectedMO = (MaintenanceObject) moId.getEntity();

                MaintenanceObject bosMO = bo.getMaintenanceObject();      
                if(bosMO.fetchPrimaryTable() == null) {
                      return;
                }
                
                Table_Id bosMoTable = bosMO.fetchPrimaryTable().getId().getTableId();
                // If the expected maintenance object has no primary table, the comparison is
                // against the NULL table id.
                Table_Id expectedMoTable = Table_Id.NULL;
                if(notNull(expectedMO.fetchPrimaryTable())) {
                      expectedMoTable = expectedMO.fetchPrimaryTable().getId().getTableId();
                }
                  
                // Only the primary table ids are compared; a mismatch adds the error to the
                // referencing property.
                if(!bosMoTable.getIdValue().equals(expectedMoTable.getIdValue())) {
                    addValidationError(MessageRepository.boMustBeAssociatedWithCorrectMo(changedBusinessEntity,bo,expectedMO), 
                            TouMapType.properties.getReferencingProperty());
                }
            }
        }
    }

    /**
     * Ties the two messages to the validation class above, which does the checking.
     */
    public static final ValidationRule masterBoMustBeForCorrectMo() {
        return new CustomRule("If Master Business Object is specified, it must be associated with a "
                +"TOU Map Maintenance Object", "If Business Object is specified, it must be associated with the correct Maintenance Object",
                ValidateMasterBusinessObjectForCorrectMaintenanceObject.class);
    }

    @Override
    public ValidationRule[] getValidationRules() {
        // The helper merges this custom rule with its own rules.
        return helper.getValidationRules(new ValidationRule[]{masterBoMustBeForCorrectMo()});

    }
}
