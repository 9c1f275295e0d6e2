/*
 * Composite key pairing a billable charge with an off-cycle bill generator, each held both as an
 * object and as that object's id. The object setters copy the id from the object, or clear it,
 * while the id setters leave the stored object as it was, so the two can come to differ. Two
 * many-to-one id properties and no simple ones are reported.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_POJO;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_POJO_Id;

public class OffCycleBillGeneratorBillableCharge_POJO_Id extends
		HibernatePOJOCompositeId {
	private BillableCharge_POJO _billableCharge;

	private BillableCharge_POJO_Id _billableChargeId;

	private OffCycleBillGenerator_POJO _offCycleBillGenerator;

	private OffCycleBillGenerator_POJO_Id _offCycleBillGeneratorId;

	public BillableCharge_POJO getBillableCharge() {
		return _billableCharge;
	}

	protected void setBillableCharge(final BillableCharge_POJO aValue) {
		_billableCharge = aValue;

		// A null object also clears the id, so a key set this way has no billable charge part.
		if (aValue == null) {
			_billableChargeId = null;
		}
		else {
			_billableChargeId = aValue.getId();
		}
	}

	protected void setBillableChargeId(final BillableCharge_POJO_Id anId) {
		_billableChargeId = anId;
	}

	public BillableCharge_POJO_Id getBillableChargeId() {
		return _billableChargeId;
	}

	public OffCycleBillGenerator_POJO getOffCycleBillGenerator() {
		return _offCycleBillGenerator;
	}

	protected void setOffCycleBillGenerator(final OffCycleBillGenerator_POJO aValue) {
		_offCycleBillGenerator = aValue;

		if (aValue == null) {
			_offCycleBillGeneratorId = null;
		}
		else {
			_offCycleBillGeneratorId = aValue.getId();
		}
	}

	protected void setOffCycleBillGeneratorId(final OffCycleBillGenerator_POJO_Id anId) {
		_offCycleBillGeneratorId = anId;
	}

	public OffCycleBillGenerator_POJO_Id getOffCycleBillGeneratorId() {
		return _offCycleBillGeneratorId;
	}

	public String getEntityName() {
		return "offCycleBillGeneratorBillableCharge";
	}

	/**
	 * Lists the id properties rather than the object ones as the key's many-to-one parts.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "billableChargeId", "offCycleBillGeneratorId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {};
	}
}
