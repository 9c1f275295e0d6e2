/*
 * Handles a page-maintenance change: it reads an XML document from INPUT_XML and writes each child
 * of its root, serialised as XML and followed by a tab, to XML_STRING. A failure is caught and
 * reported in the same data element. An ApplicationError keeps its message category, number and
 * parameters. Any other exception's text is split into at most nine 30-character MSG_PARMS rows.
 * Both error paths set F1_HAD_ERROR_SW, and setOverrideResultForChange runs after success or
 * either error path.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.Dom4JHelper;

import java.math.BigInteger;

import org.dom4j.Document;
import org.dom4j.Element;

public class ConvertXMLToStringService extends ConvertXMLToStringService_Gen {

	/**
	 * This is the chunk size used to split exception text. With at most nine chunks, only the
	 * first 270 characters are kept.
	 */
	private static final int MAX_PARM_LENGTH = 30;
	private static final int MAX_PARAMETERS = 9;


    /**
     * Converts the input XML into a tab-separated string of the root's child elements.
     * Errors are reported through the message fields and the error switch.
     */
	    @Override
	    protected void change(DataElement item) throws ApplicationError {

	    	try {
	    	    // The document is read inside the try, so any exception it raises is reported
	    	    // through the error fields instead of propagating.
	    	    Document inputXMLTest = item.getRequiredDocument(STRUCTURE.INPUT_XML);
	        	
	    	    String responseString = createResponseString(inputXMLTest);

		    	// XML_STRING is written only on success; on an error it is left as it was.
		    	item.put(STRUCTURE.XML_STRING ,responseString);
	        	
			} catch (ApplicationError e) {
 				// ApplicationError must be caught before Exception, so its message id and
 				// parameters are kept instead of being flattened to text.
 				handleError(item, e);
			}catch (Exception e) {
				handleError(item, e.toString());
			}

	        setOverrideResultForChange(item);
	    }
		
	    /**
	     * For a root with children a and b the result is "<a/>\t<b/>\t". A root with no children
	     * gives an empty string.
	     */
	    private String createResponseString(Document resultDoc) {
	        StringBuilder builder = new StringBuilder();
	        Element rootElement = resultDoc.getRootElement();
	        for (Element each : Dom4JHelper.getElements(rootElement)) {
		        builder.append(each.asXML()).append("\t");
	        }
	        String responseString = builder.toString();
		return responseString;
	}
	    
	    

	private void handleError(DataElement item, ApplicationError e) {
	    	//pull mes id from exception
	        Message_Id messageId  =  e.getServerMessage().getMessageId();
	        //get the category number
	        BigInteger messageCategory  = messageId.getMessageCategory().getId().getIdValue();
	        //set it back in our crud
	        item.put(STRUCTURE.MESSAGE_CAT_NBR , messageCategory);
		
	        //same for the particular message nbr
	        BigInteger messageNumber  = messageId.getMessageNumber();
	        item.put(STRUCTURE.MESSAGE_NBR , messageNumber) ;

	    	//set the return parameters if there are any
	        MessageParameters messageParameters = e.getServerMessage().getMessageParameters();
			// The list is obtained before the null check. Parameter types and values are read at
			// the same index i, so both must hold at least getSize() entries.
			ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);
			if (messageParameters != null){
				for (int i = 0; i < messageParameters.getSize(); i++) {

						DataElement element = paramList.newDataElement();
						element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG,
								(Lookup) messageParameters.getParameterTypes().get(i));
						element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL,
									(String) messageParameters.getRawParameters().get(i));
				}
	    	}
			//flag that an error occurred
	        item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
	    }


		/**
		 * The text comes from Exception.toString(), so it is not null. Empty text adds no rows but
		 * still sets the switch. Unlike the other handler, this one sets no message category or
		 * number.
		 */
		private void handleError(DataElement item, String messageText) {
			//splits the message text into parameters of MAX_PARM_LENGTH characters, at most MAX_PARAMETERS of them

			int seq = 0;
			int messageLength = messageText.length();

			ItemList<DataElement> paramList = item
					.newList(STRUCTURE.list_MSG_PARMS.name);


			// This loop takes only full 30-character chunks. For 75 characters, i is 0 and then
			// 30, giving rows 0–30 and 30–60. At i = 60, 60 + 30 exceeds 75, so the loop stops.
			for (int i = 0; (i + MAX_PARM_LENGTH) <= messageLength; i = i
					+ MAX_PARM_LENGTH) {
				seq++;
				// The tenth full chunk breaks out of the loop. A 300-character text therefore
				// yields nine rows covering 0–270.
				if (seq > MAX_PARAMETERS) {
					break;
				}

				DataElement element = paramList.newDataElement();
				element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
				element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageText.substring(i, i + MAX_PARM_LENGTH));
			}

			// This is where the partial tail starts. For 75 characters it is 75 − 15 = 60, so
			// 60–75 becomes the third row. When the length is a multiple of 30, the start equals
			// the length and no tail row is added.
			int remainderStartIndex = messageLength - (messageLength % MAX_PARM_LENGTH);
			if (remainderStartIndex != messageLength) {
				seq++;
				// seq already counts the full chunks, so the tail is dropped once nine rows exist.
				// For 280 characters the rows cover 0–270, and 270–280 is not added.
				if (seq <= MAX_PARAMETERS) {

					DataElement element = paramList.newDataElement();
					element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
					element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageText.substring(remainderStartIndex, messageLength));
				}
			}

			item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
		}
}
