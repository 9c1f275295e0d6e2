/*
 * Persistent form of a statement construct. It holds scalar fields and, for route type, cycle and
 * person, both the entity and its id, while the mailing premise is held by id with a lazily
 * fetched, cached Premise. Getters call verifyFreshState before reading; setters do not. getDTO
 * copies state out, keeping references as ids, and setAbstractDTOValues copies a DTO back in,
 * checking each foreign key and returning the prior state as a DTO for change handling. The
 * details set is exposed through a list wrapper that is built on first use.
 */
package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.StatementAddressSourceLookup;
import com.norritec.ccb.api.lookup.StatementFormatLookup;
import com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycle;
import com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycle_Id;
import com.norritec.ccb.domain.admin.statementRoutingType.entity.StatementRoutingType;
import com.norritec.ccb.domain.admin.statementRoutingType.entity.StatementRoutingType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * This is Per implementation of the entity.  
 * 
 * The Per implementation declares the persistent fields for StatementConstruct_DTO
 */
public class StatementConstruct_Per extends StatementConstruct_Impl implements StatementConstruct, 
	FrameworkBusinessEntity<StatementConstruct> {

	// defined fields 
	private EffectiveStatusLookup effectiveStatus;
	/**
	 * Plain values copied one-to-one between this entity and its DTO in getDTO and
	 * setAbstractDTOValues.
	 */
	private StatementAddressSourceLookup statementAddressSource;
	private BigInteger numberOfCopies;
	private StatementFormatLookup statementFormat;
	private String description;
	/**
	 * Each reference keeps its id beside its entity; getDTO reads only the id, so the two must be
	 * kept in step.
	 */
	private StatementRoutingType_Id _id_statementRouteType;
	private StatementRoutingType statementRouteType;
	private StatementCycle_Id _id_statementCycle;
	private StatementCycle statementCycle;
	private Person_Id _id_person;
	private Person person;
	private Premise_Id mailingPremiseId;
	/**
	 * Cache for fetchMailingPremise; it is cleared whenever the premise id changes.
	 */
	private Premise _opt_mailingPremise;
	private Set<StatementConstructDetail> details = new HashSet<StatementConstructDetail>();
	private StatementConstructDetails detailsList;
	
	// constructor 
	public StatementConstruct_Per() {
		// Runs at construction so the freshness checks made by every getter have state recorded
		// for this instance.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the "id" for this entity.
	 */
	public StatementConstruct_Id getId() {
		// The id lives in the inherited private id slot, which setAbstractDTOValues also writes;
		// the cast expects a StatementConstruct_Id there.
		return (StatementConstruct_Id) getPrivateId();
	}
	
	/**
	 * Sets the ID for this entity.  
	 */
	public void setId(StatementConstruct_Id newId) {
		setPrivateId(newId);
	}

	
	/**
	 * Accesses the value of the <code>effectiveStatus</code> field.
	 */
	public EffectiveStatusLookup getEffectiveStatus()  {
		// Reads check freshness first; the matching setter writes without any check.
		verifyFreshState();
		return this.effectiveStatus;
	}
	
	/**
	 * Sets the value of the <code>effectiveStatus</code> field.
	 */
	public void setEffectiveStatus(EffectiveStatusLookup value)  {
		this.effectiveStatus = value;
	}
	
	
	/**
	 * Accesses the value of the <code>statementAddressSource</code> field.
	 */
	public StatementAddressSourceLookup getStatementAddressSource()  {
		verifyFreshState();
		return this.statementAddressSource;
	}
	
	/**
	 * Sets the value of the <code>statementAddressSource</code> field.
	 */
	public void setStatementAddressSource(StatementAddressSourceLookup value)  {
		this.statementAddressSource = value;
	}
	
	
	/**
	 * Accesses the value of the <code>numberOfCopies</code> field.
	 */
	public BigInteger getNumberOfCopies()  {
		verifyFreshState();
		return this.numberOfCopies;
	}
	
	/**
	 * Sets the value of the <code>numberOfCopies</code> field.
	 */
	public void setNumberOfCopies(BigInteger value)  {
		this.numberOfCopies = value;
	}
	
	
	/**
	 * Accesses the value of the <code>statementFormat</code> field.
	 */
	public StatementFormatLookup getStatementFormat()  {
		verifyFreshState();
		return this.statementFormat;
	}
	
	/**
	 * Sets the value of the <code>statementFormat</code> field.
	 */
	public void setStatementFormat(StatementFormatLookup value)  {
		this.statementFormat = value;
	}
	
	
	/**
	 * Accesses the value of the <code>description</code> field.
	 */
	public String getDescription()  {
		verifyFreshState();
		return this.description;
	}
	
	/**
	 * Sets the value of the <code>description</code> field.
	 */
	public void setDescription(String value)  {
		this.description = value;
	}
	
	
	/**
	 * Gets the 'statementRouteType' attribute.
	 */
	public StatementRoutingType getStatementRouteType() {
		verifyFreshState();
		return this.statementRouteType;
	}

	/**
	 * Sets the value of the 'statementRouteType' attribute.
	 */
	public void setStatementRouteType(StatementRoutingType theValue) {
	   	this.statementRouteType = theValue;
		// A null entity clears the id too, so getDTO reports no route type instead of a stale id.
		if (theValue == null) {
			this._id_statementRouteType = null;
		} else {
			this._id_statementRouteType = theValue.getId();
		}
	}

		
	/**
	 * Gets the 'statementCycle' attribute.
	 */
	public StatementCycle getStatementCycle() {
		verifyFreshState();
		return this.statementCycle;
	}

	/**
	 * Sets the value of the 'statementCycle' attribute.
	 */
	public void setStatementCycle(StatementCycle theValue) {
	   	this.statementCycle = theValue;
		if (theValue == null) {
			this._id_statementCycle = null;
		} else {
			this._id_statementCycle = theValue.getId();
		}
	}

		
	/**
	 * Gets the 'person' attribute.
	 */
	public Person getPerson() {
		verifyFreshState();
		return this.person;
	}

	/**
	 * Sets the value of the 'person' attribute.
	 */
	public void setPerson(Person theValue) {
	   	this.person = theValue;
		if (theValue == null) {
			this._id_person = null;
		} else {
			this._id_person = theValue.getId();
		}
	}

		
	/**
	 * Gets the 'mailingPremise' attribute.
	 */
	public Premise_Id getMailingPremiseId() {
		verifyFreshState();
		return this.mailingPremiseId;
	}

	/**
	 * Sets the value of the 'mailingPremise' attribute.
	 */
	public void setMailingPremiseId(Premise_Id newId) {
		// An id object that reports isNull is stored as Java null, so fetchMailingPremise and
		// getDTO see a single form of "no premise".
		if ((newId != null) && (newId.isNull())) {
			this.mailingPremiseId = null;
		} else {
			this.mailingPremiseId = newId;
		}
		// Dropping the cached Premise makes the next fetch load the entity for the new id.
		_opt_mailingPremise = null; //clear cache
	}

	public Premise fetchMailingPremise() {
		verifyFreshState();
		// Loads at most once per id; with no id it returns null without a lookup.
		if ((_opt_mailingPremise == null) && (mailingPremiseId != null)) {
			_opt_mailingPremise = (Premise) this.mailingPremiseId.getEntity();
		}
		return _opt_mailingPremise;
	}

	
	public void setDTO(DataTransferObject<StatementConstruct> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Returns the data of this entity in the form of a {@link DataTransferObject},
	 * after verifying the entity's freshness.
	 */
	public StatementConstruct_DTO getDTO() {
		verifyFreshState();
		StatementConstruct_DTO dto = new StatementConstruct_DTO();
		dto.setId(getId());
		dto.setEffectiveStatus(effectiveStatus);
		dto.setStatementAddressSource(statementAddressSource);
		dto.setNumberOfCopies(numberOfCopies);
		dto.setStatementFormat(statementFormat);
		dto.setDescription(description);
		dto.setVersion(getVersion());
		// Goes through the getter, which runs the freshness check a second time.
		dto.setMailingPremiseId(getMailingPremiseId());
		dto.setStatementRouteTypeId(_id_statementRouteType);
		dto.setStatementCycleId(_id_statementCycle);
		dto.setPersonId(_id_person);
		return dto;
	}

	/**
	 * Returns the name of the underlying persistent entity.
	 */
	public String entityName() {
		return "statementConstruct";
	}
	
 	public StatementConstructDetails getDetails() {
 		verifyFreshState();
		// Built once and reused; it wraps the same details set, so changes made through the
		// wrapper land in that set.
		if (detailsList == null) {
			detailsList = new StatementConstructDetails_Gen(this, details);
		}
		return detailsList;
 	}
 	
	/**
	 * Unlike getDetails, this returns the set without a freshness check.
	 */
	public Set<StatementConstructDetail> getRawDetails() {
		return details;
	}
 	
	/**
	 * Swapping the set also repoints an existing wrapper, so getDetails does not keep serving the
	 * old set.
	 */
	public void setRawDetails(Set<StatementConstructDetail> newSet) {
		details = newSet;
		if (detailsList != null) {
			((EntityList)detailsList).updateRawList(details);
		}
	}


	public void delete() {
        executeDelete();
    }
    

    @SuppressWarnings("static-access")
	public DataTransferObject<StatementConstruct> setAbstractDTOValues(DataTransferObject<StatementConstruct> newDto) {
		StatementConstruct_DTO dto = (StatementConstruct_DTO)newDto;

		Id tempId = getPrivateId();
		// New when there is no id or the id reports isNull; for example, a null private id gives
		// beingAdded true, and no old snapshot is taken.
		boolean beingAdded = (null == tempId) || tempId.isNull();
		verifyFreshState();
		StatementConstruct_DTO oldDTO = null; 
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The prior state is captured before any field changes, and only for existing entities
		// while change handling is on; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) { 
	        oldDTO = getDTO();
        }

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		privateSetAbstractDTOValuesMiddle(beingAdded, StatementConstruct_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// If the strategy declines, no field changes here and only the old snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {	
			// A null-valued proposed id is stored as Java null, matching the beingAdded test
			// above.
			tempId = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(tempId);
			effectiveStatus = dto.getEffectiveStatus();
			statementAddressSource = dto.getStatementAddressSource();
			numberOfCopies = dto.getNumberOfCopies();
			statementFormat = dto.getStatementFormat();
			description = dto.getDescription();
			// Uses the setter so that isNull normalisation and cache clearing both apply.
			setMailingPremiseId(dto.getMailingPremiseId());
			
			_id_statementRouteType = dto.getStatementRouteTypeId();
			// The id is stored and checked with validateForeignKeyExists before the entity is
			// fetched through the DTO.
			validateForeignKeyExists(_id_statementRouteType);
			try {
				statementRouteType = dto.fetchStatementRouteType();
			} catch (EntityIsArchivedError e) {
				statementRouteType = null;
			}

			_id_statementCycle = dto.getStatementCycleId();
			// Same pattern as the route type: store the id, check it, then fetch the cycle, with
			// an archived cycle leaving only the id.
			validateForeignKeyExists(_id_statementCycle);
			try {
				statementCycle = dto.fetchStatementCycle();
			} catch (EntityIsArchivedError e) {
				statementCycle = null;
			}

			_id_person = dto.getPersonId();
			// Same pattern for the person reference.
			validateForeignKeyExists(_id_person);
			try {
				person = dto.fetchPerson();
			} catch (EntityIsArchivedError e) {
				person = null;
			}

			// The DTO's version is applied last, after every field has been copied.
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
}
