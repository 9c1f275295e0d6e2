/*
 * Abstract base for the bill segment message entity. thisEntity casts the instance to the
 * BillSegmentMessage interface. Every ID, DTO and owning-list accessor here throws
 * UnsupportedOperationException until a subclass overrides it, as BillSegmentMessage_Per does for
 * getId, getDTO, the generic setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class BillSegmentMessage_Gen
	extends AbstractBusinessEntity<BillSegmentMessage> {

	/**
	 * The cast works only on subclasses that also implement BillSegmentMessage, such as
	 * BillSegmentMessage_Per; on any other subclass it throws ClassCastException.
	 */
	protected BillSegmentMessage thisEntity() {
		return (BillSegmentMessage) this;
	}

	public BillSegmentMessage_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(BillSegmentMessage_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public BillSegmentMessage_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<BillSegmentMessage> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<BillSegmentMessage>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
