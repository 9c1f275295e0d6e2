/*
 * Persistent implementation of the balance snapshot, holding the two amounts and holding the
 * currency as both an id and an entity. Getters check freshness with verifyFreshState before
 * reading, while setters assign directly. getDTO copies the state out, and setAbstractDTOValues
 * loads state from a DTO and returns the prior state for change handling. The owning bill's
 * snapshot list is reported as the list that contains this entity.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class BillSaBalanceSnapshot_Per  extends BillSaBalanceSnapshot_Impl
	  implements BillSaBalanceSnapshot,FrameworkBusinessEntity<BillSaBalanceSnapshot>   {

	private Money currentAmount;
	private Money payoffAmount;
	/**
	 * Currency id kept alongside the entity. setCurrency and setAbstractDTOValues set both, and
	 * getDTO sends only this id.
	 */
	private Currency_Id _id_currency;

	private Currency currency;



	public BillSaBalanceSnapshot_Per() {
		// Freshness information is stored as soon as the object exists, before any getter calls
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	public BillSaBalanceSnapshot_Id getId() {
		return (BillSaBalanceSnapshot_Id) getPrivateId();
	}


	public void setId(BillSaBalanceSnapshot_Id newId) {
		setPrivateId(newId);
	}
	public Money getCurrentAmount() {
		verifyFreshState();
		return currentAmount;
	}
	public void setCurrentAmount(Money value) {
		this.currentAmount = value;
	}
	public Money getPayoffAmount() {
		verifyFreshState();
		return payoffAmount;
	}
	public void setPayoffAmount(Money value) {
		this.payoffAmount = value;
	}
	public Currency getCurrency() {
		verifyFreshState();
		return this.currency;
	}

	public void setCurrency(Currency theValue) {

		this.currency = theValue;
		// A null currency clears the id too, so the DTO never carries a stale currency id.
		if (theValue == null) {
			this._id_currency = null;
		} else {
			this._id_currency = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<BillSaBalanceSnapshot> dto) {
		setDTOEtc(dto);
	}


	public BillSaBalanceSnapshot_DTO getDTO() {
		verifyFreshState();
		BillSaBalanceSnapshot_DTO dto = new BillSaBalanceSnapshot_DTO();


		dto.setId(getId());
		dto.setCurrentAmount(currentAmount);
		dto.setPayoffAmount(payoffAmount);


		dto.setVersion(getVersion());
		// Only the currency id is copied; when loading, the entity is fetched back from the DTO
		// through fetchCurrency.
		dto.setCurrencyId(this._id_currency);



		return dto;
	}

	public String entityName() {
	    return "billSaBalanceSnapshot";
	}





	public ServiceAgreement fetchIdServiceAgreement() {
        return getId().getServiceAgreement();
	}


	public Bill fetchIdBill() {
        return getId().getBill();
	}


	@Override
	public final List<SimpleEntityList<BillSaBalanceSnapshot>> getOwningLists() {
		final List<SimpleEntityList<BillSaBalanceSnapshot>> owners;
		owners = new ArrayList<SimpleEntityList<BillSaBalanceSnapshot>>();
		// When the bill resolves to null, the returned list is empty.
		Bill myBill = getId().getBill();
		if (myBill != null) {
			owners.add(myBill.getSaBalanceSnapshots());
		}
		return owners;
	}

	public DataTransferObject<BillSaBalanceSnapshot> setAbstractDTOValues(DataTransferObject<BillSaBalanceSnapshot> newDto) {
		BillSaBalanceSnapshot_DTO dto = (BillSaBalanceSnapshot_DTO) newDto;
		Id id = this.getPrivateId();
	      	 // A null id or a NULL-valued id marks a snapshot that has not yet been added.
	      	 boolean beingAdded = id == null || id.isNull();
	  		 verifyFreshState();

					BillSaBalanceSnapshot_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old state is captured only for an existing snapshot with change handling turned on;
		// otherwise null is returned.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
                // Keep the values from before the change.
	    		oldDTO = this.getDTO();
		}
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, BillSaBalanceSnapshot_Id.NULL, dto, persistenceStrategy);


		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or NULL-valued proposed id is stored as null, not as the NULL key.
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}
			this.setPrivateId(id);
			this.currentAmount = dto.getCurrentAmount();
			this.payoffAmount = dto.getPayoffAmount();

			this._id_currency = dto.getCurrencyId();

            // The currency id is checked to exist before the entity is fetched. An archived
            // currency leaves the entity null while the id stays set.
            this.validateForeignKeyExists((EntityId)_id_currency);
            try {
    			this.currency = dto.fetchCurrency();
             } catch (EntityIsArchivedError error) {
    			    this.currency = null;
      		}

			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
