/*
 * Builds one comma-separated summary line for a notification download record, such as the text
 * shown for a foreign-key reference. getInfo turns an id into its entity and passes it to
 * getInformationText. That method appends the download type, the external id and service provider
 * when present, and the processing method. It ends with either the batch extract details or the
 * download status, depending on whether the processing method is batch. A missing id or entity
 * yields an empty string, and a null record also adds a missing-field error.
 */
package com.norritec.ccb.domain.workflow.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadStagingInformation;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;

public class NotificationDownloadStagingInformation_Impl extends GenericBusinessComponent implements
NotificationDownloadStagingInformation, InfoRetriever {

	public String getInformationText(NotificationDownload basentd) {
		
		// Casts to the ccb entity subtype to reach fetchServiceProvider and the extract fields.
		// Casting null yields null, so the null check below still catches a missing record.
		com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload ntd = (com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload) basentd;
		StringBuffer sb = new StringBuffer();		
		// Reports the NT_DWN_ID field as missing and returns an empty string rather than partial
		// text.
		if (ntd == null){
			addError(StandardMessages.fieldMissing("NT_DWN_ID"));
			return "";
		}
		
		// The type description always comes first, and each segment is trimmed and followed by ",
		// ".
		sb.append(ntd.getNotificationDownloadType().fetchLanguageDescription().trim());
		sb.append(", ");
		
		NotificationExternalId extId = ntd.fetchNotificationExternal();
		// Optional parts are skipped together with their separator, so an absent external id never
		// leaves an empty ", , " gap.
		if(extId != null){
		 	sb.append(extId.fetchLanguageDescription().trim());
			sb.append(", ");
		}
		
		ServiceProvider serviceProvider = ntd.fetchServiceProvider();
	    if (serviceProvider != null) {
	      sb.append(serviceProvider.fetchLanguageDescription().trim());
	      sb.append(", ");
	    }
	    
	    NtDownloadProcessingMethodLookup ntDwnProMethLookup = ntd.getNtDownloadProcessingMethod();
	    sb.append(ntDwnProMethLookup.toLocalizedString().trim());
		sb.append(", ");

		// A batch method yields text like "Type, Provider, Batch, Extract Process, Run Label 5".
		// Any other method ends with the download status instead, e.g. "Type, Provider, Online,
		// Status".
		if(ntDwnProMethLookup.isBatch()){
			appendBatchInfo(ntd,sb);
		}
		else {
			appendXAIInfo(ntd,sb);
		}
		
		return sb.toString(); 
	}

	/**
	 * @param sb
	 * @param ntd
	 */
	private void appendBatchInfo(com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload ntd, StringBuffer sb) {
		 BatchControl extractProcess = ntd.fetchNdsExtractProcess();
		 sb.append(extractProcess.fetchLanguageDescription().trim());
		 sb.append(", ");
		 // The run label is looked up through the field entity named by the database column of the
		 // ndsExtractRun property, so it follows that field's language label.
		 Field_Id fId = new Field_Id(com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload.properties.ndsExtractRun.getDbName());
		 Field fld = (Field)fId.getEntity();
		 sb.append(fld.fetchLanguageLongLabel()); 
		 sb.append(" ");
		 // The run number closes the text, with no trailing separator.
		 sb.append(ntd.getNdsExtractRun());
	}
	
	/**
	 * @param sb
	 * @param ntd
	 */
	private void appendXAIInfo(com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload ntd, StringBuffer sb) {
		 sb.append(ntd.getNtDownloadStatus().toLocalizedString());
	}

	/**
	 * Returns an empty string when the id is null or no entity is found; in those cases no error
	 * is added, because only getInformationText raises one.
	 */
	public String getInfo(EntityId oEntityId) {
		com.norritec.base.api.datatypes.EntityId oEId = oEntityId;		
		NotificationDownload_Id nID = (NotificationDownload_Id)oEId;
		if(nID == null){
			return "";
		}
		NotificationDownload nodSI = (NotificationDownload)nID.getEntity();
		if(nodSI == null){
			return "";
		}
		return getInformationText(nodSI);
	}

}
