/*
 * Base layer for calendar period entities. The accessor and DTO methods throw
 * UnsupportedOperationException here and must be overridden by a subclass, while addLanguageEntity
 * is implemented and adds one language row per call. That row is built from a CalendarPeriod_DTO
 * and a language, and its key comes from the DTO's id and the language's id, so the DTO must
 * already carry the period's id.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class CalendarPeriod_Gen extends GenericLocaleDependentBusinessEntity<CalendarPeriod> {

    /**
     * Casts to the interface, which is valid only in a subclass that implements CalendarPeriod.
     */
    protected CalendarPeriod thisEntity() {
        return (CalendarPeriod) this;
    }

    /**
     * Each of these base bodies throws, so a subclass that leaves one out fails on its first call
     * instead of returning null.
     */
    public CalendarPeriod_Id getId() {
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }

    public Date getBeginDate() {
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }

    public Date getEndDate() {
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }

    public Date getOpenFromDate() {
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }

    public Date getOpenToDate() {
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }

    public void setDTO(CalendarPeriod_DTO lowestDto) {
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }

    public CalendarPeriod_DTO getDTO() {
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }        

    public CalendarPeriod_Language fetchLanguageEntity(){
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @SuppressWarnings("rawtypes")
    public Class getLanguageEntityIdClass(){
	        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Checks freshness before changing anything, and the DTO must be a CalendarPeriod_DTO or the
     * cast throws ClassCastException. For example, a DTO with id (calendar C, fiscal year F,
     * period 3) and language L yields a language entity keyed by that id plus L's id, holding the
     * DTO's description.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto){
        this.verifyFreshState();
	      CalendarPeriod_Language languageEntity = new CalendarPeriod_Language();
            languageEntity.setDTO((CalendarPeriod_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public AccountingCalendar fetchIdCalendar() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BigInteger fetchIdFiscalYear() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BigInteger fetchIdAccountingPeriod() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String fetchLanguagePeriodDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CalendarPeriod> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	  /**
	   * Also left to subclasses: the lists that own this child entity.
	   */
	  public List<SimpleEntityList<CalendarPeriod>> getOwningLists() {
		      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	  }


}
