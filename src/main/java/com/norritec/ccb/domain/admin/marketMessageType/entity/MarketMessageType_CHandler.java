/*
 * Handles changes to MarketMessageType entities by passing each framework hook to one helper:
 * prepare to add, prepare to change, after add or change, and validation rules. The handler keeps
 * no logic or state of its own apart from that helper, so every difference in add, change or
 * validation behaviour comes from how the helper is built.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class MarketMessageType_CHandler extends AbstractChangeHandler<MarketMessageType>
{
	public final static Logger logger = LoggerFactory.getLogger(MarketMessageType_CHandler.class);
	
	/**
	 * Built once per handler from a fixed maintenance object id, the entity's property set and the
	 * business-object property derived from it. Every override below passes its arguments to this
	 * instance unchanged and returns its result.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id("C1-MKTMSGTYP"), MarketMessageType.properties, MarketMessageType.properties.lookOnBusinessObject());

	@Override
	public void prepareToAdd(DataTransferObject<MarketMessageType> newDTO)
	{
		helper.prepareToAdd(newDTO);
	}

	@Override
	public void handleAddOrChange(MarketMessageType businessEntity, DataTransferObject<MarketMessageType> oldDTO)
	{
		helper.handleAddOrChange(businessEntity, oldDTO);
	}

	@Override
	public void prepareToChange(MarketMessageType unchangedEntity, DataTransferObject<MarketMessageType> newDTO)
	{
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	@Override
	public ValidationRule[] getValidationRules()
	{
		return helper.getValidationRules();
	}
}
