/*
 * Plain bean form of the deposit control staging record, holding the same values as the entity but
 * with persistence-side types: a POJO composite key, a HibernatePOJOLookup for the status, a
 * Currency_POJO object for the currency, and only a POJO id for the deposit control. Every
 * accessor reads or writes its field directly, with no checks or conversions. The tender control
 * staging details are kept as an untyped Set.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.payment.depositControl.entity.DepositControl_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class DepositControlStaging_POJO {

	private DepositControlStaging_POJO_Id id;

    private DateTime transmissionDateTime;
	private HibernatePOJOLookup depositControlStagingStatus;
	private Money tenderControlTotalAmount;
	private BigInteger totalTenderControl;
	private BigInteger lastUpdateInstance;
	private Currency_POJO currency;
	private DepositControl_POJO_Id depositControlId;
	/**
	 * Starts as an empty HashSet, so getTenderControlStagings returns a usable set before any
	 * setter runs. setTenderControlStagings swaps in the given set object itself.
	 */
	private Set tenderControlStagings = new HashSet();
	
	/**
	 * Public, and also reachable through getVersion and setVersion, so both paths read and write
	 * the same value.
	 */
	public long version;

    public DepositControlStaging_POJO() {
    }
    
	public DepositControlStaging_POJO_Id getId() {
        return this.id;
    }

    public void setId(DepositControlStaging_POJO_Id newId) {
        this.id = newId;
    }

    public DateTime getTransmissionDateTime() {
        return this.transmissionDateTime;
    }

    public void setTransmissionDateTime(DateTime value) {
		this.transmissionDateTime = value;
	}

    public HibernatePOJOLookup getDepositControlStagingStatus() {
        return this.depositControlStagingStatus;
    }

    public void setDepositControlStagingStatus(HibernatePOJOLookup value) {
		this.depositControlStagingStatus = value;
	}

    public Money getTenderControlTotalAmount() {
        return this.tenderControlTotalAmount;
    }

    public void setTenderControlTotalAmount(Money value) {
		this.tenderControlTotalAmount = value;
	}

    public BigInteger getTotalTenderControl() {
        return this.totalTenderControl;
    }

    public void setTotalTenderControl(BigInteger value) {
		this.totalTenderControl = value;
	}

    public BigInteger getLastUpdateInstance() {
        return this.lastUpdateInstance;
    }

    public void setLastUpdateInstance(BigInteger value) {
		this.lastUpdateInstance = value;
	}

    public Currency_POJO getCurrency() {
        return this.currency;
    }

    public void setCurrency(Currency_POJO theValue) {
		this.currency = theValue;
	}

    public DepositControl_POJO_Id getDepositControlId() {
        return this.depositControlId;
    }

    public void setDepositControlId(DepositControl_POJO_Id newId) {
        this.depositControlId = newId;
    }

    /**
     * Returns the live set, so changes a caller makes to it are seen by this object.
     */
    public Set getTenderControlStagings() {
        return this.tenderControlStagings;
    }

    public void setTenderControlStagings(Set newSet) {
        this.tenderControlStagings = newSet;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }


	@Override
	public String toString() {
		// Builds the text from the key's own toString, so the id must be set before this is
		// called.
		return "Entity: " + this.id.toString();
	}
}
