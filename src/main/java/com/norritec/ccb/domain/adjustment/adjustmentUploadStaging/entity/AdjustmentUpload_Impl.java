/*
 * Supplies the two behaviours AdjustmentUpload_Gen leaves abstract. pend hands the entity to a
 * PendAdjustmentUpload created for each call. getMessageText rebuilds the upload's message text
 * with MessageBuilder, from its stored category and number and its message parameter collection.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageBuilder;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.domain.adjustment.common.PendAdjustmentUpload;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdjustmentUpload_Impl extends AdjustmentUpload_Gen {

        /** 
         * Pend the adjustment upload record.
         */
        
        public void pend(){
            // A new PendAdjustmentUpload comes from its factory on each call, and thisEntity
            // passes this object typed as AdjustmentUpload.
            PendAdjustmentUpload pendAdjustmentUpload = PendAdjustmentUpload.Factory.newInstance();
            pendAdjustmentUpload.pend(thisEntity());
        }

        /** 
         * 
         * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Gen#getMessageText()
         * 
         */
        
        public String getMessageText(){
            
            MessageCategory_Id msgCatId = new MessageCategory_Id(getMessageCategory()); 
            Message_Id msgId = new Message_Id(msgCatId, getMessageNumber());
            
            // If no message exists for the category and number pair, an empty string is returned
            // and neither the parameter collection nor MessageBuilder is touched.
            if (msgId.getEntity() == null) {
                return "";
            }
        
            // Initialize the parameter list
            List<String> listParmValue = new ArrayList<String>();
            List<MessageParameterTypeLookup> listParmType = new ArrayList<MessageParameterTypeLookup>();
        
            // Fill the list from the collection
            Iterator iter = getMessages().iterator();
            AdjustmentUploadMessageParm msgParm = null;
            while (iter.hasNext()) {
                msgParm = (AdjustmentUploadMessageParm) iter.next();
                listParmValue.add(msgParm.getMessageParameter());
                listParmType.add(msgParm.getMessageParameterType());
            } 
                
            // Build the message
            MessageBuilder msgBuilder = MessageBuilder.Factory.newInstance();
            ServerMessage serverMessage = msgBuilder.buildMessage(getMessageCategory(), // Message category
                                                                  getMessageNumber(), // Message number
                                                                  listParmValue,
                                                                  listParmType);
            return serverMessage.getMessageText();         
        }

}
