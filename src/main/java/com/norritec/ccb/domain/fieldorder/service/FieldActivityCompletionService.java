/*
 * Completes a single field activity through a read call. The header supplies the activity id,
 * which is resolved with missing-id and not-found checks. The Bool that complete returns goes back
 * under LOG_MSG_SW in a new data element.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class FieldActivityCompletionService extends FieldActivityCompletionService_Gen {
	 protected DataElement read(PageHeader header)
			    throws ApplicationError {

			    DataElement dataElement = new DataElement();
			    
			    String faId = header.get(STRUCTURE.HEADER.FA_ID);
			    FieldActivity fa = getFieldActivity(faId);
			    
			    Bool messagesLogged = fa.complete();
			    // The literal key has to match LOG_MSG_SW in the generated structure for the
			    // result to be found under it.
			    dataElement.putBool("LOG_MSG_SW", messagesLogged);
			    return dataElement;
		 }
		 /**
		  * Adds fieldMissing for a null or empty id and recordNotFound when no entity exists, then
		  * returns the loaded entity or null.
		  */
		 private FieldActivity getFieldActivity(String fieldActivityId ) {
			    
			    if (StringUtilities.isEmptyOrNull(fieldActivityId)) { 
			        addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.FA_ID));
			    }
			    FieldActivity_Id faId = new FieldActivity_Id(fieldActivityId);
			    FieldActivity fa = faId.getEntity();

			    if (isNull(fa)) { 
			          addError(StandardMessages.recordNotFoundError(faId));
			    } 
			    return fa;
			  }
}
