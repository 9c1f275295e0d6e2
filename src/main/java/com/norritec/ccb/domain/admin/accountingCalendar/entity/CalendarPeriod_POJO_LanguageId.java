/*
 * Key for a calendar period's language row, pairing the parent period's key with a language. It is
 * built either from the parent and language objects or from their two ids; the no-argument
 * constructor is package-private.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CalendarPeriod_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    CalendarPeriod_POJO_LanguageId() {
    }

    public CalendarPeriod_POJO_LanguageId(CalendarPeriod_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public CalendarPeriod_POJO_LanguageId(CalendarPeriod_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    private CalendarPeriod_POJO_Id parentId;

    public CalendarPeriod_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Transient, so only parentId is kept when serialized; it is set only through the constructor
     * that takes objects.
     */
    private transient CalendarPeriod_POJO parent;

    public CalendarPeriod_POJO getParent() {
        return parent;
    }

    private void setParentId(CalendarPeriod_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Takes the key from the parent, so a null parent throws NullPointerException.
     */
    private void setParent(CalendarPeriod_POJO newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}
