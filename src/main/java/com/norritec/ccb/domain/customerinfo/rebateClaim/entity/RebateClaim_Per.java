package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram;
import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * 
 * Conservation & Incentives Claim.
 * 
 */

public class RebateClaim_Per extends RebateClaim_Impl
	implements RebateClaim, FrameworkBusinessEntity<RebateClaim>
{
	/**
	 * Fields below hold the persisted state; every getter calls verifyFreshState before reading
	 * them, while setters assign without that check.
	 */
	private String status;

	private Date claimDate;

	private Money totalRebateAmount;

	private String businessObjectDataArea;

	private BusinessObject_Id _id_businessObject;

	private BusinessObject businessObject;

	private ConservationProgram_Id _id_conservationProgram;

	private ConservationProgram conservationProgram;

	/**
	 * Premise, person and account are held by id, with a lazily fetched entity cached beside each
	 * id; setting the id clears the cache.
	 */
	private Premise_Id premiseId;
	private Premise _opt_premise;	

	private Person_Id personId;
	private Person _opt_person;	

	private Account_Id accountId;
	private Account _opt_account;	


	/**
	 * Child collections start empty rather than null, so getLogs and getCharacteristics can wrap
	 * them before the framework supplies stored rows.
	 */
	private Set<RebateClaimLog> logs = new HashSet<RebateClaimLog>();

	private RebateClaimLogs logsList;

	private Set<RebateClaimCharacteristic> characteristics = new HashSet<RebateClaimCharacteristic>();

	private RebateClaimCharacteristics characteristicsList;




	/** Default constructor. */
	public RebateClaim_Per() {
		super();
		// Records freshness at construction so later verifyFreshState calls have a baseline to
		// compare against.
		storePersistentFreshnessInfo(this);
	}




	/** 
	 * Get the id of this object.
	 * @return An object which identifies this instance of the entity
	 */
	public RebateClaim_Id getId() {
		return (RebateClaim_Id) getPrivateId();
	}


	/** 
	 * Set the id of this object.  DO NOT USE THIS API UNLESS YOU REALLY KNOW WHAT YOU ARE DOING!
	 *
	 * @param newId  the new id for the object 
	 */
	public
	void setId(RebateClaim_Id newId) {
		setPrivateId(newId);
	}




	/**
	 * Get Status.
	 * @return the value of the Status attribute
	 */
	public String getStatus() {
		verifyFreshState();
		return status;
	}




	/**
	 * Set Status.
	 * @param		value		The new value for the status attribute
	 */
	public
	void setStatus(String value) {
		status = value;
	}




	/**
	 * Get Claim Date.
	 * @return the value of the Claim Date attribute
	 */
	public Date getClaimDate() {
		verifyFreshState();
		return claimDate;
	}




	/**
	 * Set Claim Date.
	 * @param		value		The new value for the claimDate attribute
	 */
	public
	void setClaimDate(Date value) {
		claimDate = value;
	}




	/**
	 * Get Total Rebate Amt.
	 * @return the value of the Total Rebate Amt attribute
	 */
	public Money getTotalRebateAmount() {
		verifyFreshState();
		return totalRebateAmount;
	}




	/**
	 * Set Total Rebate Amt.
	 * @param		value		The new value for the totalRebateAmount attribute
	 */
	public
	void setTotalRebateAmount(Money value) {
		totalRebateAmount = value;
	}




	/**
	 * Get BO Data Area.
	 * @return the value of the BO Data Area attribute
	 */
	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}




	/**
	 * Set BO Data Area.
	 * @param		value		The new value for the businessObjectDataArea attribute
	 */
	public
	void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}




	/**
	 * Get Business Object.
	 * @return the Business Object for this instance of RebateClaim
	 */
	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}




	/**
	 * Set Business Object.
	 * @param		theValue		The new value for the businessObject attribute
	 */
	public
	void setBusinessObject(BusinessObject theValue) {
		businessObject = theValue;
		// Keep the stored id in step with the referenced object
		if (theValue == null) {
			_id_businessObject = null;
		} else {
			_id_businessObject = theValue.getId();
		}
	}




	/**
	 * Get Conservation Program.
	 * @return the Conservation Program for this instance of RebateClaim
	 */
	public ConservationProgram getConservationProgram() {
		verifyFreshState();
		return conservationProgram;
	}




	/**
	 * Set Conservation Program.
	 * @param		theValue		The new value for the conservationProgram attribute
	 */
	public
	void setConservationProgram(ConservationProgram theValue) {
		conservationProgram = theValue;
		// Keep the stored id in step with the referenced object
		if (theValue == null) {
			_id_conservationProgram = null;
		} else {
			_id_conservationProgram = theValue.getId();
		}
	}




	/**
	 * Get Premise.
	 * @return the ID of the Premise for this instance of RebateClaim
	 */
	public Premise_Id getPremiseId() {
		verifyFreshState();
		return premiseId;
	}




	/**
	 * Set Premise.
	 * @param		newId		The new ID for the premiseId attribute
	 */
	public
	void setPremiseId(Premise_Id newId) {
		// An id object that reports isNull is stored as Java null, so fetchPremise and getDTO see
		// one form of "no premise".
		if (newId == null || !newId.isNull()) {
			premiseId = newId;
		} else {
			premiseId = null;
		}
		// Drops any cached Premise so the next fetchPremise loads the entity for the new id.
		_opt_premise = null;
	}


	
	public
	Premise fetchPremise() {
		verifyFreshState();
		// Only look the entity up if there is an id and it has not been fetched yet
		if (_opt_premise == null && premiseId != null) {
			_opt_premise = (Premise) premiseId.getEntity();
		}
		return _opt_premise;
	}


	
	/**
	 * Get Person.
	 * @return the ID of the Person for this instance of RebateClaim
	 */
	public Person_Id getPersonId() {
		verifyFreshState();
		return personId;
	}




	/**
	 * Set Person.
	 * @param		newId		The new ID for the personId attribute
	 */
	public
	void setPersonId(Person_Id newId) {
		// Same rule as setPremiseId: a null-valued id becomes Java null and the cached Person is
		// cleared.
		if (newId == null || !newId.isNull()) {
			personId = newId;
		} else {
			personId = null;
		}
		_opt_person = null;
	}


	
	public
	Person fetchPerson() {
		verifyFreshState();
		// Only look the entity up if there is an id and it has not been fetched yet
		if (_opt_person == null && personId != null) {
			_opt_person = (Person) personId.getEntity();
		}
		return _opt_person;
	}


	
	/**
	 * Get Account.
	 * @return the ID of the Account for this instance of RebateClaim
	 */
	public Account_Id getAccountId() {
		verifyFreshState();
		return accountId;
	}




	/**
	 * Set Account.
	 * @param		newId		The new ID for the accountId attribute
	 */
	public
	void setAccountId(Account_Id newId) {
		// Same rule as setPremiseId: a null-valued id becomes Java null and the cached Account is
		// cleared.
		if (newId == null || !newId.isNull()) {
			accountId = newId;
		} else {
			accountId = null;
		}
		_opt_account = null;
	}


	
	public
	Account fetchAccount() {
		verifyFreshState();
		// Only look the entity up if there is an id and it has not been fetched yet
		if (_opt_account == null && accountId != null) {
			_opt_account = (Account) accountId.getEntity();
		}
		return _opt_account;
	}


	
	public
	void setDTO(DataTransferObject<RebateClaim> dto) {
		setDTOEtc(dto);
	}




	public
	RebateClaim_DTO getDTO() {
		verifyFreshState();

		RebateClaim_DTO dto = new RebateClaim_DTO();

		dto.setId(getId());
		dto.setStatus(status);
		dto.setClaimDate(claimDate);
		dto.setTotalRebateAmount(totalRebateAmount);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setVersion(getVersion());

		dto.setPremiseId(getPremiseId());


		dto.setPersonId(getPersonId());


		dto.setAccountId(getAccountId());


		// The stored ids are copied, not the referenced objects, so the DTO still carries a
		// business object or program id whose entity was archived and left null.
		dto.setBusinessObjectId(_id_businessObject);

		dto.setConservationProgramId(_id_conservationProgram);


		return dto;
	}




	public
	String entityName() {
		return "rebateClaim";
	}




	/**
	 * Get Logs.
	 * @return the Logs for this instance of RebateClaim
	 */
	public RebateClaimLogs getLogs() {
		verifyFreshState();
		// The wrapper is built once and reused; setRawLogs keeps it pointing at the current set.
		if (logsList == null) {
			logsList = new RebateClaimLogs_Gen(this, logs);
		}
		return logsList;
	}




	/**
	 * Get the raw list of logsList.  This method is only for use by 
	 * the entity framework.  Do not call it yourself.
	 */
	public
	Set<RebateClaimLog> getRawLogs() {
		return logs;
	}




	/**
	 * Set the raw list of logsList.  This method is only for use by 
	 * the entity framework.  Do not call it yourself.
	 * @param	newSet 	The new set of logsList
	 */
	public
	void setRawLogs(Set<RebateClaimLog> newSet) {
		logs = newSet;
		// A wrapper already handed out must be repointed, or it would keep showing the replaced
		// set.
		if (logsList != null) {
			((EntityList<RebateClaimLog>) logsList).updateRawList(logs);
		}
	}




	/**
	 * Get Characteristics.
	 * @return the Characteristics for this instance of RebateClaim
	 */
	public RebateClaimCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new RebateClaimCharacteristics_Gen(this, characteristics);
		}
		return characteristicsList;
	}




	/**
	 * Get the raw list of characteristicsList.  This method is only for use by 
	 * the entity framework.  Do not call it yourself.
	 */
	public
	Set<RebateClaimCharacteristic> getRawCharacteristics() {
		return characteristics;
	}




	/**
	 * Set the raw list of characteristicsList.  This method is only for use by 
	 * the entity framework.  Do not call it yourself.
	 * @param	newSet 	The new set of characteristicsList
	 */
	public
	void setRawCharacteristics(Set<RebateClaimCharacteristic> newSet) {
		characteristics = newSet;
		// A wrapper already handed out must be repointed, or it would keep showing the replaced
		// set.
		if (characteristicsList != null) {
			((EntityList<RebateClaimCharacteristic>) characteristicsList).updateRawList(characteristics);
		}
	}




	/**
	 * Delete this RebateClaim.
	 */
	public
	void delete() {
		executeDelete();
	}




	/**
	 * Set (for a new instance of RebateClaim) or update
	 * (for a persisted instance of RebateClaim) from the values in <code>newDto</code>.
	 * @param newDto	the DataTransferObject from which to load this object.
	 * @return existing (old) DTO or null if new
	 */
	public
	DataTransferObject<RebateClaim> setAbstractDTOValues(DataTransferObject<RebateClaim> newDto) {
		RebateClaim_DTO dto = (RebateClaim_DTO) newDto;
		boolean beingAdded;
		
		Id id = getPrivateId();
		// An id that is absent or reports isNull means the entity is being added rather than
		// updated.
		boolean hasId = (id != null && !id.isNull());
		
		if (hasId) {
			beingAdded = false;
		} else {
			beingAdded =  true;
		}

		verifyFreshState();

		// We want to return the existing (old) DTO if this is an update.
		RebateClaim_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old DTO is captured before any field changes, and only for updates with change
		// handling on; otherwise null is returned.
		if (!beingAdded  && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, RebateClaim_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		
		// When the strategy says no, the DTO values are not copied here and only the old DTO is
		// returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
			setPrivateId(id);
	
			status = dto.getStatus();
			
			claimDate = dto.getClaimDate();
			
			totalRebateAmount = dto.getTotalRebateAmount();
			
			businessObjectDataArea = dto.getBusinessObjectDataArea();
			
			// Goes through the setters so null-valued ids are normalised and cached entities are
			// cleared.
			setPremiseId(dto.getPremiseId());
			
			setPersonId(dto.getPersonId());
			
			setAccountId(dto.getAccountId());

			_id_businessObject = dto.getBusinessObjectId();
			// The foreign key is checked before fetching, so an id with no row fails here rather
			// than at the fetch.
			validateForeignKeyExists((EntityId) _id_businessObject);

			{
			try {
				// An archived business object leaves the reference null while _id_businessObject
				// keeps the id.
				businessObject = dto.fetchBusinessObject();
			} catch (EntityIsArchivedError e) {
				businessObject = null;
			}
			}
						
			_id_conservationProgram = dto.getConservationProgramId();
			validateForeignKeyExists(_id_conservationProgram);

			{
			try {
				// An archived program leaves the reference null while _id_conservationProgram
				// keeps the id.
				conservationProgram = dto.fetchConservationProgram();
			} catch (EntityIsArchivedError e) {
				conservationProgram = null;
			}
			}
			
			// Applies the DTO's version last, after every field has been copied.
			touchVersion(dto.getVersion());
			
		}
		
		return oldDTO;
	}

}
