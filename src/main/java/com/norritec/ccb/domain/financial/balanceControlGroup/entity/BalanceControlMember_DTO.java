/*
 * Data transfer object for a balance control member, carrying its id, a version for concurrency
 * control, a count and four money values between entity and UI-level code.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class BalanceControlMember_DTO extends AbstractDataTransferObject<BalanceControlMember> implements Versioned{

    /**
     * Version number for concurrency control.
     */
    private long version;
    /**
     * Defaults are zero, not null, so a DTO whose setters were never called reports a zero count
     * and zero amounts.
     */
    private BigInteger numberOfFTS = BigInteger.ZERO;
    private Money currentAmount = Money.ZERO;
    private Money payoffAmount = Money.ZERO;
    private Money currentBalance = Money.ZERO;
    private Money payoffBalance = Money.ZERO;

    public String entityName() {
        return "balanceControlMember";
    }

    public BalanceControlMember_Id getId() {
        // Narrows the id held by the base class; an id of any other type there would throw
        // ClassCastException.
        return (BalanceControlMember_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }
    
    public BigInteger getNumberOfFTS() {
        return numberOfFTS;
    }

    public void setNumberOfFTS(BigInteger value) {
        numberOfFTS = value;
    }

    public Money getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(Money value) {
        currentAmount = value;
    }

    public Money getPayoffAmount() {
        return payoffAmount;
    }

    public void setPayoffAmount(Money value) {
        payoffAmount = value;
    }

    public Money getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(Money value) {
        currentBalance = value;
    }

    public Money getPayoffBalance() {
        return payoffBalance;
    }

    public void setPayoffBalance(Money value) {
        payoffBalance = value;
    }

    @Override
    public BalanceControlMember newEntity() {
        // The base class creates the entity; the cast assumes that entity implements
        // BalanceControlMember.
        return (BalanceControlMember) abstractNewEntity();
    }

}
