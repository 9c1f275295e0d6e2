/*
 * Persistent implementation of a calendar period. It holds the four dates itself, keeps its key
 * through the inherited private id, and gets its period description from a separate language
 * entity. getDTO copies the fields into a CalendarPeriod_DTO, and setAbstractDTOValues applies a
 * DTO back and returns the earlier copy for change handling. Each date getter and getDTO first
 * call verifyFreshState, while the setters write directly without that check.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CalendarPeriod_Per extends CalendarPeriod_Impl
		implements CalendarPeriod, FrameworkBusinessEntity<CalendarPeriod> {

	public CalendarPeriod_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public CalendarPeriod_Id getId() {
		return (CalendarPeriod_Id) getPrivateId();
	}

	public void setId(CalendarPeriod_Id newId) {
		setPrivateId(newId);
	}

	private Date beginDate;

	@Override
	public Date getBeginDate() {
		verifyFreshState();
		return beginDate;
	}

	public void setBeginDate(Date value) {
		this.beginDate = value;
	}

	private Date endDate;

	@Override
	public Date getEndDate() {
		verifyFreshState();
		return endDate;
	}

	public void setEndDate(Date value) {
		this.endDate = value;
	}

	private Date openFromDate;

	@Override
	public Date getOpenFromDate() {
		verifyFreshState();
		return openFromDate;
	}

	public void setOpenFromDate(Date value) {
		this.openFromDate = value;
	}

	private Date openToDate;

	@Override
	public Date getOpenToDate() {
		verifyFreshState();
		return openToDate;
	}

	public void setOpenToDate(Date value) {
		this.openToDate = value;
	}

	@Override
	public void setDTO(DataTransferObject<CalendarPeriod> dto) {
		setDTOEtc(dto);
	}

	@Override
	public CalendarPeriod_DTO getDTO() {
		verifyFreshState();
		// Fields are read directly because freshness was already checked once above; the
		// description comes from the language entity and is null when there is none.
		CalendarPeriod_DTO dto = new CalendarPeriod_DTO();
		dto.setId(this.getId());
		dto.setBeginDate(this.beginDate);
		dto.setEndDate(this.endDate);
		dto.setOpenFromDate(this.openFromDate);
		dto.setOpenToDate(this.openToDate);
		dto.setVersion(this.getVersion());
		dto.setLanguagePeriodDescription(fetchLanguagePeriodDescription());
		return dto;
	}

	public String entityName() {
		return "calendarPeriod";
	}

	/**
	 * The three fetchId methods read the parts of the composite key, so they need a non-null id.
	 */
	@Override
	public AccountingCalendar fetchIdCalendar() {
		return getId().getCalendar();
	}

	@Override
	public BigInteger fetchIdFiscalYear() {
		return getId().getFiscalYear();
	}

	@Override
	public BigInteger fetchIdAccountingPeriod() {
		return getId().getAccountingPeriod();
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return CalendarPeriod_LanguageId.class;
	}

	@Override
	public CalendarPeriod_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CalendarPeriod_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Puts this entity's id on the new DTO before handing it to the language entity, so the
	 * language row is keyed to this period, then lets the superclass finish.
	 */
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO,
			DataTransferObject oldDTO) {
		CalendarPeriod_DTO thisNewDTO = (CalendarPeriod_DTO) newDTO;
		thisNewDTO.setId(this.getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguagePeriodDescription() {
		verifyFreshState();
		CalendarPeriod_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null
				: languageEntity.getPeriodDescription();
	}

	@Override
	public final List<SimpleEntityList<CalendarPeriod>> getOwningLists() {
		final List<SimpleEntityList<CalendarPeriod>> owners = new ArrayList<>();

		// A period is listed in at most one owner, its calendar's period list; when the key has no
		// calendar the result is an empty list.
		AccountingCalendar myAccountingCalendar = this.getId().getCalendar();
		if (myAccountingCalendar != null) {
			owners.add(myAccountingCalendar.getCalendarPeriods());
		}
		return owners;
	}

	public DataTransferObject<CalendarPeriod> setAbstractDTOValues(
			DataTransferObject<CalendarPeriod> newDto) {
		CalendarPeriod_DTO dto = (CalendarPeriod_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no id, or with an id whose isNull() is true, is treated as new.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		CalendarPeriod_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old copy is taken only for an existing entity with change handling on; in every
		// other case null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = this.getDTO();
		PersistenceStrategy persistenceStrategy = this
				.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				CalendarPeriod_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields are overwritten only when the persistence strategy asks for it. An empty proposed
		// id is stored as null: a DTO id whose isNull() is true leaves getPrivateId() returning
		// null.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this.beginDate = dto.getBeginDate();
			this.endDate = dto.getEndDate();
			this.openFromDate = dto.getOpenFromDate();
			this.openToDate = dto.getOpenToDate();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
