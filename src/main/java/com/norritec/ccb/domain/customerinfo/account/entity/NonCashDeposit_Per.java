/*
 * Persistent non-cash deposit entity that holds the field values and keeps each relationship as
 * both an id and a cached entity. Every getter calls verifyFreshState before it reads; the setters
 * write directly. getDTO takes a snapshot into a new NonCashDeposit_DTO. setAbstractDTOValues
 * works the other way: it takes an old snapshot when change handling needs one, lets the
 * framework's middle step run, and then, if the persistence strategy allows, copies the DTO's id,
 * values, foreign keys and version into the fields. getOwningLists links the deposit to its
 * account's list through the composite id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType;
import com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class NonCashDeposit_Per extends NonCashDeposit_Impl
      implements NonCashDeposit, FrameworkBusinessEntity<NonCashDeposit> {
    // -----------------------------------------------------------------------
    // Persistent fields.
    // -----------------------------------------------------------------------
    
    private Date startDate;
    /**
     * The plain values are written by the setters and by setAbstractDTOValues, and read back
     * through verifyFreshState.
     */
    private Date endDate;
    private Money depositAmount;
    private String documentNuMber;
    private String comments;
    /**
     * The id and the entity are kept as a pair; setNonCashDepositType sets both, and
     * setAbstractDTOValues sets the id first and then fetches the entity.
     */
    private NonCashDepositType_Id _id_nonCashDepositType;
    private com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType nonCashDepositType;
    private DepositClass_Id _id_depositClass;
    private com.norritec.ccb.domain.admin.depositClass.entity.DepositClass depositClass;
    /**
     * Never holds an id whose isNull() is true, because setThirdPartySaId changes such an id to
     * null.
     */
    private ServiceAgreement_Id thirdPartySaId;
    /**
     * Lazy cache filled by fetchThirdPartySa and cleared each time setThirdPartySaId runs.
     */
    private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement _opt_thirdPartySa;
    
    public NonCashDeposit_Per() {
        // Runs in the constructor, before any getter can call verifyFreshState.
        storePersistentFreshnessInfo(this);
    }
    
    // -----------------------------------------------------------------------
    // Persistent Property Methods.
    // -----------------------------------------------------------------------
    
    @Override
    public NonCashDeposit_Id getId() {
        // Reads the framework's private id, the same value that setAbstractDTOValues replaces
        // through setPrivateId.
        return (NonCashDeposit_Id) getPrivateId();
    }
    
    public void setId(NonCashDeposit_Id newId) {
        setPrivateId(newId);
    }
    
    /**
     * Returns the value for startDate.
     */
    @Override
    public Date getStartDate() {
        // Each getter checks the entity's state first, which the setters do not.
        verifyFreshState();
        return this.startDate;
    }
    
    /**
     * Sets the value for startDate.
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }
    
    
    /**
     * Returns the value for endDate.
     */
    @Override
    public Date getEndDate() {
        verifyFreshState();
        return this.endDate;
    }
    
    /**
     * Sets the value for endDate.
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }
    
    
    /**
     * Returns the value for depositAmount.
     */
    @Override
    public Money getDepositAmount() {
        verifyFreshState();
        return this.depositAmount;
    }
    
    /**
     * Sets the value for depositAmount.
     */
    public void setDepositAmount(Money value) {
        this.depositAmount = value;
    }
    
    
    /**
     * Returns the value for documentNuMber.
     */
    @Override
    public String getDocumentNuMber() {
        verifyFreshState();
        return this.documentNuMber;
    }
    
    /**
     * Sets the value for documentNuMber.
     */
    public void setDocumentNuMber(String value) {
        this.documentNuMber = value;
    }
    
    
    /**
     * Returns the value for comments.
     */
    @Override
    public String getComments() {
        verifyFreshState();
        return this.comments;
    }
    
    /**
     * Sets the value for comments.
     */
    public void setComments(String value) {
        this.comments = value;
    }
    
    
    /**
     * Returns nonCashDepositType.
     */
    @Override
    public NonCashDepositType getNonCashDepositType() {
        verifyFreshState();
        return this.nonCashDepositType;
    }
    
    /**
     * sets nonCashDepositType.
     */
    public void setNonCashDepositType(com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType theValue) {
        this.nonCashDepositType = theValue;
        // A null type clears both the entity and its id, so the two never disagree.
        if (theValue == null) {
            this._id_nonCashDepositType = null;
        } else {
            this._id_nonCashDepositType = theValue.getId();
        }
    }
    
    
    /**
     * Returns depositClass.
     */
    @Override
    public DepositClass getDepositClass() {
        verifyFreshState();
        return this.depositClass;
    }
    
    /**
     * sets depositClass.
     */
    public void setDepositClass(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass theValue) {
        // Same pairing as setNonCashDepositType: the id always follows the entity, including null.
        this.depositClass = theValue;
        if (theValue == null) {
            this._id_depositClass = null;
        } else {
            this._id_depositClass = theValue.getId();
        }
    }
    
    
    /**
     * Gets the id of the ServiceAgreement relationship.
     */
    @Override
    public ServiceAgreement_Id getThirdPartySaId() {
        verifyFreshState();
        return this.thirdPartySaId;
    }
    
    /**
     * Sets the id of the ServiceAgreement relationship.
     */
    public void setThirdPartySaId(ServiceAgreement_Id newId) {
        // Makes a null-valued id and a missing id look alike, so fetchThirdPartySa's null test
        // treats both as having no agreement.
        if (newId != null && newId.isNull()) {
            this.thirdPartySaId = null;
        }
        else {
            this.thirdPartySaId = newId;
        }
        // Drops the cached agreement so the next fetchThirdPartySa loads the one for the new id.
        this._opt_thirdPartySa = null;
    }
    
    /**
     * Returns the associated ServiceAgreement.
     */
    @Override
    public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchThirdPartySa() {
        verifyFreshState();
        // The agreement is loaded on the first call and reused afterward; when the id is null the
        // method returns null without loading anything.
        if (this._opt_thirdPartySa == null && this.thirdPartySaId != null) {
            this._opt_thirdPartySa = (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement) this.thirdPartySaId.getEntity();
        }
        return this._opt_thirdPartySa;
    }
    
    // -----------------------------------------------------------------------
    // DTO
    // -----------------------------------------------------------------------
    
    @Override
   public void setDTO(DataTransferObject<NonCashDeposit> dto)
   {
      // Takes the generic overload, which hands over all of the work to setDTOEtc.
      setDTOEtc(dto);
   }

    @Override
    public NonCashDeposit_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on each call, so a caller may change it without touching the entity;
        // the text values go through the DTO setters' length limits of 20 and 254.
        NonCashDeposit_DTO dto = new NonCashDeposit_DTO();
        dto.setId(getId());
        dto.setStartDate(startDate);
        dto.setEndDate(endDate);
        dto.setDepositAmount(depositAmount);
        dto.setDocumentNuMber(documentNuMber);
        dto.setComments(comments);
        
        
        // The version travels with the snapshot so that setAbstractDTOValues can pass it back to
        // touchVersion.
        dto.setVersion(getVersion());
        
        
        dto.setThirdPartySaId(getThirdPartySaId());
        
        
        
        // Copies the stored foreign-key id directly instead of reading it from the cached entity.
        dto.setNonCashDepositTypeId(this._id_nonCashDepositType);
        
        
        
        dto.setDepositClassId(this._id_depositClass);
        
        return dto;
    }

    // -----------------------------------------------------------------------
    // Other methods
    // -----------------------------------------------------------------------
    
    public String entityName() {
        return "nonCashDeposit";
    }

    @Override
    public Account fetchIdAccount() {
        // Resolves the account through the composite id, which loads it from its Account_Id on
        // first use; the entity must already have an id.
        return getId().getAccount();
    }

    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    @Override
    public final List<SimpleEntityList<NonCashDeposit>> getOwningLists() {
        // Returns an empty list when the id yields no account, and otherwise a list holding only
        // that account's non-cash deposit list.
        List<SimpleEntityList<NonCashDeposit>> owners = new ArrayList<SimpleEntityList<NonCashDeposit>>();
        Account myAccount = getId().getAccount();
        if (myAccount != null) {
            owners.add(myAccount.getNonCashDeposits());
        }
        return owners;
    }
    // -----------------------------------------------------------------------
    // Overrides of superclass methods.
    // -----------------------------------------------------------------------
    
    public DataTransferObject<NonCashDeposit> setAbstractDTOValues(DataTransferObject<NonCashDeposit> newDto) {
        // The DTO must be a NonCashDeposit_DTO; any other type fails at this cast.
        NonCashDeposit_DTO dto = (NonCashDeposit_DTO)newDto;
        Id id = getPrivateId();
        // An entity with no id, or with a null-valued id, counts as being added.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        // Stays null for a new entity or when change handling is off, and in those cases null is
        // what the method returns.
        NonCashDeposit_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        if (!beingAdded) {
            // When the entity is being added we do not need to get the old DTO.
            if (!frameworkSession.isChangeHandlingDisabled()) {
                // The old values are captured before any field is overwritten, so the returned DTO
                // shows the state as it was before the update.
                oldDTO = getDTO();
            }
        }
       PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The middle step is given the NULL id sentinel and runs before any value is copied into
        // the fields.
        privateSetAbstractDTOValuesMiddle(beingAdded, NonCashDeposit_Id.NULL, dto, persistenceStrategy);
        
        Id proposedId = dto.getId();
        // When the strategy says no, the fields are left as they are and only the middle step
        // above has acted on the DTO.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
	        // A null-valued proposed id is stored as null, so the entity ends up with no id and is
	        // not left holding the sentinel.
	        if (proposedId != null && !proposedId.isNull()) {
	            id = proposedId;
	        }
	        else {
	            id = null;
	        }
	        
	        setPrivateId(id);
	        
	        
	        this.startDate = dto.getStartDate();
	        
	        
	        
	        this.endDate = dto.getEndDate();
	        
	        
	        
	        this.depositAmount = dto.getDepositAmount();
	        
	        
	        
	        this.documentNuMber = dto.getDocumentNuMber();
	        
	        
	        
	        this.comments = dto.getComments();
	        
	        
	        
	        
	        // Goes through the setter, so a null-valued id becomes null and the cached agreement
	        // is dropped.
	        setThirdPartySaId(dto.getThirdPartySaId());
	        
	        
	        
	        this._id_nonCashDepositType = dto.getNonCashDepositTypeId();
		    // The foreign key is validated before the entity is fetched, so the fetch below runs
		    // only after that check has passed.
		    validateForeignKeyExists(this._id_nonCashDepositType);
	        try {
	            this.nonCashDepositType = dto.fetchNonCashDepositType();
	        } catch (EntityIsArchivedError error) {
	            this.nonCashDepositType = null;
	        }
	        
	        
	        
	        this._id_depositClass = dto.getDepositClassId();
		    validateForeignKeyExists(this._id_depositClass);
	        try {
	            this.depositClass = dto.fetchDepositClass();
	        } catch (EntityIsArchivedError error) {
	            this.depositClass = null;
	        }
	        
	        
	        
	        
	        
	        
	        // The version is updated last, after every field has been copied from the DTO.
	        touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }
}
