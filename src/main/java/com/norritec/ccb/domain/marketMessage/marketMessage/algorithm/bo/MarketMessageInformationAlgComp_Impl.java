/*
 * Builds a one-line information text for a market message business object instance. invoke reads
 * fields from the instance given to setBusinessObject and joins several texts in order. These are
 * the type description, the status and creation-time text, an external system text, a resend time
 * from the log table and a pending or transmitted text. The last two are skipped for inbound
 * types. appendDefaultMessageInfo has to run first because it sets messageType, which the later
 * steps read. getInfo returns the text from the last invoke that finished.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.bo;

import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.NoSuchSchemaNodeException;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectInfoAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.outboundMessage.outboundMessage.OutboundMessage_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.ccb.domain.admin.marketMessageType.entity.MarketMessageType;
import com.norritec.ccb.domain.admin.marketMessageType.entity.MarketMessageType_Id;
import com.norritec.ccb.domain.marketMessage.marketMessage.MessageRepository;

public class MarketMessageInformationAlgComp_Impl extends MarketMessageInformationAlgComp_Gen implements BusinessObjectInfoAlgorithmSpot {

	/**
	 * Instance that every step reads from; invoke returns at once while it is null.
	 */
	private BusinessObjectInstance instance;
	private String messageInfo;
	/**
	 * Set only when the instance has a non-blank message type. It is not reset between invoke
	 * calls, so a blank type keeps the previous value.
	 */
	private MarketMessageType messageType;
	private DateTime creationDateTime;
	public MarketMessageInformationAlgComp_Impl() {
		super();
	}

	public String getInfo() {
		return messageInfo;
	}

	public void setBusinessObject(BusinessObjectInstance bo) {
		instance = bo;
	}

	/**
	 * Any exception during building is dropped, and messageInfo keeps its earlier value, which is
	 * null on a fresh component.
	 */
	public void invoke() {
		if(instance == null)
			return;
		try {
			messageInfo = createMarketMessageInfo();
		} catch (Exception e) {

		}
	}
	 /**
	  * The order of the three steps matters, because the later two read the messageType set by the
	  * first.
	  */
	 private String createMarketMessageInfo() {
		StringBuilder informationString = new StringBuilder(); 
		appendDefaultMessageInfo(informationString);
		appendResendInfo(informationString);
		appendTransmissionInfo(informationString);
		return informationString.toString();
	 }
	 
	 /**
	  * Appends the type description followed by a comma and a space. It then appends the default
	  * text built from the status description and the creation time.
	  */
	 private void appendDefaultMessageInfo(StringBuilder informationString){
		 String messageTypeStr = instance.getString("messageType");
		 if(!isBlankOrNull(messageTypeStr)){
			 messageType = ((MarketMessageType)new MarketMessageType_Id(messageTypeStr).getEntity());
			 informationString.append(messageType.fetchLanguageDescription());
			 informationString.append(", ");
		 }
		 // The status is resolved against the lifecycle business object, using the instance's
		 // boStatus value.
		 BusinessObjectStatus_Id statusId = new BusinessObjectStatus_Id(this.instance.getBusinessObject().fetchLifecycleBusinessObject(), this.instance.getString("boStatus"));
		 creationDateTime = this.instance.getDateTime("creationDateTime");
		 informationString.append(MessageRepository.messageDefaultInformation(statusId, creationDateTime).getMessageText());
		 // The external system is tried from three fields in turn: externalSystem,
		 // senderOebLicenseNumber, then recipientOebLicenseNumber. The first non-blank one is
		 // appended and the method returns. A field whose read throws NoSuchSchemaNodeException is
		 // skipped. For example, an instance with no externalSystem node but a sender value
		 // appends only the sender's description.
		 try{	//External System
			 String externalSystemStr = instance.getString("externalSystem");
			 if(!isBlankOrNull(externalSystemStr)){
				 NotificationExternalId externalSystem = ((NotificationExternalId)new NotificationExternalId_Id(externalSystemStr).getEntity());
				 informationString.append(MessageRepository.messageExternalSystemInformation(externalSystem).getMessageText());
				 return;
			 }
		 }catch(NoSuchSchemaNodeException e){	}
		 try{
			 String externalSystemStr = instance.getString("senderOebLicenseNumber");
			 if(!isBlankOrNull(externalSystemStr)){
				 NotificationExternalId externalSystem = ((NotificationExternalId)new NotificationExternalId_Id(externalSystemStr).getEntity());
				 informationString.append(MessageRepository.messageExternalSystemInformation(externalSystem).getMessageText());
				 return;
			 }			 
		 }catch(NoSuchSchemaNodeException e){ }
		 
		 // Last source: a blank value or a missing node ends the method with nothing more
		 // appended.
		 try{
			 String externalSystemStr = instance.getString("recipientOebLicenseNumber");
			 if(isBlankOrNull(externalSystemStr))
				 return;
			 NotificationExternalId externalSystem = ((NotificationExternalId)new NotificationExternalId_Id(externalSystemStr).getEntity());
			 informationString.append(MessageRepository.messageExternalSystemInformation(externalSystem).getMessageText());
		 }catch(NoSuchSchemaNodeException e){ return; }
	 }
	 
	 /**
	  * Appends nothing in four cases: there is no type, the flow is inbound, the maintenance
	  * object has no log table, or the log query returns no time.
	  */
	 private void appendResendInfo(StringBuilder informationString){
		 //resend info is not shown for inbound messages.
		 if(isNull(messageType))
			 return;
		 if(messageType.getMessageFlow().isInbound())
			 return;
		 String logTableName = getLogTableNameForMO(instance.getBusinessObject().getMaintenanceObject());
		 if(isBlankOrNull(logTableName))
			 return;
		 DateTime resendDateTime = getResendDateTimeFromLog(logTableName);
		 if(isNull(resendDateTime))
			 return;
		 informationString.append(MessageRepository.messageResendInformation(resendDateTime).getMessageText());
		 
	 }
	 
	 /**
	  * Skipped for a missing or inbound type. Also skipped when the status's state condition
	  * option equals C1RM.
	  */
	 private void appendTransmissionInfo(StringBuilder informationString){
		 //in case of inbound messages . - we do not need the transmit info.
		 if(isNull(messageType))
			 return;
		 if(messageType.getMessageFlow().isInbound())
			 return;
		 // The status code pairs the business object's id with the instance's boStatus. The option
		 // itself is looked up on the lifecycle business object.
		 BusinessObjectStatusCode bosCode = new BusinessObjectStatusCode(
		            instance.getBusinessObject().getId(), instance
		                .getString("boStatus"));
		 String boOptionValue = BusinessObjectDispatcher.getStatusOption(instance.getBusinessObject().fetchLifecycleBusinessObject(),
			        bosCode , BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
		 if(!isNull(boOptionValue) && boOptionValue.equals("C1RM"))
			 return;
		 // isNull on the id built from outboundMessageId chooses between the pending text and the
		 // transmitted text.
		 OutboundMessage_Id outboundMessageId = new OutboundMessage_Id(instance.getString("outboundMessageId"));
		 if(isNull(outboundMessageId))
			 informationString.append(MessageRepository.messagePendingTransmissionInformation().getMessageText());
		 else
			 informationString.append(MessageRepository.messageTransmittedInformation().getMessageText());
	 }
	 
	 

	 /**
	  * Returns the trimmed table id of the maintenance object's log table. Returns null when its
	  * metadata has no log table.
	  */
	 private String getLogTableNameForMO(MaintenanceObject mo) {

	        MaintenanceObjectInfo moInfo = MaintenanceObjectInfoCache.getMaintenanceObjectInfo(mo.getId());
	        ContainerRegisteredEntityData metaInfo = moInfo.getLogTableMetaInfo();
	        if (metaInfo == null) {
	            return null;
	        }
	        return metaInfo.getTable().getId().getTrimmedValue();
	 }
	 
	 /**
	  * Reads LOG_DTTM for a status-transition entry of this message whose status is the one the
	  * effective lifecycle business object flags with option F1SC value C1RS. The table name comes
	  * from metadata, so each maintenance object is queried in its own log table. Returns the
	  * first row's time, or null when there is no row or no time.
	  */
	 private DateTime getResendDateTimeFromLog(String logTableName){
		 BusinessObject bo = instance.getBusinessObject().fetchEffectiveLifeCycleBusinessObject();
		 String sql = new StringBuilder()
				 		.append("SELECT LOG_DTTM FROM ").append(logTableName)
				 		.append(" WHERE LOG_ENTRY_TYPE_FLG = :logEntryType AND MKTMSG_ID = :messageId")
				 		.append(" AND BO_STATUS_CD = (SELECT BO_STATUS_CD FROM F1_BUS_OBJ_STATUS_OPT WHERE BUS_OBJ_CD = :bo ")
				 		.append(" AND BO_OPT_FLG = 'F1SC' AND BO_OPT_VAL='C1RS' ) ").toString();
		 PreparedStatement statement = createPreparedStatement(sql);
		 statement.bindLookup("logEntryType", LogEntryTypeLookup.constants.STATUS_TRANSITION);
		 statement.bindString("messageId", instance.getString("messageId"), "MKTMSG_ID");
		 statement.bindEntity("bo", (SimpleKeyedBusinessEntity) bo);
		 try {
			 if(!isNull(statement.firstRow())){
				 SQLResultRow result = statement.firstRow();
				 if(!isNull(result.getDateTime("LOG_DTTM")))
					return result.getDateTime("LOG_DTTM");
			 }
		 } finally {
			 // The statement is closed even when reading the row throws.
			 statement.close();
		 }
		 return null;
	 }

}
