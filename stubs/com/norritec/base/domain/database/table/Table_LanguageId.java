/* Stand-in for the base framework (not in this tree): id of a language row of the table entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class Table_LanguageId extends LanguageObjectId<Table_Language> {

    private final Table_Id parentId;

    public Table_LanguageId(final Table_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
