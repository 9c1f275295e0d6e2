/*
 * Handles a create-notification service request by turning the request's notification list into
 * NotificationData objects, checking the notification type, account and each entry's delivery
 * type, and passing an input structure to the notification type's create-notification algorithm.
 * The request element moves one way through change. List saving fills the notifications field,
 * validation reads it, and preparation packs it with the header fields into notification, contact
 * and retry groups. The algorithm's output is then written back onto the same element. The
 * notifications field is the only state shared between the list-saving override and the rest of
 * the flow.
 */
package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.NotificationData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.NotificationGroupData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.NotificationTextData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.OutputNotificationData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.RetryGroupData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.ContactGroupData;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_Id;
import com.norritec.ccb.domain.common.data.MessageParameterData;
import com.norritec.ccb.domain.common.data.MessageParameterGroupData;
import com.norritec.ccb.domain.common.data.MessageParameterTypeGroupData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the generated base class, which supplies the STRUCTURE field constants, the list-saving
 * hook overridden below and the result handling used at the end of change.
 */
public class ExecuteCreateNotificationService extends ExecuteCreateNotificationService_Gen {

	/**
	 * Holds the notification entries built from the request's NOTIF_LIST rows. Only
	 * saveList_NOTIF_LIST adds to it, and validateInput and prepareNotificationGroupData read it
	 * later.
	 */
	private List<NotificationData> notifications = new ArrayList<>();

	/**
	 * Runs the request in a fixed order. Lists come first because both validation and input
	 * preparation read the notifications field, and saveList_NOTIF_LIST is the only method that
	 * fills it. Validation follows, then the algorithm call, then output mapping onto the same
	 * item.
	 */
	@Override
	protected void change(DataElement item) throws ApplicationError {		
		
		// Save lists.
   		saveLists(null, item, getAbstractDefinition().getBody());
		
   		// Validations
		validateInput(item);
		
		// Prepare input data for the algorithm.
		CreateNotificationAlgorithmInputData algorithmInputData = prepareAlgorithmInputData(item);

		// Retrieve the notification type and invoke the algorithm.
		NotificationType notificationType = new NotificationType_Id(
				item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.NTF_TYPE_CD)
				).getEntity();
		// The algorithm belongs to the notification type entity, so the type selected by
		// NTF_TYPE_CD decides which create-notification logic runs. The result may be null, and
		// populateOutput handles that case.
		CreateNotificationAlgorithmOutputData algorithmOutputData = notificationType
				.invokeCreateNotificationAlgorithm(algorithmInputData);

		// Populate the output data with the algorithm return.
		populateOutput(item, algorithmOutputData);
		
		// Comes after populateOutput, so the item handed over already carries the preference
		// switches and the output notification list.
		setOverrideResultForChange(item);
	}//End - change

	/**
	 * Records errors instead of returning a value. It flags a blank or unknown notification type,
	 * a blank or unknown account, and, for each saved notification, a blank or invalid delivery
	 * type. An unknown code shows up as a null entity from getEntity.
	 */
	private void validateInput(DataElement item) {
		
		// Input Notification Type
		String notificationTypeIdStr = item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.NTF_TYPE_CD);
		
		// Field is required
		if( isBlankOrNull( notificationTypeIdStr )){
				addError(StandardMessages.fieldMissing(ExecuteCreateNotificationService_Gen.STRUCTURE.NTF_TYPE_CD.getName()));
		}
		// Validate Notification Type
		NotificationType notificationType = new NotificationType_Id(
				notificationTypeIdStr).getEntity();
		
		if (isNull(notificationType)){
			addError(StandardMessages.fieldInvalid(ExecuteCreateNotificationService_Gen.STRUCTURE.NTF_TYPE_CD.getName()));
		}

		// Input Account
		String accountIdStr = item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.ACCT_ID);
		
		if( isBlankOrNull( accountIdStr )){
				addError(StandardMessages.fieldMissing(ExecuteCreateNotificationService_Gen.STRUCTURE.ACCT_ID.getName()));
		}
		// Validate Account
		Account account = new Account_Id(
				accountIdStr).getEntity();
		
		if (isNull(account)){
			addError(StandardMessages.fieldInvalid(ExecuteCreateNotificationService_Gen.STRUCTURE.ACCT_ID.getName()));
		}
		// Validate list item notification data.
		for (NotificationData notificationData : notifications) {
			
			// Input Delivery Type
			SsDeliveryTypeLookup deliveryType = notificationData.getDeliveryType();
			
			if (deliveryType.isBlankLookupValue()){
				addError(StandardMessages.fieldMissing(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.C1_SS_DELIVERY_TYPE.getName()));
			}
			if(!deliveryType.isValidLookupValue()){
				addError(StandardMessages.fieldInvalid(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.C1_SS_DELIVERY_TYPE.getName()));
			}

		}
	}

	/**
	 * Builds the algorithm input from two groups. The notification group carries the saved
	 * notifications, the account and the contact data. The retry group carries the service task
	 * and retry settings.
	 */
	private CreateNotificationAlgorithmInputData prepareAlgorithmInputData(DataElement item) {

		CreateNotificationAlgorithmInputData algorithmInputData = CreateNotificationAlgorithmInputData.Factory
				.newInstance();
		
		// Prepare notification group data.
		NotificationGroupData notificationGroup = prepareNotificationGroupData(item);
		algorithmInputData.setNotificationGroup(notificationGroup);
		
		// Prepare Retry Group Data
		RetryGroupData retryGroup = prepareRetryGroupData(item);
		algorithmInputData.setRetryGroup(retryGroup);

		return algorithmInputData;
	}
	
	/**
	 * Combines the header fields with the saved notification list. The type and account entities
	 * are looked up by id again here, separately from the lookups done during validation.
	 */
	private NotificationGroupData prepareNotificationGroupData(DataElement item) {

		NotificationGroupData notificationGroup = NotificationGroupData.Factory
				.newInstance();

		// Set notification type entity
		
		notificationGroup.setNotificationType(
				new NotificationType_Id(
						item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.NTF_TYPE_CD))
						.getEntity());

		notificationGroup.setAccount(
				new Account_Id(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.ACCT_ID))
						.getEntity());

		// A missing use-default-preference switch is sent as FALSE, so the algorithm never gets
		// null for it. Any value that is present is passed through unchanged.
		if (isNull(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.USE_DEF_PREF_SW))){
			notificationGroup.setShouldUseDefaultPreference(Bool.FALSE);
		} else {
			notificationGroup.setShouldUseDefaultPreference(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.USE_DEF_PREF_SW));
		}
		
		ContactGroupData contactGroup = prepareContactGroupData(item);
		notificationGroup.setContactGroup(contactGroup);
		
		// Passes the list that saveList_NOTIF_LIST built, which is why that hook must have run
		// before input preparation.
		notificationGroup.setNotifications(this.notifications);

		return notificationGroup;
	}
	
	/**
	 * Copies the service task and the retry frequency and maximum straight from the request.
	 * validateInput checks none of these fields, so they reach the algorithm as given.
	 */
	private RetryGroupData prepareRetryGroupData(DataElement item) {

		RetryGroupData retryGroup = RetryGroupData.Factory.newInstance();

		retryGroup.setServiceTask(new ServiceTask_Id(
				item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.F1_SVC_TASK_ID))
						.getEntity());

		retryGroup.setRetryFrequency(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.C1_RETRY_FREQ));
		
		retryGroup.setMaxRetries(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.C1_MAX_RETRIES));

		return retryGroup;
	}
	
	/**
	 * Builds the contact group from the contact detail, person, delivery type and value at the top
	 * level of the request, separate from the per-entry delivery types in NOTIF_LIST. None of
	 * these fields is validated before use.
	 */
	private ContactGroupData prepareContactGroupData(DataElement item) {
		
		ContactGroupData contactGroup = ContactGroupData.Factory.newInstance();
		
		contactGroup.setContactDetail(
				new PersonContactDetail_Id(
						item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.CONTACT_ID))
						.getEntity());
		
		contactGroup.setPerson(
				new Person_Id(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.PER_ID))
						.getEntity());
		
		// The generic get result is cast to the delivery type lookup, so a non-null top-level
		// value of another type would fail the cast at run time.
		contactGroup.setDeliveryType((SsDeliveryTypeLookup)(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.C1_SS_DELIVERY_TYPE)));
		
		contactGroup.setValue(item.get(ExecuteCreateNotificationService_Gen.STRUCTURE.VALUE));
		
		return contactGroup;
	}

	/**
	 * Writes the algorithm result onto the request item: three preference switches and a list of
	 * output notifications, each with its own nested message parameter list.
	 */
	private void populateOutput(DataElement item, CreateNotificationAlgorithmOutputData algorithmOutputData) {

		// Assign default values.
		item.put(ExecuteCreateNotificationService_Gen.STRUCTURE.ACTIVE_PREF_NOT_FOUND_SW, Bool.TRUE);
		item.put(ExecuteCreateNotificationService_Gen.STRUCTURE.DEF_PREF_NOT_FOUND_SW, Bool.TRUE);
		item.put(ExecuteCreateNotificationService_Gen.STRUCTURE.DEF_NOT_ALLWD_FOR_SUB_SW, Bool.FALSE);
		
		if (isNull(algorithmOutputData)){
			return;
		}

		// Each switch is overwritten only when the algorithm set it. For example, a result with
		// only the not-allowed flag set to TRUE returns TRUE, TRUE, TRUE.
		if (notNull(algorithmOutputData.getIsActivePreferenceNotFound())) {
					item.put(ExecuteCreateNotificationService_Gen.STRUCTURE.ACTIVE_PREF_NOT_FOUND_SW,
					algorithmOutputData.getIsActivePreferenceNotFound());	
		}
		if (notNull(algorithmOutputData.getIsDefaultPreferenceNotFound())){
			item.put(ExecuteCreateNotificationService_Gen.STRUCTURE.DEF_PREF_NOT_FOUND_SW,
			algorithmOutputData.getIsDefaultPreferenceNotFound());	
		}
		if (notNull(algorithmOutputData.getIsDefaultNotAllowedForSubscription())) {
			item.put(ExecuteCreateNotificationService_Gen.STRUCTURE.DEF_NOT_ALLWD_FOR_SUB_SW,
			algorithmOutputData.getIsDefaultNotAllowedForSubscription());
		}

		// Manipulate list output notifications.

		ItemList<DataElement> rawOutputNotificationItemList = item.newList(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.name);

		// Rows are built first and then placed into the newly created output list in one setList
		// call. A null or empty output list from the algorithm leaves the list present but empty.
		List<DataElement> rawOutputNotificationList = 
				populateOutputNotificationList(algorithmOutputData.getOutputNotifications());

		rawOutputNotificationItemList.setList(rawOutputNotificationList);
	}
	
	
	/**
	 * Populate output notification list.
	 * 
	 * @param outputNotifications
	 * @return
	 */
	private List<DataElement> populateOutputNotificationList(List<OutputNotificationData> outputNotifications) {
		// An empty list is returned instead of null, so the setList call in populateOutput always
		// receives a list.
		List<DataElement> rawOutputNotificationList = new ArrayList<>();
		
		if(isNull(outputNotifications) || outputNotifications.isEmpty()){
			return rawOutputNotificationList;
		}
		
		// Keeps the algorithm's order, producing one row element per output notification.
		for (OutputNotificationData outputNotificationData : outputNotifications) {

			DataElement rawOutputNotificationData = populateOutputNotification(outputNotificationData);

			rawOutputNotificationList.add(rawOutputNotificationData);
		}
		return rawOutputNotificationList;

	}	
	
	/**
	 * Populate output notification.
	 * 
	 * @param outputNotificationData
	 * @return
	 */
	private DataElement populateOutputNotification(OutputNotificationData outputNotificationData) {
		
		// Builds a standalone element keyed by the OUTPUT_NOTIF_LIST columns. It becomes a row
		// only when populateOutput sets the list.
		DataElement rawOutputNotificationData = new DataElement();
		
		// Seven scalar values, including the from and reply-to addresses and the message category
		// and number, are copied one to one into the row.
		rawOutputNotificationData.put(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.C1_SS_DELIVERY_TYPE,
				outputNotificationData.getDeliveryType());
		
		rawOutputNotificationData.put(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.SUBJECT_TEXT,
				outputNotificationData.getSubjectText());
				
		rawOutputNotificationData.put(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.MSG_BODY_TEXT,
				outputNotificationData.getMessageBodyText());
		
		rawOutputNotificationData.put(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.FROM,
				outputNotificationData.getFrom());
		
		rawOutputNotificationData.put(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.REPLY_TO,
				outputNotificationData.getReplyTo());
		
		rawOutputNotificationData.put(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.MESSAGE_CAT_NBR,
				outputNotificationData.getMessageCategory());
		
		rawOutputNotificationData.put(
				ExecuteCreateNotificationService_Gen.STRUCTURE.list_OUTPUT_NOTIF_LIST.MESSAGE_NBR,
				outputNotificationData.getMessageNumber());
		
		
		// The MSG_PARMS list is created on this row element, not on the request item, so each
		// output notification carries its own parameters.
		ItemList<DataElement> rawMessageParameterItemList = rawOutputNotificationData
				.newList(ExecuteCreateNotificationService_Gen.STRUCTURE.list_MSG_PARMS.name);
		
		List<DataElement> rawMessageParameterList = 
				populateMessageParameterList(outputNotificationData.getMessageParameters());

		rawMessageParameterItemList.setList(rawMessageParameterList);		
		
		return rawOutputNotificationData;
	}	
	
	/**
	 * Populate message parameter list.
	 * 
	 * @param messageParameters
	 * @return
	 */
	private List<DataElement> populateMessageParameterList(List<MessageParameterData> messageParameters) {
		
		// Parameters are returned as pairs of type flag and raw value. Null or empty input yields
		// an empty nested list instead of null.
		List<DataElement> rawMessageParameterList = new ArrayList<>();
		
		if(isNull(messageParameters) || messageParameters.isEmpty()){
			return rawMessageParameterList;
		}
		
		// Produces one element per parameter, in the order the algorithm supplied them.
		for (MessageParameterData messageParameterData : messageParameters) {
			
			DataElement rawMessageParameterData = new DataElement();
			
			rawMessageParameterData.put(
					ExecuteCreateNotificationService_Gen.STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG,
					messageParameterData.getParameterType());
			
			rawMessageParameterData.put(
					ExecuteCreateNotificationService_Gen.STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL,
					messageParameterData.getRawValue());
			
			rawMessageParameterList.add(rawMessageParameterData);
		}
		
		return rawMessageParameterList;
	}	

	/**
	 * Converts every row of the request's NOTIF_LIST into a NotificationData and appends it to the
	 * notifications field. A null list adds nothing, so validation then has no entries to check.
	 */
	@Override
	protected void saveList_NOTIF_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {

		// Handle null list.
		if (isNull(theList)){
			return;
		}
			
		for (DataElement elem : theList.getList()) {
			
			NotificationData notificationData = NotificationData.Factory.newInstance();
			
			// The delivery type is cast to its lookup type because validateInput later calls
			// lookup methods on it.
			notificationData.setDeliveryType((SsDeliveryTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.C1_SS_DELIVERY_TYPE)));
			notificationData.setSubjectText(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.SUBJECT_TEXT));
			notificationData.setMessageBodyText(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_BODY_TEXT));
			notificationData.setMessageCategory(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_CAT_NBR));
			// The entry's subject is carried as a message number, while the text rows built below
			// each carry a MESSAGE_NBR of their own.
			notificationData.setSubjectMessageNumber(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.SUBJECT_MSG_NBR));
			notificationData.setMessageParmCollCount(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_COLL_CNT));
			
			//Message parmmeters
			MessageParameterGroupData messageParms = MessageParameterGroupData.Factory.newInstance();
			// The nine positional parameters go into matching slots, so parameter 3 and type flag
			// 3 both land in position 3 of their groups. MESSAGE_PARM_COLL_CNT is passed along
			// without being checked against how many slots are filled.
			messageParms.setMessageParm1(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_1));
			messageParms.setMessageParm2(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_2));
			messageParms.setMessageParm3(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_3));
			messageParms.setMessageParm4(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_4));
			messageParms.setMessageParm5(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_5));
			messageParms.setMessageParm6(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_6));
			messageParms.setMessageParm7(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_7));
			messageParms.setMessageParm8(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_8));
			messageParms.setMessageParm9(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MESSAGE_PARM_9));
			notificationData.setMessageParms(messageParms);
			
			//Message parmmeters types
			MessageParameterTypeGroupData messageParmTypes = MessageParameterTypeGroupData.Factory.newInstance();
			// Each type flag is cast to the message parameter type lookup, so a non-null value of
			// another type would fail the cast.
			messageParmTypes.setMessageParmType1(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_1)));
			messageParmTypes.setMessageParmType2(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_2)));
			messageParmTypes.setMessageParmType3(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_3)));
			messageParmTypes.setMessageParmType4(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_4)));
			messageParmTypes.setMessageParmType5(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_5)));
			messageParmTypes.setMessageParmType6(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_6)));
			messageParmTypes.setMessageParmType7(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_7)));
			messageParmTypes.setMessageParmType8(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_8)));
			messageParmTypes.setMessageParmType9(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_LIST.MSG_PARM_TYP_FLG_9)));
			notificationData.setMessageParmTypes(messageParmTypes);
			
			//Notification text data for current Notification XAI request.
			//Notification list can hold multiple records.
			ItemList<DataElement> rawNotificationTextList = 
					elem.getList(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.name);
			// The nested text list is read from this row, not from the request item, so each
			// notification keeps only its own texts.
			List<NotificationTextData> notificationTexts = 
					saveNotificationTextList(rawNotificationTextList);
			notificationData.setNotificationTexts(notificationTexts);
			
			// Appended only after all parts are set, so entries keep the order of the request
			// list.
			notifications.add(notificationData);
		}
	}
	
	
	/**
	 * Save notification text list for current xai request i.e.,
	 * associates with current notification and can be map to notification type.
	 * 
	 * @param rawNotificationTextList
	 * @return
	 */
	private List<NotificationTextData> saveNotificationTextList(
			ItemList<DataElement> rawNotificationTextList) {
		
		// A null nested list produces an empty list, so every NotificationData built above gets a
		// non-null text list.
		List<NotificationTextData> notificationTexts = new ArrayList<>();
		
		if(isNull(rawNotificationTextList)){
			return notificationTexts;
		}
		
		// Each text row gets its sequence, its message number, the parameter count and the same
		// nine parameter and type slots as the parent entry, mapped position by position.
		for(DataElement elem : rawNotificationTextList.getList()){
			
			NotificationTextData notificationTextData = NotificationTextData.Factory.newInstance(); 
			
			notificationTextData.setSequence(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.SEQ_NUM));
			notificationTextData.setMessageNumber(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_NBR));
			notificationTextData.setMessageParmCollCount(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_COLL_CNT));
			
			//Message parmmeters
			MessageParameterGroupData messageParms = MessageParameterGroupData.Factory.newInstance();
			messageParms.setMessageParm1(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_1));
			messageParms.setMessageParm2(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_2));
			messageParms.setMessageParm3(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_3));
			messageParms.setMessageParm4(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_4));
			messageParms.setMessageParm5(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_5));
			messageParms.setMessageParm6(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_6));
			messageParms.setMessageParm7(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_7));
			messageParms.setMessageParm8(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_8));
			messageParms.setMessageParm9(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MESSAGE_PARM_9));
			notificationTextData.setMessageParms(messageParms);
			
			//Message parmmeters types
			MessageParameterTypeGroupData messageParmTypes = MessageParameterTypeGroupData.Factory.newInstance();
			messageParmTypes.setMessageParmType1(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_1)));
			messageParmTypes.setMessageParmType2(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_2)));
			messageParmTypes.setMessageParmType3(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_3)));
			messageParmTypes.setMessageParmType4(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_4)));
			messageParmTypes.setMessageParmType5(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_5)));
			messageParmTypes.setMessageParmType6(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_6)));
			messageParmTypes.setMessageParmType7(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_7)));
			messageParmTypes.setMessageParmType8(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_8)));
			messageParmTypes.setMessageParmType9(
					(MessageParameterTypeLookup)(elem.get(ExecuteCreateNotificationService_Gen.STRUCTURE.list_NOTIF_TEXT_LIST.MSG_PARM_TYP_FLG_9)));
			notificationTextData.setMessageParmTypes(messageParmTypes);
			
			// Text entries keep the order of the nested request rows; the sequence value is copied
			// as given and not used for sorting here.
			notificationTexts.add(notificationTextData);
		}
		
		return notificationTexts;
		
	}


}//End - Public class
