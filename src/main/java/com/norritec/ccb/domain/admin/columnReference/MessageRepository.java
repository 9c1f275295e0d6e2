/*
 * Builds ServerMessage objects for column reference errors through static methods that share one
 * lazily created repository instance. Two messages take no parameters; the third passes a column
 * reference id as an entity id parameter.
 */
package com.norritec.ccb.domain.admin.columnReference;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends AdminMessages {
	private static MessageRepository instance;

	private static MessageRepository getInstance() {
		// The instance is created on the first call and reused by every later call.
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}

	public static ServerMessage columnReferencePreprocesAlgorithmNotUnique() {
		MessageRepository repo = getInstance();
		return repo.getMessage(
				13201);
	}

	public static ServerMessage filterFieldAndColumnReferenceMustCoexist() {
		MessageRepository repo = getInstance();
		return repo.getMessage(
				13202);
	}

	public static ServerMessage columnReferenceValueNotFound(ColumnReference_Id colRefId) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The id must be a SingleFieldId at run time, or this cast throws ClassCastException.
		messageParms.addEntityIdValues((SingleFieldId) colRefId);
		return repo.getMessage(
				13203, 
					messageParms);
	}

}
