package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent state of the BillableCharge entity.
*/
public class BillableCharge_Per extends BillableCharge_Impl implements //
        BillableCharge, FrameworkBusinessEntity<BillableCharge> {
    // attributes
    
    private Date startDate;
    
    private Date endDate;
    
    private String descriptionOnBill;
    
    private BillableChargeStatusLookup billableChargeStatus;
    
    private Bool isEligibleForArchiving;
    
    private Date ilmDate;
    
    //Relationships
    private ServiceAgreement_Id _id_serviceAgreement;  // unique identifier for the serviceAgreement relationship
    private ServiceAgreement serviceAgreement;  // serviceAgreement to which this BillableCharge entity is related
    
    private Set<BillableChargeRead> reads = new HashSet<BillableChargeRead>();
    private BillableChargeReads readsList;  // entity list view of the reads Set
    private Set<BillableChargeServiceQuantity> serviceQuantities = new HashSet<BillableChargeServiceQuantity>();
    private BillableChargeServiceQuantities serviceQuantitiesList;  // entity list view of the serviceQuantities Set
    private Set<BillableChargeLine> lines = new HashSet<BillableChargeLine>();
    private BillableChargeLines linesList;  // entity list view of the lines Set
    
    /**
     * Records the freshness baseline at construction so later getters can use verifyFreshState to
     * check that this instance has not gone stale.
     */
    public BillableCharge_Per() {
        storePersistentFreshnessInfo(this);
    }
    /**
     * Returns the ID for this BillableCharge
     */
    @Override
	public BillableCharge_Id getId() {
        // The ID lives in the shared private slot of the base class, so the cast assumes only a
        // BillableCharge_Id is ever stored there through setId or the DTO path.
        return (BillableCharge_Id)getPrivateId();
    }
    
    /**
     * Sets the ID for this BillableCharge
     */
    public void setId(BillableCharge_Id newId) {
        setPrivateId(newId);
    }
    
    /**
     * @return          the startDate property value
    */
    @Override
	public  Date getStartDate() {
        // Every getter checks freshness first, but setters write the field directly without that
        // check.
        verifyFreshState();
        return startDate;
    }
    
    /**
     * @param value        the new value for the startDate property.
    */
	public void setStartDate(final Date value) {
        this.startDate = value;
    }
    /**
     * @return          the endDate property value
    */
    @Override
	public  Date getEndDate() {
        verifyFreshState();
        return endDate;
    }
    
    /**
     * @param value        the new value for the endDate property.
    */
	public void setEndDate(final Date value) {
        this.endDate = value;
    }
    /**
     * @return          the descriptionOnBill property value
    */
    @Override
	public  String getDescriptionOnBill() {
        verifyFreshState();
        return descriptionOnBill;
    }
    
    /**
     * @param value        the new value for the descriptionOnBill property.
    */
	public void setDescriptionOnBill(final String value) {
        this.descriptionOnBill = value;
    }
    /**
     * @return          the billableChargeStatus property value
    */
    @Override
	public  BillableChargeStatusLookup getBillableChargeStatus() {
        verifyFreshState();
        return billableChargeStatus;
    }
    
    /**
     * @param value        the new value for the billableChargeStatus property.
    */
	public void setBillableChargeStatus(final BillableChargeStatusLookup value) {
        this.billableChargeStatus = value;
    }
    /**
     * @return          the isEligibleForArchiving property value
    */
    @Override
	public  Bool getIsEligibleForArchiving() {
        verifyFreshState();
        return isEligibleForArchiving;
    }
    
    /**
     * @param value        the new value for the isEligibleForArchiving property.
    */
	public void setIsEligibleForArchiving(final Bool value) {
        this.isEligibleForArchiving = value;
    }
    /**
     * @return          the ilmDate property value
    */
    @Override
	public  Date getIlmDate() {
        verifyFreshState();
        return ilmDate;
    }
    
    /**
     * @param value        the new value for the ilmDate property.
    */
	public void setIlmDate(final Date value) {
        this.ilmDate = value;
    }
    
    /**
     * @return          the requested serviceAgreement
    */
    @Override
	public ServiceAgreement getServiceAgreement() {
        verifyFreshState();
        return serviceAgreement;
    }

    /**
     * Set method for relationship serviceAgreement.
     * Also sets the ID of the associated entity from the ID in the passed entity.
    *
     * @param theValue     the new value for the relationship
    */
	public void setServiceAgreement(final ServiceAgreement theValue) {
        this.serviceAgreement = theValue;
        
        // The cached ID is kept in step with the entity reference, so getDTO writes a null service
        // agreement ID once the relationship is cleared.
        if (theValue == null) {
            
            this._id_serviceAgreement = null;
            
        } else {
            
            // Only the ID is copied; changes made afterwards to the passed entity's ID are not
            // reflected here.
            this._id_serviceAgreement  = theValue.getId();
        }
    }
    
    /**
     * Sets DTO values, typically from the cache.
    *
     * @param dto    the dto data used to set internal values on this object
    */
    @Override
	public void setDTO(final DataTransferObject<BillableCharge> dto) {
        setDTOEtc(dto);
    }
    
    /**
     * Accesses DTO values, typically for saving to the cache.
     *
     * @return BillableCharge_DTO  the dto holding the internal values of this object
     */
    @Override
    public BillableCharge_DTO getDTO() {
        // The DTO is a snapshot of the current fields and the version, and the relationships are
        // carried only as the service agreement ID; reads, service quantities and lines are not
        // included.
        verifyFreshState();
        
        BillableCharge_DTO dto = new BillableCharge_DTO();
        
        dto.setId (getId());
        dto.setStartDate (startDate);
        dto.setEndDate (endDate);
        dto.setDescriptionOnBill (descriptionOnBill);
        dto.setBillableChargeStatus (billableChargeStatus);
        dto.setIsEligibleForArchiving (isEligibleForArchiving);
        dto.setIlmDate (ilmDate);
        dto.setVersion (getVersion());
        dto.setServiceAgreementId (_id_serviceAgreement);      
        return dto;
    }
    
    /**
     * Returns the programmatic name of this entity.
    *
     * @return          the string value
    */
    @Override  
    public String entityName() {
        return "billableCharge";
    }
    
    /**
     * Returns the entity list view of the reads, creating it on first use.
    *
     * @return          the requested reads
    */
    @Override
	public BillableChargeReads getReads() {
        // The list view wraps the current raw set and is built lazily once, then reused on later
        // calls.
        verifyFreshState();
        
        if (this.readsList == null) {
            this.readsList = new BillableChargeReads_Gen (this, this.reads);
        }
        return this.readsList;
    }
    
    /**
     * Gets the raw set for reads
    *
     * @return          the Set representing relationship reads
    */
	public Set<BillableChargeRead> getRawReads() {
        // Returns the live set itself with no freshness check, so changes to it change this
        // entity's relationship directly.
        return this.reads;
    }
    
    /**
     * Sets the raw relationship for reads.
    *
     * @param newSet 
    */
	public void setRawReads(final Set<BillableChargeRead> newSet) {
        
        this.reads = newSet;
        
        // An existing list view still points at the old set, so it is told about the new one;
        // otherwise getReads would keep returning stale contents.
        if (this.readsList != null) {
            ((EntityList) this.readsList).updateRawList(this.reads);
        }
    }
    /**
     * Returns the entity list view of the serviceQuantities, creating it on first use.
    *
     * @return          the requested serviceQuantities
    */
    @Override
	public BillableChargeServiceQuantities getServiceQuantities() {
        verifyFreshState();
        
        if (this.serviceQuantitiesList == null) {
            this.serviceQuantitiesList = new BillableChargeServiceQuantities_Gen (this, this.serviceQuantities);
        }
        return this.serviceQuantitiesList;
    }
    
    /**
     * Gets the raw set for serviceQuantities
    *
     * @return          the Set representing relationship serviceQuantities
    */
	public Set<BillableChargeServiceQuantity> getRawServiceQuantities() {
        return this.serviceQuantities;
    }
    
    /**
     * Sets the raw relationship for serviceQuantities.
    *
     * @param newSet 
    */
	public void setRawServiceQuantities(final Set<BillableChargeServiceQuantity> newSet) {
        
        this.serviceQuantities = newSet;
        
        // Same reasoning as for reads: the cached list view has to follow the replaced set.
        if (this.serviceQuantitiesList != null) {
            ((EntityList) this.serviceQuantitiesList).updateRawList(this.serviceQuantities);
        }
    }
    /**
     * Returns the entity list view of the lines, creating it on first use.
    *
     * @return          the requested lines
    */
    @Override
	public BillableChargeLines getLines() {
        verifyFreshState();
        
        if (this.linesList == null) {
            this.linesList = new BillableChargeLines_Gen (this, this.lines);
        }
        return this.linesList;
    }
    
    /**
     * Gets the raw set for lines
    *
     * @return          the Set representing relationship lines
    */
	public Set<BillableChargeLine> getRawLines() {
        return this.lines;
    }
    
    /**
     * Sets the raw relationship for lines.
    *
     * @param newSet 
    */
	public void setRawLines(final Set<BillableChargeLine> newSet) {
        
        this.lines = newSet;
        
        // Same reasoning as for reads: the cached list view has to follow the replaced set.
        if (this.linesList != null) {
            ((EntityList) this.linesList).updateRawList(this.lines);
        }
    }
    
    /**
     * This deletes an BusinessEntity from the database.
    */
    @Override
	public void delete() {
        executeDelete();
    }
    
    // Hook method that implements DTO setting. Do not use this method!
	public DataTransferObject<BillableCharge> setAbstractDTOValues(final DataTransferObject<BillableCharge> newDto) {
        final BillableCharge_DTO dto = (BillableCharge_DTO) newDto;
        Id id = this.getPrivateId();
        // An entity with no ID, or a null ID, counts as new, and no old values are captured for
        // it.
        final boolean beingAdded = id == null || id.isNull();
        
        verifyFreshState();
        BillableCharge_DTO oldDTO = null;
        final FrameworkSession fs = (FrameworkSession) this.getSession();
        // keep the previous values of an existing instance for change handling
        if (!beingAdded && (!fs.isChangeHandlingDisabled())) {
            // The pre-change snapshot must be taken before any field is overwritten below, or
            // change handlers would receive the new values as the old ones.
            oldDTO = this.getDTO();
        }
        
        final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, BillableCharge_Id.NULL, dto, persistenceStrategy);

        final Id proposedId = dto.getId();
        
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed ID is stored as Java null, so a later beingAdded check treats
            // the entity as new.
            id = ((proposedId != null) && !proposedId.isNull() ? proposedId : null);
            setPrivateId(id);
            
            this.startDate                         = dto.getStartDate();
            this.endDate                           = dto.getEndDate();
            this.descriptionOnBill                 = dto.getDescriptionOnBill();
            this.billableChargeStatus              = dto.getBillableChargeStatus();
            this.isEligibleForArchiving            = dto.getIsEligibleForArchiving();
            this.ilmDate                           = dto.getIlmDate();
            
            this._id_serviceAgreement = dto.getServiceAgreementId();
            {
                // The foreign key is checked before the related entity is fetched.
                this.validateForeignKeyExists(_id_serviceAgreement);
                
                try {
                    // An archived service agreement leaves the reference null, while
                    // _id_serviceAgreement keeps the ID from the DTO, so getServiceAgreement and
                    // getDTO can disagree.
                    this.serviceAgreement = dto.fetchServiceAgreement();
                } catch (final EntityIsArchivedError e) {
                    // the related entity is archived; leave the reference empty
                    this.serviceAgreement = null;
                }
            }
            // The version is taken from the DTO only when internal values are set from it;
            // otherwise nothing in this block changes.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
    
    @Override
    public String fetchInformation() {
		// The interceptor is registered and reported as returned in finally, so the notification
		// pairs up even when the superclass call throws.
		BusinessMethodInterceptor bi=BusinessMethodInterceptorRegistry.get("billableCharge_fetchInformation()");
		FrameworkSession fSession=(FrameworkSession) SessionHolder.getSession();
		fSession.notifyBusinessMethodIntercepted(bi);
		try {
			return super.fetchInformation();
		}
		finally {
			fSession.notifyBusinessMethodReturned(bi);
		}
	}
    
}
