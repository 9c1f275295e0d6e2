/*
 * Abstract base for the bill service agreement balance snapshot entity. It exposes the composite
 * id, the current and payoff amounts, the currency, DTO conversion and the lists that own the
 * snapshot. Every accessor here only throws UnsupportedOperationException, so a concrete subclass
 * such as the persistent one must override each method before it is used. The DTO methods move the
 * same properties in and out as one unit.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

public abstract class BillSaBalanceSnapshot_Gen  extends AbstractBusinessEntity<BillSaBalanceSnapshot> {

    /**
     * Cast to the entity interface; it succeeds only when the runtime object also implements
     * BillSaBalanceSnapshot, as the persistent subclass does.
     */
    protected BillSaBalanceSnapshot thisEntity() {
        return (BillSaBalanceSnapshot)this;
    }

    /**
     * Returns the id property.
     */
    public BillSaBalanceSnapshot_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the currentAmount property.
     */
    public Money getCurrentAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the payoffAmount property.
     */
    public Money getPayoffAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the currency property.
     */
    public Currency getCurrency() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * Sets the entity's properties from a DTO
     */
    public void setDTO(BillSaBalanceSnapshot_DTO lowestDTO) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity's properties as a  DTO.
     */
    public BillSaBalanceSnapshot_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the entity's properties from any DTO
     */
    public void setDTO(DataTransferObject<BillSaBalanceSnapshot> dto) {
        // Accepts any snapshot DTO, unlike the overload above that takes only the concrete
        // snapshot DTO type.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


	/**
	 * Lists of parent entities that contain this snapshot; the persistent subclass returns the
	 * owning bill's snapshot list.
	 */
	public List<SimpleEntityList<BillSaBalanceSnapshot>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
