/*
 * Base class for multi items. Every accessor and DTO method in it throws
 * UnsupportedOperationException, so a subclass must override each one it uses.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MultiItem_Gen extends AbstractBusinessEntity<MultiItem> {
	/**
	 * The cast works only when the runtime subclass also implements MultiItem.
	 */
	protected MultiItem thisEntity() {
		return (MultiItem) this;
	}

	public MultiItem_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigDecimal getItemCount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * A call whose argument has the static type MultiItem_DTO picks this overload; a generic
	 * DataTransferObject argument picks the one below.
	 */
	public void setDTO(MultiItem_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public MultiItem_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MultiItem> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<MultiItem>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
