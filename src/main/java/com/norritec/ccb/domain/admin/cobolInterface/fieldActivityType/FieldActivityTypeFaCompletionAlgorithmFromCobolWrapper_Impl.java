/*
 * Supplies input to the field activity completion algorithm from the CICOLCDX copybook. The field
 * activity id is read from the IO work area and loaded as an entity for the algorithm. Nothing is
 * copied back afterwards.
 */
package com.norritec.ccb.domain.admin.cobolInterface.fieldActivityType;

import com.norritec.ccb.cobol.fo.CobolCopybookCICOLCDX;
import com.norritec.ccb.domain.admin.fieldActivityType.algorithm.faCompletion.FieldActivityTypeFaCompletionAlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FieldActivityTypeFaCompletionAlgorithmFromCobolWrapper_Impl
	extends FieldActivityTypeFaCompletionAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(FieldActivityTypeFaCompletionAlgorithmSpot fieldActivityTypeFaCompletionAlgorithmSpot) {
		
		CobolCopybookCICOLCDX.IO_WRK inputWRK = getCICOLCDX().get_IO_WRK();
		
		// The raw FA_ID from the copybook is wrapped in its id type so that getEntity can load the
		// matching field activity.
		FieldActivity_Id fieldActivity_Id = new FieldActivity_Id(inputWRK.get_FA_ID());
		FieldActivity fieldActivity = fieldActivity_Id.getEntity();
		fieldActivityTypeFaCompletionAlgorithmSpot.setFieldActivity(fieldActivity);
		
	}

	// Left empty, so the algorithm's outcome never changes the CICOLCDX copybook.
	@Override
	protected void mapResultToCOBOL(FieldActivityTypeFaCompletionAlgorithmSpot fieldActivityTypeFaCompletionAlgorithmSpot) {
		
	}

}
