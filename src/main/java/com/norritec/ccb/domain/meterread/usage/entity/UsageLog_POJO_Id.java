/*
 * Composite key for the usage log POJO: an owning usage, held both as a Usage_POJO and as its id,
 * plus a BigInteger sequence. setUsage keeps the id in step with the object, and the protected
 * setters leave assignment to subclasses and code in this package.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import java.math.BigInteger;

/**
 * @copybrief com.norritec.ccb.domain.meterread.usage.entity.UsageLog
 */
public class UsageLog_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
		
	private Usage_POJO _usage;
	private Usage_POJO_Id _usageId;
	private java.math.BigInteger _sequence;
	
	public Usage_POJO getUsage() {
	return _usage;
	}
			
	protected void setUsage(Usage_POJO aValue) {
		_usage = aValue;
		if (aValue == null) {
			_usageId = null;
		} else {
			_usageId = (Usage_POJO_Id) aValue.getId();
		}
	}
	
	protected void setUsageId(Usage_POJO_Id anId) {
		_usageId = anId;
	}
	
	public Usage_POJO_Id getUsageId() {		
		return _usageId;
	}
							
		public BigInteger getSequence() {
			return _sequence;
		}
		
		protected void setSequence(BigInteger value) {
			_sequence = value;
		}

			public String getEntityName() {
		return "usageLog";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {"usageId"		
		};
	}		

	public String[] getSimpleProperties() {
		return new String[] {"sequence"		
		};
	}

}
