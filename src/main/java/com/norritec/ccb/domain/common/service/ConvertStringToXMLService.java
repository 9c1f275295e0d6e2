package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.message.MessageParameter;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.Dom4JHelper;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;

public class ConvertStringToXMLService extends ConvertStringToXMLService_Gen {
	private final static Logger logger = LoggerFactory.getLogger(ConvertStringToXMLService.class);
	
	private static final String CONVERTED_DOCUMENT_ROOT_ELEMENT_START = "<convertedXML>";
	private static final String CONVERTED_DOCUMENT_ROOT_ELEMENT_END = "</convertedXML>";
	
	private static final int MAX_PARM_LENGTH = 30;
	private static final int MAX_PARAMETERS = 9;
	/**
	* Note: We are using 2 distinct constants "convertedXML" and STRUCTURE.CONVERTED_XML here.
	* The former is used to identify the root node of the converted (i.e. non-string) XML document.
	* The latter is the element name of the parent node containing the converted XML document.
	*
	*/
	protected void change(DataElement item) throws ApplicationError {
		String inputXMLString = item.getRequired(STRUCTURE.XML_STRING);
		Document document = DocumentHelper.createDocument();
		try {
			// The input may hold several top-level elements, which would not parse alone; wrapping
			// them in one root makes a single well-formed document.
			document = Dom4JHelper.parseText(CONVERTED_DOCUMENT_ROOT_ELEMENT_START + inputXMLString // Add the root node that the input XML doesn't have
					+ CONVERTED_DOCUMENT_ROOT_ELEMENT_END);
			logger.debug("convertedXML:" + document.asXML());
			// The whole document, including the convertedXML root, is stored under CONVERTED_XML.
			item.put(STRUCTURE.CONVERTED_XML, document.getDocument());
		} catch (DocumentException e) {
			logger.error("An exception occurred processing Data Area XML:\n" + inputXMLString);
			// Parse failures carry no message id, so the exception text is split into plain
			// parameters instead.
			handleError(item, e.toString());
		} catch (ApplicationError e) {
			// Application errors keep their own message category, number and parameters.
			handleError(item, e);
		} catch (Exception e){
			handleError(item, e.toString());
		}
		// This runs on both the success and the error paths.
		setOverrideResultForChange(item);
	}

	/**
	 * Copies the message and parameters of an ApplicationError into the output.
	 * @param item
	 * @param e
	 */
	private void handleError(DataElement item, ApplicationError e){
		// get the error string
		Message_Id messageId = e.getServerMessage().getMessageId();
		// Category and number together identify the message so the caller can rebuild it with the
		// listed parameters.
		BigInteger messageCategory = messageId.getMessageCategory().getId().getIdValue();
		item.put(STRUCTURE.MESSAGE_CAT_NBR, messageCategory);
		BigInteger messageNumber = messageId.getMessageNumber();
		item.put(STRUCTURE.MESSAGE_NBR, messageNumber);

		MessageParameters messageParameters = e.getServerMessage().getMessageParameters();
		ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);
		// The parameter list is created even when there are none, so the output always has an
		// empty list rather than no list.
		if (messageParameters != null) {
			Iterator<MessageParameter> iter = messageParameters.iterator();
			while (iter.hasNext()) {
				// Get 1 parameter.
				MessageParameter messageParameter = iter.next();
				DataElement element = null;
				element = paramList.newDataElement();
				element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, messageParameter.getParameterType());
				element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageParameter.getRawValue());
			} // end of loop thru parm
		}
		item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
	}
	
	private void handleError(DataElement item, String messageText){
		int seq = 0;

		int i = 0;
		int messageLength = messageText.length();
		ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);
		// split text into parameters of up to 30 chars, up to 9 params
		// text beyond 9 parameters is discarded
		while (i + MAX_PARM_LENGTH <= messageLength) {
			if (++seq > MAX_PARAMETERS) {
				break;
			}
			
			DataElement element = null;
			
			element = paramList.newDataElement();
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL,messageText.substring(i, i + MAX_PARM_LENGTH));
			
			i = (i + MAX_PARM_LENGTH);
		}
		// pick up last part if < 30 chars
		int remainderStartIndex = messageLength - messageLength % MAX_PARM_LENGTH;
		// A length that is a multiple of 30 leaves no remainder; the seq check stops a tenth
		// piece, so at most 270 characters are kept.
		if (remainderStartIndex != messageLength && ++seq <= MAX_PARAMETERS){
			DataElement element = null;

			element = paramList.newDataElement();
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
			element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL,messageText.substring(remainderStartIndex, messageLength));
		}
		// The error flag is set even for empty text, where no parameters are added.
		item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
	}
		
}
