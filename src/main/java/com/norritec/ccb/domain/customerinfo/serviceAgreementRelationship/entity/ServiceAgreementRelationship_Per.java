/*
 * Business entity for a service agreement relationship whose getters call verifyFreshState before
 * reading, while its setters store values without that check. The relationship type and the
 * service agreement are kept both as an object and as an id, and their setters update the pair
 * together. The provider and the meter read cycle are kept as an id plus a cached entity that is
 * loaded on first fetch and cleared whenever the id changes. getDTO copies the state out, and
 * setAbstractDTOValues copies a DTO in and returns the earlier state for change handling.
 * createSubSa wraps the inherited method in interceptor notifications.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipUsageLookup;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

public class ServiceAgreementRelationship_Per extends ServiceAgreementRelationship_Impl implements ServiceAgreementRelationship, FrameworkBusinessEntity<ServiceAgreementRelationship> {

    private Date effectiveDate;

    private ServiceAgreementRelationshipStatusLookup saRelationshipStatus;

    private String accountNumberInProviderCIS;

    private ServiceAgreementRelationshipUsageLookup usage;

    /**
     * Parent id kept alongside the object below; getDTO reports this id, not the object's, so the
     * two must stay in step.
     */
    private ServiceAgreementRelationshipType_Id _id_saRelationshipType;

    private ServiceAgreementRelationshipType saRelationshipType;

    private ServiceAgreement_Id _id_serviceAgreement;

    private ServiceAgreement serviceAgreement;

    private ServiceProvider_Id serviceProviderId;

    /**
     * Cache for fetchServiceProvider; null means either not loaded yet or no provider id.
     */
    private ServiceProvider _opt_serviceProvider;

    private MeterReadCycle_Id meterReadCycleId;

    private MeterReadCycle _opt_meterReadCycle;

    public ServiceAgreementRelationship_Per() {
        // Records the freshness information that verifyFreshState compares against in every
        // getter.
        storePersistentFreshnessInfo(this);
    }

    public ServiceAgreementRelationship_Id getId() {
        // The id lives in the inherited private id slot and is cast on the way out.
        return (ServiceAgreementRelationship_Id) getPrivateId();
    }

    public void setId(ServiceAgreementRelationship_Id newId) {
        setPrivateId(newId);
    }

    public Date getEffectiveDate() {
        verifyFreshState();
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public ServiceAgreementRelationshipStatusLookup getSaRelationshipStatus() {
        verifyFreshState();
        return saRelationshipStatus;
    }

    public void setSaRelationshipStatus(ServiceAgreementRelationshipStatusLookup value) {
        this.saRelationshipStatus = value;
    }

    public String getAccountNumberInProviderCIS() {
        verifyFreshState();
        return accountNumberInProviderCIS;
    }

    public void setAccountNumberInProviderCIS(String value) {
        this.accountNumberInProviderCIS = value;
    }

    public ServiceAgreementRelationshipUsageLookup getUsage() {
        verifyFreshState();
        return usage;
    }

    public void setUsage(ServiceAgreementRelationshipUsageLookup value) {
        this.usage = value;
    }

    public ServiceAgreementRelationshipType getSaRelationshipType() {
        verifyFreshState();
        return saRelationshipType;
    }

    public void setSaRelationshipType(ServiceAgreementRelationshipType theValue) {
        this.saRelationshipType = theValue;
        // Clearing the id along with the object makes getDTO report no relationship type.
        if (theValue == null) {
            this._id_saRelationshipType = null;
        }
        else {
            this._id_saRelationshipType = theValue.getId();
        }
    }

    public ServiceAgreement getServiceAgreement() {
        verifyFreshState();
        return serviceAgreement;
    }

    public void setServiceAgreement(ServiceAgreement theValue) {
        this.serviceAgreement = theValue;
        if (theValue == null) {
            this._id_serviceAgreement = null;
        }
        else {
            this._id_serviceAgreement = theValue.getId();
        }
    }

    public ServiceProvider_Id getServiceProviderId() {
        verifyFreshState();
        return serviceProviderId;
    }

    public void setServiceProviderId(ServiceProvider_Id newId) {
        // An id whose isNull() is true is stored as null, so the fetch and DTO code only ever has
        // to test for null.
        if (newId != null && newId.isNull()) {
            newId = null;
        }
        this.serviceProviderId = newId;
        // Dropping the cached provider forces the next fetch to load the entity for the new id.
        this._opt_serviceProvider = null;
    }

    public ServiceProvider fetchServiceProvider() {
        verifyFreshState();
        // The entity is loaded once per id and then reused; with no id this returns null without a
        // lookup.
        if ((this._opt_serviceProvider == null) && (this.serviceProviderId != null)) {
            this._opt_serviceProvider = (ServiceProvider) this.serviceProviderId.getEntity();
        }
        return this._opt_serviceProvider;
    }

    public MeterReadCycle_Id getMeterReadCycleId() {
        verifyFreshState();
        return meterReadCycleId;
    }

    public void setMeterReadCycleId(MeterReadCycle_Id newId) {
        if (newId != null && newId.isNull()) {
            newId = null;
        }
        this.meterReadCycleId = newId;
        // Same reset as for the provider: a stale cycle is never returned after the id changes.
        this._opt_meterReadCycle = null;
    }

    public MeterReadCycle fetchMeterReadCycle() {
        verifyFreshState();
        if ((this._opt_meterReadCycle == null) && (this.meterReadCycleId != null)) {
            this._opt_meterReadCycle = (MeterReadCycle) this.meterReadCycleId.getEntity();
        }
        return this._opt_meterReadCycle;
    }

    public void setDTO(DataTransferObject<ServiceAgreementRelationship> dto) {
        setDTOEtc(dto);
    }

    public ServiceAgreementRelationship_DTO getDTO() {
        verifyFreshState();
        // Builds a new DTO on every call, so changes to it do not reach this entity.
        ServiceAgreementRelationship_DTO dto = new ServiceAgreementRelationship_DTO();
        // key
        dto.setId(this.getId());
        // properties
        dto.setEffectiveDate(this.effectiveDate);
        dto.setSaRelationshipStatus(this.saRelationshipStatus);
        dto.setAccountNumberInProviderCIS(this.accountNumberInProviderCIS);
        dto.setUsage(this.usage);
        // system version
        dto.setVersion(this.getVersion());
        // parent key
        dto.setServiceProviderId(this.getServiceProviderId());
        // parent key
        dto.setMeterReadCycleId(this.getMeterReadCycleId());
        // parent key
        dto.setSaRelationshipTypeId(_id_saRelationshipType);
        // parent key
        dto.setServiceAgreementId(_id_serviceAgreement);
        return dto;
    }

    public String entityName() {
        return "serviceAgreementRelationship"; 
    }
    
    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ServiceAgreementRelationship> setAbstractDTOValues(DataTransferObject<ServiceAgreementRelationship> newDto) {
    
        ServiceAgreementRelationship_DTO _dto = (ServiceAgreementRelationship_DTO) newDto;
        Id _currentId = this.getPrivateId();
        // An entity counts as being added when it has no id or only a null-valued one.
        boolean _beingAdded = (_currentId == null) || _currentId.isNull();
    
        verifyFreshState();
        
        // initialize old DTO (if needed)
        ServiceAgreementRelationship_DTO _oldDTO = null;
        FrameworkSession _fwkSess = (FrameworkSession) getSession();
        // The earlier state is captured only for existing entities while change handling is on; in
        // every other case the method returns null.
        if (!_beingAdded && !_fwkSess.isChangeHandlingDisabled()) {
            _oldDTO = getDTO();
        }
    
        PersistenceStrategy _persistence = getPersistenceStrategy();
    
        privateSetAbstractDTOValuesMiddle(_beingAdded, ServiceAgreementRelationship_Id.NULL, _dto, _persistence);
    
        Id _wantId = _dto.getId();
        // When the persistence strategy declines, none of the fields below change, although the
        // earlier DTO is still returned.
        if (_persistence.shouldSetInternalValuesFromSetDto()) {
            // id
            _currentId = (_wantId != null && !_wantId.isNull()) ? _wantId : null;
            this.setPrivateId(_currentId);
            // properties
            this.effectiveDate = _dto.getEffectiveDate();
            this.saRelationshipStatus = _dto.getSaRelationshipStatus();
            this.accountNumberInProviderCIS = _dto.getAccountNumberInProviderCIS();
            this.usage = _dto.getUsage();
            // foreign keys (with optional associateds)
            this.setServiceProviderId(_dto.getServiceProviderId());
            // foreign keys (with optional associateds)
            this.setMeterReadCycleId(_dto.getMeterReadCycleId());
            // parent key
            this._id_saRelationshipType = _dto.getSaRelationshipTypeId();
            // The key is checked before the object is fetched, so a missing relationship type
            // fails here rather than during the fetch.
            this.validateForeignKeyExists(this._id_saRelationshipType);
            try {
                this.saRelationshipType = _dto.fetchSaRelationshipType();
            }
            catch (EntityIsArchivedError eae) {
                this.saRelationshipType = null;
            }
            // parent key
            this._id_serviceAgreement = _dto.getServiceAgreementId();
            this.validateForeignKeyExists(this._id_serviceAgreement);
            try {
                this.serviceAgreement = _dto.fetchServiceAgreement();
            }
            catch (EntityIsArchivedError eae) {
                this.serviceAgreement = null;
            }
            // system version
            this.touchVersion(_dto.getVersion());
        }
        
        return _oldDTO;
    }

    public SaRelationshipSubSaCreatorResults createSubSa(ServiceAgreementType serviceAgreementType, String serviceAgreementTypeStartOption, Bool creationAllowedWhenSubSasExist) {
        // The interceptor is looked up by the full signature string, which must match the registry
        // entry exactly.
        final BusinessMethodInterceptor _interceptor = BusinessMethodInterceptorRegistry.get( "serviceAgreementRelationship_createSubSa(com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType,java.lang.String,com.norritec.base.api.datatypes.Bool)");
        final FrameworkSession _session = (FrameworkSession) SessionHolder.getSession();
        // Each call reports the intercepted notice before delegating, and the finally block
        // reports its return even when the inherited method throws.
        _session.notifyBusinessMethodIntercepted( _interceptor );
        try {
           return super.createSubSa(serviceAgreementType, serviceAgreementTypeStartOption, creationAllowedWhenSubSasExist);
        } finally {
            _session.notifyBusinessMethodReturned( _interceptor );
        }   }

}
