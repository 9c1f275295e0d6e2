/*
 * Plain holder for a protocol's id, version and set of language entities, with no behaviour beyond
 * the accessors.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import java.util.Set;

public class Protocol_POJO {
	private com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_Id id;

	public long version;

	public Set languageEntities;

	public com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_Id getId() {
		return id;
	}

	public void setId(
			com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_Id newId) {
		id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Reads id directly, so the id must be set before this is called.
		return "Entity: " + id.toString();
	}
}
