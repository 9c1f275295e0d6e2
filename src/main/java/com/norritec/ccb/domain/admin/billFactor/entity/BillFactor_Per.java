package com.norritec.ccb.domain.admin.billFactor.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.BillFactorTypeLookup;
import com.norritec.ccb.api.lookup.CharactersticSourceLookup;
import com.norritec.ccb.api.lookup.TosUsageLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class BillFactor_Per
	extends
		BillFactor_Impl
	implements
		BillFactor,
		FrameworkBusinessEntity<BillFactor> {

	//   Persistent private address.
	private ValueTypeLookup valueType;

	//   Persistent private address.
	private Bool isProrationAllowed;

	//   Persistent private address.
	private Bool isErrorIfNoValue;

	//   Persistent private address.
	private Bool hasValueInContractTerm;

	//   Persistent private address.
	private Bool isContractRiderApplicable;

	//   Persistent private address.
	private Bool hasTaxExemptionInContractTerm;

	//   Persistent private address.
	private CharactersticSourceLookup characteristicSource;

	//   Persistent private address.
	private BillFactorTypeLookup billFactorType;

	//   Persistent private address.
	private Bool shouldUseSubSAContract;

	//   Persistent private address.
	private TosUsageLookup termsOfServiceUsage;

	// Attributes for association: currency

	// private Attribute 
	private Currency_Id _id_currency;
  	// private optimized reference attribute 
	private Currency currency;

	// Attributes for association: characteristicType

	// private Attribute 
	private CharacteristicType_Id _id_characteristicType;
  	// private optimized reference attribute 
	private CharacteristicType characteristicType;

	//   Persistent private address.
	private Algorithm_Id rateSelectionDateAlgCdId;

	//   Transient private variable to point to persistent target Algorithm
	private Algorithm _opt_rateSelectionDateAlgCd;

	//   Entity children.
 	private Set<BillFactorCharacteristic> characteristics = new HashSet<>();

	/**
	 * Holds the data table for an entity list.
	 */
	private BillFactorCharacteristics characteristicsList;

	public BillFactor_Per() {
		// Freshness is recorded at construction so the getters' verifyFreshState calls have a
		// baseline.
		this.storePersistentFreshnessInfo(this);
	}

	/**
	 *	Get the primary id
	 */
	public BillFactor_Id getId() {
		return (BillFactor_Id) getPrivateId();
	}

	/**
	 *	Set the primary id
	 */
	public void setId(BillFactor_Id newId) {
		this.setPrivateId(newId);
	}

	/**
	 *	Persistent Getter for valueType
	 */
	public ValueTypeLookup getValueType() {
		// Getters check freshness before reading; setters below do not.
		verifyFreshState();

		return this.valueType;
	}

	/**
	 *	Persistent Setter for valueType
	 */
	public void setValueType(ValueTypeLookup value) {
		this.valueType = value;
	}

	/**
	 *	Persistent Getter for isProrationAllowed
	 */
	public Bool getIsProrationAllowed() {
		verifyFreshState();

		return this.isProrationAllowed;
	}

	/**
	 *	Persistent Setter for isProrationAllowed
	 */
	public void setIsProrationAllowed(Bool value) {
		this.isProrationAllowed = value;
	}

	/**
	 *	Persistent Getter for isErrorIfNoValue
	 */
	public Bool getIsErrorIfNoValue() {
		verifyFreshState();

		return this.isErrorIfNoValue;
	}

	/**
	 *	Persistent Setter for isErrorIfNoValue
	 */
	public void setIsErrorIfNoValue(Bool value) {
		this.isErrorIfNoValue = value;
	}

	/**
	 *	Persistent Getter for hasValueInContractTerm
	 */
	public Bool getHasValueInContractTerm() {
		verifyFreshState();

		return this.hasValueInContractTerm;
	}

	/**
	 *	Persistent Setter for hasValueInContractTerm
	 */
	public void setHasValueInContractTerm(Bool value) {
		this.hasValueInContractTerm = value;
	}

	/**
	 *	Persistent Getter for isContractRiderApplicable
	 */
	public Bool getIsContractRiderApplicable() {
		verifyFreshState();

		return this.isContractRiderApplicable;
	}

	/**
	 *	Persistent Setter for isContractRiderApplicable
	 */
	public void setIsContractRiderApplicable(Bool value) {
		this.isContractRiderApplicable = value;
	}

	/**
	 *	Persistent Getter for hasTaxExemptionInContractTerm
	 */
	public Bool getHasTaxExemptionInContractTerm() {
		verifyFreshState();

		return this.hasTaxExemptionInContractTerm;
	}

	/**
	 *	Persistent Setter for hasTaxExemptionInContractTerm
	 */
	public void setHasTaxExemptionInContractTerm(Bool value) {
		this.hasTaxExemptionInContractTerm = value;
	}

	/**
	 *	Persistent Getter for characteristicSource
	 */
	public CharactersticSourceLookup getCharacteristicSource() {
		verifyFreshState();

		return this.characteristicSource;
	}

	/**
	 *	Persistent Setter for characteristicSource
	 */
	public void setCharacteristicSource(CharactersticSourceLookup value) {
		this.characteristicSource = value;
	}

	/**
	 *	Persistent Getter for billFactorType
	 */
	public BillFactorTypeLookup getBillFactorType() {
		verifyFreshState();

		return this.billFactorType;
	}

	/**
	 *	Persistent Setter for billFactorType
	 */
	public void setBillFactorType(BillFactorTypeLookup value) {
		this.billFactorType = value;
	}

	/**
	 *	Persistent Getter for shouldUseSubSAContract
	 */
	public Bool getShouldUseSubSAContract() {
		verifyFreshState();

		return this.shouldUseSubSAContract;
	}

	/**
	 *	Persistent Setter for shouldUseSubSAContract
	 */
	public void setShouldUseSubSAContract(Bool value) {
		this.shouldUseSubSAContract = value;
	}

	/**
	 *	Persistent Getter for termsOfServiceUsage
	 */
	public TosUsageLookup getTermsOfServiceUsage() {
		verifyFreshState();

		return this.termsOfServiceUsage;
	}

	/**
	 *	Persistent Setter for termsOfServiceUsage
	 */
	public void setTermsOfServiceUsage(TosUsageLookup value) {
		this.termsOfServiceUsage = value;
	}

	/**
	 * Getter for currency
	 */
	public Currency getCurrency() {
		verifyFreshState();

		return this.currency;
	}

	/**
	 * Setter for currency
	 */
	public void setCurrency(Currency theValue) {
    	
		// The id is taken from the passed entity, so the cached reference and the stored key never
		// disagree; null clears both.
		this.currency = theValue;
    	
    	// final validation and set of Entity Attribute Begin
		if (theValue == null) {
			this._id_currency = null;
		} else {
			this._id_currency = theValue.getId();
		}
    	// final validation and set of Entity Attribute End
		
	}

	/**
	 * Getter for characteristicType
	 */
	public CharacteristicType getCharacteristicType() {
		verifyFreshState();

		return this.characteristicType;
	}

	/**
	 * Setter for characteristicType
	 */
	public void setCharacteristicType(CharacteristicType theValue) {
    	
		// As with currency, the cached entity and its id are kept in step, and null clears both.
		this.characteristicType = theValue;
    	
    	// final validation and set of Entity Attribute Begin
		if (theValue == null) {
			this._id_characteristicType = null;
		} else {
			this._id_characteristicType = theValue.getId();
		}
    	// final validation and set of Entity Attribute End
		
	}

	/**
	 *	Getter for rateSelectionDateAlgCdId
	 */
	public Algorithm_Id getRateSelectionDateAlgCdId() {
		verifyFreshState();

		return this.rateSelectionDateAlgCdId;
	}

	/**
	 *	Setter for rateSelectionDateAlgCdId
	 */
	public void setRateSelectionDateAlgCdId(Algorithm_Id newId) {
		// A non-null id object that reports itself null is stored as plain null, so later checks
		// only need to test for null.
		if ((newId != null) && (newId.isNull())) {
			this.rateSelectionDateAlgCdId = null;
		}  else {
			this.rateSelectionDateAlgCdId = newId;
		}
		
		// Dropping the cached algorithm makes the next fetch resolve the new id and not return the
		// entity for the old one.
		this._opt_rateSelectionDateAlgCd = null;
	}

	/**
	 *	Get the Algorithm entity for attribute rateSelectionDateAlgCd
	 */
	public Algorithm fetchRateSelectionDateAlgCd() {
		verifyFreshState();

		// The algorithm is looked up once and then cached; with no id this returns null and does
		// no lookup.
		if ((_opt_rateSelectionDateAlgCd == null) && (rateSelectionDateAlgCdId != null)) {
			this._opt_rateSelectionDateAlgCd = (Algorithm) this.rateSelectionDateAlgCdId.getEntity();
		}
		return this._opt_rateSelectionDateAlgCd;
	}

	/**
	 * Apply method for DTO
	 */
	public void setDTO(DataTransferObject<BillFactor> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * Builds a DTO from this entity's values.
	 */
	public BillFactor_DTO getDTO() {
		verifyFreshState();

		BillFactor_DTO dto = new BillFactor_DTO();

		dto.setId((BillFactor_Id) this.getId());
		dto.setValueType(this.valueType);
		dto.setIsProrationAllowed(this.isProrationAllowed);
		dto.setIsErrorIfNoValue(this.isErrorIfNoValue);
		dto.setHasValueInContractTerm(this.hasValueInContractTerm);
		dto.setIsContractRiderApplicable(this.isContractRiderApplicable);
		dto.setHasTaxExemptionInContractTerm(this.hasTaxExemptionInContractTerm);
		dto.setCharacteristicSource(this.characteristicSource);
		dto.setBillFactorType(this.billFactorType);
		dto.setShouldUseSubSAContract(this.shouldUseSubSAContract);
		dto.setTermsOfServiceUsage(this.termsOfServiceUsage);
		dto.setVersion(this.getVersion());

		dto.setRateSelectionDateAlgCdId(this.getRateSelectionDateAlgCdId());
		// Currency and characteristic type go out as raw ids, so building the DTO never loads
		// those entities.
		dto.setCurrencyId(this._id_currency);
		dto.setCharacteristicTypeId(this._id_characteristicType);

		// Description comes from the language row and is null when that row is absent.
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	/**
	 * Returns the entity name.
	 */
	public String entityName() {
		return "billFactor";
	}


	/**
	 * Returns the list table for an entity list.
	 */
	public BillFactorCharacteristics getCharacteristics() {
		verifyFreshState();

		// The list wrapper is built lazily once and shares the raw set, so changes through it
		// reach the set that is persisted.
		if (this.characteristicsList == null) {
			this.characteristicsList = new BillFactorCharacteristics_Gen(this, this.characteristics);
		}
		return this.characteristicsList;
	}

	/**
	 * Returns the raw list table for an entity list.
	 */
	public Set<BillFactorCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}

	/**
	 * Sets the raw list table for an entity list.
	 */
	public void setRawCharacteristics(Set<BillFactorCharacteristic> newSet) {
		this.characteristics = newSet;
		// An existing wrapper is pointed at the new set; without this it would keep working on the
		// replaced one.
		if (this.characteristicsList != null) {
			((EntityList)this.characteristicsList).updateRawList(characteristics);
		}
	}




	public Class getLanguageEntityIdClass() {

		return BillFactor_LanguageId.class;
	}

	public BillFactor_Language fetchLanguageEntity() {

		verifyFreshState();

		return (BillFactor_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * The id is copied onto the new DTO before the language entity takes it, so the language row
	 * is keyed to this bill factor.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

		BillFactor_DTO thisNewDTO = (BillFactor_DTO) newDTO;
		thisNewDTO.setId((BillFactor_Id) this.getId());

		// Language values are applied before the base class finishes applying the DTO.
		this.fetchLanguageEntity().setDTO(thisNewDTO);

		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {

		verifyFreshState();

		BillFactor_Language language;
		language = this.fetchLanguageEntity();

		// A missing language row gives a null description instead of an exception.
		return language == null ? null : language.getDescription();
	}

	/**
	 * Deletes the instance
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * Apply attribute values to this entity from the DTO.
	 * This may also be called from the initial DTO.
	 */
	public DataTransferObject<BillFactor> setAbstractDTOValues(DataTransferObject<BillFactor> newDto) {
		BillFactor_DTO dto = (BillFactor_DTO) newDto;
		Id id = this.getPrivateId();
		// An entity counts as new when its private id is missing or is a null id; both cases take
		// the add path.
		boolean beingAdded = ((id == null) || id.isNull()) ? true : false;
		verifyFreshState();
		 
		BillFactor_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing entity with change handling on; for a new
		// entity, or with change handling disabled, null is returned.
		if (!beingAdded) {
			if (!frameworkSession.isChangeHandlingDisabled()) {
				oldDTO = (BillFactor_DTO) this.getDTO();
			}
		}
		

		// Apply Lifecycle behaviors.
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		// Lifecycle handling runs before any field is overwritten, so it still sees the entity's
		// current values alongside the incoming DTO.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, BillFactor_Id.NULL, dto, persistenceStrategy);

		// Get the ID the DTO may propose.
		Id proposedId;
		proposedId = dto.getId();

		// Retrieve internal values.
		boolean setInternalForeignKeys = persistenceStrategy.shouldSetInternalValuesFromSetDto();
		// Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
		// the entity keeps its values and only the pre-change snapshot is returned.
		if (setInternalForeignKeys) 
		  {

			// A DTO id that is null or a null id clears the private id, so a DTO with no key
			// yields an entity with no id rather than one holding a null id.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;

			this.setPrivateId(id);
			this.valueType = dto.getValueType();
			this.isProrationAllowed = dto.getIsProrationAllowed();
			this.isErrorIfNoValue = dto.getIsErrorIfNoValue();
			this.hasValueInContractTerm = dto.getHasValueInContractTerm();
			this.isContractRiderApplicable = dto.getIsContractRiderApplicable();
			this.hasTaxExemptionInContractTerm = dto.getHasTaxExemptionInContractTerm();
			this.characteristicSource = dto.getCharacteristicSource();
			this.billFactorType = dto.getBillFactorType();
			this.shouldUseSubSAContract = dto.getShouldUseSubSAContract();
			this.termsOfServiceUsage = dto.getTermsOfServiceUsage();
			// The setter is used here, not a field write, so a null id becomes null and the cached
			// algorithm is cleared.
			this.setRateSelectionDateAlgCdId(dto.getRateSelectionDateAlgCdId());
			this._id_currency = dto.getCurrencyId();
			this.validateForeignKeyExists((EntityId) this._id_currency);
			
			try {
				this.currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError error) {
				this.currency = null;
			}
			this._id_characteristicType = dto.getCharacteristicTypeId();
			this.validateForeignKeyExists((EntityId) this._id_characteristicType);
			
			try {
				this.characteristicType = dto.fetchCharacteristicType();
			} catch (EntityIsArchivedError error) {
				this.characteristicType = null;
			}

			// Version is set from the DTO last, after every field and reference is in place.
			this.touchVersion(dto.getVersion());
		  }
		return oldDTO;
	}
	/**
	 * The lookup key must match this method's registered signature exactly, or no interceptor is
	 * found.
	 */
	public BigDecimal retrieveTouValue(BillFactorTouValueRetrieverData inputData) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("billFactor_retrieveTouValue(com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData)");
	                FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
	                // Every intercepted-entry notice is paired with a returned notice in finally,
	                // so it is sent even when the call throws.
	                session.notifyBusinessMethodIntercepted(interceptor);
	                try {
			return super.retrieveTouValue(inputData);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

}
