/*
 * Empty subclass that CaseStatusAlgorithm_Per extends, adding nothing to its parent.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

public class CaseStatusAlgorithm_Impl
		extends
			CaseStatusAlgorithm_Gen {
}
