/*
 * Persistent implementation of an autopay source entity that keeps each many-to-one reference both
 * as a loaded entity and as its id, and converts between those fields and an AutopaySource_DTO.
 * Reads go through verifyFreshState, which relies on the freshness info recorded in the
 * constructor, while plain setters skip that check. setAbstractDTOValues copies a DTO into the
 * fields and returns the prior state as a DTO for change handling, and getDTO builds the reverse
 * snapshot, pulling translated name and description from the language entity. calculateDate wraps
 * the inherited calculation in interceptor notifications.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutopayDateCalculationData;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

public class AutopaySource_Per extends AutopaySource_Impl implements AutopaySource, FrameworkBusinessEntity<AutopaySource> {
    private String externalSourceId;

    private TenderType_Id	_id_tenderType;

    private TenderType	tenderType;

    private WorkCalendar_Id	_id_workCalendar;

    private WorkCalendar	workCalendar;

    private AutopayRouteType_Id	_id_autopayRouteType;

    private AutopayRouteType	autopayRouteType;

    /**
     * Optional reference held only by id; the entity itself is loaded on demand into the _opt_
     * field below, which acts as a cache.
     */
    private Algorithm_Id	accountValidationAlgorithmId;

    private Algorithm	_opt_accountValidationAlgorithm;

    public AutopaySource_Per()
    {
        // Records freshness info for this instance so the getters' verifyFreshState calls have a
        // baseline to check against.
        storePersistentFreshnessInfo(this);
    }

    public AutopaySource_Id getId()
    {
        return (AutopaySource_Id)getPrivateId();
    }

    public void setId(AutopaySource_Id newId)
    {
        setPrivateId(newId);
    }

    public String getExternalSourceId()
    {
        verifyFreshState();
        return externalSourceId;
    }

    public void setExternalSourceId(String value)
    {
        externalSourceId = value;
    }

    public TenderType getTenderType()
    {
        verifyFreshState();
        return tenderType;
    }

    public void setTenderType(TenderType theValue)
    {
        // Object and id are set together so getDTO, which reads only the id, stays consistent with
        // getTenderType; a null value clears both. The work calendar and route type setters follow
        // the same pattern.
        tenderType = theValue;
        if (theValue == null)
            _id_tenderType = null;
        else
            _id_tenderType = theValue.getId();
    }

    public WorkCalendar getWorkCalendar()
    {
        verifyFreshState();
        return workCalendar;
    }

    public void setWorkCalendar(WorkCalendar theValue)
    {
        workCalendar = theValue;
        if (theValue == null)
            _id_workCalendar = null;
        else
            _id_workCalendar = theValue.getId();
    }

    public AutopayRouteType getAutopayRouteType()
    {
        verifyFreshState();
        return autopayRouteType;
    }

    public void setAutopayRouteType(AutopayRouteType theValue)
    {
        autopayRouteType = theValue;
        if (theValue == null)
            _id_autopayRouteType = null;
        else
            _id_autopayRouteType = theValue.getId();
    }

    public Algorithm_Id	getAccountValidationAlgorithmId()
    {
        verifyFreshState();
        return accountValidationAlgorithmId;
    }

    public void setAccountValidationAlgorithmId(Algorithm_Id newId)
    {
        // A non-null id whose isNull() is true is normalized to a real null, so later checks only
        // need accountValidationAlgorithmId != null.
        if (newId == null || !newId.isNull())
            accountValidationAlgorithmId = newId;
        else
            accountValidationAlgorithmId = null;
        // Drops the cached algorithm so the next fetch reloads it for the new id instead of
        // returning the old entity.
        _opt_accountValidationAlgorithm = null;
    }

    public Algorithm fetchAccountValidationAlgorithm()
    {
        verifyFreshState();
        // Lazily resolves the id through getEntity on the first call and caches the result; with
        // no id this returns null without a lookup.
        if ((_opt_accountValidationAlgorithm == null) && (accountValidationAlgorithmId != null))
            _opt_accountValidationAlgorithm = (Algorithm)accountValidationAlgorithmId.getEntity();
        return _opt_accountValidationAlgorithm;
    }

    public void setDTO(DataTransferObject<AutopaySource> dto)
    {
        setDTOEtc(dto);
    }

    public AutopaySource_DTO getDTO()
    {
        verifyFreshState();
        AutopaySource_DTO dto = new AutopaySource_DTO();
        dto.setId(getId());
        dto.setExternalSourceId(externalSourceId);
        dto.setVersion(getVersion());
        // References go into the DTO as ids only, taken from the id fields kept in sync by the
        // setters and by setAbstractDTOValues.
        dto.setAccountValidationAlgorithmId(getAccountValidationAlgorithmId());
        dto.setTenderTypeId(_id_tenderType);
        dto.setWorkCalendarId(_id_workCalendar);
        dto.setAutopayRouteTypeId(_id_autopayRouteType);
        // Translated fields come from the language entity and are null when there is none.
        dto.setLanguageAutopaySourceName(fetchLanguageAutopaySourceName());
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName()
    {
        return "autopaySource";
    }

    public Class getLanguageEntityIdClass()
    {
        return AutopaySource_LanguageId.class;
    }

    public AutopaySource_Language fetchLanguageEntity()
    {
        verifyFreshState();
        return(AutopaySource_Language)super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
    {
        // The new DTO is stamped with this entity's id before the language entity receives it,
        // then the superclass finishes the update.
        AutopaySource_DTO thisNewDTO = (AutopaySource_DTO)newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageAutopaySourceName()
    {
        verifyFreshState();
        AutopaySource_Language languageEntity = fetchLanguageEntity();
        return(languageEntity == null) ? null : languageEntity.getAutopaySourceName();
    }

    public String fetchLanguageDescription()
    {
        verifyFreshState();
        AutopaySource_Language languageEntity = fetchLanguageEntity();
        return(languageEntity == null) ? null : languageEntity.getDescription();
    }

    public void delete()
    {
        executeDelete();
    }

    public DataTransferObject<AutopaySource> setAbstractDTOValues(DataTransferObject<AutopaySource> newDto)
    {
        AutopaySource_DTO dto = (AutopaySource_DTO)newDto;
        Id id = getPrivateId();
        // A missing id or a null-id object both mean the entity is being added; for example a
        // fresh instance with no id gets beingAdded true, so oldDTO stays null and the method
        // returns null.
        boolean beingAdded = (id == null) || (id.isNull());
        verifyFreshState();
        AutopaySource_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The before-image is captured only for updates with change handling on, and before any
        // field is overwritten, so it reflects the prior state.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Shared framework step, given the null id for this entity type, which runs before any
        // field of this entity is copied.
        privateSetAbstractDTOValuesMiddle(beingAdded,AutopaySource_Id.NULL,dto,persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy allows it; otherwise they are left
        // untouched and only the before-image is returned.
        if ( persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
            // A null-id proposal becomes a real null id, matching the normalization in
            // setAccountValidationAlgorithmId.
            if ((proposedId == null) || (proposedId.isNull()))
                id = null;
            else
                id = proposedId;
            setPrivateId(id);
            externalSourceId = dto.getExternalSourceId();
            setAccountValidationAlgorithmId(dto.getAccountValidationAlgorithmId());
            _id_tenderType = dto.getTenderTypeId();
            // Each reference id is checked with validateForeignKeyExists before its entity is
            // fetched from the DTO.
            validateForeignKeyExists(_id_tenderType);
            try
            {
                tenderType = dto.fetchTenderType();
            }
            catch (EntityIsArchivedError error)
            {
                tenderType = null;
            }
            _id_workCalendar = dto.getWorkCalendarId();
            validateForeignKeyExists((EntityId)_id_workCalendar);
            try
            {
                workCalendar = dto.fetchWorkCalendar();
            }
            catch (EntityIsArchivedError error)
            {
                workCalendar = null;
            }
            _id_autopayRouteType = dto.getAutopayRouteTypeId();
            validateForeignKeyExists(_id_autopayRouteType);
            try
            {
                autopayRouteType = dto.fetchAutopayRouteType();
            }
            catch (EntityIsArchivedError error)
            {
                autopayRouteType = null;
            }
            // Version is applied last, after all fields have been copied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public AutopayDateCalculationData calculateDate(AutopayDateCalculationData inputData)
    {
        // The interceptor is looked up by a key built from the entity name and the method's full
        // parameter signature.
        BusinessMethodInterceptor _interceptor = BusinessMethodInterceptorRegistry.get("autopaySource_calculateDate(com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutopayDateCalculationData)");
        FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(_interceptor);
        try
        {
            return super.calculateDate(inputData);
        }
        finally
        {
            // Sits in finally so the returned notification always pairs with the intercepted one,
            // even when the calculation throws.
            session.notifyBusinessMethodReturned(_interceptor);
        }
    }

}
