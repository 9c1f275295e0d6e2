/*
 * Maintains approval request log entries through a page-style service. The add action writes a new
 * log entry for an existing approval request and returns its key, and the read action rebuilds one
 * stored entry from that key. On add, an optional characteristic is attached in the form its
 * type's kind requires: ad hoc text, a predefined value, or a foreign-key entity assembled from up
 * to five key parts. An optional message is also built from a category, a number and a parameter
 * list. Each add creates its row through a log helper bound to the C1-APPR REQ maintenance object
 * and the request's business object.
 */
package com.norritec.ccb.domain.approval.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogEntry;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequestLog;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequestLogParameter;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequestLog_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the add and read actions declared by the generated superclass, using its STRUCTURE
 * field constants.
 */
public class ApprovalRequestLogService extends ApprovalRequestLogService_Gen {

  /**
   * Upper bound on the foreign-key parts read in getFKEntity, covering CHAR_VAL_FK1 through
   * CHAR_VAL_FK5.
   */
  private static final int MAX_PK_VALS = 5;

  /**
   * Requires an existing approval request and writes one log entry for it. It returns a header
   * with the approval request id and the sequence number the new entry received, which is the same
   * pair that read takes as its key.
   */
  @Override
  protected PageHeader add(DataElement item) throws ApplicationError {

    // Validate Approval Request ID
    ApprovalRequest approvalRequest = (ApprovalRequest) item.getRequiredEntity(STRUCTURE.APPR_REQ_ID, ApprovalRequest.class);

   MaintenanceObjectLogEntry<ApprovalRequest, ApprovalRequestLog> log = createApprovalRequestLog(item, approvalRequest);
   ApprovalRequestLog approvalRequestLog = (ApprovalRequestLog) log.getLogEntry();
    
   // Return the key of the new log entry
    PageHeader header = new PageHeader();
    header.put(STRUCTURE.HEADER.APPR_REQ_ID, approvalRequestLog.getId().getApprovalRequestId());
    header.put(STRUCTURE.HEADER.SEQNO, approvalRequestLog.getId().getSequence());
    return header;
  }

  private MaintenanceObjectLogEntry<ApprovalRequest, ApprovalRequestLog> createApprovalRequestLog(DataElement item,
      ApprovalRequest inputApprovalRequest) {
    // The log helper needs the maintenance object record, so C1-APPR REQ is looked up by id on
    // every add.
    MaintenanceObject mo = new MaintenanceObject_Id("C1-APPR REQ").getEntity();

    // The characteristic type, message and long description are each optional inputs. A null
    // characteristic type leads to a plain entry with no characteristic.
    CharacteristicType charType = (CharacteristicType) item.getEntity(STRUCTURE.CHAR_TYPE_CD, CharacteristicType.class);
    LogEntryTypeLookup logType = item.get(STRUCTURE.LOG_ENTRY_TYPE_FLG);
    ServerMessage message = createServerMessageFrom(item);
    String longDescription = item.get(STRUCTURE.DESCRLONG);

    // create log entry, with the characteristic value matching the characteristic type's kind

    BusinessObject_Id boId = inputApprovalRequest.getBusinessObject().getId();
    MaintenanceObjectLogHelper<ApprovalRequest, ApprovalRequestLog> logHelper = new MaintenanceObjectLogHelper<>(mo,
        inputApprovalRequest, boId);
    MaintenanceObjectLogEntry<ApprovalRequest, ApprovalRequestLog> logEntry;
    // The branch follows the characteristic type's kind. For example, a predefined-value type with
    // CHAR_VAL 'A' resolves the value record for that type and 'A', while a type of any other kind
    // falls through to an entry without a characteristic.
    if (charType != null) {
      CharacteristicTypeLookup typeLookup = charType.getCharacteristicType();
      if (typeLookup.isAdhocValue()) {
        String charVal = item.get(STRUCTURE.ADHOC_CHAR_VAL);
        logEntry = logHelper.addLogEntry(logType, message, longDescription, charType, charVal);
      } else if (typeLookup.isPredefinedValue()) {
        String charVal = item.get(STRUCTURE.CHAR_VAL);
        CharacteristicValue_Id charValId = new CharacteristicValue_Id(charType, charVal);
        CharacteristicValue charValue = charValId.getEntity();
        // An unknown predefined value is reported as a missing CHAR_VAL field.
        if (charValue == null) {
          addError(StandardMessages.fieldMissing(STRUCTURE.CHAR_VAL));
        }
        logEntry = logHelper.addLogEntry(logType, message, longDescription, charValue);
      } else if (typeLookup.isForeignKeyValue()) {
        BusinessEntity fkEntity = getFKEntity(charType, item);
        logEntry = logHelper.addLogEntry(logType, message, longDescription, charType,
            fkEntity);
      } else {
        logEntry = logHelper.addLogEntry(logType, message, longDescription);
      }
    } else {
      logEntry = logHelper.addLogEntry(logType, message, longDescription);
    }
    return logEntry;
  }

  /**
   * Collects the key parts in order, starting with the required CHAR_VAL_FK1 and stopping at the
   * first blank or null among FK2 to FK5. So FK1='A', FK2='B', a blank FK3 and FK4='D' yield [A,
   * B], and FK4 is ignored. The characteristic type's foreign-key reference turns this list into
   * an entity id, and a missing entity is reported as record not found.
   */
  private BusinessEntity getFKEntity(CharacteristicType charType, DataElement item) {
    String id = item.getString("CHAR_VAL_FK1");
    if (StringUtilities.isBlankOrNull(id)) {
      addError(StandardMessages.fieldMissing("CHAR_VAL_FK1"));
    }

    List<String> pkVals = new ArrayList<String>();
    pkVals.add(id);
    for (int i = 2; i <= MAX_PK_VALS; i++) {
      String val = item.getString("CHAR_VAL_FK" + i);
      if (StringUtilities.isBlankOrNull(val)) {
        break;
      }
      pkVals.add(val);
    }
    EntityId<?> entityId = charType.fetchForeignKeyReference().getEntityId(pkVals);
    BusinessEntity entity = (BusinessEntity) entityId.getEntity();
    if (entity == null) {
      addError(StandardMessages.recordNotFoundError(entityId));
    }
    return entity;

  }

  /**
   * Builds the log message only when a non-zero category number is given, and returns null
   * otherwise, which leaves the entry without a message. Parameter types and values are gathered
   * pairwise in list order, so the i-th type belongs to the i-th raw value.
   */
  private ServerMessage createServerMessageFrom(DataElement item) {
    BigInteger category = item.<BigInteger> get(STRUCTURE.MESSAGE_CAT_NBR);
    BigInteger msgNum = item.<BigInteger> get(STRUCTURE.MESSAGE_NBR);
    if ((category != null) && !category.equals(BigInteger.ZERO)) {
      ItemList<DataElement> parmsList = item.getList(STRUCTURE.list_PARAMETERS.name);

      List<MessageParameterTypeLookup> types = new ArrayList<MessageParameterTypeLookup>();
      List<String> rawValues = new ArrayList<String>();
      // An absent parameter list yields a message with empty type and value lists.
      if (parmsList != null) {
        for (DataElement parmElem : parmsList) {
          types.add(parmElem.<MessageParameterTypeLookup> get(STRUCTURE.list_PARAMETERS.MSG_PARM_TYP_FLG));
          rawValues.add(parmElem.<String> get(STRUCTURE.list_PARAMETERS.MESSAGE_PARM));
        }
      }

      return MaintenanceObjectLogHelper.createServerMessage(
          new Message_Id(new MessageCategory_Id(category), msgNum), types, rawValues
          );
    }
    return null;
  }

  /**
   * Loads one log entry by approval request and sequence number, both of which must be given, and
   * copies its stored fields into a new element. If no entry exists, the error is reported and an
   * empty element is returned.
   */
  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {

    // Fetch the approval request log based on Appr Req Id and seq.
    ApprovalRequest approvalRequest = (ApprovalRequest) header.getRequiredEntity(STRUCTURE.HEADER.APPR_REQ_ID, ApprovalRequest.class);
    BigInteger sequenceNumber = header.get(STRUCTURE.HEADER.SEQNO);

    // A zero sequence number counts as missing, just like null.
    if ((sequenceNumber == null) || BigInteger.ZERO.equals(sequenceNumber)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SEQNO));
    }
    ApprovalRequestLog_Id approvalRequestLogId = new ApprovalRequestLog_Id(approvalRequest, sequenceNumber);
    ApprovalRequestLog approvalRequestLog = (ApprovalRequestLog) approvalRequestLogId.getEntity();
    DataElement root = new DataElement();
    if (approvalRequestLog == null) {
      addError(StandardMessages.recordNotFoundError(approvalRequestLogId));
      // give up
      
      return root;
    }

    // Characteristic fields are filled only when the entry has a characteristic type, so an entry
    // without one leaves every CHAR_* output field unset.
    if (approvalRequestLog.fetchCharacteristicType() != null) {

      root.put(STRUCTURE.ADHOC_CHAR_VAL, approvalRequestLog.getAdhocCharacteristicValue());
      root.put(STRUCTURE.CHAR_TYPE_CD, (StringId) approvalRequestLog.getCharacteristicTypeId());
      root.put(STRUCTURE.CHAR_VAL, approvalRequestLog.getCharacteristicValue());
      root.put(STRUCTURE.CHAR_VAL_FK1, approvalRequestLog.getCharacteristicValueForeignKey1());
      root.put(STRUCTURE.CHAR_VAL_FK2, approvalRequestLog.getCharacteristicValueFK2());
      root.put(STRUCTURE.CHAR_VAL_FK3, approvalRequestLog.getCharacteristicValueFK3());
      root.put(STRUCTURE.CHAR_VAL_FK4, approvalRequestLog.getCharacteristicValueFk4());
      root.put(STRUCTURE.CHAR_VAL_FK5, approvalRequestLog.getCharacteristicValueFK5());
      root.put(STRUCTURE.CHAR_VAL_INFO, approvalRequestLog.getLogCharacteristicValueInfo());
    }

    // Update Output
    if (approvalRequestLog.fetchMessage() != null) {
      // Message fields and the parameter list appear only when the entry carries a message;
      // parameters are written in the order the entry returns them.
      root.put(STRUCTURE.MESSAGE_CAT_NBR, approvalRequestLog.getMessageId().getMessageCategory().getId()
          .getIdValue());
      root.put(STRUCTURE.MESSAGE_NBR, approvalRequestLog.getMessageId().getMessageNumber());

      // Create parameters list
      ItemList<DataElement> parmsList = root.newList(STRUCTURE.list_PARAMETERS.name);

      for (ApprovalRequestLogParameter messageParameter : approvalRequestLog.getMessageParameters()) {
        DataElement parmElem = parmsList.newDataElement();
        parmElem.put(STRUCTURE.list_PARAMETERS.MSG_PARM_TYP_FLG, messageParameter.getMessageParameterType());
        parmElem.put(STRUCTURE.list_PARAMETERS.MESSAGE_PARM, messageParameter.getMessageParameter());

      }
    }

    // Key, status, description, entry type, timestamp, user and message text are copied for every
    // entry found, whatever characteristic or message it holds.
    root.put(STRUCTURE.APPR_REQ_ID, approvalRequest.getId());
    root.put(STRUCTURE.SEQNO, sequenceNumber);
    root.put(STRUCTURE.BO_STATUS_CD, approvalRequestLog.getStatus());
    root.put(STRUCTURE.DESCRLONG, approvalRequestLog.getLongDescription());
    root.put(STRUCTURE.LOG_ENTRY_TYPE_FLG, approvalRequestLog.getLogEntryType());
    root.put(STRUCTURE.LOG_DTTM, approvalRequestLog.getLogDateTime());
    // The user is written as its id value rather than as an entity reference.
    root.put(STRUCTURE.USER_ID, approvalRequestLog.getUser().getId().getIdValue());
    root.put(STRUCTURE.LOG_MSG_TXT, approvalRequestLog.getMessageText());

    return root;
    
  }

}
