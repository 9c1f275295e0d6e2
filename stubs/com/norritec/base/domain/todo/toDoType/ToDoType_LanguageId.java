/* Stand-in for the base framework (not in this tree): id of a language row of the to do type entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class ToDoType_LanguageId extends LanguageObjectId<ToDoType_Language> {

    private volatile ToDoType_Id parentId;

    private transient volatile ToDoType parent;

    ToDoType_LanguageId() {
    }

    public ToDoType_LanguageId(final ToDoType_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public ToDoType_Id getParentId() {
        return parentId;
    }

    public ToDoType getParent() {
        if (parent == null) {
            parent = (ToDoType) parentId.getEntity();
        }
        return parent;
    }
}
