/*
 * Abstract base for balance control member entities. Every method except thisEntity throws
 * UnsupportedOperationException, so a concrete subclass must override each accessor, each DTO
 * method and getOwningLists before they can be used.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class BalanceControlMember_Gen extends AbstractBusinessEntity<BalanceControlMember> {

    protected BalanceControlMember thisEntity() {
        // The cast succeeds only when the concrete subclass also implements BalanceControlMember;
        // this base class itself does not.
        return (BalanceControlMember) this;
    }

    public BalanceControlMember_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	public BigInteger getNumberOfFTS() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getCurrentAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getPayoffAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getCurrentBalance() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getPayoffBalance() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    /**
     * There are two setDTO overloads; a call whose argument is statically a
     * BalanceControlMember_DTO binds to this one, so a subclass must override both.
     */
    public void setDTO(BalanceControlMember_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BalanceControlMember_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<BalanceControlMember> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Reached only when no subclass override exists; callers get the exception, never an empty
     * list.
     */
    public List<SimpleEntityList<BalanceControlMember>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
