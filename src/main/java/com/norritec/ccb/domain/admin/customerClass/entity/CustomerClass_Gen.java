/*
 * Base layer of the customer class entity. It declares accessors, DTO conversion, child
 * collections and language lookups as methods that throw UnsupportedOperationException until a
 * subclass overrides them. It also declares two abstract business operations, processWriteOff and
 * getLpcEligibilityThresholdAmount. CustomerClass_Impl supplies those two operations, and
 * CustomerClass_Per supplies field storage and real bodies for most of the throwing methods. The
 * one concrete step here, addLanguageEntity, builds a language row from a DTO and adds it to the
 * inherited language entity set.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public abstract class CustomerClass_Gen extends GenericLocaleDependentBusinessEntity<CustomerClass> {

	/**
	 * Casts this to the CustomerClass interface, which this class does not itself implement. The
	 * cast succeeds for CustomerClass_Per, which does, and throws ClassCastException for any
	 * instance that does not.
	 */
	protected CustomerClass thisEntity() {
		return (CustomerClass) this;
	}

	/**
	 * The primary key field.
	 */

	public CustomerClass_Id getId() {
		// Each stub below throws unless a subclass overrides it; CustomerClass_Per overrides this
		// one to return the private id cast to CustomerClass_Id.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getIsNonCisPayment() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getIsBusinessActivityRequired() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getIsOpenItemAccounting() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CollectionClass_Id getCollectionClassId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CollectionClass fetchCollectionClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(CustomerClass_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public CustomerClass_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CustomerClassControls getControls() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CustomerClassBillMessages getBillMessages() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CustomerClass_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * The entity must be fresh before its language set changes. The new row takes its key from the
	 * DTO's id plus the given language and its description from the DTO, so the DTO must be a
	 * CustomerClass_DTO or the cast throws ClassCastException.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		CustomerClass_Language languageEntity = new CustomerClass_Language();
		languageEntity.setDTO((CustomerClass_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Implemented in CustomerClass_Impl, which hands the work to a write-off processor, and
	 * wrapped in CustomerClass_Per with interceptor notifications.
	 */
	abstract public void processWriteOff(
			Account account,
			ServiceAgreement serviceAgreement,
			Money writeOffAmount);

	/**
	 * Implemented in CustomerClass_Impl by running a COBOL program with the division code and this
	 * class's own code.
	 */
	abstract public Money getLpcEligibilityThresholdAmount(CisDivision cisDivision);

	public void setDTO(
			DataTransferObject<CustomerClass> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * CustomerClass_Per overrides this to call executeDelete.
	 */
	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
