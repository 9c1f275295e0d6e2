/*
 * Persistent collection class control entity. Each of the four references (debt class, currency,
 * collection class, division) is kept both as an entity object and as its id in an _id_ field: the
 * setters update the pair together, getDTO exports only the ids plus the language descriptions,
 * and setAbstractDTOValues reads ids and entities back from a DTO. Getters for stored entities
 * call verifyFreshState first. The collection criteria categories live in a raw set that is
 * exposed through a list wrapper built on first use.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class CollectionClassControl_Per extends CollectionClassControl_Impl implements CollectionClassControl, FrameworkBusinessEntity<CollectionClassControl> {
	
	/**
	 * Records freshness info as soon as the object exists, before any getter runs
	 * verifyFreshState.
	 */
	public CollectionClassControl_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	public CollectionClassControl_Id getId( ) {
		return (CollectionClassControl_Id) getPrivateId( );
	}
	
	public void setId(CollectionClassControl_Id newId) {
		setPrivateId(newId);
	}
	
	public DebtClass getDebtClass( ) {
		verifyFreshState( );
		return debtClass;
	}
	
	/**
	 * Keeps the entity and its id in step; a null value clears both, so getDTO then reports a null
	 * debt class id. The currency, collection class and division setters follow the same pattern.
	 */
	public void setDebtClass(DebtClass theValue) {
		debtClass = theValue;
		if (theValue == null) {
			_id_debtClass = null;
		}
		else {
			_id_debtClass = theValue.getId( );
		}
	}
	
	public Currency getCurrency( ) {
		verifyFreshState( );
		return currency;
	}
	
	public void setCurrency(Currency theValue) {
		currency = theValue;
		if (theValue == null) {
			_id_currency = null;
		}
		else {
			_id_currency = theValue.getId( );
		}
	}
	
	public CollectionClass getCollectionClass( ) {
		verifyFreshState( );
		return collectionClass;
	}
	
	public void setCollectionClass(CollectionClass theValue) {
		collectionClass = theValue;
		if (theValue == null) {
			_id_collectionClass = null;
		}
		else {
			_id_collectionClass = theValue.getId( );
		}
	}
	
	public CisDivision getDivision( ) {
		verifyFreshState( );
		return division;
	}
	
	public void setDivision(CisDivision theValue) {
		division = theValue;
		if (theValue == null) {
			_id_division = null;
		}
		else {
			_id_division = theValue.getId( );
		}
	}
	
	public void setDTO(DataTransferObject<CollectionClassControl> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Builds the DTO from the _id_ fields rather than the entity fields, so a reference whose
	 * entity was left null after an EntityIsArchivedError in setAbstractDTOValues still appears by
	 * id. The descriptions are null when there is no language entity.
	 */
	public CollectionClassControl_DTO getDTO() {
		verifyFreshState();
		CollectionClassControl_DTO dto = new CollectionClassControl_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setDebtClassId(_id_debtClass);
		dto.setCurrencyId(_id_currency);
		dto.setCollectionClassId(_id_collectionClass);
		dto.setDivisionId(_id_division);
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}
	
	public String entityName() {
		return "collectionClassControl";
	}
	
	/**
	 * Creates the wrapper over collectionCriteriaCategories on the first call and returns that
	 * same cached wrapper afterwards.
	 */
	public CollectionClassControlCollectionCriteriaCategories getCollectionCriteriaCategories() {
		verifyFreshState();
		if (collectionCriteriaCategoriesList == null) {
			collectionCriteriaCategoriesList = new CollectionClassControlCollectionCriteriaCategories_Gen(
					this, collectionCriteriaCategories);
		}
		return collectionCriteriaCategoriesList;
	}
	
	/**
	 * Returns the backing set itself, without the verifyFreshState check the wrapper getter makes.
	 */
	public Set<CollectionCriteriaCategory> getRawCollectionCriteriaCategories() {
		return collectionCriteriaCategories;
	}
	
	/**
	 * If the wrapper already exists it is pointed at the new set so both views keep showing the
	 * same elements; otherwise the next getCollectionCriteriaCategories call builds it on the new
	 * set.
	 */
	public void setRawCollectionCriteriaCategories(Set<CollectionCriteriaCategory> newSet) {
		collectionCriteriaCategories = newSet;
		if (collectionCriteriaCategoriesList != null) {
			((EntityList)collectionCriteriaCategoriesList).updateRawList(collectionCriteriaCategories);
		}
	}
	
	public CollectionClassControl_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CollectionClassControl_Language) super.fetchAbstractLanguageEntity();
	}
	
	public Class getLanguageEntityIdClass() {
		return CollectionClassControl_LanguageId.class;
	}
	
	/**
	 * Sets the id on the new DTO before the language entity copies from it, then lets the
	 * superclass finish.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CollectionClassControl_DTO thisNewDTO = (CollectionClassControl_DTO)newDTO;
		
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	public String fetchLanguageDescription() {
		verifyFreshState();
		CollectionClassControl_Language languageEntity = 
			fetchLanguageEntity();
		return ( languageEntity == null ? null : languageEntity.getDescription() );
	}

	public String fetchLanguageLongDescription() {
		verifyFreshState();
		CollectionClassControl_Language languageEntity = 
				fetchLanguageEntity();
		
		return ( languageEntity == null ? null : languageEntity.getLongDescription() );
	}

	/**
	 * Returns a snapshot of the state before the update, or null when the entity is being added or
	 * change handling is disabled. An entity counts as being added when its private id is null or
	 * a null id.
	 */
	public DataTransferObject<CollectionClassControl> setAbstractDTOValues(DataTransferObject<CollectionClassControl> newDto) {
		CollectionClassControl_DTO dto = (CollectionClassControl_DTO) newDto;
		Id id = getPrivateId();
		boolean beingAdded = (id == null || id.isNull()); 
		verifyFreshState( );
		CollectionClassControl_DTO oldDTO = null;
		FrameworkSession frameworkSession = ((FrameworkSession) getSession());
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before any field below is overwritten, so it reflects the old values.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = 
			getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, CollectionClassControl_Id.NULL, dto, persistenceStrategy);
			
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null-valued id in the DTO is stored as null, so an entity added with an
			// empty id keeps no id object.
			id = ((proposedId != null) && !proposedId.isNull() ? proposedId : null);
			setPrivateId(id);
			_id_debtClass = dto.getDebtClassId( );
			// For each reference the id is copied and validated first, then the entity is fetched;
			// if that entity is archived the entity field is set to null while the id is kept.
			validateForeignKeyExists(_id_debtClass);
			try{
				debtClass = dto.fetchDebtClass();
			} catch (EntityIsArchivedError e) {
				// archived reference: keep only its id
				debtClass = null;
			}
			_id_currency = dto.getCurrencyId( );
			validateForeignKeyExists((EntityId) _id_currency);
			try{
				currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError e) {
				// archived reference: keep only its id
				currency = null;
			}
			_id_collectionClass = dto.getCollectionClassId( );
			validateForeignKeyExists(_id_collectionClass);
			try{
				collectionClass = dto.fetchCollectionClass();
			} catch (EntityIsArchivedError e) {
				// archived reference: keep only its id
				collectionClass = null;
			}
			_id_division = dto.getDivisionId( );
			validateForeignKeyExists(_id_division);
			try{
				division = dto.fetchDivision();
			} catch (EntityIsArchivedError e) {
				// archived reference: keep only its id
				division = null;
			}
			// Passes the DTO's version to touchVersion only after all reference fields have been
			// copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	public void delete() {
		executeDelete();
	}

	/**
	 *  This field is the foreign key that references the associated collectionClass entity instance.
	 */
	private CollectionClass_Id _id_collectionClass;

	/**
	 *  This field is the foreign key that references the associated debtClass entity instance.
	 */
	private DebtClass_Id _id_debtClass;

	/**
	 *  This field is the foreign key that references the associated division entity instance.
	 */
	private CisDivision_Id _id_division;

	/**
	 *  This field is the foreign key that references the associated currency entity instance.
	 */
	private Currency_Id _id_currency;

	/**
	 *  This set field holds the associated collection criteria category objects.  
	 */
	private Set<CollectionCriteriaCategory> collectionCriteriaCategories = new HashSet();

	/**
	 *  This field is the lazily created list view of the associated collection criteria category objects.
	 */
	private CollectionClassControlCollectionCriteriaCategories collectionCriteriaCategoriesList;

	/**
	 *  This field is the associated collectionClass entity instance.
	 */
	private CollectionClass collectionClass;

	/**
	 *  This field is the associated debtClass entity instance.
	 */
	private DebtClass debtClass;

	/**
	 *  This field is the associated currency entity instance.
	 */
	private Currency currency;

	/**
	 *  This field is the associated division entity instance.
	 */
	private CisDivision division;
}
