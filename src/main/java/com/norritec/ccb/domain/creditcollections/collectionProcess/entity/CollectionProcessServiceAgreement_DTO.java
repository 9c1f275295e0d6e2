/*
 * Carries a collection process service agreement's editable values apart from the entity: version,
 * status, arrears amount and currency id, and newEntity turns the values into an entity.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CollectionSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class CollectionProcessServiceAgreement_DTO
		extends AbstractDataTransferObject<CollectionProcessServiceAgreement> implements Versioned {
	private long version;
	/**
	 * Default comes from LookupHelper for this lookup class instead of the field's Java null
	 * default.
	 */
	private CollectionSaStatusLookup collectionProcessSAstatus = (CollectionSaStatusLookup) LookupHelper
			.getLookupInstance(CollectionSaStatusLookup.class, "");
	/**
	 * Starts at Money.ZERO rather than null, so a fresh DTO reports zero arrears until set.
	 */
	private Money arrearsAmount = Money.ZERO;
	private Currency_Id currencyId;

	public String entityName() {
		return "collectionProcessServiceAgreement";
	}

	public CollectionProcessServiceAgreement_Id getId() {
		return (CollectionProcessServiceAgreement_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public CollectionSaStatusLookup getCollectionProcessSAstatus() {
		return this.collectionProcessSAstatus;
	}

	public void setCollectionProcessSAstatus(CollectionSaStatusLookup value) {
		this.collectionProcessSAstatus = value;
	}

	public Money getArrearsAmount() {
		return this.arrearsAmount;
	}

	public void setArrearsAmount(Money value) {
		this.arrearsAmount = value;
	}

	public Currency_Id getCurrencyId() {
		return this.currencyId;
	}

	public void setCurrencyId(Currency_Id theValue) {
		this.currencyId = theValue;
	}

	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		// A missing id or one whose isNull is true gives null, and only a present id is resolved
		// to its entity.
		return (id == null) || (id.isNull()) ? null : (Currency) id.getEntity();
	}

	public CollectionProcessServiceAgreement newEntity() {
		return (CollectionProcessServiceAgreement) abstractNewEntity();
	}
}
