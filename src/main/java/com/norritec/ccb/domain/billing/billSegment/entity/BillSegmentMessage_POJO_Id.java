package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

/**
 * Unlike BillSegmentMessage_Id, the getters here do no lazy loading: an entity reference stays
 * null unless it was set directly.
 */
public class BillSegmentMessage_POJO_Id extends HibernatePOJOCompositeId {

	private BillSegment_POJO _billSegment;

	private BillSegment_POJO_Id _billSegmentId;

	private BillMessageType_POJO _billMessage;

	private BillMessageType_POJO_Id _billMessageId;

	public BillSegment_POJO getBillSegment() {
		return _billSegment;
	}
	
	/**
	 * Setting the entity also overwrites the id with that entity's id, or with null.
	 */
	protected void setBillSegment(BillSegment_POJO aValue) {
		_billSegment = aValue;
		if (aValue == null) {
			_billSegmentId = null;
		} else {
			_billSegmentId = aValue.getId();
		}
	}

	/**
	 * Setting only the id leaves _billSegment as it was, so the two fields can go out of step.
	 */
	protected void setBillSegmentId(BillSegment_POJO_Id anId) {
		_billSegmentId = anId;
	}

	/**
	 * Returns the ID of the associated billSegmentId.
	 */
	public BillSegment_POJO_Id getBillSegmentId() {
		return _billSegmentId;
	}

	public BillMessageType_POJO getBillMessage() {
		return _billMessage;
	}
	
	/**
	 * Setting the entity also overwrites the id with that entity's id, or with null.
	 */
	protected void setBillMessage(BillMessageType_POJO aValue) {
		_billMessage = aValue;
		if (aValue == null) {
			_billMessageId = null;
		} else {
			_billMessageId = aValue.getId();
		}
	}

	/**
	 * Setting only the id leaves _billMessage as it was, so the two fields can go out of step.
	 */
	protected void setBillMessageId(BillMessageType_POJO_Id anId) {
		_billMessageId = anId;
	}

	/**
	 * Returns the ID of the associated billMessageId.
	 */
	public BillMessageType_POJO_Id getBillMessageId() {
		return _billMessageId;
	}



	public String getEntityName() {
		return "billSegmentMessage";
	}

	/**
	 * Returns an array of property names that are ManyToOne properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[]
			{ "billSegmentId", 
				"billMessageId"
			};
	}

	/**
	 * Returns an array of simple property names (no reference to another entity).
	 */
	public String[] getSimpleProperties() {
		return new String[0];
	}

}
