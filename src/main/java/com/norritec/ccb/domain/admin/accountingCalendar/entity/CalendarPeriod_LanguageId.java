/*
 * Key of a calendar period's language row, pairing the parent period's id with a language. The
 * parent entity is held in a transient field and loaded from parentId on first use, so only the id
 * is serialized.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CalendarPeriod_LanguageId extends LanguageObjectId<CalendarPeriod_Language> {

    private volatile CalendarPeriod_Id parentId;
    private transient volatile CalendarPeriod parent;

    CalendarPeriod_LanguageId() {

    }

    /**
     * Takes the id from the given parent and keeps the parent itself, so getParent needs no
     * lookup.
     */
    public CalendarPeriod_LanguageId(CalendarPeriod theParent, Language theLanguage) {

        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CalendarPeriod_LanguageId(CalendarPeriod_Id theParentId, Language_Id theLanguageId) {

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }


    public CalendarPeriod_Id getParentId() {
        return parentId;
    }
    



    /**
     * Loads through parentId when no parent is cached; both fields are volatile, so other threads
     * see the cached value.
     */
    public CalendarPeriod getParent() {
        if (parent == null) parent = (CalendarPeriod) parentId.getEntity();
        return parent;
    }



    private void setParentId(CalendarPeriod_Id theParentId) {
        parentId = theParentId;
    }
    
    private void setParent(CalendarPeriod newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}
