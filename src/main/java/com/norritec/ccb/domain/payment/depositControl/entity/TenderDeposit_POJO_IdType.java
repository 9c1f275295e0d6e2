/*
 * A type mapping for tender deposit ids: returnedClass names TenderDeposit_POJO_Id, and getId
 * wraps each raw string value in a new one.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TenderDeposit_POJO_IdType extends HibernatePOJOStringIdType {


	  public Class returnedClass() {
	    return TenderDeposit_POJO_Id.class;
	  }

	  protected HibernatePOJOStringId getId(String value) {
	    return new TenderDeposit_POJO_Id(value);
	  }
}
