/*
 * Builds server messages in the XAI category. A single instance is created on first use and shared
 * by the static factory methods. postResponseSWNo packs the download id and route type id as
 * parameters and fetches message 10001, the value of SW_NO_POST_RESPONSE.
 */
package com.norritec.ccb.domain.xai.service;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType_Id;
import com.norritec.ccb.domain.xai.XAIMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends XAIMessages {

	private static MessageRepository instance;
	
	static MessageRepository getInstance() {
		
		if (instance == null)
			instance = new MessageRepository();
			
		return instance;
		
	}
	
	public static ServerMessage postResponseSWNo(NotificationDownload_Id ntDwnId, XaiRouteType_Id xaiRouteTypeCd) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The download id is added before the route type id, so the message parameters appear in
		// that order.
		messageParms.addEntityIdValues((SingleFieldId) ntDwnId);
		messageParms.addEntityIdValues((SingleFieldId) xaiRouteTypeCd);
		return repo.getMessage(10001, messageParms);
	}
	 
	
}
