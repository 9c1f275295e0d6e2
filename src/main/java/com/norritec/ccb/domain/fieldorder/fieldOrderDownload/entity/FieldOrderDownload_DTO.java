/*
 * Detached copy of a field order download's state, namely its composite id and version; getId
 * casts the id stored by AbstractDataTransferObject, and newEntity asks that base class to build
 * an entity.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("rawtypes")
 public class FieldOrderDownload_DTO extends AbstractDataTransferObject<FieldOrderDownload> implements Versioned {

	private long version;

	public String entityName() {
		return "fieldOrderDownload";
	}

	public FieldOrderDownload_Id getId() {
		return (FieldOrderDownload_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public FieldOrderDownload newEntity() {
		return abstractNewEntity();
	}
}
