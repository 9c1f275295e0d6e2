/*
 * Key for the plain-object form of a payment upload. It mirrors the entity key with a parent
 * tender upload POJO or its id, plus a customer id, a match type and a match value. Setting the
 * parent object also sets its id. The three string setters format each value through the inherited
 * helper and then upper-case it. The property-name arrays tell the base class which field is the
 * parent reference and which are simple values.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class PaymentUpload_POJO_Id extends HibernatePOJOCompositeId {
	private PaymentTenderUpload_POJO _paymentTenderUpload;
	private PaymentTenderUpload_POJO_Id _paymentTenderUploadId;
	private String _customerId;
	private String _matchType;
	private String _matchValue;

    public PaymentTenderUpload_POJO getPaymentTenderUpload() {
    	return _paymentTenderUpload;
    }

    protected void setPaymentTenderUpload(PaymentTenderUpload_POJO aValue) {
    	_paymentTenderUpload = aValue;
		// A null parent clears the id as well, keeping the two fields in step.
		if (aValue == null) {
			_paymentTenderUploadId = null;
		} else {
			_paymentTenderUploadId = aValue.getId();
		}
    }

    /**
     * Sets only the id; the parent object field is left as it was.
     */
    protected void setPaymentTenderUploadId(PaymentTenderUpload_POJO_Id anId) {
		_paymentTenderUploadId = anId;
	}

	public PaymentTenderUpload_POJO_Id getPaymentTenderUploadId() {
		return _paymentTenderUploadId;
	}

	public String getCustomerId() {
		return _customerId;
	}
	
	protected void setCustomerId(String value) {
		_customerId = validateAndFormatStringComponent("CUST_ID                       ", value, 36);
		_customerId = _customerId == null ? null : _customerId.toUpperCase();
	}

	public String getMatchType() {
		return _matchType;
	}
	
	protected void setMatchType(String value) {
		_matchType = validateAndFormatStringComponent("MATCH_TYPE_CD                 ", value, 8);
		_matchType = _matchType == null ? null : _matchType.toUpperCase();
	}

	public String getMatchValue() {
		return _matchValue;
	}

	protected void setMatchValue(String value) {
		_matchValue = validateAndFormatStringComponent("MATCH_VAL                     ", value, 30);
		_matchValue = _matchValue == null ? null : _matchValue.toUpperCase();
	}

    public String getEntityName() {
		return "paymentUpload";
    }

	public String[] getManyToOneProperties() {
		return new String[]{"paymentTenderUploadId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{"customerId","matchType","matchValue",};
	}
}
