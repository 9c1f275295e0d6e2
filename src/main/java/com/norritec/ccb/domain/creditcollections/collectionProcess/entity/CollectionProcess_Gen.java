/*
 * Base class for the collection process business entity. Almost every concrete method only throws
 * UnsupportedOperationException, so a working entity needs a subclass that overrides each
 * accessor, the DTO methods and delete. thisEntity is the exception: it casts this object to the
 * CollectionProcess interface for use by subclasses. getInfo and cancel are abstract and are
 * implemented by CollectionProcess_Impl. Unlike the DTO, the template, class control and account
 * are exposed directly as entities. Currency is offered both as an id and through fetchCurrency.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.ccb.api.lookup.CollectionStatusLookup;
import com.norritec.ccb.api.lookup.CollectionStatusReasonLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public abstract class CollectionProcess_Gen extends AbstractBusinessEntity<CollectionProcess> {

	/**
	 * Returns this business entity typed as its entity interface.
	 */
	protected CollectionProcess thisEntity() {

		return (CollectionProcess) this;
	}

	/**
	 * This and every other non-abstract method below except thisEntity throws
	 * UnsupportedOperationException. Calling one on an instance whose class does not override it
	 * fails at runtime, not at compile time.
	 */
	public CollectionProcess_Id getId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionStatusLookup getCollectionProcessStatus() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionStatusReasonLookup getCollectionStatusReason() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionConditionPriorityLookup getCollectionConditionPriority() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CriteriaPriorityLookup getPriority() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getCreationDateTime() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getCollectionArrearsDate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getArrearsAmount() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getTriggerBusinessProcess() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getComments() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * These relations return entity objects rather than ids. Code that moves data between this
	 * entity and CollectionProcess_DTO must convert between the two forms.
	 */
	public CollectionProcessTemplate getCollectionProcessTemplate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionClassControl getCollectionClassControl() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Account getAccount() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Currency_Id getCurrencyId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Currency fetchCurrency() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload typed to this entity's DTO. The generic overload further down takes any
	 * DataTransferObject of CollectionProcess, so a call with a CollectionProcess_DTO argument
	 * binds to this more specific one.
	 */
	public void setDTO(CollectionProcess_DTO lowestDto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionProcess_DTO getDTO() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the related service agreement collection. The matching POJO keeps the same relation
	 * as a raw Set.
	 */
	public CollectionProcessServiceAgreements getServiceAgreements() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionProcessCreditAndCollectionEvents getCreditAndCollectionEvents() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Left abstract so each concrete entity supplies its own text. The Impl subclass builds it
	 * from the entity id.
	 */
	public abstract String getInfo();

	/**
	 * Left abstract so the subclass decides how cancellation runs. The reason lookup is passed
	 * through unchanged.
	 */
	public abstract void cancel(CollectionStatusReasonLookup collectionStatusReason);

	public void setDTO(DataTransferObject<CollectionProcess> dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Deletion has no default behaviour and, like the other methods here, throws unless
	 * overridden.
	 */
	public void delete() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
