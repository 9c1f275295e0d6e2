/*
 * Composite key for a TOU map log entry, made of the owning TOU map and a sequence number. The
 * owning map is kept both as an object and as its id. The property-name methods return touMapId as
 * the many-to-one part and sequence as the simple part.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite ID Class of the TouMapLog_POJO POJO.
 */
public class TouMapLog_POJO_Id extends HibernatePOJOCompositeId {

	private TouMap_POJO _touMap;

	private TouMap_POJO_Id _touMapId;

	private BigInteger _sequence;

	public TouMap_POJO getTouMap() {
		return this._touMap;
	}

	/**
	 * Keeps _touMapId in step with the object passed in; null clears both.
	 */
	protected void setTouMap(TouMap_POJO aValue) {
		this._touMap = aValue;
		if (aValue == null) {
			this._touMapId = null;
		} else {
			this._touMapId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves any previously set _touMap as it was, so after this call the
	 * object and the id can refer to different maps.
	 */
	protected void setTouMapId(TouMap_POJO_Id anId) {
		this._touMapId = anId;
	}

	public TouMap_POJO_Id getTouMapId() {
		return this._touMapId;
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "touMapLog";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "touMapId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
}
