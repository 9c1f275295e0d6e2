/*
 * String-based id for tender deposits: it reports its field name, entity name and entity
 * interface, gives a field size of 10, names StringIdType as its user type and offers a shared
 * NULL instance.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TenderDeposit_Id extends StringId<TenderDeposit> {
	public static final int FIELD_SIZE = 10;

	public static final TenderDeposit_Id NULL = new TenderDeposit_Id("");

	public TenderDeposit_Id(String tenderDepositId) {
		super(tenderDepositId);
	}

	public TenderDeposit_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	@Override
	public String getFieldName() {
		return "TNDR_DEP_ID";
	}
	
	@Override
	public String getEntityName() {
		return "tenderDeposit";
	}

    @Override
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	  protected Class getUserTypeClass() {
		    return StringIdType.class;
		  }

	@Override
	public Class<TenderDeposit> getEntityInterface() {
		return TenderDeposit.class;
	}
}
