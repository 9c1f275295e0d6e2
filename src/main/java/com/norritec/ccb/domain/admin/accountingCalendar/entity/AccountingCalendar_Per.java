/*
 * Persistent form of an accounting calendar. It holds the number of periods and a set of calendar
 * periods, reads and writes its values through AccountingCalendar_DTO, and takes its description
 * from a separate language entity. Most value reads call verifyFreshState first.
 * setAbstractDTOValues takes a snapshot of the old DTO, lets the framework's middle step run, and
 * copies the id, period count and version only when the persistence strategy asks for it. The
 * period set is exposed both raw and wrapped in a list object, and that wrapper must be kept
 * pointing at the current set.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class AccountingCalendar_Per extends AccountingCalendar_Impl implements AccountingCalendar, FrameworkBusinessEntity<AccountingCalendar> {

    private BigInteger numberOfPeriods;
    private Set<CalendarPeriod> calendarPeriods = new HashSet<CalendarPeriod>();
    private AccountingCalendarCalendarPeriods calendarPeriodsList;

    public AccountingCalendar_Per() {
        // Registers this instance for freshness tracking, which pairs with the verifyFreshState
        // calls in the getters below.
        storePersistentFreshnessInfo(this);
    }

    public AccountingCalendar_Id getId() {
        return (AccountingCalendar_Id) getPrivateId();
    }

    public void setId(AccountingCalendar_Id newId) {
        setPrivateId(newId);
    }

    public BigInteger getNumberOfPeriods() {
        verifyFreshState();
        return numberOfPeriods;
    }

    public void setNumberOfPeriods(BigInteger value) {
        this.numberOfPeriods = value;
    }

    public void setDTO(DataTransferObject<AccountingCalendar> dto) {
        setDTOEtc(dto);
    }

    public AccountingCalendar_DTO getDTO() {
        verifyFreshState();
        AccountingCalendar_DTO dto = new AccountingCalendar_DTO();
        dto.setId(getId());
        dto.setNumberOfPeriods(numberOfPeriods);
        dto.setVersion(getVersion());
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "accountingCalendar";
    }

    public AccountingCalendarCalendarPeriods getCalendarPeriods() {
        verifyFreshState();
        // The wrapper is built once, on first use, around the current raw set, and later calls
        // return that same object.
        if (calendarPeriodsList == null) {
            calendarPeriodsList = new AccountingCalendarCalendarPeriods_Gen(this, calendarPeriods);
        }

        return calendarPeriodsList;
    }

    public Set<CalendarPeriod> getRawCalendarPeriods() {
        return calendarPeriods;
    }

    public void setRawCalendarPeriods(Set<CalendarPeriod> newSet) {
        this.calendarPeriods = newSet;

        // An existing wrapper still points at the old set, so it is handed the new one; without
        // this, getCalendarPeriods would keep showing the replaced periods.
        if (calendarPeriodsList != null) {
            ((EntityList) calendarPeriodsList).updateRawList(calendarPeriods);
        }
    }

    @SuppressWarnings({"rawtypes"})
    public Class getLanguageEntityIdClass() {
        return AccountingCalendar_LanguageId.class;
    }

    public AccountingCalendar_Language fetchLanguageEntity() {
        verifyFreshState();
        return (AccountingCalendar_Language) super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(@SuppressWarnings("rawtypes") DataTransferObject newDTO, @SuppressWarnings("rawtypes") DataTransferObject oldDTO) {
        AccountingCalendar_DTO thisNewDTO = (AccountingCalendar_DTO) newDTO;
        // The new DTO gets this entity's id before the language entity reads it, so the language
        // values go under this calendar's key and not whatever id the DTO carried.
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        AccountingCalendar_Language languageEntity = fetchLanguageEntity();
        // Null when no language entity is found, and the DTO built by getDTO then carries a null
        // description.
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<AccountingCalendar> setAbstractDTOValues(DataTransferObject<AccountingCalendar> newDto) {
        AccountingCalendar_DTO dto = (AccountingCalendar_DTO) newDto;
        Id id = getPrivateId();
        // An entity counts as new when it has no id or only a null id; for example, a fresh
        // instance with no id gives beingAdded true, so no old DTO is taken and null is returned.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        AccountingCalendar_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old DTO is a snapshot taken before any value changes, and only for existing entities
        // with change handling on; it is the return value, so callers get null in every other
        // case.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, AccountingCalendar_Id.NULL, dto,
                persistenceStrategy);
        Id proposedId = dto.getId();

        // When the strategy declines, the fields keep their old values and only the middle step's
        // work applies; a proposed id that is null-valued is stored as plain null.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            numberOfPeriods = dto.getNumberOfPeriods();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
