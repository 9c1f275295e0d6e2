/*
 * Holds the persistent state of one service agreement to be created from a sales package, whose
 * owner and sequence form its composite id. Every getter that reads state calls verifyFreshState
 * first, and the setters do not. The service point type and start method algorithm are stored as
 * ids whose entities are fetched lazily and cached until the id changes. The service agreement
 * type is kept both as an id and as an entity. getDTO copies the state into a DTO, and
 * setAbstractDTOValues copies a DTO back and returns a snapshot of the earlier state for an
 * existing entity.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PackageServiceAgreementToCreate_Per extends PackageServiceAgreementToCreate_Impl implements
        PackageServiceAgreementToCreate, FrameworkBusinessEntity<PackageServiceAgreementToCreate>
{
    
    // Persistent and nullable transient properties defined for this level of the inheritance hierarchy.
    private String startOption;
    
    private Bool isProposalServiceAgreement;
    
    /**
     * getDTO reports this id, while getServiceAgreementType returns the entity field. The two can
     * differ after an archived type is loaded in setAbstractDTOValues.
     */
    private ServiceAgreementType_Id _id_serviceAgreementType;
    
    private ServiceAgreementType serviceAgreementType;
    
    private ServicePointType_Id spTypeId;
    
    /**
     * Cache for fetchSpType. It is cleared whenever setSpTypeId runs.
     */
    private ServicePointType _opt_spType;
    
    private Algorithm_Id startMethodAlgorithmId;
    
    private Algorithm _opt_startMethodAlgorithm;
    
    public PackageServiceAgreementToCreate_Per() {
        // Freshness information is stored at construction, before any getter calls
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }
    
    public PackageServiceAgreementToCreate_Id getId() {
        return (PackageServiceAgreementToCreate_Id) getPrivateId();
    }
    
    public void setId(PackageServiceAgreementToCreate_Id newId) {
        setPrivateId(newId);
    }
    
    /**
     * Returns the instance value for the property "startOption".
     */
    public String getStartOption() {
        verifyFreshState();
        return startOption;
    }
    
    public void setStartOption(String value) {
        this.startOption = value;
    }
    
    /**
     * Returns the instance value for the property "isProposalServiceAgreement".
     */
    public Bool getIsProposalServiceAgreement() {
        verifyFreshState();
        return isProposalServiceAgreement;
    }
    
    public void setIsProposalServiceAgreement(Bool value) {
        this.isProposalServiceAgreement = value;
    }
    
    /**
     * Returns the instance value for the property "serviceAgreementType".
     */
    public ServiceAgreementType getServiceAgreementType() {
        verifyFreshState();
        return serviceAgreementType;
    }
    
    public void setServiceAgreementType(ServiceAgreementType theValue) {
        this.serviceAgreementType = theValue;
        // The id is derived from the entity, and a null entity clears both fields.
        if (theValue == null) {
            _id_serviceAgreementType = null;
        }
        else {
            _id_serviceAgreementType = theValue.getId();
        }
    }
    
    /**
     * Returns the unique ID value for the property "spType".
     */
    public ServicePointType_Id getSpTypeId() {
        verifyFreshState();
        return spTypeId;
    }
    
    public void setSpTypeId(ServicePointType_Id newId) {
        // A null-valued id is stored as null, so getSpTypeId returns either null or a real id. For
        // example, setSpTypeId(ServicePointType_Id.NULL) leaves spTypeId null, and fetchSpType
        // then returns null without a lookup. The cache is cleared so the next fetch resolves the
        // new id.
        if ((newId != null) && newId.isNull()) {
            this.spTypeId = null;
        }
        else {
            this.spTypeId = newId;
        }
        
        this._opt_spType = null;
    }
    
    /**
     * Returns the instance value for the optional property "spType".
     */
    public ServicePointType fetchSpType() {
        verifyFreshState();
        // Resolves only while nothing is cached. If getEntity returns null, the lookup repeats on
        // every call.
        if ((this._opt_spType == null) && (this.spTypeId != null)) {
            this._opt_spType = this.spTypeId.getEntity();
        }
        return _opt_spType;
    }
    
    /**
     * Returns the unique ID value for the property "startMethodAlgorithm".
     */
    public Algorithm_Id getStartMethodAlgorithmId() {
        verifyFreshState();
        return startMethodAlgorithmId;
    }
    
    public void setStartMethodAlgorithmId(Algorithm_Id newId) {
        // Same normalising as setSpTypeId: a null-valued id becomes null and the cached algorithm
        // is dropped.
        if ((newId != null) && newId.isNull()) {
            this.startMethodAlgorithmId = null;
        }
        else {
            this.startMethodAlgorithmId = newId;
        }
        
        this._opt_startMethodAlgorithm = null;
    }
    
    /**
     * Returns the instance value for the optional property "startMethodAlgorithm".
     */
    public Algorithm fetchStartMethodAlgorithm() {
        verifyFreshState();
        // Looks the algorithm up once per id and keeps it until setStartMethodAlgorithmId runs.
        if ((this._opt_startMethodAlgorithm == null) && (this.startMethodAlgorithmId != null)) {
            this._opt_startMethodAlgorithm = this.startMethodAlgorithmId.getEntity();
        }
        return _opt_startMethodAlgorithm;
    }
    
    public void setDTO(DataTransferObject<PackageServiceAgreementToCreate> dto) {
        setDTOEtc(dto);
    }
    
    public PackageServiceAgreementToCreate_DTO getDTO() {
        // Fields are read directly after one freshness check. The service agreement type is copied
        // as its stored id, not taken from the entity.
        verifyFreshState();
        PackageServiceAgreementToCreate_DTO dto = new PackageServiceAgreementToCreate_DTO();
        dto.setId(getId());
        
        dto.setStartOption(startOption);
        
        dto.setIsProposalServiceAgreement(isProposalServiceAgreement);
        
        dto.setVersion(getVersion());
        
        dto.setSpTypeId(getSpTypeId());
        
        dto.setStartMethodAlgorithmId(getStartMethodAlgorithmId());
        
        dto.setServiceAgreementTypeId(_id_serviceAgreementType);
        
        return dto;
    }
    
    public String entityName() {
        return "packageServiceAgreementToCreate";
    }
    
    public SalesPackage fetchIdSalesPackage() {
        // Requires an id to be set. The sales package is resolved lazily by the id.
        return getId().getSalesPackage();
    }
    
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }
    
    @Override
    public final List<SimpleEntityList<PackageServiceAgreementToCreate>> getOwningLists() {
        List<SimpleEntityList<PackageServiceAgreementToCreate>> owners =
                new ArrayList<SimpleEntityList<PackageServiceAgreementToCreate>>();
        
        // The owner list has at most one entry, the sales package's own list, and is empty when no
        // sales package resolves.
        SalesPackage mySalesPackage = getId().getSalesPackage();
        if (mySalesPackage != null) {
            owners.add(mySalesPackage.getPackageServiceAgreementToCreates());
        }
        
        return owners;
    }
    
    public DataTransferObject<PackageServiceAgreementToCreate> setAbstractDTOValues(
            DataTransferObject<PackageServiceAgreementToCreate> newDto) {
        PackageServiceAgreementToCreate_DTO dto = (PackageServiceAgreementToCreate_DTO) newDto;
        
        Id id = getPrivateId();
        // An entity with no id, or a null-valued id, is treated as being added.
        boolean beingAdded = (id == null) || id.isNull();
        
        verifyFreshState();
        
        PackageServiceAgreementToCreate_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // A snapshot of the old values is taken only for an existing entity while change handling
        // is on. Otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (PackageServiceAgreementToCreate_DTO) getDTO();
        }
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The middle step gets the add flag and the NULL key as its null marker before any field
        // is overwritten.
        privateSetAbstractDTOValuesMiddle(beingAdded, PackageServiceAgreementToCreate_Id.NULL, dto,
                persistenceStrategy);
        Id proposedId = dto.getId();
        
        // Fields are overwritten only when the persistence strategy asks for it. Otherwise the
        // method still returns the snapshot.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = null;
            // A null-valued proposed id is stored as null, in line with beingAdded.
            if ((proposedId != null) && !proposedId.isNull()) {
                id = proposedId;
            }
            setPrivateId(id);
            
            // Set the simple properties
            this.startOption = dto.getStartOption();
            
            this.isProposalServiceAgreement = dto.getIsProposalServiceAgreement();
            
            // Going through the setters normalises null-valued ids and clears the cached entities.
            this.setSpTypeId(dto.getSpTypeId());
            
            this.setStartMethodAlgorithmId(dto.getStartMethodAlgorithmId());
            
            // Set the many-to-one properties
            this._id_serviceAgreementType = dto.getServiceAgreementTypeId();
            // The foreign key is checked before the entity is loaded through the DTO.
            validateForeignKeyExists(this._id_serviceAgreementType);
            // An archived service agreement type leaves the entity null but keeps the id from the
            // DTO.
            try {
                this.serviceAgreementType = dto.fetchServiceAgreementType();
            }
            catch (EntityIsArchivedError error) {
                this.serviceAgreementType = null;
            }
            
            // The version is applied last, from the DTO's value.
            touchVersion(dto.getVersion());
        }
        
        // The snapshot was taken before the overwrite, so it holds the values as they were before
        // this call.
        return oldDTO;
    }
    
}
