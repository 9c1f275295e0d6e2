/* Stand-in for the base framework (not in this tree): checks the parameters of a batch that moves the entities of a maintenance object on through their life cycle. */
package com.norritec.base.api.businessObject.batch;

import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.shared.common.ApplicationError;

public class AutoTransitionMultipleMOHelper<P extends StandardJobParameters> {

    private final P parameters;
    private final MaintenanceObject maintenanceObject;
    private final Bool isRestrictedByBatchCode;
    private final BusinessObject restrictToBusinessObject;
    private final String restrictToStatus;
    private final String restrictToType;

    public AutoTransitionMultipleMOHelper(P parameters, MaintenanceObject maintenanceObject, Bool isRestrictedByBatchCode,
            BusinessObject restrictToBusinessObject, String restrictToStatus, String restrictToType) {
        this.parameters = parameters;
        this.maintenanceObject = maintenanceObject;
        this.isRestrictedByBatchCode = isRestrictedByBatchCode;
        this.restrictToBusinessObject = restrictToBusinessObject;
        this.restrictToStatus = restrictToStatus;
        this.restrictToType = restrictToType;
    }

    /** Restrictions to a business object, status or type need a maintenance object. */
    public void validate() {
        if (maintenanceObject != null) {
            return;
        }
        if (restrictToBusinessObject != null) {
            throw new ApplicationError(MessageRepository.restrictToBusinessObjectNotAllowedIfNoMO(
                    parameters.getBatchControlId(), restrictToBusinessObject));
        }
        if (restrictToStatus != null && !restrictToStatus.trim().isEmpty()) {
            throw new ApplicationError(MessageRepository.restrictToBusinessObjectStatusNotAllowedIfNoMO(
                    parameters.getBatchControlId(), restrictToStatus));
        }
        if (restrictToType != null && !restrictToType.trim().isEmpty()) {
            throw new ApplicationError(MessageRepository.restrictedByTypeNotAllowedIfNoMO(
                    parameters.getBatchControlId(), restrictToType));
        }
    }

    public void validateStandardToDoCreation() {
        StandardBOTransitionBatchErrorToDoCreator.validate(parameters, maintenanceObject);
    }

    public boolean isRestrictedByBatchCode() {
        return isRestrictedByBatchCode != null && isRestrictedByBatchCode.isTrue();
    }
}
