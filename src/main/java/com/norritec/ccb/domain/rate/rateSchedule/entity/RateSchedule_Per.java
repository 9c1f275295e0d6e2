/*
 * Persistent form of a rate schedule: holds its scalar attributes, three foreign-key ids with
 * lazily loaded referenced entities, and eight child collections, and converts to and from
 * RateSchedule_DTO. Most getters call verifyFreshState before reading, while setters and raw
 * collection accessors do not. Id setters turn a null-valued id into null and drop the cached
 * entity so the next fetch reloads it. setAbstractDTOValues snapshots the current state as an old
 * DTO before copying new values in, and retrieveEffectiveV2RateVersion wraps the inherited method
 * with session interceptor notifications.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.RateScheduleTypeLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;
import java.util.Set;

public class RateSchedule_Per extends RateSchedule_Impl implements
        RateSchedule, com.norritec.base.support.api.FrameworkBusinessEntity<RateSchedule> {

    public RateSchedule_Per() {
        super();
        // Records freshness information for this instance at construction, before any getter's
        // verifyFreshState call can run.
        storePersistentFreshnessInfo(this);
    }

    public RateSchedule_Id getId() {
        // Casts the inherited private id, so that id must be a RateSchedule_Id or null; a null id
        // casts to null.
        return (RateSchedule_Id) super.getPrivateId();
    }

    public void setId(RateSchedule_Id newId) {
        super.setPrivateId(newId);
    }

    public Bool getAreEstimatesAllowed() {
        verifyFreshState();
        return areEstimatesAllowed;
    }

    public void setAreEstimatesAllowed(Bool value) {
        // Assigns directly with no freshness check, unlike the matching getter; the other scalar
        // setters do the same.
        areEstimatesAllowed = value;
    }

    public RateSelectionDateLookup getRateSelectionDate() {
        verifyFreshState();
        return rateSelectionDate;
    }

    public void setRateSelectionDate(RateSelectionDateLookup value) {
        rateSelectionDate = value;
    }

    public Bool getIsProrationAllowed() {
        verifyFreshState();
        return isProrationAllowed;
    }

    public void setIsProrationAllowed(Bool value) {
        isProrationAllowed = value;
    }

    public RateScheduleTypeLookup getRateScheduleType() {
        verifyFreshState();
        return rateScheduleType;
    }

    public void setRateScheduleType(RateScheduleTypeLookup value) {
        rateScheduleType = value;
    }

    public RateScheduleVersionLookup getRateScheduleVersion() {
        verifyFreshState();
        return rateScheduleVersion;
    }

    public void setRateScheduleVersion(RateScheduleVersionLookup value) {
        rateScheduleVersion = value;
    }

    public ServiceType_Id getServiceTypeId() {
        verifyFreshState();
        return serviceTypeId;
    }

    public void setServiceTypeId(ServiceType_Id newId) {
        // A null reference and an id whose isNull() is true are treated alike and stored as null,
        // so through this setter the field never holds a null-valued id object.
        if (newId == null) {
            serviceTypeId = null;
        }
        else if (newId.isNull()) {
            serviceTypeId = null;
        }
        else {
            serviceTypeId = newId;
        }
        // Cleared on every call, even when the same id is set again, so the next fetchServiceType
        // resolves the entity afresh.
        _opt_serviceType = null;
    }

    public ServiceType fetchServiceType() {
        verifyFreshState();
        // Loads the entity only when nothing is cached and an id exists; for example, after
        // setServiceTypeId(x) the first call stores x.getEntity() and later calls reuse it until
        // the id is set again, while with no id the result is null.
        if ((_opt_serviceType == null) && (serviceTypeId != null)) {
            _opt_serviceType = serviceTypeId.getEntity();
        }
        return _opt_serviceType;
    }

    public Frequency_Id getFrequencyId() {
        verifyFreshState();
        return frequencyId;
    }

    public void setFrequencyId(Frequency_Id newId) {
        // Same normalization and cache reset as setServiceTypeId, for the frequency reference.
        if (newId == null) {
            frequencyId = null;
        }
        else if (newId.isNull()) {
            frequencyId = null;
        }
        else {
            frequencyId = newId;
        }
        _opt_frequency = null;
    }

    public Frequency fetchFrequency() {
        verifyFreshState();
        if ((_opt_frequency == null) && (frequencyId != null)) {
            _opt_frequency = frequencyId.getEntity();
        }
        return _opt_frequency;
    }

    public Currency_Id getCurrencyId() {
        verifyFreshState();
        return currencyId;
    }

    public void setCurrencyId(Currency_Id newId) {
        // Same normalization and cache reset as setServiceTypeId, for the currency reference.
        if (newId == null) {
            currencyId = null;
        }
        else if (newId.isNull()) {
            currencyId = null;
        }
        else {
            currencyId = newId;
        }
        _opt_currency = null;
    }

    public Currency fetchCurrency() {
        verifyFreshState();
        if ((_opt_currency == null) && (currencyId != null)) {
            // The id comes from the base currency package, while the cached field is the ccb
            // Currency entity, so getEntity's result is cast; any other entity type there throws
            // ClassCastException.
            _opt_currency = (Currency) currencyId.getEntity();
        }
        return _opt_currency;
    }

    public void setDTO(
            DataTransferObject<RateSchedule> dto) {
        // Delegates entirely to the inherited setDTOEtc.
        super.setDTOEtc(dto);
    }

    @Override
    public RateSchedule_DTO getDTO() {
        verifyFreshState();
        // Builds a new DTO on every call: scalar fields are copied as held, ids go through their
        // getters, and the description comes from the language entity, so it is null when none
        // exists.
        RateSchedule_DTO dto = new RateSchedule_DTO();
        dto.setId(getId());
        dto.setAreEstimatesAllowed(areEstimatesAllowed);
        dto.setRateSelectionDate(rateSelectionDate);
        dto.setIsProrationAllowed(isProrationAllowed);
        dto.setRateScheduleType(rateScheduleType);
        dto.setRateScheduleVersion(rateScheduleVersion);
        dto.setVersion(getVersion());
        dto.setServiceTypeId(getServiceTypeId());
        dto.setFrequencyId(getFrequencyId());
        dto.setCurrencyId(getCurrencyId());
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        // The interceptor key used in retrieveEffectiveV2RateVersion begins with this same word.
        return "rateSchedule";
    }

    public RateScheduleRateScheduleBillMessages getRateScheduleBillMessages() {
        verifyFreshState();
        // Wraps the raw set on first call and returns that same wrapper afterwards, so all callers
        // share one instance.
        if (rateScheduleBillMessagesList == null) {
            rateScheduleBillMessagesList = new RateScheduleRateScheduleBillMessages_Gen(
                    this, rateScheduleBillMessages);
        }
        return rateScheduleBillMessagesList;
    }

    public Set<RateScheduleBillMessage> getRawRateScheduleBillMessages() {
        // Returns the backing set itself without a freshness check; it starts as an empty HashSet,
        // not null.
        return rateScheduleBillMessages;
    }

    public void setRawRateScheduleBillMessages(
            Set<RateScheduleBillMessage> newSet) {
        // Replaces the backing set and, only if a wrapper has already been built, hands it the new
        // set through updateRawList; the cast requires the wrapper to implement EntityList, or a
        // ClassCastException is thrown.
        rateScheduleBillMessages = newSet;
        if (rateScheduleBillMessagesList != null) {
            ((com.norritec.base.support.api.EntityList<RateScheduleBillMessage>)
                    rateScheduleBillMessagesList).updateRawList(
                    rateScheduleBillMessages);
        }
    }

    public RateScheduleRateVersion2s getRateVersion2s() {
        verifyFreshState();
        // Same lazy wrapper pattern as getRateScheduleBillMessages, over the rate version set.
        if (rateVersion2sList == null) {
            rateVersion2sList = new RateScheduleRateVersion2s_Gen(this,
                    rateVersion2s);
        }
        return rateVersion2sList;
    }

    public Set<RateVersion2> getRawRateVersion2s() {
        return rateVersion2s;
    }

    public void setRawRateVersion2s(
            Set<RateVersion2> newSet) {
        // As with the bill messages, a wrapper built earlier receives the new set; one not yet
        // built picks it up when first requested.
        rateVersion2s = newSet;
        if (rateVersion2sList != null) {
            ((com.norritec.base.support.api.EntityList<RateVersion2>)
                    rateVersion2sList).updateRawList(
                    rateVersion2s);
        }
    }

    public RateScheduleRateScheduleRegisterRules getRateScheduleRegisterRules() {
        verifyFreshState();
        // Lazy wrapper over the register rule set, built once.
        if (rateScheduleRegisterRulesList == null) {
            rateScheduleRegisterRulesList = new RateScheduleRateScheduleRegisterRules_Gen(
                    this, rateScheduleRegisterRules);
        }
        return rateScheduleRegisterRulesList;
    }

    public Set<RateScheduleRegisterRule> getRawRateScheduleRegisterRules() {
        return rateScheduleRegisterRules;
    }

    public void setRawRateScheduleRegisterRules(
            Set<RateScheduleRegisterRule> newSet) {
        rateScheduleRegisterRules = newSet;
        if (rateScheduleRegisterRulesList != null) {
            ((com.norritec.base.support.api.EntityList<RateScheduleRegisterRule>)
                    rateScheduleRegisterRulesList).updateRawList(
                    rateScheduleRegisterRules);
        }
    }

    public RateScheduleRateScheduleServiceQuantityRules getRateScheduleServiceQuantityRules() {
        verifyFreshState();
        // Lazy wrapper over the service quantity rule set, built once.
        if (rateScheduleServiceQuantityRulesList == null) {
            rateScheduleServiceQuantityRulesList = new RateScheduleRateScheduleServiceQuantityRules_Gen(
                    this, rateScheduleServiceQuantityRules);
        }
        return rateScheduleServiceQuantityRulesList;
    }

    public Set<RateScheduleServiceQuantityRule> getRawRateScheduleServiceQuantityRules() {
        return rateScheduleServiceQuantityRules;
    }

    public void setRawRateScheduleServiceQuantityRules(
            Set<RateScheduleServiceQuantityRule> newSet) {
        rateScheduleServiceQuantityRules = newSet;
        if (rateScheduleServiceQuantityRulesList != null) {
            ((com.norritec.base.support.api.EntityList<RateScheduleServiceQuantityRule>)
                    rateScheduleServiceQuantityRulesList).updateRawList(
                    rateScheduleServiceQuantityRules);
        }
    }

    public RateScheduleRateScheduleSubRates getRateScheduleSubRates() {
        verifyFreshState();
        // Lazy wrapper over the sub-rate set, built once.
        if (rateScheduleSubRatesList == null) {
            rateScheduleSubRatesList = new RateScheduleRateScheduleSubRates_Gen(
                    this, rateScheduleSubRates);
        }
        return rateScheduleSubRatesList;
    }

    public Set<RateScheduleSubRate> getRawRateScheduleSubRates() {
        return rateScheduleSubRates;
    }

    public void setRawRateScheduleSubRates(
            Set<RateScheduleSubRate> newSet) {
        rateScheduleSubRates = newSet;
        if (rateScheduleSubRatesList != null) {
            ((com.norritec.base.support.api.EntityList<RateScheduleSubRate>)
                    rateScheduleSubRatesList).updateRawList(
                    rateScheduleSubRates);
        }
    }

    public RateScheduleRateSchedulePostProcessingRules getRateSchedulePostProcessingRules() {
        verifyFreshState();
        // Lazy wrapper over the post-processing rule set, built once.
        if (rateSchedulePostProcessingRulesList == null) {
            rateSchedulePostProcessingRulesList = new RateScheduleRateSchedulePostProcessingRules_Gen(
                    this, rateSchedulePostProcessingRules);
        }
        return rateSchedulePostProcessingRulesList;
    }

    public Set<RatePostProcessingRule> getRawRateSchedulePostProcessingRules() {
        return rateSchedulePostProcessingRules;
    }

    public void setRawRateSchedulePostProcessingRules(
            Set<RatePostProcessingRule> newSet) {
        rateSchedulePostProcessingRules = newSet;
        if (rateSchedulePostProcessingRulesList != null) {
            ((com.norritec.base.support.api.EntityList<RatePostProcessingRule>)
                    rateSchedulePostProcessingRulesList).updateRawList(
                    rateSchedulePostProcessingRules);
        }
    }

    public RateScheduleRateSchedulePreProcessingRules getRateSchedulePreProcessingRules() {
        verifyFreshState();
        // Lazy wrapper over the pre-processing rule set, built once.
        if (rateSchedulePreProcessingRulesList == null) {
            rateSchedulePreProcessingRulesList = new RateScheduleRateSchedulePreProcessingRules_Gen(
                    this, rateSchedulePreProcessingRules);
        }
        return rateSchedulePreProcessingRulesList;
    }

    public Set<RatePreProcessingRule> getRawRateSchedulePreProcessingRules() {
        return rateSchedulePreProcessingRules;
    }

    public void setRawRateSchedulePreProcessingRules(
            Set<RatePreProcessingRule> newSet) {
        rateSchedulePreProcessingRules = newSet;
        if (rateSchedulePreProcessingRulesList != null) {
            ((com.norritec.base.support.api.EntityList<RatePreProcessingRule>)
                    rateSchedulePreProcessingRulesList).updateRawList(
                    rateSchedulePreProcessingRules);
        }
    }

    public RateScheduleRateScheduleMeterConfigurationTypes getRateScheduleMeterConfigurationTypes() {
        verifyFreshState();
        // Lazy wrapper over the meter configuration type set, built once.
        if (rateScheduleMeterConfigurationTypesList == null) {
            rateScheduleMeterConfigurationTypesList = new RateScheduleRateScheduleMeterConfigurationTypes_Gen(
                    this, rateScheduleMeterConfigurationTypes);
        }
        return rateScheduleMeterConfigurationTypesList;
    }

    public Set<RateScheduleMeterConfigurationType> getRawRateScheduleMeterConfigurationTypes() {
        return rateScheduleMeterConfigurationTypes;
    }

    public void setRawRateScheduleMeterConfigurationTypes(
            Set<RateScheduleMeterConfigurationType> newSet) {
        rateScheduleMeterConfigurationTypes = newSet;
        if (rateScheduleMeterConfigurationTypesList != null) {
            ((com.norritec.base.support.api.EntityList<RateScheduleMeterConfigurationType>)
                    rateScheduleMeterConfigurationTypesList).updateRawList(
                    rateScheduleMeterConfigurationTypes);
        }
    }

    public Class getLanguageEntityIdClass() {
        // Reports RateSchedule_LanguageId as the id class of the language entity.
        return RateSchedule_LanguageId.class;
    }

    public RateSchedule_Language fetchLanguageEntity() {
        verifyFreshState();
        // Casts the inherited abstract language entity; a null result stays null.
        return (RateSchedule_Language) super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(
            DataTransferObject newDTO, DataTransferObject oldDTO) {
        RateSchedule_DTO
                thisNewDTO = (RateSchedule_DTO) newDTO;
        // The id is put on the new DTO before the language entity receives it, so that entity sees
        // this schedule's id; the superclass then finishes the step. fetchLanguageEntity must
        // return non-null here since its result is used unchecked.
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        RateSchedule_Language languageEntity = fetchLanguageEntity();
        // Returns null instead of failing when no language entity exists.
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }

    public void delete() {
        // Delegates to the inherited executeDelete.
        super.executeDelete();
    }

    public DataTransferObject<RateSchedule> setAbstractDTOValues(
            DataTransferObject<RateSchedule> newDto) {
        RateSchedule_DTO
                dto = (RateSchedule_DTO) newDto;

        Id id = getPrivateId();
        // An entity counts as new when it has no id or its id reports isNull(); for example, an
        // instance built by the no-arg constructor and never given an id is being added.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        // The old DTO is taken before any field is overwritten, so it reflects the state before
        // this call; it is skipped for new entities and when change handling is disabled, leaving
        // null to be returned.
        RateSchedule_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The inherited middle step receives the add flag, RateSchedule_Id.NULL and the strategy
        // before any values here are copied.
        privateSetAbstractDTOValuesMiddle(beingAdded,
                RateSchedule_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // Values are copied only when the persistence strategy asks for it; otherwise the entity
        // keeps its state and only the old DTO is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id clears the private id instead of storing an empty
            // id object.
            if ((proposedId == null) || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }
            super.setPrivateId(id);

            areEstimatesAllowed = dto.getAreEstimatesAllowed();
            rateSelectionDate = dto.getRateSelectionDate();
            isProrationAllowed = dto.getIsProrationAllowed();
            rateScheduleType = dto.getRateScheduleType();
            rateScheduleVersion = dto.getRateScheduleVersion();
            // Ids go through their setters so they are normalized and their cached entities are
            // dropped.
            setServiceTypeId(dto.getServiceTypeId());
            setFrequencyId(dto.getFrequencyId());
            setCurrencyId(dto.getCurrencyId());

            // The DTO's version is applied after all other values have been copied.
            touchVersion(dto.getVersion());

        }
        // Null for a new entity or when change handling is disabled, otherwise the snapshot taken
        // before the copy.
        return oldDTO;
    }

    @SuppressWarnings("unchecked")
    public List retrieveEffectiveV2RateVersion(com.norritec.base.api.datatypes.Date consumptionStartDate, com.norritec.base.api.datatypes.Date consumptionEndDate) {
        // The interceptor is looked up by the full signature string, so the key must match the
        // registry entry exactly.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("rateSchedule_retrieveEffectiveV2RateVersion(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // The session is told before the inherited logic runs, and the finally block reports the
        // return even when that logic throws, so within this method each intercepted notice is
        // followed by a returned one.
        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.retrieveEffectiveV2RateVersion(consumptionStartDate, consumptionEndDate);
        }
        finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    private Bool areEstimatesAllowed;

    private RateSelectionDateLookup rateSelectionDate;

    private Bool isProrationAllowed;

    private RateScheduleTypeLookup rateScheduleType;

    private RateScheduleVersionLookup rateScheduleVersion;

    private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id
            serviceTypeId;

    /**
     * Cached ServiceType filled by fetchServiceType; null until fetched and reset whenever the id
     * is set.
     */
    private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType
            _opt_serviceType;

    private com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id
            frequencyId;

    /**
     * Cached Frequency filled by fetchFrequency; reset by setFrequencyId.
     */
    private com.norritec.ccb.domain.admin.frequency.entity.Frequency
            _opt_frequency;

    private com.norritec.base.domain.common.currency.Currency_Id
            currencyId;

    /**
     * Cached Currency filled by fetchCurrency; reset by setCurrencyId.
     */
    private com.norritec.ccb.domain.common.currency.entity.Currency
            _opt_currency;

    /**
     * Backing sets start as empty HashSets, so the raw getters return null only after a setRaw
     * call passes null.
     */
    private java.util.Set<RateScheduleBillMessage> rateScheduleBillMessages = new
            java.util.HashSet<RateScheduleBillMessage>();

    /**
     * Wrapper over the set above; null until getRateScheduleBillMessages first runs. The other
     * list fields below follow the same rule for their own getters.
     */
    private RateScheduleRateScheduleBillMessages rateScheduleBillMessagesList;

    private java.util.Set<RateVersion2> rateVersion2s = new
            java.util.HashSet<RateVersion2>();

    private RateScheduleRateVersion2s rateVersion2sList;

    private java.util.Set<RateScheduleRegisterRule> rateScheduleRegisterRules = new
            java.util.HashSet<RateScheduleRegisterRule>();

    private RateScheduleRateScheduleRegisterRules rateScheduleRegisterRulesList;

    private java.util.Set<RateScheduleServiceQuantityRule> rateScheduleServiceQuantityRules = new
            java.util.HashSet<RateScheduleServiceQuantityRule>();

    private RateScheduleRateScheduleServiceQuantityRules rateScheduleServiceQuantityRulesList;

    private java.util.Set<RateScheduleSubRate> rateScheduleSubRates = new
            java.util.HashSet<RateScheduleSubRate>();

    private RateScheduleRateScheduleSubRates rateScheduleSubRatesList;

    private java.util.Set<RatePostProcessingRule> rateSchedulePostProcessingRules = new
            java.util.HashSet<RatePostProcessingRule>();

    private RateScheduleRateSchedulePostProcessingRules rateSchedulePostProcessingRulesList;

    private java.util.Set<RatePreProcessingRule> rateSchedulePreProcessingRules = new
            java.util.HashSet<RatePreProcessingRule>();

    private RateScheduleRateSchedulePreProcessingRules rateSchedulePreProcessingRulesList;

    private java.util.Set<RateScheduleMeterConfigurationType> rateScheduleMeterConfigurationTypes = new
            java.util.HashSet<RateScheduleMeterConfigurationType>();

    private RateScheduleRateScheduleMeterConfigurationTypes rateScheduleMeterConfigurationTypesList;
}
