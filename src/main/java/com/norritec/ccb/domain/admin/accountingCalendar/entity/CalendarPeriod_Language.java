/*
 * Language-specific row of a calendar period, holding only its description and keyed by the
 * period's id plus a language id. The one-argument setDTO uses the active context language. The
 * two-argument form rebuilds the key from the DTO's id and the given language, marks the row dirty
 * and copies the description.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class CalendarPeriod_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String periodDescription;

    /**
     * Package-private, so rows are made inside this package, as addLanguageEntity does.
     */
    CalendarPeriod_Language() {

        storePersistentFreshnessInfo(this);

    }

    public CalendarPeriod_LanguageId getId() {
       return (CalendarPeriod_LanguageId)getPrivateId();
    }
    
    private void setId(CalendarPeriod_LanguageId newId) {
       setPrivateId(newId);
    }



    public CalendarPeriod getParent() {
        return (CalendarPeriod) getId().getParent();
    }



    public String getPeriodDescription() {
        verifyFreshState();


        return periodDescription;
      }

    private void setPeriodDescription(String value) {
        this.periodDescription = value;
      }
    
    public void setDTO(CalendarPeriod_DTO dto) {
        this.setDTO(dto, getActiveContextLanguage());
    }
    
    public void setDTO(CalendarPeriod_DTO dto, Language language) {

        // The id is replaced on every call, so passing another language re-keys this row.
        CalendarPeriod_LanguageId newId = new CalendarPeriod_LanguageId(dto.getId(), language.getId());
        setId(newId);
        
        verifyFreshState();
        privateMarkDirty();

        setPeriodDescription(dto.getLanguagePeriodDescription());
    }
    public LocaleDependentBusinessEntity getAbstractParent() {
       return getParent();
    }
}
