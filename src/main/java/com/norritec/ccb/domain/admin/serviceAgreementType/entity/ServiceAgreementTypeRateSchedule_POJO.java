/*
 * Plain bean for the CI_SA_TYPE_RS row, holding a composite id, the DFLT_SW flag and a version,
 * each read and set through getters and setters.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.Bool;

/**
 * This class is for the following table:
 * CI_SA_TYPE_RS
 */
public class ServiceAgreementTypeRateSchedule_POJO {
    private ServiceAgreementTypeRateSchedule_POJO_Id id;
    public ServiceAgreementTypeRateSchedule_POJO_Id getId() { return id; }
    public void setId(ServiceAgreementTypeRateSchedule_POJO_Id newId) { this.id = newId; }

	private Bool useRateAsDefault; // DFLT_SW
	public Bool getUseRateAsDefault() { return useRateAsDefault; }
	public void setUseRateAsDefault(Bool value) { this.useRateAsDefault = value; }

	public long version;

	public long getVersion() { return version; }
	public void setVersion(long newVersion) { this.version = newVersion; }

	@Override
	public String toString() {
		// The id must be set before this is called, since it is dereferenced directly.
		return "Entity: " + this.id.toString();
	}
}
