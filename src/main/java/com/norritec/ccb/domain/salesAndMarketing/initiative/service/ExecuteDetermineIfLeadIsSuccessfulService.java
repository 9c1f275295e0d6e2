/*
 * Answers a read for one lead by finding it from the header's lead id. It then runs the lead's
 * initiative's determine-if-lead-is-successful algorithm and copies the outcome into the response
 * element. The response holds the lead id, the initiative code, the success flag and, when the
 * algorithm names a maintenance object, that object's code and five key values. Errors thrown
 * inside the try block are not rethrown. They are turned into message fields plus an error switch
 * on the element that is returned.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.determineIfLeadIsSuccessful.DetermineIfLeadIsSuccessfulAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class ExecuteDetermineIfLeadIsSuccessfulService extends ExecuteDetermineIfLeadIsSuccessfulService_Gen {

	private final static Logger logger = LoggerFactory.getLogger(ExecuteDetermineIfLeadIsSuccessfulService.class);

	/**
	 * Text from a non-framework exception is cut into pieces of this many characters.
	 */
	private final static int MAX_PARM_LENGTH = 30;
	/**
	 * Caps the pieces kept, so at most 9 × 30 = 270 characters of that text reach the response.
	 */
	private final static int MAX_PARAMETERS = 9;

	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement item = new DataElement();

		String leadId = header.getRequired(STRUCTURE.HEADER.C1_LEAD_ID);
		Lead lead = new Lead_Id(leadId).getEntity();

		// A lead id with no matching lead is reported as an invalid value of the header field.
		if (isNull(lead)){
			addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.C1_LEAD_ID.getName()));
		}

		// Set before the algorithm runs, so the lead id is in the response even when the try block
		// fails.
		item.put(STRUCTURE.C1_LEAD_ID, leadId);

		DetermineIfLeadIsSuccessfulAlgorithmData algorithmData;

		Initiative initiative = lead.getInitiative();

		try {
			algorithmData = DetermineIfLeadIsSuccessfulAlgorithmData.Factory.newInstance();
			// The fields below are read from the result of the lead's initiative's algorithm.
			algorithmData = initiative.invokeDetIfLeadIsSuccessfulAlgorithm(lead);

			// If the algorithm call throws, neither the initiative code nor the success flag is
			// added.
			item.put(STRUCTURE.C1_INITIATIVE_CD,initiative.getId().getIdValue());
			item.put(STRUCTURE.IS_LEAD_SUCCESSFUL,algorithmData.getIsLeadSuccessful());

			logger.debug("Lead Is Successful:" + algorithmData.getIsLeadSuccessful());

			// Return the maintenance object and its primary key values when the algorithm supplied one
			if(!isNull(algorithmData.getMO())){
				item.put(STRUCTURE.MAINT_OBJ_CD, algorithmData.getMO().getId().getIdValue());
				item.put(STRUCTURE.PK_VALUE1, algorithmData.getPkValue1());
				item.put(STRUCTURE.PK_VALUE2, algorithmData.getPkValue2());
				item.put(STRUCTURE.PK_VALUE3, algorithmData.getPkValue3());
				item.put(STRUCTURE.PK_VALUE4, algorithmData.getPkValue4());
				item.put(STRUCTURE.PK_VALUE5, algorithmData.getPkValue5());
			}


		} catch (ApplicationError e) {
			// Framework errors keep their message id and typed parameters.
			handleError(item, e);
		} catch (Exception e) {
			// Any other exception keeps only its text, which is split into string parameters.
			handleError(item, e.toString());
		}
		
		return item;
	}

	
	/**
	 * Copies the server message's category, number and parameters into the response so the caller
	 * can rebuild the same message.
	 */
	private void handleError(DataElement item, ApplicationError e) {
		// Extract the message info from the server exception.
		Message_Id messageId = e.getServerMessage().getMessageId();
		BigInteger messageCategory = messageId.getMessageCategory().getId().getIdValue();
		item.put(STRUCTURE.MESSAGE_CAT_NBR, messageCategory);
		BigInteger messageNumber = messageId.getMessageNumber();
		item.put(STRUCTURE.MESSAGE_NBR, messageNumber);

		MessageParameters messageParameters = e.getServerMessage().getMessageParameters();
		ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);

		if (messageParameters != null) {

			// Parameter types and raw values are two lists read at the same index, so each entry
			// pairs the i-th type with the i-th value. With null parameters the list is still
			// created but stays empty.
			for (int i = 0; i < messageParameters.getSize(); i++) {
				DataElement element = paramList.newDataElement();
				element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, (Lookup) messageParameters.getParameterTypes().get(i));
				element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, (String) messageParameters.getRawParameters().get(i));
			}
		}

		item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);

	}

	// Splits the message text into parameters of at most MAX_PARM_LENGTH characters, up to MAX_PARAMETERS of them.
	private void handleError(DataElement item, String messageText) {
		// Counts parameters created. The remainder check below increments it only when a remainder
		// exists, because && stops at a false first test.
		int seq = 0;
		int messageLength = messageText.length();
		ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);

		// Takes only full 30-character pieces. For 75 characters this yields 0–30 and 30–60, then
		// stops at i = 60 because 90 > 75.
		for (int i = 0; i + MAX_PARM_LENGTH <= messageLength; i = i + MAX_PARM_LENGTH) {
			// The tenth full piece breaks out, so text beyond 270 characters is dropped.
			if (++seq > MAX_PARAMETERS) {
				break;
			}

			DataElement element = paramList.newDataElement();
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageText.substring(i, i + MAX_PARM_LENGTH));
		}

		// Start of the last partial piece: 75 − 75 % 30 = 60, giving 60–75 as the third parameter.
		// For 60 characters it equals the length and nothing is added, and for an empty string the
		// list stays empty.
		int remainderStartIndex = messageLength - (messageLength % MAX_PARM_LENGTH);

		// With nine pieces already made, as for 280 characters, ++seq reaches 10 and the last 10
		// characters are left out.
		if (remainderStartIndex != messageLength && ++seq <= MAX_PARAMETERS) {
			DataElement element = paramList.newDataElement();
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageText.substring(remainderStartIndex, messageLength));
		}

		// Both handlers set this switch, which is how the caller tells an error response from a
		// result.
		item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
	}

}
