/*
 * Empty concrete layer between SeveranceCriteria_Gen and SeveranceCriteria_Per that adds no
 * behaviour of its own.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class SeveranceCriteria_Impl extends SeveranceCriteria_Gen {

}
