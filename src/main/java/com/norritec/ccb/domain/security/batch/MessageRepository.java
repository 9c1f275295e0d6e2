/*
 * Builds the server messages for the security batch helpers. Each factory method fills message
 * parameters from its arguments and looks up the message by number through one lazily created
 * shared repository.
 */
package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.security.SecurityMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends SecurityMessages {

  private static MessageRepository instance;
  
  /**
   * Creates the repository on the first call and returns that same instance on later calls.
   */
  static MessageRepository getInstance() {
    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }

  
  public static ServerMessage boIsForWrongMo(MaintenanceObject_Id moId, BusinessObject bo) {
    MessageRepository repo = getInstance();
    MessageParameters params = new MessageParameters();
    // Adds the business object's key fields with their values, then the given MO id and the
    // business object's own MO id as plain values.
    params.addEntityIdKeysAndValues((EntityId) bo.getId());
    params.addEntityIdValues((SingleFieldId) moId);
    params.addEntityIdValues((SingleFieldId) bo.getMaintenanceObject().getId());
    return repo.getMessage(BO_IS_FOR_WRONG_MO, params);
  }
  
  public static ServerMessage invalidPkToSchemaMapping(String batchParm) {
	  MessageRepository repo = getInstance();
	  MessageParameters params = new MessageParameters();
	  // Passes the whole mapping parameter unparsed, so the message shows the full text the caller
	  // supplied.
	  params.addRawString(batchParm);
	  return repo.getMessage(INVALID_PK_SCHEMA_MAP, params);
  }


}
