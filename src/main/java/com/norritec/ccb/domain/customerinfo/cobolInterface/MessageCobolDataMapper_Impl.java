/*
 * Converts between the MSG_COLL repeating group of a CICCCIMC copybook and a list of MessageData.
 * Each public method first stores its inputs in the two instance fields, then calls a private
 * builder that works only on those fields. Reading walks the first MSG_COLL_CNT rows. Writing
 * fills one row per list element, reusing existing rows before appending new ones, and then sets
 * the count to the list size.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCIMC;
import com.norritec.ccb.domain.customerinfo.data.MessageData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class for mapping {@link MessageData} objects to/from Cobol {@link CobolCopybookCICCCIMC} copybooks
 * 
 */
public class MessageCobolDataMapper_Impl extends GenericBusinessComponent implements MessageCobolDataMapper {

	/**
	 * Holds the copybook of the current call. Both public methods set it, and both builders read
	 * it.
	 */
	private CobolCopybookCICCCIMC copybookCICCCIMC;
	
	/**
	 * Holds the list being built or written. Each call of the matching public method replaces it.
	 */
	private List<MessageData> messageDataList;

	/**
	 * Maps the {@link CobolCopybookCICCCIMC.MSG_COLL} rows to a list of {@link MessageData}
	 * 
	 * @param messageCollCopybook
	 * @return
	 */
	@Override
	public List<MessageData> mapDataFromCobol(CobolCopybookCICCCIMC messageCollCopybook) {
		if (isNull(messageCollCopybook)) {
			// A null copybook gives an empty list from Collections.emptyList, which cannot be
			// modified.
			return Collections.emptyList();
		}
		this.copybookCICCCIMC = messageCollCopybook;
		return buildDataListFromCopybook();

	}

	/**
	 * Builds the message data list from the copybook
	 * 
	 * @return
	 */
	private List<MessageData> buildDataListFromCopybook() {
		messageDataList = new ArrayList<MessageData>();
		 
		CobolArray messageArray = copybookCICCCIMC.get_MSG_COLL();
		// With no count, the list is returned empty even if the array holds rows.
		if(isNull(copybookCICCCIMC.get_MSG_COLL_CNT())) return messageDataList;
		// The loop is bounded by MSG_COLL_CNT, not by the array itself. With a count of 3, rows 0
		// to 2 are read.
		for(int index = 0; index < copybookCICCCIMC.get_MSG_COLL_CNT().intValue(); index++) {
			CobolArrayRow messageRow = messageArray.getArrayElement(index);
			
			MessageData messageData = MessageData.Factory.newInstance();
			
			BigInteger  messageCategoryNumber = messageRow.getPic9FieldValue("MESSAGE_CAT_NBR");
			BigInteger messageNumber = messageRow.getPic9FieldValue("MESSAGE_NBR");
			// The Message entity is set only when both the category and the message number are
			// present. Otherwise only the text is mapped.
			if(notNull(messageCategoryNumber)) {
				MessageCategory_Id messageCategoryId = new MessageCategory_Id(messageCategoryNumber);
				if(notNull(messageNumber)) {
					Message_Id messageId = new Message_Id(messageCategoryId, messageNumber);
					messageData.setMessage(messageId.getEntity());
				}	
			}	  
			

			String messageText = messageRow.getPicXFieldValue("MSG_TEXT");
			messageData.setMessageText(messageText);
			
			messageDataList.add(messageData);
		}

		return messageDataList;
	}

	/**
	 * Maps a list of {@link MessageData} to {@link CobolCopybookCICCCIMC.MSG_COLL}
	 * 
	 * @param list
	 * @param cobolCopybookCICCCIMC
	 */
	@Override
	public void mapDataToCobol(List<MessageData> list, CobolCopybookCICCCIMC cobolCopybookCICCCIMC) {
		copybookCICCCIMC = cobolCopybookCICCCIMC;
		// The copybook field is stored first. A null or empty list then leaves the copybook's rows
		// and count as they were.
		if ((isNull(list)) || list.isEmpty()) {
			return;
		}
		messageDataList = list;
		buildCopybookFromDataList();
		
	}

	/**
	 * Builds the copybook for the message data objects.
	 * 
	 * @return
	 */
	private CobolCopybookCICCCIMC buildCopybookFromDataList() {
		CobolArray message = copybookCICCCIMC.get_MSG_COLL();
		
		int i = 0;
		Iterator<MessageData> iter = messageDataList.iterator();
		while(iter.hasNext()) {
			CobolArrayRow messageRow = null;
			// Reuse existing rows first, then append new ones
			if(notNull(copybookCICCCIMC.get_MSG_COLL_CNT()) && i < copybookCICCCIMC.get_MSG_COLL_CNT().intValue()) {
				messageRow = message.getArrayElement(i);
			} else {
				messageRow = message.newRow();
			}
			
			MessageData messageData = iter.next();
			// If there is no Message, a reused row keeps its earlier category and message numbers.
			if(notNull(messageData.getMessage())) {
				messageRow.setFieldValue("MESSAGE_CAT_NBR", messageData.getMessage().getId().getMessageCategory().getId().getIdValue());
				messageRow.setFieldValue("MESSAGE_NBR", messageData.getMessage().getId().getMessageNumber());
			}
			// The message text is trimmed before it is stored.
			messageRow.setFieldValue("MSG_TEXT", messageData.getMessageText().trim());
			i++;
		}
		// The count becomes the list size. With an old count of 5 and a list of 3, the count
		// becomes 3, and rows 3 and 4 remain but lie past the count.
		copybookCICCCIMC.set_MSG_COLL_CNT(BigInteger.valueOf(messageDataList.size()));
		return copybookCICCCIMC;
	}
}
