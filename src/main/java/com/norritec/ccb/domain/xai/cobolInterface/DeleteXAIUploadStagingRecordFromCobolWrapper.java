/*
 * Entry point that a COBOL caller uses to delete one XML upload staging record. invoke reads the
 * staging id text from the copybook header and wraps it in an XmlUpload_Id. A fresh instance then
 * loads and deletes that entity.
 */
package com.norritec.ccb.domain.xai.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.xai.xmlUpload.XmlUpload;
import com.norritec.base.domain.xai.xmlUpload.XmlUpload_Id;
import com.norritec.ccb.cobol.xi.CobolCopybookCICXDXUN;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class DeleteXAIUploadStagingRecordFromCobolWrapper extends GenericBusinessComponent{
	final private static Logger logger = LoggerFactory.getLogger(DeleteXAIUploadStagingRecordFromCobolWrapper.class);
	public static void invoke(CobolCopybookCICXDXUN xdxun){
		DeleteXAIUploadStagingRecordFromCobolWrapper newMe = new DeleteXAIUploadStagingRecordFromCobolWrapper();
		// The header id must be a decimal integer string, because new BigInteger throws
		// NumberFormatException on blank or non-numeric text.
		BigInteger bId = new BigInteger(xdxun.get_HEADER_INFORMATION().get_XML_STGUP_ID());
		XmlUpload_Id id = new XmlUpload_Id(bId);
		newMe.deleteXAIUploadStagingRecord(id);
	}

	private void deleteXAIUploadStagingRecord(XmlUpload_Id id){

		XmlUpload record = (XmlUpload)id.getEntity();
		// When the id does not resolve to an entity, a record-not-found message is raised for that
		// id.
		if (isNull(record))
			addError(StandardMessages.recordNotFoundError(id));
		record.delete();
	
	}

}
