package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent implementation of {@link TimeOfUseMapTemplate}, built on {@link TimeOfUseMapTemplate_Impl}.
 */
public class TimeOfUseMapTemplate_Per extends TimeOfUseMapTemplate_Impl implements TimeOfUseMapTemplate,
        FrameworkBusinessEntity<TimeOfUseMapTemplate> {

    // Stores all of this entity's fields that are stored in the database table
    private com.norritec.ccb.api.lookup.TouMapTemplateTypeLookup touMapTemplateType;

    /**
     * Week start day lookup, read and written directly by the DTO copy below; the getter checks
     * freshness before returning it.
     */
    private com.norritec.ccb.api.lookup.WeekStartDayLookup weekStartDay;

    /**
     * Foreign key kept beside the cached entity so getDTO can report the map type Id even when the
     * entity could not be fetched.
     */
    private com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id _id_touMapType;

    // Cached referenced map type entity
    private com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType touMapType;

    /**
     * **************************************************************** Constructor to allow entity creation
     * ***************************************************************
     */
    public TimeOfUseMapTemplate_Per() {
        // Records freshness at construction so later getters can detect a stale instance through
        // verifyFreshState.
        storePersistentFreshnessInfo(this);

    }

    /**
     * **************************************************************** Returns the Id for this instance
     * ***************************************************************
     */
    @Override
    public TimeOfUseMapTemplate_Id getId() {
        return (TimeOfUseMapTemplate_Id) getPrivateId();
    }

    /**
     * **************************************************************** Sets the Id for this instance.
     *
     * @param newId
     *                   The Id for this instance.
     * ***************************************************************
     */
    public void setId(TimeOfUseMapTemplate_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public com.norritec.ccb.api.lookup.TouMapTemplateTypeLookup getTouMapTemplateType() {
        // Every getter checks freshness first, so a stale instance fails here instead of returning
        // outdated values.
        verifyFreshState();
        return touMapTemplateType;
    }

    public void setTouMapTemplateType(com.norritec.ccb.api.lookup.TouMapTemplateTypeLookup value) {
        touMapTemplateType = value;
    }

    @Override
    public com.norritec.ccb.api.lookup.WeekStartDayLookup getWeekStartDay() {
        verifyFreshState();
        return weekStartDay;
    }

    public void setWeekStartDay(com.norritec.ccb.api.lookup.WeekStartDayLookup value) {
        weekStartDay = value;
    }

    @Override
    public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType getTouMapType() {
        verifyFreshState();
        return touMapType;
    }

    /**
     * Sets the map type and keeps its Id in step.
     */
    public void setTouMapType(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType theValue) {
        // The cached entity and its Id are set together; a null value clears both, so the DTO
        // never carries an Id for a removed reference.
        touMapType = theValue;
        if (theValue == null) {
            _id_touMapType = null;
        }
        else {
            _id_touMapType = theValue.getId();
        }
    }

    /**
     * **************************************************************** Sets fields from the DTO.
     *
     * @param dto
     *                   the dto holding the new values
     * ***************************************************************
     */
    @Override
    public void setDTO(DataTransferObject<TimeOfUseMapTemplate> dto) {
        // Delegates to the framework, which ends up calling setAbstractDTOValues and
        // completeSetAbstractDTO below.
        setDTOEtc(dto);
    }

    /**
     * **************************************************************** Internal data transfer object call that returns TimeOfUseMapTemplate_DTO
     * ***************************************************************
     */
    @Override
    public TimeOfUseMapTemplate_DTO getDTO() {
        verifyFreshState();
        TimeOfUseMapTemplate_DTO dto = new TimeOfUseMapTemplate_DTO();

        dto.setId(getId());

        dto.setTouMapTemplateType(touMapTemplateType);
        dto.setWeekStartDay(weekStartDay);
        dto.setVersion(getVersion());
        // Copies the raw Id rather than touMapType, so the DTO still holds the key when the cached
        // entity is null after an archive.
        dto.setTouMapTypeId(_id_touMapType);

        // Reads the description from the language entity; it is null when no language entity
        // exists.
        dto.setLanguageDescription(fetchLanguageDescription());

        return dto;
    }

    /**
     * **************************************************************** Returns the name of this entity
     * ***************************************************************
     */
    @Override
    public String entityName() {
        return "timeOfUseMapTemplate";
    }

    /**
     * **************************************************************** Returns the list wrapping the weekly template components, created
     * lazily.
     * ***************************************************************
     */
    @Override
    public TimeOfUseMapTemplateWeeklyTemplateComponents getWeeklyTemplateComponents() {
        verifyFreshState();
        // Created on first use and then reused, so every caller shares one wrapper over the same
        // set.
        if (weeklyTemplateComponentsList == null) {
            weeklyTemplateComponentsList = new TimeOfUseMapTemplateWeeklyTemplateComponents_Gen(this,
                    weeklyTemplateComponents);
        }
        return weeklyTemplateComponentsList;
    }

    /**
     * **************************************************************** Returns the underlying set of related entity instances
     * ***************************************************************
     */
    public Set<WeeklyTemplateComponent> getRawWeeklyTemplateComponents() {
        return weeklyTemplateComponents;
    }

    /**
     * **************************************************************** Replaces the underlying set and updates the wrapping list if it
     * exists.
     * ***************************************************************
     */
    public void setRawWeeklyTemplateComponents(Set<WeeklyTemplateComponent> newSet) {
        weeklyTemplateComponents = newSet;
        // A wrapper built earlier still points at the old set, so it is redirected here; without
        // this it would keep showing stale members.
        if (weeklyTemplateComponentsList != null) {
            ((EntityList) weeklyTemplateComponentsList).updateRawList(weeklyTemplateComponents);
        }
    }

    // Stores the collection of entity instances that are related to this instance
    private Set<WeeklyTemplateComponent> weeklyTemplateComponents = new HashSet<WeeklyTemplateComponent>();

    // Stores the list that wraps the weeklyTemplateComponents set.
    // This list is instantiated lazily.
    private TimeOfUseMapTemplateWeeklyTemplateComponents weeklyTemplateComponentsList;
    /**
     * **************************************************************** Returns the list wrapping the daily template components, created
     * lazily.
     * ***************************************************************
     */
    @Override
    public TimeOfUseMapTemplateDailyTemplateComponents getDailyTemplateComponents() {
        verifyFreshState();
        if (dailyTemplateComponentsList == null) {
            dailyTemplateComponentsList = new TimeOfUseMapTemplateDailyTemplateComponents_Gen(this,
                    dailyTemplateComponents);
        }
        return dailyTemplateComponentsList;
    }

    /**
     * **************************************************************** Returns the underlying set of related entity instances
     * ***************************************************************
     */
    public Set<DailyTemplateComponent> getRawDailyTemplateComponents() {
        return dailyTemplateComponents;
    }

    /**
     * **************************************************************** Replaces the underlying set and updates the wrapping list if it
     * exists.
     * ***************************************************************
     */
    public void setRawDailyTemplateComponents(Set<DailyTemplateComponent> newSet) {
        dailyTemplateComponents = newSet;
        if (dailyTemplateComponentsList != null) {
            ((EntityList) dailyTemplateComponentsList).updateRawList(dailyTemplateComponents);
        }
    }

    // Stores the collection of entity instances that are related to this instance
    private Set<DailyTemplateComponent> dailyTemplateComponents = new HashSet<DailyTemplateComponent>();

    // Stores the list that wraps the dailyTemplateComponents set.
    // This list is instantiated lazily.
    private TimeOfUseMapTemplateDailyTemplateComponents dailyTemplateComponentsList;
    /**
     * **************************************************************** Returns the list wrapping the calendar template components, created
     * lazily.
     * ***************************************************************
     */
    @Override
    public TimeOfUseMapTemplateCalendarTemplateComponents getCalendarTemplateComponents() {
        verifyFreshState();
        if (calendarTemplateComponentsList == null) {
            calendarTemplateComponentsList = new TimeOfUseMapTemplateCalendarTemplateComponents_Gen(this,
                    calendarTemplateComponents);
        }
        return calendarTemplateComponentsList;
    }

    /**
     * **************************************************************** Returns the underlying set of related entity instances
     * ***************************************************************
     */
    public Set<CalendarTemplateComponent> getRawCalendarTemplateComponents() {
        return calendarTemplateComponents;
    }

    /**
     * **************************************************************** Replaces the underlying set and updates the wrapping list if it
     * exists.
     * ***************************************************************
     */
    public void setRawCalendarTemplateComponents(Set<CalendarTemplateComponent> newSet) {
        calendarTemplateComponents = newSet;
        if (calendarTemplateComponentsList != null) {
            ((EntityList) calendarTemplateComponentsList).updateRawList(calendarTemplateComponents);
        }
    }

    // Stores the collection of entity instances that are related to this instance
    private Set<CalendarTemplateComponent> calendarTemplateComponents = new HashSet<CalendarTemplateComponent>();

    // Stores the list that wraps the calendarTemplateComponents set.
    // This list is instantiated lazily.
    private TimeOfUseMapTemplateCalendarTemplateComponents calendarTemplateComponentsList;

    /**
     * **************************************************************** Returns the ID class for the languageEntity for this instance
     * ***************************************************************
     */
    @Override
    public Class getLanguageEntityIdClass() {
        return TimeOfUseMapTemplate_LanguageId.class;
    }

    /**
     * **************************************************************** Gets the corresponding language entity.
     * ***************************************************************
     */
    @Override
    public TimeOfUseMapTemplate_Language fetchLanguageEntity() {
        verifyFreshState();
        // The cast holds because getLanguageEntityIdClass names TimeOfUseMapTemplate_LanguageId as
        // this entity's language key.
        return (TimeOfUseMapTemplate_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * **************************************************************** Passes the new DTO on to the language entity
     * ***************************************************************
     */
    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        TimeOfUseMapTemplate_DTO thisNewDTO = (TimeOfUseMapTemplate_DTO) newDTO;

        // The language entity is keyed by this entity's Id, so the Id is stamped on the DTO before
        // it is handed over.
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);

        // The super call runs last, after the language entity has received the new values.
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    /**
     * **************************************************************** Returns the language description, or null without a language entity
     * ***************************************************************
     */
    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        TimeOfUseMapTemplate_Language languageEntity = fetchLanguageEntity();
        // Returns null instead of failing when no language entity has been created yet.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    /**
     * **************************************************************** Delete the entity.
     * ***************************************************************
     */
    @Override
    public void delete() {
        executeDelete();
    }

    /**
     * **************************************************************** Sets the fields from the DTO and returns the previous DTO, if any.
     * ***************************************************************
     */
    public DataTransferObject<TimeOfUseMapTemplate> setAbstractDTOValues(
            DataTransferObject<TimeOfUseMapTemplate> newDto) {
        // An entity with no Id, or a null Id, is treated as being added, so there is no previous
        // state to capture.
        TimeOfUseMapTemplate_DTO dto = (TimeOfUseMapTemplate_DTO) newDto;

        Id id = getPrivateId();

        boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();

        TimeOfUseMapTemplate_DTO oldDTO = null;
        // The old DTO is captured only for an existing entity with change handling enabled;
        // otherwise null is returned and change handlers see no prior values.
        if (!beingAdded) {
            FrameworkSession frameworkSession = (FrameworkSession) getSession();
            if (!frameworkSession.isChangeHandlingDisabled()) {
                oldDTO = this.getDTO();
            }
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs before the fields are overwritten below, so it sees the state as it was before the
        // update.
        privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseMapTemplate_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Whether fields are copied from the DTO is decided by the persistence strategy; when it
        // returns false only the old DTO is produced.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Following code translates this:
            // setId(transferObj.getId());
            // into this:
            id = proposedId;

            // A null Id object is stored as plain null, so later checks for being added see one
            // consistent form.
            if ((id == null) || (id.isNull())) {
                id = null;
            }
            setPrivateId(id);

            touMapTemplateType = dto.getTouMapTemplateType();
            weekStartDay = dto.getWeekStartDay();
            _id_touMapType = dto.getTouMapTypeId();

            // The foreign key is checked against its target before the entity is fetched, so a
            // missing map type fails here.
            validateForeignKeyExists(_id_touMapType);

            // Cache the referenced map type

            try {
                // If the map type is archived, just leave this null
                touMapType = dto.fetchTouMapType();
            }
            catch (com.norritec.shared.common.EntityIsArchivedError error) {
                // An archived map type leaves the cache null while _id_touMapType keeps the key,
                // so the DTO still reports the Id.
                touMapType = null;
            }

            // Applies the DTO's version number for the framework's version checks.
            touchVersion(dto.getVersion());

        }
        return oldDTO;
    }

}
