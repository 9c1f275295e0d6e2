package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

/**
 * The POJO ID for the DOM framework persistence layer for the entity 'termsOfServiceCancelReason'.
 */
public class TermsOfServiceCancelReason_POJO_Id
	extends
		com.norritec.base.api.datatypes.HibernatePOJOStringId {
	/**
	 * Constructs a new POJO ID.
	 * 
	 * @param aTermsOfServiceCancelReason the terms of service cancel reason code 
	 *        @required
	 */
	public TermsOfServiceCancelReason_POJO_Id(java.lang.String aTermsOfServiceCancelReason) {
		super(aTermsOfServiceCancelReason);
	}

	/**
	 * The name of the persistent field represented in this ID.
	 */
	public java.lang.String getFieldName() {
		return "TOS_CAN_RSN_CD";
	}

	/**
	 * Length of the field represented by this ID.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * The name of the entity ID represented in this ID.
	 */
	public java.lang.String getEntityName() {
		return "termsOfServiceCancelReason";
	}

	/**
	 * The name of the class of the simple (non-DOM, non-POJO) ID corresponding to this ID.
	 */
	public java.lang.String getSimpleIdClassName() {
		return "TermsOfServiceCancelReason_Id";
	}

	/**
	 * Max length of the field represented by this ID.
	 */
	public static final int FIELD_SIZE = 12;
}
