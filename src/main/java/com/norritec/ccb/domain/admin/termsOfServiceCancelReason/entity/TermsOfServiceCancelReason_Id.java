package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import java.util.Map;

/**
 * ID object for 'TOS_CAN_RSN'
 * Length: 12
 */
public class TermsOfServiceCancelReason_Id extends
		com.norritec.base.api.datatypes.StringId<TermsOfServiceCancelReason> {
	/**
	 * Max length of the field represented by this ID.
	 */
	public static final int FIELD_SIZE = 12;
	/**
	 * Empty-code sentinel that means no ID; setAbstractDTOValues passes it along and treats a null
	 * ID as absent.
	 */
	public static final TermsOfServiceCancelReason_Id NULL = new TermsOfServiceCancelReason_Id(
			"");

	/**
	 * Constructs a new ID.
	 * 
	 * @param termsOfServiceCancelReason the terms of service cancel reason code 
	 * @required
	 */
	public TermsOfServiceCancelReason_Id(
			java.lang.String termsOfServiceCancelReason) {
		super(termsOfServiceCancelReason);
	}

	public TermsOfServiceCancelReason_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * The name of the persistent field represented in this ID.
	 */
	public java.lang.String getFieldName() {
		// The key column is 12 characters long (FIELD_SIZE), and a longer code will not fit.
		return "TOS_CAN_RSN_CD";
	}

	/**
	 * The name of the entity ID represented in this ID.
	 */
	public java.lang.String getEntityName() {
		return "termsOfServiceCancelReason";
	}

	/**
	 * Length of the field represented by this ID.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return com.norritec.base.support.hibernatetypes.StringIdType.class;
	}

	public Class<TermsOfServiceCancelReason> getEntityInterface() {
		return TermsOfServiceCancelReason.class;
	}
}
