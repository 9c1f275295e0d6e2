package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Persistence-side form of the two-part key: the parent key plus the parameter sequence.
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class AdjustmentStagingControlMessageParm_POJO_Id extends HibernatePOJOCompositeId {
	/**
	 * Parent object adjustmentStagingControlID and its key _adjustmentStagingControlIDId.
	 * These fields will be part of the primary key.
	 **/
	private AdjustmentStagingControl_POJO _adjustmentStagingControlID;
	private AdjustmentStagingControl_POJO_Id _adjustmentStagingControlIDId;
	private BigInteger _messageParameterSequence;

	/** Returns the foreign key property adjustmentStagingControlID. */
	public AdjustmentStagingControl_POJO getAdjustmentStagingControlID() {
		return _adjustmentStagingControlID;
	}

	/** Sets the parent object and its key. */
	@SuppressWarnings("unused")
	protected void setAdjustmentStagingControlID(
			AdjustmentStagingControl_POJO aValue) {
		_adjustmentStagingControlID = aValue;
		// Setting the parent also sets or clears the cached parent key to match it.
		if (aValue == null) {
			_adjustmentStagingControlIDId = null;
		} else {
			_adjustmentStagingControlIDId = aValue.getId();
		}
	}

	/**
	 * Sets only the key and leaves the parent object as it is, so the two can differ.
	 */
	protected void setAdjustmentStagingControlIDId(
			AdjustmentStagingControl_POJO_Id anId) {
		this._adjustmentStagingControlIDId = anId;
	}

	/** Returns the adjustmentStagingControlIDId. */
	public AdjustmentStagingControl_POJO_Id getAdjustmentStagingControlIDId() {
		return this._adjustmentStagingControlIDId;
	}

	public BigInteger getMessageParameterSequence() {
		return this._messageParameterSequence;
	}

	protected void setMessageParameterSequence(BigInteger value) {
		this._messageParameterSequence = value;
	}

	/** Returns the name of this entity. */
	public String getEntityName() {
		return "adjustmentStagingControlMessageParm";
	}

	/** Returns the names of the many to one properties in this key. */
	@SuppressWarnings("squid:UnusedPrivateMethod")
	public String[] getManyToOneProperties() {
		// These names must match the property names used in the entity's metadata.
		return new String[] { "adjustmentStagingControlIDId" };
	}

	/** Returns the names of the BasicProperty fields in this key. */
	@SuppressWarnings("squid:UnusedPrivateMethod")
	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}
}
