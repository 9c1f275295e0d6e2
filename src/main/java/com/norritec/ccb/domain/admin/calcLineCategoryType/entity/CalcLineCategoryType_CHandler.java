/*
 * Applies the change-handling rules for a calc line category type. The add, change and validation
 * hooks are handed straight to one helper, which is bound to the maintenance object id "C1-CL-CAT"
 * and to this entity's properties, so that helper owns that logic. The nested validation checks
 * that the referenced business object belongs to a maintenance object whose primary table matches
 * the primary table of C1-CL-CAT. When it does not, the validation records an error on the
 * referencing property.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.api.maintenanceObject.MessageRepository;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class CalcLineCategoryType_CHandler
extends AbstractChangeHandler<CalcLineCategoryType> {

    private BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id("C1-CL-CAT"), CalcLineCategoryType.properties, CalcLineCategoryType.properties.lookOnBusinessObject());
    public void prepareToAdd(DataTransferObject<CalcLineCategoryType> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    @Override
    public void prepareToChange(CalcLineCategoryType unchangedEntity, DataTransferObject<CalcLineCategoryType> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    @Override
    public void handleAddOrChange(CalcLineCategoryType businessEntity, DataTransferObject<CalcLineCategoryType> oldDTO) {
        helper.handleAddOrChange(businessEntity, oldDTO);
    }

    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }

    public static class ValidateCLCTypeBusinessObjectForCorrectMaintenanceObject
	extends AbstractCustomValidation {

        public Property[] getValidatedProperties() {
            // Only the referencing property is reported as validated, and it is also where any
            // error from this check is attached.
            return new Property[]{CalcLineCategoryType.properties.getReferencingProperty()};
        }

        public void validateAddOrChange(BusinessEntity changedBusinessEntity, DataTransferObject oldDTO) {


            CalcLineCategoryType calcLineCategoryType = (CalcLineCategoryType) changedBusinessEntity;
            //  retrieve the Business Object BO
            BusinessObject bo = calcLineCategoryType.getBusinessObjectId().getEntity();
            // A business object that is unset or does not resolve is not checked here and raises
            // no error.
            if (null == bo) return;

            //  BO is not associated with the correct MO provided - add an error.
            MaintenanceObject_Id moId = new MaintenanceObject_Id("C1-CL-CAT");
            MaintenanceObject expectedMO = moId.getEntity();

            MaintenanceObject bosMO = bo.getMaintenanceObject();
            // If the business object's maintenance object has no primary table, the comparison is
            // skipped and no error is raised.
            if (bosMO.fetchPrimaryTable() == null) return;

            // Maintenance objects are compared by their primary table id values, not by their own
            // ids, so two different maintenance objects that resolve to the same table id pass
            // this check.
            if (!bosMO.fetchPrimaryTable().getId().getTableId().getIdValue().equals(expectedMO.fetchPrimaryTable().getId().getTableId().getIdValue()))
                addValidationError(MessageRepository.boMustBeAssociatedWithCorrectMo(changedBusinessEntity, bo, expectedMO), CalcLineCategoryType.properties.getReferencingProperty());
        }
    }
}
