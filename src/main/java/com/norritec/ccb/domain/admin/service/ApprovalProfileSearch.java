/*
 * Concrete search service whose behaviour and field constants all come from
 * ApprovalProfileSearch_Gen.
 */
package com.norritec.ccb.domain.admin.service;

public class ApprovalProfileSearch extends
		ApprovalProfileSearch_Gen {
}
