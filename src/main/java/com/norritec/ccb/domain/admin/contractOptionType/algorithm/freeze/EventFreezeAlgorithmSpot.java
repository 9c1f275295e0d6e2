package com.norritec.ccb.domain.admin.contractOptionType.algorithm.freeze;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.customerClass.MessageParametersAdapter;
import com.norritec.ccb.domain.admin.customerClass.ServerMessageAdapter;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;
import com.norritec.shared.common.ServerMessage;

/** 
 * Algorithm Spot for the Event Freeze Algorithm which allows for custom validation of the status change
 * of a contract option event to Freeze.
 */
@BeanAdapted({
// Adapters let algorithm implementations exchange server messages and their parameters as beans.
@BeanMapping(adaptedClass = ServerMessage.class, adapter = ServerMessageAdapter.class),
@BeanMapping(adaptedClass = MessageParameters.class, adapter = MessageParametersAdapter.class)})
public interface EventFreezeAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Sets the ContractOptionEvent.
	 *
	 * @param contractOptionEvent the ContractOptionEvent
	 */
	public void setContractOptionEvent(ContractOptionEvent contractOptionEvent);
	
	/**
	 * Returns true if valid status change.
	 *
	 * @return true if valid status change
	 */
	public Bool getIsValidStatusChange();
	
	/**
	 * Returns server message.
	 *
	 * @return server message
	 */
	public ServerMessage getServerMessage();
}
