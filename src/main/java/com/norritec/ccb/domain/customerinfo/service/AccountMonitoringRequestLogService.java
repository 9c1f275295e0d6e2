/*
 * Adds and reads log entries attached to an account monitoring request. add loads the required
 * request and builds a log entry through a maintenance object log helper. The helper is bound to a
 * fixed maintenance object code and to the request's business object. add then returns a header
 * holding the request ID and the new sequence number. An entry can carry a message built from a
 * category, a number and a parameter list. It can also carry a characteristic whose value form
 * follows its type: ad hoc text, a predefined value, or a foreign key of up to five parts. read
 * finds one log by request and sequence and copies its characteristic, message, parameter and
 * common fields into a data element.
 */
package com.norritec.ccb.domain.customerinfo.service;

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
import com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity.AccountMonitoringRequest;
import com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity.AccountMonitoringRequestLog;
import com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity.AccountMonitoringRequestLogParameter;
import com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity.AccountMonitoringRequestLog_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class AccountMonitoringRequestLogService extends AccountMonitoringRequestLogService_Gen {
  /**
   * Upper limit on foreign key parts, so the fields read are CHAR_VAL_FK1 through CHAR_VAL_FK5.
   */
  private static final int MAX_PK_VALS = 5;

  /**
   * Adds a new AccountMonitoringRequestLog.
   */
  protected PageHeader add(DataElement item) throws ApplicationError {
    // get the AccountMonitoringRequest object
    AccountMonitoringRequest accountMonitoringRequest = (AccountMonitoringRequest) item
        .getRequiredEntity(STRUCTURE.AM_REQ_ID, AccountMonitoringRequest.class);

    // The helper creates the entry, and the key of that entry supplies the returned header.
    MaintenanceObjectLogEntry<AccountMonitoringRequest, AccountMonitoringRequestLog> log = createaccountMonitoringRequestLog(
        item, accountMonitoringRequest);

    AccountMonitoringRequestLog accountMonitoringRequestLog = log.getLogEntry();

    PageHeader header = new PageHeader();
    // Set the PageHeader Key with Account Monitoring Request ID
    header.put(STRUCTURE.HEADER.AM_REQ_ID,
        accountMonitoringRequestLog.getId().getAccountMonitoringRequestId());
    // Set the PageHeader Key with a Log Sequence Number
    header.put(STRUCTURE.HEADER.SEQNO, accountMonitoringRequestLog.getId().getSequence());
    // The header carries the composite key (request ID, sequence) that read takes as input.
    return header;
  }

  private MaintenanceObjectLogEntry<AccountMonitoringRequest, AccountMonitoringRequestLog> createaccountMonitoringRequestLog(
      DataElement item, AccountMonitoringRequest inputAccountMonitoringRequest) {
    // This will log directly to the AccountMonitoringRequest MO so the only association I
    // need here is the BO ID.
    MaintenanceObject mo = new MaintenanceObject_Id("C1-ACM-ACTRQ").getEntity();
    // The characteristic type is optional; without one, the entry is logged with no
    // characteristic.
    CharacteristicType charType = item.getEntity(STRUCTURE.CHAR_TYPE_CD,
        CharacteristicType.class);
    LogEntryTypeLookup logType = item.get(STRUCTURE.LOG_ENTRY_TYPE_FLG);
    // Null when no message category is given (see createServerMessageFrom).
    ServerMessage message = createServerMessageFrom(item);
    String longDescription = item.get(STRUCTURE.DESCRLONG);

    BusinessObject_Id boId = inputAccountMonitoringRequest.getBusinessObject().getId();
    MaintenanceObjectLogHelper<AccountMonitoringRequest, AccountMonitoringRequestLog> logHelper = new MaintenanceObjectLogHelper<>(
        mo, inputAccountMonitoringRequest, boId);

    // Picks the addLogEntry overload by how the characteristic type stores values; a type that is
    // none of the three kinds falls through to the plain entry below.
    if (charType != null) {
      CharacteristicTypeLookup typeLookup = charType.getCharacteristicType();

      // Ad hoc values are passed as free text taken from ADHOC_CHAR_VAL, together with the type.
      if (typeLookup.isAdhocValue())
        return logHelper.addLogEntry(logType, message, longDescription, charType,
            item.get(STRUCTURE.ADHOC_CHAR_VAL));
      else if (typeLookup.isPredefinedValue()) {
        // A predefined value must exist for this type; if it does not, a field-missing error on
        // CHAR_VAL is recorded, and the null value is still passed to addLogEntry.
        CharacteristicValue charVal = new CharacteristicValue_Id(charType,
            item.get(STRUCTURE.CHAR_VAL)).getEntity();

        if (charVal == null)
          addError(StandardMessages.fieldMissing(STRUCTURE.CHAR_VAL));

        return logHelper.addLogEntry(logType, message, longDescription, charVal);
      } else if (typeLookup.isForeignKeyValue()) {
        // Foreign key values are resolved to the referenced entity, which is logged along with the
        // type.
        BusinessEntity fkEntity = getFKEntity(charType, item);
        return logHelper.addLogEntry(logType, message, longDescription, charType, fkEntity);
      }
    }
    return logHelper.addLogEntry(logType, message, longDescription);
  }

  private BusinessEntity getFKEntity(CharacteristicType charType, DataElement item) {
    // The first key part is required; if it is blank, an error is recorded, but the blank value is
    // still collected.
    String id = item.getString("CHAR_VAL_FK1");
    if (StringUtilities.isBlankOrNull(id)) {
      addError(StandardMessages.fieldMissing("CHAR_VAL_FK1"));
    }

    List<String> pkVals = new ArrayList<>();
    pkVals.add(id);

    // Parts 2 to 5 are taken in order until the first blank one. For example, FK1="A", FK2="B",
    // FK3 blank and FK4="D" gives [A, B], and FK4 is ignored.
    for (int i = 2; i <= MAX_PK_VALS; ++i) {
      String val = item.getString("CHAR_VAL_FK" + i);
      if (StringUtilities.isBlankOrNull(val))
        break;
      pkVals.add(val);
    }

    // The type's foreign key reference turns the ordered parts into an entity ID of the referenced
    // kind.
    EntityId<?> entityId = charType.fetchForeignKeyReference().getEntityId(pkVals);
    BusinessEntity entity = entityId.getEntity();

    // A missing entity records a record-not-found error, and null is returned to the caller.
    if (entity == null) {
      addError(StandardMessages.recordNotFoundError(entityId));
    }

    return entity;
  }

  private ServerMessage createServerMessageFrom(DataElement item) {
    BigInteger category = item.get(STRUCTURE.MESSAGE_CAT_NBR);
    BigInteger msgNum = item.get(STRUCTURE.MESSAGE_NBR);

    // A null or zero category means no message, so parameters are never read; the message number
    // is not checked here.
    if (category == null || category.equals(BigInteger.ZERO))
      return null;

    // The parameter list is optional. Types and values go into two parallel lists, one entry per
    // element, with matching indexes.
    ItemList<DataElement> parmsList = item
        .getList(STRUCTURE.list_AM_REQ_LOG_PARM.name);
    List<MessageParameterTypeLookup> types = new ArrayList<>();
    List<String> rawValues = new ArrayList<>();

    if (parmsList != null) {
      for (DataElement parmElem : parmsList) {
        types.add(parmElem
            .get(STRUCTURE.list_AM_REQ_LOG_PARM.MSG_PARM_TYP_FLG));
        rawValues.add(
            parmElem.get(STRUCTURE.list_AM_REQ_LOG_PARM.MSG_PARM_VAL));
      }
    }

    // The message ID is formed from the category and the number; the helper pairs it with the
    // parameter types and values.
    return MaintenanceObjectLogHelper.createServerMessage(
        new Message_Id(new MessageCategory_Id(category), msgNum), types,
        rawValues);
  }

  /**
   * read Log
   */
  protected DataElement read(PageHeader header) throws ApplicationError {
    // The request is required and, together with the sequence, forms the log key.
    AccountMonitoringRequest accountMonitoringRequest = (AccountMonitoringRequest) header
        .getRequiredEntity(STRUCTURE.HEADER.AM_REQ_ID, AccountMonitoringRequest.class);
    // Get the input fields
    BigInteger sequenceNumber = header.get(STRUCTURE.HEADER.SEQNO);
    // A null or zero sequence records a field-missing error, but the lookup still goes ahead with
    // that value.
    if (sequenceNumber == null || BigInteger.ZERO.equals(sequenceNumber))
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SEQNO));

    // Get specific entity for key
    AccountMonitoringRequestLog_Id accountMonitoringRequestLogId = new AccountMonitoringRequestLog_Id(
        accountMonitoringRequest, sequenceNumber);
    AccountMonitoringRequestLog accountMonitoringRequestLog = accountMonitoringRequestLogId
        .getEntity();
    DataElement root = new DataElement();

    // When no log is found, the error is recorded and an empty element is returned, so none of the
    // fields below are copied.
    if (accountMonitoringRequestLog == null) {
      addError(StandardMessages.recordNotFoundError(accountMonitoringRequestLogId));
      return root;
    }
    // Characteristic fields are copied only when the log has a characteristic type. All value
    // forms are written whichever one the entry used, so unused ones carry whatever the log holds.
    if (accountMonitoringRequestLog.fetchCharacteristicType() != null) {

      root.put(STRUCTURE.ADHOC_CHAR_VAL,
          accountMonitoringRequestLog.getAdhocCharacteristicValue());
      root.put(STRUCTURE.CHAR_TYPE_CD,
          (StringId) accountMonitoringRequestLog.getCharacteristicTypeId());
      root.put(STRUCTURE.CHAR_VAL,
          accountMonitoringRequestLog.getCharacteristicValue());
      root.put(STRUCTURE.CHAR_VAL_FK1,
          accountMonitoringRequestLog.getCharacteristicValueForeignKey1());
      root.put(STRUCTURE.CHAR_VAL_FK2,
          accountMonitoringRequestLog.getCharacteristicValueFK2());
      root.put(STRUCTURE.CHAR_VAL_FK3,
          accountMonitoringRequestLog.getCharacteristicValueFK3());
      root.put(STRUCTURE.CHAR_VAL_FK4,
          accountMonitoringRequestLog.getCharacteristicValueFk4());
      root.put(STRUCTURE.CHAR_VAL_FK5,
          accountMonitoringRequestLog.getCharacteristicValueFK5());
      root.put(STRUCTURE.CHAR_VAL_INFO,
          accountMonitoringRequestLog.getLogCharacteristicValueInfo());
    }

    // Message fields and parameters are copied only when the log has a message. The parameter list
    // is rebuilt in the same shape that createServerMessageFrom reads.
    if (accountMonitoringRequestLog.fetchMessage() != null) {
      root.put(STRUCTURE.MESSAGE_CAT_NBR, accountMonitoringRequestLog
          .getMessageId().getMessageCategory().getId().getIdValue());
      root.put(STRUCTURE.MESSAGE_NBR,
          accountMonitoringRequestLog.getMessageId().getMessageNumber());
      // message parameters
      ItemList<DataElement> parmsList = root.newList(STRUCTURE.list_AM_REQ_LOG_PARM.name);
      for (AccountMonitoringRequestLogParameter messageParameter : accountMonitoringRequestLog
          .getParameters()) {
        DataElement parmElem = parmsList.newDataElement();
        parmElem.put(STRUCTURE.list_AM_REQ_LOG_PARM.MSG_PARM_TYP_FLG,
            messageParameter.getMessageParameterType());
        parmElem.put(STRUCTURE.list_AM_REQ_LOG_PARM.MSG_PARM_VAL,
            messageParameter.getMessageParameter());
      }
    }

    // The key fields are echoed from the input request and sequence, not read back from the log.
    root.put(STRUCTURE.AM_REQ_ID, accountMonitoringRequest.getId());
    root.put(STRUCTURE.SEQNO, sequenceNumber);
    root.put(STRUCTURE.BO_STATUS_CD, accountMonitoringRequestLog.getStatus());
    root.put(STRUCTURE.DESCRLONG,
        accountMonitoringRequestLog.getLongDescription());
    root.put(STRUCTURE.LOG_ENTRY_TYPE_FLG,
        accountMonitoringRequestLog.getLogEntryType());
    root.put(STRUCTURE.LOG_DTTM, accountMonitoringRequestLog.getLogDateTime());
    root.put(STRUCTURE.USER_ID,
        accountMonitoringRequestLog.getUser().getId().getIdValue());
    // The log's message text, written separately from the message category and number fields
    // above.
    root.put(STRUCTURE.LOG_MSG_TXT,
        accountMonitoringRequestLog.getMessageText());

    return root;
  }

}
