/*
 * Concrete case status class that adds nothing to CaseStatus_Gen.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

public class CaseStatus_Impl extends CaseStatus_Gen {
}
