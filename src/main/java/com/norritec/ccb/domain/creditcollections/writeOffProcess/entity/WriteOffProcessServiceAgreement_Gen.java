/*
 * Abstract base of the write-off process service agreement entity, fixing the entity type for
 * AbstractBusinessEntity and declaring its accessors, DTO exchange and owning-list lookup. Every
 * body here throws UnsupportedOperationException, so a usable instance must be a subclass that
 * overrides them. WriteOffProcessServiceAgreement_Per, which extends this through _Impl, overrides
 * the getters, fetchCurrency, getDTO, the generic setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.WriteOffSaStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

public abstract class WriteOffProcessServiceAgreement_Gen
	extends AbstractBusinessEntity<WriteOffProcessServiceAgreement> {
	/**
	 * Downcast of this for use in subclasses. It only succeeds while every concrete subclass also
	 * implements WriteOffProcessServiceAgreement, as _Per does; otherwise it throws
	 * ClassCastException.
	 */
	protected WriteOffProcessServiceAgreement thisEntity() {
		return (WriteOffProcessServiceAgreement) this;
	}

	public WriteOffProcessServiceAgreement_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public WriteOffSaStatusLookup getWriteOffSAStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getArrearsAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Currency_Id getCurrencyId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Currency fetchCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(WriteOffProcessServiceAgreement_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public WriteOffProcessServiceAgreement_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The generic overload is the one _Per replaces, forwarding the DTO to setDTOEtc.
	 */
	public void setDTO(DataTransferObject<WriteOffProcessServiceAgreement> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overridden in _Per as a final method that returns the owning process's service agreement
	 * list.
	 */
	public List<SimpleEntityList<WriteOffProcessServiceAgreement>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
