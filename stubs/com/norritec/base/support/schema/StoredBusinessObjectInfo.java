/* Stand-in for the base framework (not in this tree): the metadata of one stored business object. */
package com.norritec.base.support.schema;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.SchemaFieldReference;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectAlgorithm;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.database.field.Field_Id;
import org.dom4j.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * Statuses come from the status rows of the business object's life cycle, status options from their option rows,
 * algorithms from the algorithm rows; schemas and status transitions are not stored and not part of this stand-in.
 */
final class StoredBusinessObjectInfo implements BusinessObjectInfo {

    private final BusinessObject businessObject;

    StoredBusinessObjectInfo(BusinessObject businessObject) {
        this.businessObject = businessObject;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return businessObject.getId();
    }

    public String getName() {
        return businessObject.getId().getTrimmedValue();
    }

    public BusinessObjectStatusCode getInitialStatus() {
        return businessObject.getInitialStatus();
    }

    /** The statuses of the business object's life cycle, in the order of their rows. */
    public List<BusinessObjectStatusCode> getAllStates() {
        BusinessObject lifecycle = businessObject.fetchEffectiveLifeCycleBusinessObject();
        List<BusinessObjectStatusCode> states = new ArrayList<>();
        for (BusinessObjectStatus status : lifecycle.getStatuses()) {
            states.add(new BusinessObjectStatusCode(lifecycle.getId(), status.fetchIdStatus()));
        }
        return states;
    }

    public String getStatusOption(BusinessObjectStatusCode status, BusinessObjectStatusOptionTypeLookup optionType) {
        return BusinessObjectDispatcher.getStatusOption(businessObject.fetchEffectiveLifeCycleBusinessObject(), status, optionType);
    }

    public boolean hasAlgorithmFor(BusinessObjectSystemEventLookup systemEvent) {
        for (BusinessObjectAlgorithm algorithm : businessObject.getAlgorithms()) {
            if (systemEvent.equals(algorithm.getId().getSystemEvent())) {
                return true;
            }
        }
        return false;
    }

    public BusinessObjectStatusCode getNextStatusForCondition(BusinessObjectStatusCode status,
            BusinessObjectStatusTransitionConditionLookup condition) {
        throw notStored("status transitions");
    }

    public LifeCycleBusinessObjectInfo getLifeCycleBusinessObjectInfo() {
        throw notStored("status transitions");
    }

    public SchemaFieldReference findSchemaFieldsMappedTo(Field_Id field) {
        throw notStored("schema");
    }

    public BusinessObjectStatusCode extractStatus(Document instance) {
        throw notStored("schema");
    }

    private UnsupportedOperationException notStored(String what) {
        return new UnsupportedOperationException("A business object's " + what + " is not part of this stand-in");
    }
}
