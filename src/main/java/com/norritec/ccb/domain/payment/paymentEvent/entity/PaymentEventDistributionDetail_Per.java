package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Persistent implementation of the payment event distribution detail entity (paymentEventDistributionDetail).
 */
public class PaymentEventDistributionDetail_Per extends PaymentEventDistributionDetail_Impl
implements PaymentEventDistributionDetail, FrameworkBusinessEntity<PaymentEventDistributionDetail> {
	
	private Money amount;
	
	private String characteristicValue;
	
	private String adhocCharacteristicValue;
	
	private String characteristicValueForeignKey1;
	
	private String characteristicValueFK2;
	
	private String characteristicValueFK3;
	
	private String characteristicValueFk4;
	
	private String characteristicValueFK5;
	
	private String searchCharacteristicValue;
	
	/**
	 * The rule's key is kept beside the entity so the DTO can carry the key even when the entity
	 * is null because it was archived.
	 */
	private DistributionRule_Id _id_distributionRule;
	
	private DistributionRule distributionRule;
	
	/**
	 * Kept beside the entity for the same reason as the distribution rule key.
	 */
	private CharacteristicType_Id _id_characteristicType;
	
	private CharacteristicType characteristicType;
	
	/**
	 * Default Constructor
	 */
	public PaymentEventDistributionDetail_Per() {
		
		// Records freshness at construction so that later verifyFreshState calls can detect stale
		// state.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Returns the primary key of this payment distribution detail.
	 */
	@Override
	public PaymentEventDistributionDetail_Id getId() {
		return (PaymentEventDistributionDetail_Id) getPrivateId();
	}
	
	/**
	 * Sets the primary key of this payment distribution detail.
	 */
	public void setId(PaymentEventDistributionDetail_Id newId) {
		setPrivateId(newId);
	}
	
	/**
	 * Returns Amount.
	 */
	@Override
	public Money getAmount() {
		// Getters check freshness before reading; setters do not, so a write never fails on stale
		// state.
		verifyFreshState();
		return this.amount;
	}
	
	/**
	 * Sets Amount.
	 */
	public void setAmount(Money value) {
		this.amount = value;
	}
	
	/**
	 * Returns Characteristic Value.
	 */
	@Override
	public String getCharacteristicValue() {
		verifyFreshState();
		return this.characteristicValue;
	}
	
	/**
	 * Sets Characteristic Value.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	
	/**
	 * Returns Ad Hoc Characteristic Value.
	 */
	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return this.adhocCharacteristicValue;
	}
	
	/**
	 * Sets Ad Hoc Characteristic Value.
	 */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}
	
	/**
	 * Returns Characteristic Value Foreign Key 1.
	 */
	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return this.characteristicValueForeignKey1;
	}
	
	/**
	 * Sets Characteristic Value Foreign Key 1.
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}
	
	/**
	 * Returns Characteristic Value Foreign Key 2.
	 */
	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return this.characteristicValueFK2;
	}
	
	/**
	 * Sets Characteristic Value Foreign Key 2.
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}
	
	/**
	 * Returns Characteristic Value Foreign Key 3.
	 */
	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return this.characteristicValueFK3;
	}
	
	/**
	 * Sets Characteristic Value Foreign Key 3.
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}
	
	/**
	 * Returns Characteristic Value Foreign Key 4.
	 */
	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return this.characteristicValueFk4;
	}
	
	/**
	 * Sets Characteristic Value Foreign Key 4.
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}
	
	/**
	 * Returns Characteristic Value Foreign Key 5.
	 */
	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return this.characteristicValueFK5;
	}
	
	/**
	 * Sets Characteristic Value Foreign Key 5.
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}
	
	/**
	 * Returns Search Characteristic Value.
	 */
	@Override
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return this.searchCharacteristicValue;
	}
	
	/**
	 * Sets Search Characteristic Value.
	 */
	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}
	
	/**
	 * Returns Distribution Rule.
	 */
	@Override
	public DistributionRule getDistributionRule() {
		verifyFreshState();
		return this.distributionRule;
	}
	
	/**
	 * Sets Distribution Rule.
	 */
	public void setDistributionRule(DistributionRule theValue) {
		this.distributionRule = theValue;
		
		// The cached key follows the entity: a null rule clears the key.
		if (theValue == null) {
			this._id_distributionRule = null;
		} else {
			this._id_distributionRule = theValue.getId();
		}
	}
	
	/**
	 * Returns Characteristic Type.
	 */
	@Override
	public CharacteristicType getCharacteristicType() {
		verifyFreshState();
		return this.characteristicType;
	}
	
	/**
	 * Sets Characteristic Type.
	 */
	public void setCharacteristicType(CharacteristicType theValue) {
		this.characteristicType = theValue;
		
		// The cached key follows the entity: a null type clears the key.
		if (theValue == null) {
			this._id_characteristicType = null;
		} else {
			this._id_characteristicType = theValue.getId();
		}
	}
	
	/**
	 * Use this method to set values of the entity using a setDTO.
	 * @param dto the Dto used to initialize the state of this entity.
	 */
	@Override
	public void setDTO(DataTransferObject<PaymentEventDistributionDetail> dto) {
		
		setDTOEtc(dto);
	}
	
	/**
	 * Populate and return the Data Transfer Object (DTO) for this entity.
	 * @return the populated DTO.
	 */
	@Override
	public PaymentEventDistributionDetail_DTO getDTO() {
		// The DTO takes the foreign keys, not the entities, so it does not load the related
		// entities.
		verifyFreshState();
		
		PaymentEventDistributionDetail_DTO dto = new PaymentEventDistributionDetail_DTO();
		
		dto.setId(getId());
		
		dto.setAmount(this.amount);
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
		
		dto.setVersion(getVersion());
		
		dto.setDistributionRuleId(this._id_distributionRule);
		
		dto.setCharacteristicTypeId(this._id_characteristicType);
		
		return dto;
	}
	
	/**
	 * Returns the name of this entity.
	 * @return the entity name.
	 */
	public String entityName() {
		return "paymentEventDistributionDetail";
	}
	
	/**
	 * This method will retrieve the value of the constituent part with the name "paymentEvent"
	 * from the composite key for this payment distribution detail.
	 *
	 * @return The cardinal one part value.
	 */
	@Override
	public PaymentEvent fetchIdPaymentEvent() {
		return getId().getPaymentEvent();
	}
	
	/**
	 * This method will retrieve the value of the constituent part with the name "sequence"
	 * from the composite key for this payment distribution detail.
	 *
	 * @return The simple value.
	 */
	@Override
	public java.math.BigInteger fetchIdSequence() {
		return getId().getSequence();
	}
	
	/**
	 * Returns the lists of the owning payment event that contain this entity.
	 */
	@Override
	public final java.util.List<com.norritec.base.api.SimpleEntityList<PaymentEventDistributionDetail>>
	getOwningLists() {
		
		java.util.List<com.norritec.base.api.SimpleEntityList<PaymentEventDistributionDetail>> owners = new java.util.ArrayList<com.norritec.base.api.SimpleEntityList<PaymentEventDistributionDetail>>();
		// A detail with no payment event yields an empty list instead of failing.
		PaymentEvent myPaymentEvent = getId().getPaymentEvent();
		
		if (myPaymentEvent != null) {
			owners.add(myPaymentEvent.getPaymentEventDistributionDetails());
		}
		
		return owners;
	}
	
	/**
	 * Sets the properties owned by the entity.
	 *
	 * @param newDto the new DTO which is the source of the data saved by this entity.
	 * @return DTO that represents the state before this call to set. This is for use by
	 * the platform's change handling.
	 */
	public com.norritec.base.api.DataTransferObject<PaymentEventDistributionDetail>
	setAbstractDTOValues(DataTransferObject<PaymentEventDistributionDetail> newDto) {
		
		PaymentEventDistributionDetail_DTO dto = (PaymentEventDistributionDetail_DTO) newDto;
		Id id = this.getPrivateId();
		// A missing id or the NULL key both mean the detail is being added.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		PaymentEventDistributionDetail_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		
		// The old state is captured only for an existing detail and only while change handling is
		// on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		
		com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// The NULL key is passed so the framework can tell an unset id from a real one.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, PaymentEventDistributionDetail_Id.NULL, dto, persistenceStrategy);
		id = dto.getId();
		
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// The NULL key is stored as null, so getId returns null and not the sentinel for a new
			// detail.
			id = ((id == null) || id.isNull()) ? null : id;
			this.setPrivateId(id);
			this.amount = dto.getAmount();
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
			
			this._id_distributionRule = dto.getDistributionRuleId();
			// A foreign key that points to no row is rejected before the entity is fetched.
			this.validateForeignKeyExists(this._id_distributionRule);
			
			try {
				this.distributionRule = dto.fetchDistributionRule();
			} catch (com.norritec.shared.common.EntityIsArchivedError exception) {
				this.distributionRule = null;
			}
			
			this._id_characteristicType = dto.getCharacteristicTypeId();
			this.validateForeignKeyExists(this._id_characteristicType);
			
			try {
				this.characteristicType = dto.fetchCharacteristicType();
			} catch (com.norritec.shared.common.EntityIsArchivedError exception) {
				// An archived characteristic type is handled the same way as an archived rule: the
				// entity is null and the key is kept.
				this.characteristicType = null;
			}
			
			// The version is applied last, after all fields have been copied.
			this.touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
	
	/**
	 * Returns the characteristic value entity for this detail's characteristic type and value.
	 *
	 * @return The object.
	 */
	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Looked up by characteristic type and value; a new key object is built on every call.
		return (CharacteristicValue) new CharacteristicValue_Id
		(getCharacteristicType(), getCharacteristicValue()).getEntity();
	}
	
	/**
	 * Gets the CharacteristicValue for this entity.
	 * @return the CharacteristicValue
	 */
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		
		return new CharacteristicValueInstance(PaymentEventDistributionDetail.properties, this);
	}
	
	/**
	 * Wraps the business method with the session's interception notifications.
	 */
	@Override
	public void callDistributionRuleAlgorithm(Account_Id accountId) {
		BusinessMethodInterceptor interceptor = null;
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		
		// The key string must match the method signature exactly, or a different interceptor, or
		// none, is found.
		interceptor = BusinessMethodInterceptorRegistry
		.get("paymentEventDistributionDetail_callDistributionRuleAlgorithm(com.norritec.ccb.domain.customerinfo.account.entity.Account_Id)");
		
		session.notifyBusinessMethodIntercepted(interceptor);
		
		try {
			super.callDistributionRuleAlgorithm(accountId);
			
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
