/*
 * Merges two XML documents into one: the child elements of each input's root are copied, in order,
 * under a new root named mergedRawElement, and the result is written to MERGED_RAW_ELEMENT. Any
 * failure is written back to the same item as error output instead. An ApplicationError supplies
 * its message category, message number and parameters. Any other exception has its text split into
 * message parameters. Either error path sets F1_HAD_ERROR_SW.
 */
package com.norritec.ccb.domain.syncRequest.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.message.MessageParameter;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class MergeRawElementService extends MergeRawElementService_Gen{
    private static final String MERGED_DOCUMENT_ROOT_ELEMENT = "mergedRawElement";
    /**
     * Together these caps keep at most 9 × 30 = 270 characters of an exception's text.
     */
    private static final int MAX_PARM_LENGTH = 30;
    private static final int MAX_PARAMETERS = 9;

    @Override
    protected void change(DataElement item) throws ApplicationError {
        try {
            // Either input may be null; each one is handled on its own, and a null one adds
            // nothing.
            Document rawDocument1 = item.getDocument(STRUCTURE.GENERIC_RAW_FIELD);
            Document rawDocument2 = item.getDocument(STRUCTURE.GENERIC_RAW_FIELD2);            

            Document mergedDocument = DocumentHelper.createDocument();
            // The root always exists, so with both inputs null the output is an empty
            // mergedRawElement.
            mergedDocument.setRootElement(DocumentHelper.createElement(MERGED_DOCUMENT_ROOT_ELEMENT));
            Element mergedDocumentRootElement = mergedDocument.getRootElement();

            if(rawDocument1 != null){
                //need to skip root node, get the entire elements and add to the new document.
                Document document1 = DocumentHelper.createDocument((Element) rawDocument1.getRootElement().clone());
                Element document1RootElement = document1.getRootElement();

                // Only child elements are copied: the source root's own attributes and any text
                // directly under it are dropped. Each child is cloned before adding because a
                // dom4j node already attached to a parent cannot be added to another one.
                for (Iterator iter = document1RootElement.elements().iterator(); iter.hasNext();) {
                    Element currentElement = (Element) iter.next();
                    mergedDocumentRootElement.add((Element) currentElement.clone());
                }                               
            }     

            if(rawDocument2 != null){
                //need to skip root node, get the entire elements and add to the new document.
                Document document2 = DocumentHelper.createDocument((Element) rawDocument2.getRootElement().clone());
                Element document2RootElement = document2.getRootElement();                

                // The second document's children follow all of the first document's children, and
                // elements with the same name are kept side by side rather than combined.
                for (Iterator iter = document2RootElement.elements().iterator(); iter.hasNext();) {
                    Element currentElement = (Element) iter.next();
                    mergedDocumentRootElement.add((Element) currentElement.clone());
                }              
            }

            // The output is only written on success, so after an error MERGED_RAW_ELEMENT stays
            // unset.
            item.put(STRUCTURE.MERGED_RAW_ELEMENT, mergedDocument.getDocument());
        } catch (ApplicationError e) {             
            // This catch comes before the general one so an ApplicationError keeps its structured
            // message instead of being reduced to its toString text.
            handleError(item, e);
        } catch (Exception e) {            
            handleError(item, e.toString());
        }

        // Runs on both the success path and the error path.
        setOverrideResultForChange(item);
    }
    
    /**
     * Copies the message category and message number from the error's server message, then writes
     * one list row per message parameter with its type and raw value.
     */
    private void handleError(DataElement item, ApplicationError e) {
        // Handle error
        Message_Id messageId = e.getServerMessage().getMessageId();
        // Set the message category number
        BigInteger messageCategory = messageId.getMessageCategory().getId().getIdValue();
        item.put(STRUCTURE.MESSAGE_CAT_NBR, messageCategory);
        // Set the messaageNbr variable with the mesage number
        BigInteger messageNumber = messageId.getMessageNumber();
        item.put(STRUCTURE.MESSAGE_NBR, messageNumber);

        // Copy the message parameters into the output list.
        MessageParameters messageParameters = e.getServerMessage().getMessageParameters();
        ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);
        // When the parameters are null, the new list stays empty but the error switch is still
        // set.
        if (messageParameters != null) {
            for (Iterator iter = messageParameters.iterator(); iter.hasNext();) {
                MessageParameter messageParameter = (MessageParameter) iter.next();
                DataElement element = paramList.newDataElement();
                // set the corresponding values properly using below method.
                element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, messageParameter.getParameterType());
                element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageParameter.getRawValue());
            }

        }
        item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
    }

    /**
     * Splits the text into full 30-character pieces and then one shorter remainder, keeping at
     * most 9 rows in total; for example, 75 characters give the rows 0–30, 30–60 and 60–75.
     */
    private void handleError(DataElement item, String messageText) {
        int seq = 0;
        int remainderStartIndex;
        int messageLength = messageText.length();
        ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS.name);
        // split the text into full chunks of MAX_PARM_LENGTH, at most MAX_PARAMETERS of them
        for (int i = 0; i + MAX_PARM_LENGTH <= messageLength; i += MAX_PARM_LENGTH) {
            seq++;
            // For text of 300 characters the tenth piece breaks the loop here, so only the first
            // 270 characters are kept.
            if (seq > MAX_PARAMETERS) {
                break;
            }
            DataElement element = paramList.newDataElement();
            // set the corresponding values properly using below method.
            element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
            element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageText.substring(i, i + MAX_PARM_LENGTH));
        }

        //check to avoid getting blank remainders added 
        remainderStartIndex = messageLength - messageLength % MAX_PARM_LENGTH;
        if(remainderStartIndex != messageLength){
            //add the remainder
            seq++;
            // For 290 characters the loop has already used all 9 rows (characters 0–270), so the
            // 20-character remainder is dropped.
            if (seq <= MAX_PARAMETERS) {
                DataElement element = paramList.newDataElement();
                // set the corresponding values properly using below method.
                element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
                element.put(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, messageText.substring(remainderStartIndex, messageLength));
            }
        }
        // Empty text adds no rows but still sets the error switch.
        item.put(STRUCTURE.F1_HAD_ERROR_SW, Bool.TRUE);
    }
}
