/*
 * Extends the base external system type implementation and adds the fourteen isX checks this
 * interface declares. Each check compares this instance with the corresponding field of this
 * interface's constants holder. Checks for the mirrored values are not declared here. getLookup
 * overrides the base version and narrows its return type to this interface.
 */
package com.norritec.ccb.api.lookup;

/**
 * Inherits the base class's behavior, including fieldName, which is not redefined here.
 */
public abstract class ExternalSystemTypeLookup_Gen extends com.norritec.base.api.lookup.ExternalSystemTypeLookup_Gen implements ExternalSystemTypeLookup {
	@Override
	@Deprecated
	protected ExternalSystemTypeLookup getLookup() {
		return this;
	}

	public boolean isCustomerInformationOptions() { 
		// Qualified with the interface name so the check reads this interface's holder rather than
		// the base interface's holder of the same name.
		return this.equals(ExternalSystemTypeLookup.constants.CUSTOMER_INFORMATION_OPTIONS);
	}

	public boolean isBatchScheduler() { 
		return this.equals(ExternalSystemTypeLookup.constants.BATCH_SCHEDULER);
	}

	public boolean isOverdueProcessing() { 
		return this.equals(ExternalSystemTypeLookup.constants.OVERDUE_PROCESSING);
	}

	public boolean isAnalyticsExtract() { 
		return this.equals(ExternalSystemTypeLookup.constants.ANALYTICS_EXTRACT);
	}

	public boolean isMeterManagementOptions() { 
		return this.equals(ExternalSystemTypeLookup.constants.METER_MANAGEMENT_OPTIONS);
	}

	public boolean isFieldworkOptions() { 
		return this.equals(ExternalSystemTypeLookup.constants.FIELDWORK_OPTIONS);
	}

	public boolean isToDoCaseOptions() { 
		return this.equals(ExternalSystemTypeLookup.constants.TO_DO_CASE_OPTIONS);
	}

	public boolean isOutageManagementNMS() { 
		// The constant name spells its letters out separately while the method name does not. Both
		// refer to the "NMS " code.
		return this.equals(ExternalSystemTypeLookup.constants.OUTAGE_MANAGEMENT_N_M_S);
	}

	public boolean isDataManagementOptions() { 
		return this.equals(ExternalSystemTypeLookup.constants.DATA_MANAGEMENT_OPTIONS);
	}

	public boolean isFinancialTransactionOptions() { 
		return this.equals(ExternalSystemTypeLookup.constants.FINANCIAL_TRANSACTION_OPTIONS);
	}

	public boolean isOutageManagement() { 
		return this.equals(ExternalSystemTypeLookup.constants.OUTAGE_MANAGEMENT);
	}

	public boolean isOrderConfiguration() { 
		return this.equals(ExternalSystemTypeLookup.constants.ORDER_CONFIGURATION);
	}

	public boolean isCollectionSevWriteOff() { 
		return this.equals(ExternalSystemTypeLookup.constants.COLLECTION_SEV_WRITE_OFF);
	}

	public boolean isWorkforceManagement() { 
		return this.equals(ExternalSystemTypeLookup.constants.WORKFORCE_MANAGEMENT);
	}

}
