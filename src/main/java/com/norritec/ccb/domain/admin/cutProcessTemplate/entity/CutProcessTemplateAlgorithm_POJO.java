/*
 * Plain data holder for a cut process template algorithm row: its composite key, the linked
 * algorithm and a version number, each with a getter and setter and no other logic.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
* POJO Implementation for the cutProcessTemplateAlgorithm entity.
* 
* 
*/

public class CutProcessTemplateAlgorithm_POJO {

	private CutProcessTemplateAlgorithm_POJO_Id id;
	private Algorithm_POJO algorithm;
	public long version;

	public CutProcessTemplateAlgorithm_POJO_Id getId() {
		return this.id;
	}

	public void setId(CutProcessTemplateAlgorithm_POJO_Id newId) {
		id = newId;
	}

	public Algorithm_POJO getAlgorithm() {
		return this.algorithm;
	}

	public void setAlgorithm(Algorithm_POJO theValue) {
		algorithm = theValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Needs id to be set before it is called.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

}
