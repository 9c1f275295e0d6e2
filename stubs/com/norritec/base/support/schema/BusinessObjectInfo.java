/* Stand-in for the base framework (not in this tree): the metadata of a business object: its key, schema mapping, options and life cycle. */
package com.norritec.base.support.schema;

import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.SchemaFieldReference;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.database.field.Field_Id;
import org.dom4j.Document;

import java.util.List;

public interface BusinessObjectInfo {

    BusinessObject_Id getBusinessObjectId();

    String getName();

    BusinessObjectStatusCode getInitialStatus();

    List<BusinessObjectStatusCode> getAllStates();

    BusinessObjectStatusCode getNextStatusForCondition(BusinessObjectStatusCode status,
            BusinessObjectStatusTransitionConditionLookup condition);

    String getStatusOption(BusinessObjectStatusCode status, BusinessObjectStatusOptionTypeLookup optionType);

    LifeCycleBusinessObjectInfo getLifeCycleBusinessObjectInfo();

    boolean hasAlgorithmFor(BusinessObjectSystemEventLookup systemEvent);

    /** Where the schema maps the field, or null when it does not. */
    SchemaFieldReference findSchemaFieldsMappedTo(Field_Id field);

    /** The status an instance document holds. */
    BusinessObjectStatusCode extractStatus(Document instance);
}
