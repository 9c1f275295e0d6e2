/*
 * Abstract base for default time-of-use value entities. It provides a typed view of this and stubs
 * for the key, value, DTO and owning-list methods. Every stub throws
 * UnsupportedOperationException, so a concrete subclass has to override each one that is called.
 * Calling a stub that has not been overridden fails at run time, not at compile time.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class DefaultTimeOfUseValue_Gen extends AbstractBusinessEntity<DefaultTimeOfUseValue>{

	  protected DefaultTimeOfUseValue thisEntity()
	  {
	    // The cast succeeds only if the concrete subclass also implements the entity interface;
	    // otherwise it throws ClassCastException.
	    return (DefaultTimeOfUseValue)this;
	  }

	  public DefaultTimeOfUseValue_Id getId()
	  {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	  }

	  public BigDecimal getValue()
	  {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	  }

	  /**
	   * This typed overload and the generic setDTO below are separate methods, so overriding one
	   * leaves the other still throwing.
	   */
	  public void setDTO(DefaultTimeOfUseValue_DTO lowestDto)
	  {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	  }

	  public DefaultTimeOfUseValue_DTO getDTO()
	  {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	  }

	  public void setDTO(DataTransferObject<DefaultTimeOfUseValue> dto)
	  {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	  }

	  public List<SimpleEntityList<DefaultTimeOfUseValue>> getOwningLists()
	  {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	  }
}
