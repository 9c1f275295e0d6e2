/*
 * Implements the field activity's business operations. Each call creates a new processor through
 * that processor's Factory.newInstance() and delegates to it, passing this entity via thisEntity()
 * where the processor needs it. The class holds no fields, so every result comes from a processor
 * and is returned unchanged.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.fieldorder.common.AppointmentInformation;
import com.norritec.ccb.domain.fieldorder.common.FaFoCompletionProcessor;
import com.norritec.ccb.domain.fieldorder.common.FieldActivityCancelProcessor;
import com.norritec.ccb.domain.fieldorder.common.FieldActivityCompletionProcessor;
import com.norritec.ccb.domain.fieldorder.common.FieldActivityDispatcher;
import com.norritec.ccb.domain.fieldorder.common.FieldActivityInformationRetriever;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityInformationData;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

public class FieldActivity_Impl extends FieldActivity_Gen {

    public String getAppointmentInfo() {
        // Only the id of this activity reaches the appointment lookup, not the entity itself.
        return AppointmentInformation.Factory.newInstance().getInfo(thisEntity().getId());
    }

    /**
     * Only cancelData is passed and this entity is not handed to the processor, so cancelData
     * alone decides what gets cancelled.
     */
    public void cancel(final FieldActivityCancelProcessorData cancelData) {
        FieldActivityCancelProcessor faCancelProcessor = FieldActivityCancelProcessor.Factory
                .newInstance();
        faCancelProcessor.cancel(cancelData);
    }
    
    public FieldOrder dispatch(DispatchGroup dispatchGroup, Representative representative, DateTime scheduleDateTime, FieldOrder fieldOrder) {
        FieldActivityDispatcher faDispatcher = FieldActivityDispatcher.Factory.newInstance();
        // Passes this entity first, then the caller's dispatch group, representative, schedule
        // time and field order, and returns the dispatcher's FieldOrder.
        return faDispatcher.dispatch(thisEntity() ,dispatchGroup, representative, scheduleDateTime, fieldOrder);
    }

    public FieldActivityInformationData getInfo() {
        
        FieldActivityInformationRetriever fieldActivityInfoRetriever = FieldActivityInformationRetriever.Factory.newInstance();
        FieldActivityInformationData outputData = fieldActivityInfoRetriever.getInfo(thisEntity());
        
        return outputData;
    }
    
    public Bool complete()
    {
        FieldActivityCompletionProcessor fieldActivityComplProcessor = FieldActivityCompletionProcessor.Factory.newInstance();
        // The processor's Bool is returned unchanged; this method adds no handling of its own.
        Bool messagesLogged = fieldActivityComplProcessor.complete(thisEntity());
        return messagesLogged;
    }
    
    public Bool completeFaAndFo(Bool showErrors)
    {
        FaFoCompletionProcessor faComplProcessor = FaFoCompletionProcessor.Factory.newInstance();
        // The processor's Bool for the combined activity and order completion is returned as is,
        // with showErrors forwarded unchanged.
        Bool foCompleted = faComplProcessor.completeFaAndFo(thisEntity(), showErrors);
        return foCompleted;
    }    
}
