/*
 * Fills archiving defaults on usage DTOs before add or change, then hands every step to a
 * business-object-based maintenance object helper. On add, a missing archiving flag becomes false
 * and a missing ILM date becomes the process date. On change, only the flag is defaulted.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * Change handler for usage; defaults the archiving fields and delegates
 * to the business-object-based maintenance object helper.
 */
public class Usage_CHandler extends AbstractChangeHandler<Usage> {
    private BOBasedMaintenanceObjectCHandlerHelper helper;

    public Usage_CHandler() {
        super();
        // The helper is built once per handler for the maintenance object id given here; every
        // method below delegates to it.
        this.helper = new BOBasedMaintenanceObjectCHandlerHelper(
        		new MaintenanceObject_Id("C1-USAGE"), Usage.properties, Usage.properties.lookOnBusinessObject());
    }

    public void prepareToAdd(final DataTransferObject<Usage> newDTO) {
        final com.norritec.ccb.domain.meterread.usage.entity.Usage_DTO usageDto =
            (com.norritec.ccb.domain.meterread.usage.entity.Usage_DTO) newDTO;
        // Defaults are filled before the helper runs, so its validation sees non-null values.
        if (usageDto.getIsEligibleForArchiving() == null) {
            usageDto.setIsEligibleForArchiving(Bool.FALSE);
        }
        if (usageDto.getIlmDate() == null) {
            // Uses only the date part of the process date-time.
            usageDto.setIlmDate(getProcessDateTime().getDate());
        }
        this.helper.prepareToAdd(newDTO);
    }
    
    public void prepareToChange(final Usage unchangedEntity, final DataTransferObject<Usage> newDTO) {
    	
		 final com.norritec.ccb.domain.meterread.usage.entity.Usage_DTO usageDto =
			            (com.norritec.ccb.domain.meterread.usage.entity.Usage_DTO) newDTO;
		        // The ILM date is left as supplied on change, so an existing date is never reset
		        // here.
		        if (usageDto.getIsEligibleForArchiving() == null) {
		            usageDto.setIsEligibleForArchiving(Bool.FALSE);
		        }
        this.helper.prepareToChange(unchangedEntity, newDTO);
    }

    public void handleAddOrChange(final Usage businessEntity, final DataTransferObject<Usage> oldDTO) {
        // No usage-specific logic applies after add or change; the helper handles all of it.
        this.helper.handleAddOrChange(businessEntity, oldDTO);
    }

    public ValidationRule[] getValidationRules() {
        return this.helper.getValidationRules();
    }
}
