/*
 * Completes a field activity together with its field order through a read call rather than a
 * change. The activity id and an error-display switch come from the page header. The activity is
 * resolved with missing-id and not-found checks, and the Bool from completeFaAndFo is returned
 * under COMPLETED_SW in a fresh data element.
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

public class FaAndFoCompletionService extends FaAndFoCompletionService_Gen {
	
	 protected DataElement read(PageHeader header)
		    throws ApplicationError {

		    DataElement dataElement = new DataElement();
		    
		    String faId = header.get(STRUCTURE.HEADER.FA_ID);
		    FieldActivity fa = getFieldActivity(faId);
		    
		    // The switch is passed straight to completeFaAndFo with no null check.
		    Bool showErrors = header.get(STRUCTURE.HEADER.ERR_MSG_SW);
		    Bool foCompleted = fa.completeFaAndFo(showErrors);
		    // The literal key must stay equal to the COMPLETED_SW name declared in the generated
		    // structure.
		    dataElement.putBool("COMPLETED_SW", foCompleted);
		    return dataElement;
	 }
	 /**
	  * Same two error checks as the other services' lookups, keyed to the header FA_ID field.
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
