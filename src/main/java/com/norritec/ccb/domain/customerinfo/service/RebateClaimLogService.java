/*
 * Handles the page actions that create and display log entries on a rebate claim. add resolves the
 * claim from the request element, builds the entry through a MaintenanceObjectLogHelper and
 * returns a page header with the claim id and the new entry's sequence, which is the key that read
 * expects. read turns that key back into a data element that holds the entry's characteristic,
 * message, parameter and audit fields. On add, an optional characteristic type picks how a
 * characteristic is attached: ad hoc text, a predefined value, or an entity found from up to five
 * foreign key parts. A nonzero message category becomes an optional server message. Input problems
 * are reported through addError.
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
import com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim;
import com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimLog;
import com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimLogParameter;
import com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimLog_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class RebateClaimLogService extends RebateClaimLogService_Gen {

  /**
   * Upper bound on the foreign key parts read by getFKEntity, one for each of the five CHAR_VAL_FK
   * fields CHAR_VAL_FK1 to CHAR_VAL_FK5.
   */
  private static final int MAX_PK_VALS = 5;

  @Override
  protected PageHeader add(DataElement item) throws ApplicationError {
    RebateClaim rebateClaim = item
        .getRequiredEntity(STRUCTURE.REBATE_CLAIM_ID, RebateClaim.class);
    MaintenanceObjectLogEntry<RebateClaim, RebateClaimLog> log = createApprovalRequestLog(item,
        rebateClaim);
    RebateClaimLog rebateClaimLog = log.getLogEntry();
    PageHeader header = new PageHeader();
    header.put(STRUCTURE.HEADER.REBATE_CLAIM_ID, rebateClaimLog.getId().getRebateClaimId());
    header.put(STRUCTURE.HEADER.SEQNO, rebateClaimLog.getId().getSequence());
    return header;
  }

  /**
   * Picks the addLogEntry overload from the kind of characteristic type. If no type is given, or
   * the type is not ad hoc, predefined or foreign key, the entry carries only the log type,
   * message and long description.
   */
  private MaintenanceObjectLogEntry<RebateClaim, RebateClaimLog> createApprovalRequestLog(
      DataElement item, RebateClaim inputFact) {
    // The helper is bound to the maintenance object "C1-RCLAIM", the claim itself and the claim's
    // business object id.
    MaintenanceObject mo = (MaintenanceObject) new MaintenanceObject_Id(
        "C1-RCLAIM").getEntity();
    // The type is optional here because getEntity is used rather than getRequiredEntity, so a null
    // type leads to the plain entry at the end.
    CharacteristicType charType = (CharacteristicType) item
        .getEntity(STRUCTURE.CHAR_TYPE_CD, CharacteristicType.class);
    LogEntryTypeLookup logType = item.get(STRUCTURE.LOG_ENTRY_TYPE_FLG);
    ServerMessage message = createServerMessageFrom(item);
    String longDescription = item.get(STRUCTURE.DESCRLONG);
    BusinessObject_Id boId = inputFact.getBusinessObject().getId();
    MaintenanceObjectLogHelper<RebateClaim, RebateClaimLog> logHelper = new MaintenanceObjectLogHelper<>(
        mo, inputFact, boId);
    if (charType != null) {
      CharacteristicTypeLookup typeLookup = charType.getCharacteristicType();
      // An ad hoc type stores the free text from ADHOC_CHAR_VAL together with the type.
      if (typeLookup.isAdhocValue()) {
        return logHelper.addLogEntry(logType, message, longDescription, charType,
            item.get(STRUCTURE.ADHOC_CHAR_VAL));
      } else if (typeLookup.isPredefinedValue()) {
        // A predefined value is looked up by the pair of type and CHAR_VAL. If no value is found,
        // a field-missing error is raised on CHAR_VAL.
        CharacteristicValue charVal = (CharacteristicValue) new CharacteristicValue_Id(charType,
            item.get(STRUCTURE.CHAR_VAL)).getEntity();
        if (charVal == null) {
          addError(StandardMessages.fieldMissing(STRUCTURE.CHAR_VAL));
        }
        return logHelper.addLogEntry(logType, message, longDescription, charVal);
      } else if (typeLookup.isForeignKeyValue()) {
        // A foreign key type links the characteristic to an entity built from the CHAR_VAL_FK
        // fields.
        BusinessEntity fkEntity = getFKEntity(charType, item);
        return logHelper.addLogEntry(logType, message, longDescription, charType, fkEntity);
      }
    }
    return logHelper.addLogEntry(logType, message, longDescription);
  }

  /**
   * Builds an ordered key list that always starts with CHAR_VAL_FK1, even when FK1 is blank and an
   * error has been raised. For example, FK1="A", FK2="B", FK3 blank and FK4="D" give ["A","B"],
   * and FK4 is ignored.
   */
  private BusinessEntity getFKEntity(CharacteristicType charType, DataElement item) {
    String id = item.getString("CHAR_VAL_FK1");
    if (StringUtilities.isBlankOrNull(id)) {
      addError(StandardMessages.fieldMissing("CHAR_VAL_FK1"));
    }
    List<String> pkVals = new ArrayList<>();
    pkVals.add(id);
    // remaining key parts are taken in order until the first blank one
    for (int i = 2; i <= MAX_PK_VALS; i++) {
      String val = item.getString("CHAR_VAL_FK" + i);
      if (StringUtilities.isBlankOrNull(val)) {
        break;
      } else {
        pkVals.add(val);
      }
    }
    // The type's foreign key reference turns the ordered parts into an entity id. The not-found
    // error names that id.
    EntityId<?> entityId = charType.fetchForeignKeyReference().getEntityId(pkVals);
    BusinessEntity entity = entityId.getEntity();
    if (entity == null) {
      addError(StandardMessages.recordNotFoundError(entityId));
    }
    return entity;
  }

  /**
   * Returns null when the category is null or zero, so no message is attached; the message number
   * is not checked in that case. Parameter types and values are collected in list order, so the
   * type at index i pairs with the value at index i.
   */
  private ServerMessage createServerMessageFrom(DataElement item) {
    BigInteger category = item.get(STRUCTURE.MESSAGE_CAT_NBR);
    BigInteger msgNum = item.get(STRUCTURE.MESSAGE_NBR);
    if (category != null && !category.equals(BigInteger.ZERO)) {
      ItemList<DataElement> parmsList = item
          .getList(STRUCTURE.list_REBATE_CLAIM_LOG_PARM.name);
      List<MessageParameterTypeLookup> types = new ArrayList<>();
      List<String> rawValues = new ArrayList<>();
      // If no parameter list is sent, the message has no parameters.
      if (parmsList != null) {
        for (DataElement parmElem : parmsList) {
          types.add(parmElem.<MessageParameterTypeLookup> get(STRUCTURE.list_REBATE_CLAIM_LOG_PARM.MSG_PARM_TYP_FLG));
          rawValues.add(parmElem.<String> get(STRUCTURE.list_REBATE_CLAIM_LOG_PARM.MSG_PARM_VAL));
        }
      }
      return MaintenanceObjectLogHelper.createServerMessage(new Message_Id(
          new MessageCategory_Id(category), msgNum), types, rawValues);
    } else {
      return null;
    }
  }

  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {
    RebateClaim rebateClaim = header.getRequiredEntity(STRUCTURE.HEADER.REBATE_CLAIM_ID,
        RebateClaim.class);
    BigInteger sequenceNumber = header.get(STRUCTURE.HEADER.SEQNO);
    if (sequenceNumber == null || sequenceNumber.signum() == 0) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SEQNO));
    }
    RebateClaimLog_Id rebateClaimLogId = new RebateClaimLog_Id(rebateClaim, sequenceNumber);
    RebateClaimLog rebateClaimLog = (RebateClaimLog) rebateClaimLogId.getEntity();
    DataElement root = new DataElement();
    if (rebateClaimLog == null) {
      addError(StandardMessages.recordNotFoundError(rebateClaimLogId));
      return root;
    }
    // Characteristic fields are copied only when the entry has a characteristic type. All five
    // stored foreign key parts are copied whether or not they are blank.
    if (rebateClaimLog.fetchCharacteristicType() != null) {
      root.put(STRUCTURE.ADHOC_CHAR_VAL, rebateClaimLog.getAdhocCharacteristicValue());
      root.put(STRUCTURE.CHAR_TYPE_CD, (StringId) rebateClaimLog.getCharacteristicTypeId());
      root.put(STRUCTURE.CHAR_VAL, rebateClaimLog.getCharacteristicValue());
      root.put(STRUCTURE.CHAR_VAL_FK1, rebateClaimLog.getCharacteristicValueForeignKey1());
      root.put(STRUCTURE.CHAR_VAL_FK2, rebateClaimLog.getCharacteristicValueFK2());
      root.put(STRUCTURE.CHAR_VAL_FK3, rebateClaimLog.getCharacteristicValueFK3());
      root.put(STRUCTURE.CHAR_VAL_FK4, rebateClaimLog.getCharacteristicValueFk4());
      root.put(STRUCTURE.CHAR_VAL_FK5, rebateClaimLog.getCharacteristicValueFK5());
      root.put(STRUCTURE.CHAR_VAL_INFO, rebateClaimLog.getLogCharacteristicValueInfo());
    }
    // Category, number and parameters are written only when the entry has a message. Parameters
    // keep the order returned by getParameters.
    if (rebateClaimLog.fetchMessage() != null) {
      root.put(STRUCTURE.MESSAGE_CAT_NBR, rebateClaimLog.getMessageId().getMessageCategory()
          .getId().getIdValue());
      root.put(STRUCTURE.MESSAGE_NBR, rebateClaimLog.getMessageId().getMessageNumber());
      ItemList<DataElement> parmsList = root.newList(STRUCTURE.list_REBATE_CLAIM_LOG_PARM.name);
      for (RebateClaimLogParameter messageParameter : rebateClaimLog.getParameters()) {
        DataElement parmElem = parmsList.newDataElement();
        parmElem.put(STRUCTURE.list_REBATE_CLAIM_LOG_PARM.MSG_PARM_TYP_FLG, messageParameter.getMessageParameterType());
        parmElem.put(STRUCTURE.list_REBATE_CLAIM_LOG_PARM.MSG_PARM_VAL, messageParameter.getMessageParameter());
      }
    }

    // These fields are put for every entry that is found. SEQNO echoes the value requested in the
    // header rather than one read from the entry.
    root.put(STRUCTURE.REBATE_CLAIM_ID, rebateClaim.getId());
    root.put(STRUCTURE.SEQNO, sequenceNumber);
    root.put(STRUCTURE.BO_STATUS_CD, rebateClaimLog.getStatus());
    root.put(STRUCTURE.DESCRLONG, rebateClaimLog.getLongDescription());
    root.put(STRUCTURE.LOG_ENTRY_TYPE_FLG, rebateClaimLog.getLogEntryType());
    root.put(STRUCTURE.LOG_DTTM, rebateClaimLog.getLogDateTime());
    root.put(STRUCTURE.USER_ID, rebateClaimLog.getUser().getId().getIdValue());
    root.put(STRUCTURE.LOG_MSG_TXT, rebateClaimLog.getMessageText());
    return root;
  }
}
