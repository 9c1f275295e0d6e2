/*
 * Transfer object for a default time-of-use value, carrying a version and a decimal value along
 * with the key from the base class. The value starts at zero rather than null, and newEntity
 * builds an entity from this DTO through the base class.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DefaultTimeOfUseValue_DTO extends AbstractDataTransferObject<DefaultTimeOfUseValue> implements Versioned{

    public String entityName() {
        return "defaultTimeOfUseValue";
    }

   
    public DefaultTimeOfUseValue_Id getId()
    {
      // Casts the base-class key, so a key of another type set on this DTO throws
      // ClassCastException.
      return (DefaultTimeOfUseValue_Id)getAbstractId();
    }

	private long version;
	private BigDecimal value = BigDecimal.ZERO;

	public long getVersion() {
		return version;
	}

	public void setVersion(long value) {
		this.version = value;
	}

	 public BigDecimal getValue()
	  {
	    return this.value;
	  }

	  public void setValue(BigDecimal value)
	  {
	    this.value = value;
	  }

	  
	  public DefaultTimeOfUseValue newEntity()
	  {
	    // Casts whatever the base class creates to the child interface type.
	    return (DefaultTimeOfUseValue)abstractNewEntity();
	  }

}
