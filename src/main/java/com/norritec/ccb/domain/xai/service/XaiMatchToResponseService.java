package com.norritec.ccb.domain.xai.service;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.api.lookup.XaiUploadStagingStatusLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContext;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_DTO;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_DTO;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_Id;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType_Id;
import com.norritec.base.domain.xai.xmlStagingControl.XmlStagingControl;
import com.norritec.base.domain.xai.xmlStagingControl.XmlStagingControl_DTO;
import com.norritec.base.domain.xai.xmlUpload.XmlUpload;
import com.norritec.base.domain.xai.xmlUpload.XmlUpload_DTO;
import com.norritec.base.domain.xai.xmlUpload.XmlUpload_Id;
import com.norritec.ccb.api.lookup.NtDownloadContextTypeLookup;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Page service that matches an external system's response to a notification download by message
 * id, stores the response and links or creates an XML upload record.
 */
public class XaiMatchToResponseService extends XaiMatchToResponseService_Gen {
	
	public static final Logger logger = LoggerFactory.getLogger(XaiMatchToResponseService.class);
	
	/**
	 * These fields carry state from processAction through the helper methods during a single add
	 * or change.
	 */
	private String externalSystemId;
	private String messageId;
	private String xmlResponse;
	private BigInteger xmlStgUpId;
	private XmlUpload xmlUpload;
	private NotificationExternalId externalSystem;
	private XaiUploadStagingStatusLookup xmlUploadStatus;
	
	/**Override change method, doing business logic. */
	@Override
	protected void change(DataElement item) throws ApplicationError {
		
		processAction(item);
		// Add and change run the same processing, so a new page and an update store the response
		// the same way.
		setOverrideResultForChange(item);
	}
	
	/**Override add method, doing business logic. */
	@Override
	protected PageHeader add(DataElement item) throws ApplicationError {
	
		processAction(item);
		setOverrideResultForChange(item);
		PageHeader header = new PageHeader();
    	// The header echoes the external system and message id back, so the page can reload the
    	// same key.
    	header.put(STRUCTURE.HEADER.NT_XID_CD,externalSystemId);
    	header.put(STRUCTURE.HEADER.MSG_ID,messageId);	
		return header;
	}
	
	/**Processes the input page elements and validates the records retrieved thru the input fields.*/
	private DataElement processAction(DataElement item){
		// The inputs are copied into fields because the later steps read them from there rather
		// than from the item.
		externalSystemId = item.get(STRUCTURE.NT_XID_CD);
		messageId = item.get(STRUCTURE.MSG_ID);
		xmlResponse = item.get(STRUCTURE.XML_RESPONSE);
		xmlStgUpId = item.get(STRUCTURE.XML_STGUP_ID);
		validateInputFields();
		// Must run after validation, because the queries bind externalSystem and messageId.
		processFAResponse();
		if (!isNull(xmlUpload)){
			// Writes back the upload id, which may belong to a record created in this call, so the
			// page shows it.
			item.put(STRUCTURE.XML_STGUP_ID, xmlUpload.getId().getIdValue());
		}
		if (!isNull(xmlResponse)){
			item.put(STRUCTURE.XML_RESPONSE, xmlResponse);
		}
		return item;
	}

	/**Validates the input fields and loads the external system and the XML Upload record.*/	
	private void validateInputFields() {
		if (isBlankOrNull(externalSystemId))
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.NT_XID_CD));
		
		// The lookup runs even when the id is blank.
		externalSystem = new NotificationExternalId_Id(externalSystemId).getEntity();
		if (isNull(externalSystem))
			addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.NT_XID_CD));
		
		if (isBlankOrNull(messageId))
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.MSG_ID));
		
		// The upload record is loaded only when an id was given. Otherwise xmlUpload stays null,
		// and postXUSResponse creates a new record.
		if (!isNull(xmlStgUpId))
			xmlUpload = new XmlUpload_Id(xmlStgUpId).getEntity();
	}

	/**Processes the key fields of the NDS record if corresponding record is found from database.*/
	private void processFAResponse() {
		
		Query ndsRow = getNDSRecord();
		// When no matching download exists, nothing is updated and no error is raised.
		if (ndsRow.listSize()>0){
		
			// Only the first matching row is used, even if the query returns several.
			QueryResultRow ndsRecord = (QueryResultRow)ndsRow.firstRow();
			NotificationDownload_Id ntDownId = ndsRecord.getId("ntDwnId", NotificationDownload.class);
			
			updateNDSRecordVersion(ntDownId);
			retrieveXDS(ntDownId);
		}	
	}

	/**Increments the version of the NT Download record.*/
	private void updateNDSRecordVersion(NotificationDownload_Id ntDwnId) {
		
		NotificationDownload ntDwn = (NotificationDownload)ntDwnId.getEntity();
		NotificationDownload_DTO ntDwnDTO = ntDwn.getDTO();
		// Raising the version by one marks the download as changed even though no other field is
		// touched.
		ntDwnDTO.setVersion(ntDwn.getVersion()+1);
		ntDwn.setDTO(ntDwnDTO);
	}

	/**Retrieves XAI Downloads record,XAI Routing Type and XAI Download Status having the same key fields with NTDL.*/
	private void retrieveXDS(NotificationDownload_Id ntDwnId) {
					
		Query xdsRow = getXDSRecord(ntDwnId);
		// When the download has no XAI download row, only the version change is saved.
		if (xdsRow.listSize() > 0){
			
			QueryResultRow xdsRecord = (QueryResultRow)xdsRow.firstRow();
			Bool shouldPostResponse = xdsRecord.getBoolean("postRespSW");
			XaiRouteType_Id xaiRouteTypeId = xdsRecord.getId("xaiRouteType", XaiRouteType.class);
			XaiRouteType xaiRouteType = xaiRouteTypeId.getEntity();
			// A route type that does not post responses adds an error, and processing continues
			// only if addError does not stop it.
			if (shouldPostResponse.isFalse()){
				this.addError(MessageRepository.postResponseSWNo(ntDwnId,xaiRouteType.getId()));
			}
			
			//Is this rec defined in XDS?
			XaiNotificationDownload xaiNotificationDownload = (XaiNotificationDownload)
					new XaiNotificationDownload_Id(xaiRouteType.getId(), ntDwnId).getEntity();
				
			//If found, XAI Download Status Staging should be updated
			if (!isNull(xaiNotificationDownload)){
				// The response is posted to the XAI download before the upload record is linked or
				// created.
				postXDSResponse(xaiNotificationDownload,xaiRouteType);
				postXUSResponse(xaiNotificationDownload);
			}
		
		}
		
	}
	
	
	/**Processes the key fields of the XDS record if corresponding record is found from database.*/
	private void postXDSResponse(XaiNotificationDownload xaiNtDwn, XaiRouteType xaiRouteType) {
		
		// The upload status is looked up only when the download already holds a response.
		// Otherwise the response below is always written.
		if (!isBlankOrNull(xaiNtDwn.getXmlResponse())){
				
			Query xmlStgRow = getXMLStgStatus(xaiNtDwn, xaiRouteType);
			if (xmlStgRow.listSize() > 0){
				QueryResultRow xmlStgRecord = (QueryResultRow)xmlStgRow.firstRow();
				// The status comes from the latest upload record, the one with the greatest
				// creation time.
				xmlUploadStatus = xmlStgRecord.getLookup("xmlStgStatFlg", XaiUploadStagingStatusLookup.class);	
			}		
		}
		//If the page has an XML response and either the XML response of the XAI Download is blank
		//or the latest XAI Upload Staging status is blank or error, update the XML response of the XAI Download.
		if ( (isBlankOrNull(xaiNtDwn.getXmlResponse()) 
				|| isNull(xmlUploadStatus) || xmlUploadStatus.isBlankLookupValue() || xmlUploadStatus.isError())
				&& !isBlankOrNull(xmlResponse)){
			
			XaiNotificationDownload_DTO xaiDwnDTO = xaiNtDwn.getDTO();
			xaiDwnDTO.setXmlResponse(xmlResponse);
			xaiNtDwn.setDTO(xaiDwnDTO);
			
		}
	}

	/**Links the XML Upload record to the XAI Download, creating a new upload record if none was given.*/
	private void postXUSResponse(XaiNotificationDownload xaiNtDown) {
		
		// A given upload record is relinked to this download and its other fields are left as they
		// are.
		if (!isNull(xmlUpload)){
			
			XmlUpload_DTO xmlUploadDto= xmlUpload.getDTO();
			xmlUploadDto.setXaiNotificationDownloadId(xaiNtDown.getId());
			xmlUpload.setDTO(xmlUploadDto);
		}
		else{
			// With no upload id on the page, a completed upload record is created for this
			// response.
			createNewXMLStagingUploadRecord(xaiNtDown);
		}
	}
	
	/**Creates a completed XML Staging Control record and a completed XML Upload record holding the response.*/
	private void createNewXMLStagingUploadRecord(XaiNotificationDownload xaiNtDown)
	{
		        
		XmlStagingControl_DTO xmlStagCtrlDto = (XmlStagingControl_DTO) createDTO(XmlStagingControl.class);
		xmlStagCtrlDto.setNumberOfUploadedRecords(BigInteger.ONE);
		xmlStagCtrlDto.setXaiUploadStagingStatus(XaiUploadStagingStatusLookup.constants.COMPLETE);
		// Uses externalSystem, so this requires that the validation lookup found it.
		xmlStagCtrlDto.setNotificationExternalId(externalSystem.getId().getIdValue());
		xmlStagCtrlDto.setRunDateTime(getProcessDateTime());
		xmlStagCtrlDto.setIsSequentialExecution(Bool.FALSE);			
		XmlStagingControl xmlStagingCtl = xmlStagCtrlDto.newEntity();
		             
		XmlUpload_DTO newXmlUploadDTO = (XmlUpload_DTO) createDTO(XmlUpload.class);
		newXmlUploadDTO.setXmlStagingControlId(xmlStagingCtl.getId());
		if (!isBlankOrNull(xmlResponse)){
			// The response is stored in the request field of the upload record.
			newXmlUploadDTO.setXmlRequest(xmlResponse);
		}
		newXmlUploadDTO.setXaiNotificationDownloadId(xaiNtDown.getId());
		newXmlUploadDTO.setXaiUploadStagingStatus(XaiUploadStagingStatusLookup.constants.COMPLETE);
		newXmlUploadDTO.setCreationDateTime(getProcessDateTime());
		newXmlUploadDTO.setCompletedDatetime(getProcessDateTime());
		

		// Keeping the new entity in xmlUpload lets processAction return its id to the page.
		xmlUpload = newXmlUploadDTO.newEntity();
	}

	
	/**Queries NT Download System table for the record that has the same key fields as input fields of the page.*/
	private Query getNDSRecord(){
		
		Query query;

		query = createQuery("from NotificationDownload ntDown, "
				+"ServiceProvider spr, "
				+"NotificationDownloadContext ntDwnCtxt "
				+"where ntDown.ntDownloadStatus in (:ntDwnStatInprogress, :ntDownStatComplete) "
				+"and ntDown.serviceProviderId = spr.id "
				+"and spr.notificationExternalId = :extSystemId "
				+"and ntDown.id = ntDwnCtxt.id.downloadStaging.id "
				+"and ntDwnCtxt.id.ntDownloadContextType = :cntxtType "
				+"and @toCharacter(@trim(ntDwnCtxt.id.contextValue)) = @toCharacter(@trim(:cntxtVal))");
				
		query.bindLookup("ntDwnStatInprogress",NtDownloadStatusLookup.constants.IN_PROGRESS);
		query.bindLookup("ntDownStatComplete",NtDownloadStatusLookup.constants.COMPLETE);
		query.bindId("extSystemId", (StringId) externalSystem.getId());
		query.bindLookup("cntxtType",NtDownloadContextTypeLookup.constants.MESSAGE_ID);
		query.bindStringProperty("cntxtVal", NotificationDownloadContext.properties.contextValue, messageId);
		
		query.addResult("ntDwnId","ntDown.id");
		query.addResult("notificationExternalId","spr.notificationExternalId");
		
		return query;
		
	}
	
	/**Queries XAI Download Status table for the record that has the same key fields as NT Downloads System.*/
	private Query getXDSRecord(NotificationDownload_Id ntDwnId)
	{
		Query query = createQuery("from  XaiNotificationDownload xaiDwn, "
				+ "XaiRouteType xaiRouteTyp "
				+ "where xaiDwn.id.xaiRouteType.id = xaiRouteTyp.id "
				+ "and xaiDwn.id.downloadStaging.id = :ntDwnId");
		query.bindId("ntDwnId", (StringId) ntDwnId);		
		query.addResult("xaiRouteType", "xaiDwn.id.xaiRouteType.id");
		query.addResult("xaiDwnStgFlg","xaiDwn.xaiDownloadStatus");
		query.addResult("postRespSW","xaiRouteTyp.shouldPostResponse");
		
		return query;		
	}
	
	/**Queries XML Upload table for the record that has the same key fields as XAI Download Status.*/
	private Query getXMLStgStatus(XaiNotificationDownload xaiNtDwn, XaiRouteType xaiRouteType)
	{
		Query query = createQuery("from XmlUpload xus "
				+ "where xus.xaiNotificationDownloadId.downloadStagingId = :ntDwnId "
				+ "and xus.xaiNotificationDownloadId.xaiRouteTypeId = :xaiRouteType "
				+ "and xus.creationDateTime = (select max(x.creationDateTime) from XmlUpload x "
				+ "where x.xaiNotificationDownloadId.downloadStagingId = :ntDwnId "
				+ "and  x.xaiNotificationDownloadId.xaiRouteTypeId = :xaiRouteType)");
		query.bindId("ntDwnId", (StringId)xaiNtDwn.getId().getDownloadStagingId());
		query.bindId("xaiRouteType", (StringId)xaiRouteType.getId());
		query.addResult("xmlUploadId","xus.id");
		query.addResult("xmlStgStatFlg","xus.xaiUploadStagingStatus");		
		return query;
	}
		
}
