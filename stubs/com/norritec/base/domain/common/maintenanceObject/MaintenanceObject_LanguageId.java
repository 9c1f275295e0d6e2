/* Stand-in for the base framework (not in this tree): id of a language row of the maintenance object entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class MaintenanceObject_LanguageId extends LanguageObjectId<MaintenanceObject_Language> {

    private final MaintenanceObject_Id parentId;

    public MaintenanceObject_LanguageId(final MaintenanceObject_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
