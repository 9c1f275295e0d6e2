/*
 * Produces server messages for the COBOL interface layer, each carrying one field name as its
 * parameter, through a single lazily created instance of this CommonMessages subclass.
 */
package com.norritec.ccb.domain.common.cobolInterface;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.common.CommonMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends CommonMessages {

	private static MessageRepository instance;
	
	/**
	 * Creates the instance on first use and hands back that same one on later calls.
	 */
	private static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}
	
	public static ServerMessage valueNotFound(String fieldName) {
		MessageParameters params = new MessageParameters();
		params.addField(fieldName);
		return getInstance().getMessage(10241, params);
	}
	
	public static ServerMessage computationOverflow(String fieldName){
		MessageParameters params = new MessageParameters();
		params.addField(fieldName);
		return getInstance().getMessage(10255, params);
	}
	
}
