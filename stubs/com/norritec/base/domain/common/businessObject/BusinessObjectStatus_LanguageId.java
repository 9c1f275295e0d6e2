/* Stand-in for the base framework (not in this tree): id of a language row of the businessObjectStatus entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class BusinessObjectStatus_LanguageId extends LanguageObjectId<BusinessObjectStatus_Language> {

    private final BusinessObjectStatus_Id parentId;

    public BusinessObjectStatus_LanguageId(final BusinessObjectStatus_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
