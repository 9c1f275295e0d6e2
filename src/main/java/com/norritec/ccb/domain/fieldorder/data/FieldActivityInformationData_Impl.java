/*
 * Holds the two strings in separate fields; each setter replaces only its own field, and the
 * getters return the stored reference, null until set, with no trimming or length checks.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;

public class FieldActivityInformationData_Impl extends GenericBusinessComponent
		implements FieldActivityInformationData {

	private String faInformation;

	private String faPremiseInformation;

	@Override
	public String getFaInformation() {
		return faInformation;
	}

	@Override
	public void setFaInformation(String faInfo) {
		this.faInformation = faInfo;
	}

	@Override
	public String getFaPremiseInformation() {
		return faPremiseInformation;
	}

	@Override
	public void setFaPremiseInformation(String faPremiseInfo) {
		this.faPremiseInformation = faPremiseInfo;
	}

}
