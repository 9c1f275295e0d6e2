/*
 * Fills the maintenance data element for an XAI notification download by following its key to the
 * underlying notification download staging entity and copying its codes, descriptions, status and
 * retry count into the output structure. afterReadRoot fills the root, then adds the XAI download
 * exception message, then the notification download details. Because the details step runs last,
 * its exception text, category and number are put after the XAI exception's values under the same
 * keys. afterPopulateList_DWN_CTXT separately queries the context rows of the same staging entity
 * and adds one list element per row.
 */
package com.norritec.ccb.domain.xai.xaiNotificationDownload.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContext;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException_Id;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiDownloadException;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiDownloadExceptionParam;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiDownloadExceptionParameters;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiDownloadException_Id;
import com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload;
import com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload;
import com.norritec.ccb.domain.workflow.workFlowProcess.entity.WorkFlowProcess;
import com.norritec.ccb.domain.xai.common.XaiNotificationDownloadInfoRetriever;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * Generated maintenance subclass; behaviour is added only through the after-read and after-list
 * hooks it overrides.
 */
public class XaiNotificationDownloadMaintenance extends XaiNotificationDownloadMaintenance_Gen {

	/**
	 * Runs after the root record is read; the two populate calls at the end must stay after the
	 * plain field copies so their values are the last ones put.
	 */
	@Override
	protected void afterReadRoot(DataElement targetElement, XaiNotificationDownload sourceXaiNotificationDownload) {

		// The download staging id inside the XAI key resolves to the notification download that
		// supplies most fields below.
		NotificationDownload notificationDownload = (NotificationDownload) (sourceXaiNotificationDownload.getId()
				.getDownloadStagingId().getEntity());

		XaiNotificationDownloadInfoRetriever xaiDownloadInfo = XaiNotificationDownloadInfoRetriever.Factory
				.newInstance();

		// The info retriever builds summary text from the download and the XAI route type of this
		// record.
		targetElement.put(STRUCTURE.XAI_NT_DWN_INFO,
				xaiDownloadInfo.getInfo(notificationDownload, sourceXaiNotificationDownload.fetchIdXaiRouteType()));

		targetElement.put(STRUCTURE.XAI_RT_TYPE_DESC,
				sourceXaiNotificationDownload.fetchIdXaiRouteType().fetchLanguageDescription());

		// Populate required information for Notification Download Group
		targetElement.put(STRUCTURE.SPR_CD, notificationDownload.fetchServiceProvider().getId().getIdValue());

		targetElement.put(STRUCTURE.NT_DWN_TYPE_CD,
				notificationDownload.getNotificationDownloadType().getId().getIdValue());

		targetElement.put(STRUCTURE.SPR_CD_DESCR,
				notificationDownload.fetchServiceProvider().fetchLanguageDescription());

		targetElement.put(STRUCTURE.DWN_TYPE_DESCR,
				notificationDownload.getNotificationDownloadType().fetchLanguageDescription());

		targetElement.put(STRUCTURE.NT_DWN_STATUS_FLG, notificationDownload.getNtDownloadStatus());

		targetElement.put(STRUCTURE.RETRY_COUNT, notificationDownload.getRetryCount());

		// These list_XAI_DWN keys are put on the root element itself, not on a list row.
		targetElement.put(STRUCTURE.list_XAI_DWN.NT_DWN_ID, (StringId) notificationDownload.getId());

		targetElement.put(STRUCTURE.list_XAI_DWN.XAI_DWN_STAT_FLG,
				sourceXaiNotificationDownload.getXaiDownloadStatus());
		targetElement.put(STRUCTURE.list_XAI_DWN.XAI_RT_TYPE_CD,
				(StringId) sourceXaiNotificationDownload.getId().getXaiRouteTypeId());
		targetElement.put(STRUCTURE.list_XAI_DWN.XAI_RT_TYPE_DESCR,
				sourceXaiNotificationDownload.getId().getXaiRouteType().fetchLanguageDescription());

		// populate request exception information
		populateExceptionInfo(targetElement, sourceXaiNotificationDownload);

		// populate notification download details
		populateNotificationDownloadDetails(targetElement, sourceXaiNotificationDownload);
	}

	/**
	 * Looks up the XAI download exception under the same key as the download record; when none
	 * exists the method returns and leaves the message fields unset.
	 */
	private void populateExceptionInfo(DataElement targetElement, XaiNotificationDownload xaiNotificationDownload) {

		XaiDownloadException_Id xaiDownloadException_Id = new XaiDownloadException_Id(xaiNotificationDownload.getId());

		XaiDownloadException xaiDownloadException = (XaiDownloadException) xaiDownloadException_Id.getEntity();

		if (xaiDownloadException == null) {
			return;
		}

		MessageCategory messageCategory = xaiDownloadException.getMessage().fetchIdMessageCategory();
		BigInteger messageNumber = xaiDownloadException.getMessage().fetchIdMessageNumber();

		MessageParameters params = new MessageParameters();
		XaiDownloadExceptionParameters parameters = xaiDownloadException.getParameters();
		XaiDownloadExceptionParam xaiDownloadExceptionParam;

		// The update clause runs after the body has fetched the next parameter, so each stored
		// parameter is added with its type in the order the collection iterates, which keeps it
		// lined up with its placeholder.
		for (Iterator iterator = parameters.iterator(); iterator.hasNext(); params.addRawParameter(
				xaiDownloadExceptionParam.getMessageParameter(), xaiDownloadExceptionParam.getMessageParameterType())) {
			xaiDownloadExceptionParam = (XaiDownloadExceptionParam) iterator.next();
		}

		// The factory renders the message text from category, number and the collected parameters;
		// the number is narrowed with intValue.
		ServerMessage message = ServerMessageFactory.Factory.newInstance().createMessage(messageCategory.getId(),
				messageNumber.intValue(), params);

		// Category, number and text are taken from the rendered message rather than from the
		// exception entity.
		targetElement.put(STRUCTURE.MESSAGE_CAT_NBR, message.getCategory());
		targetElement.put(STRUCTURE.MESSAGE_NBR, message.getNumber());
		targetElement.put(STRUCTURE.EXP_MSG, message.getMessageText());

	}

	/**
	 * The passed sourceList is not read; rows come from a query for the context records of the
	 * staging entity.
	 */
	@Override
	protected void afterPopulateList_DWN_CTXT(ItemList targetList, SimpleEntityList sourceList,
			XaiNotificationDownload sourceXaiNotificationDownload) {

		NotificationDownload notificationDownload = (NotificationDownload) (sourceXaiNotificationDownload.getId()
				.getDownloadStagingId().getEntity());

		// Selects every context row whose key's download staging matches the bound entity; an
		// empty result adds no rows.
		Query qry = createQuery("from NotificationDownloadContext dwn where dwn.id.downloadStaging = :xaiNtdwn");

		qry.bindEntity("xaiNtdwn", notificationDownload);

		Iterator iter = qry.list().iterator();
		while (iter.hasNext()) {
			NotificationDownloadContext child = (NotificationDownloadContext) iter.next();
			// Each query row gets its own new element in the target list.
			DataElement elem = targetList.newDataElement();
			elem.put(STRUCTURE.list_DWN_CTXT.NT_DWN_ID, child.fetchIdDownloadStaging().getId().getIdValue());
			elem.put(STRUCTURE.list_DWN_CTXT.NT_DWN_CTXT_FLG, child.fetchIdNtDownloadContextType());
			elem.put(STRUCTURE.list_DWN_CTXT.CTXT_VAL, child.fetchIdContextValue());
			elem.put(STRUCTURE.list_DWN_CTXT.CTXT_TYP_DESCR, child.getId().getNtDownloadContextType()
					.toLocalizedString());
			// Joins localized type and trimmed value, for example type text "Account" and value "
			// 123 " give "Account - 123".
			elem.put(STRUCTURE.list_DWN_CTXT.DWN_CTXT_INFO,
					(new StringBuilder()).append(child.getId().getNtDownloadContextType().toLocalizedString())
							.append(" - ").append(child.getId().getContextValue().trim()).toString());
		}

	}

	/**
	 * Resolves the staging entity again and puts optional fields only when their source exists.
	 */
	private void populateNotificationDownloadDetails(DataElement targetElement,
			XaiNotificationDownload sourceXaiNotificationDownload) {

		NotificationDownload notificationDownload = (NotificationDownload) (sourceXaiNotificationDownload.getId()
				.getDownloadStagingId().getEntity());

		NotificationExternalId entityExt = notificationDownload.fetchNotificationExternal();
		if (entityExt != null) {
			targetElement.put(STRUCTURE.EXT_DESCR, entityExt.fetchLanguageDescription());
		}

		// Stays null unless an extract process id is present and resolves to a batch control
		// entity.
		BatchControl batchConrtol = null;

		if (notificationDownload.getNdsExtractProcessId() != null) {

			batchConrtol = (BatchControl) notificationDownload.getNdsExtractProcessId().getEntity();

		}

		if (batchConrtol != null) {
			targetElement.put(STRUCTURE.EXTRACT_PROCESS_DSCR, batchConrtol.fetchLanguageDescription());
		}

		NotificationDownloadType notificationDownloadType = notificationDownload.getNotificationDownloadType();

		if (notificationDownloadType != null) {

			// Puts the same description that afterReadRoot already put under this key, guarded
			// here by a null check.
			targetElement.put(STRUCTURE.DWN_TYPE_DESCR, notificationDownloadType.fetchLanguageDescription());

		}

		targetElement.put(STRUCTURE.DWNSTAGING_INFO, notificationDownload.fetchNotificationDownloadInformation());

		// Only the first work flow process in the context list is used; the list is fetched once
		// for the size check and again for the element.
		if (notificationDownload.fetchWorkFlowProcessByContext().size() > 0) {

			WorkFlowProcess wfp = (WorkFlowProcess) notificationDownload.fetchWorkFlowProcessByContext().get(0);

			// The process id is trimmed before it is stored.
			targetElement.put(STRUCTURE.WF_PROC_ID, wfp.getId().getIdValue().trim());

			targetElement.put(STRUCTURE.WFP_INFO, wfp.fetchWorkFlowProcessInformation());

		}

		// The exception is keyed by the download entity itself; when found, its message fields are
		// put after the XAI exception's.
		NotificationDownloadException_Id exId = new NotificationDownloadException_Id(notificationDownload);

		NotificationDownloadException ntDwnEx = (NotificationDownloadException) exId.getEntity();

		if (ntDwnEx != null) {

			targetElement.put(STRUCTURE.EXP_MSG, ntDwnEx.getExceptionMessage().getMessageText());
			targetElement.put(STRUCTURE.MESSAGE_CAT_NBR, ntDwnEx.getMessage().fetchIdMessageCategory().getId()
					.getIdValue());
			targetElement.put(STRUCTURE.MESSAGE_NBR, ntDwnEx.getMessage().fetchIdMessageNumber());

		}

	}
}
