/*
 * Carries a multi item's version and item count between layers. The id is held in the base class,
 * and newEntity builds an entity from the DTO.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MultiItem_DTO extends AbstractDataTransferObject<MultiItem> implements Versioned {

	public String entityName() {
		return "multiItem";
	}

	public MultiItem_Id getId() {
		return (MultiItem_Id) getAbstractId();
	}

	private long version;
	/**
	 * Starts at zero, not null, so a DTO with no count set reports 0.
	 */
	private BigDecimal itemCount = BigDecimal.ZERO;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public BigDecimal getItemCount() {
		return itemCount;
	}

	public void setItemCount(BigDecimal value) {
		itemCount = value;
	}

	public MultiItem newEntity() {
		return (MultiItem) abstractNewEntity();
	}
}
