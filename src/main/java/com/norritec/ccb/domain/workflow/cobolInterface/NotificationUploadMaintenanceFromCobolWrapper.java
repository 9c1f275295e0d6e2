/*
 * Serves COBOL callers of notification upload maintenance by translating their copybooks to and
 * from the CILWNUSP page service. The action flag in the program-area copybook selects read, add,
 * change or delete. Add, change and delete build one DataElement from the detail copybook: the
 * upload row, the miscellaneous info fields, and context and characteristic child lists whose
 * elements are marked to match the action. Read, add and change write the service result back into
 * the same detail copybook in place, covering the header, the miscellaneous info and both row
 * collections with their counts. Delete reads first, so it sends the stored values rather than the
 * caller's.
 */
package com.norritec.ccb.domain.workflow.cobolInterface;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.PageService;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.NotificationUploadContextLookup;
import com.norritec.base.api.lookup.NotificationUploadExtensionLookup;
import com.norritec.base.api.lookup.NotificationUploadStatusLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadCharacteristic;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadCharacteristic_DTO;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadCharacteristic_Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadContext;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadContext_DTO;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadContext_Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUploadMaintenance_Gen;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_DTO;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id;
import com.norritec.base.domain.workflow.notificationUploadExtensionType.NotificationUploadExtensionType_Id;
import com.norritec.base.support.cobol.RowProgramActionFlag;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUCC;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUCT;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUHC;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUHT;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUSD;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUSP;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWNUST;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Holds no instance fields, so every piece of state lives in the two copybooks passed through each
 * call.
 */
public class NotificationUploadMaintenanceFromCobolWrapper extends
		GenericBusinessComponent {

	private static final Logger logger = LoggerFactory
			.getLogger(NotificationUploadMaintenanceFromCobolWrapper.class);

	/**
	 * Static entry point. Each call builds a fresh instance, so nothing carries over between calls
	 * except the shared logger. Both copybooks are inputs, and the detail copybook is also the
	 * output that every handled action rewrites.
	 */
	public static void invoke(CobolCopybookCICWNUSP copybookCICWNUSP,
			CobolCopybookCICWNUSD copybookCICWNUSD) {
		NotificationUploadMaintenanceFromCobolWrapper newMe = new NotificationUploadMaintenanceFromCobolWrapper();
		newMe.privateInvoke(copybookCICWNUSP, copybookCICWNUSD);
	}

	private void privateInvoke(CobolCopybookCICWNUSP copybookCICWNUSP,
			CobolCopybookCICWNUSD copybookCICWNUSD) {

		logger.debug("Starting Notification Upload Maintenance");
		// The branch is chosen only from the program-area copybook's page action flag. The detail
		// copybook never affects which path runs.
		RowProgramActionFlag programAction = new RowProgramActionFlag(
				copybookCICWNUSP.get_CICZPGMP().get_PAGE_ACTION_FLG());

		// The checks are exclusive and run in this order. A flag that matches none of them falls
		// through, and both copybooks are returned unchanged.
		if (programAction.isRead()) {
			this.processRead(copybookCICWNUSP, copybookCICWNUSD);
		} else if (programAction.isAdd()) {
			this.processAdd(copybookCICWNUSP, copybookCICWNUSD, programAction);
		} else if (programAction.isChange()) {
			this.processChange(copybookCICWNUSP, copybookCICWNUSD,
					programAction);
		} else if (programAction.isDelete()) {
			this.processDelete(copybookCICWNUSP, copybookCICWNUSD,
					programAction);
		}

		return;
	}

	/**
	 * Reads one upload by id and copies the service result into the detail copybook. It is also
	 * the first step of a delete.
	 */
	private void processRead(CobolCopybookCICWNUSP copybookCICWNUSP,
			CobolCopybookCICWNUSD copybookCICWNUSD) {
		BigInteger notificationUploadId;

		// A zero id in the program area means the id comes from the detail copybook
		if (!BigInteger.ZERO.equals(copybookCICWNUSP.get_NT_UP_ID())) {
			// For example, a program-area id of 500 reads upload 500 whatever the detail holds,
			// while a program-area id of 0 with a detail id of 500 also reads 500.
			notificationUploadId = copybookCICWNUSP.get_NT_UP_ID();
		} else {
			notificationUploadId = copybookCICWNUSD.get_WNUST().get_CICWNUST()
					.get_NT_UP_ID();
		}

		PageHeader header = new PageHeader();
		header.put("NT_UP_ID", notificationUploadId);

		DataElement resultData = PageService.read("CILWNUSP", header);

		// A null result leaves the detail copybook exactly as the caller sent it.
		if (resultData != null) {
			this.mapResultToCopybooks(copybookCICWNUSD, resultData);
		}

		logger.debug("End Read page service.");
	}

	/**
	 * Builds the item only from the detail copybook and sets no upload id, so the id the caller
	 * sees comes from the mapped-back result. The program-area copybook is not consulted here.
	 */
	private void processAdd(CobolCopybookCICWNUSP copybookCICWNUSP,
			CobolCopybookCICWNUSD copybookCICWNUSD,
			RowProgramActionFlag programAction) {

		DataElement item = this.buildItemFromCopybook(copybookCICWNUSD,
				programAction);

		DataElement resultData = PageService.add("CILWNUSP", item);

		// Mapping the result back is how the caller receives the id, version and any message
		// fields the add produced.
		if (resultData != null) {
			this.mapResultToCopybooks(copybookCICWNUSD, resultData);
		}

		logger.debug("End Add page service.");
	}

	private void processChange(CobolCopybookCICWNUSP copybookCICWNUSP,
			CobolCopybookCICWNUSD copybookCICWNUSD,
			RowProgramActionFlag programAction) {

		DataElement item = this.buildItemFromCopybook(copybookCICWNUSD,
				programAction);
		// buildItemFromCopybook leaves the id unset, so the detail copybook's upload id is
		// attached to the primary row before the change is sent.
		CobolCopybookCICWNUST tCopybook = copybookCICWNUSD.get_WNUST()
				.get_CICWNUST();
		BigInteger uploadId = tCopybook.get_NT_UP_ID();

		NotificationUpload_DTO notificationUploadDto = (NotificationUpload_DTO) item
				.getPrimaryRow();
		notificationUploadDto.setId((EntityId) new NotificationUpload_Id(
				uploadId));

		// The item is marked for change only after its id is set. Its child context and
		// characteristic elements were already marked for change while their lists were built.
		item.prepareToChange();

		DataElement resultData = PageService.change("CILWNUSP", item);

		if (resultData != null) {
			this.mapResultToCopybooks(copybookCICWNUSD, resultData);
		}
		return;
	}

	private void processDelete(CobolCopybookCICWNUSP copybookCICWNUSP,
			CobolCopybookCICWNUSD copybookCICWNUSD,
			RowProgramActionFlag programAction) {
		// The leading read refreshes the detail copybook from the stored upload. The item built
		// next then carries the stored values, version and child rows instead of what the caller
		// last held. The id read is the program-area id when it is non-zero.
		this.processRead(copybookCICWNUSP, copybookCICWNUSD);

		DataElement item = this.buildItemFromCopybook(copybookCICWNUSD,
				programAction);
		CobolCopybookCICWNUST tCopybook = copybookCICWNUSD.get_WNUST()
				.get_CICWNUST();
		BigInteger uploadId = tCopybook.get_NT_UP_ID();

		NotificationUpload_DTO notificationUploadDto = (NotificationUpload_DTO) item
				.getPrimaryRow();
		notificationUploadDto.setId((EntityId) new NotificationUpload_Id(
				uploadId));

		// Only the top-level item is marked for delete. For this action the child elements receive
		// neither add nor change marking.
		item.prepareToDelete();

		// The delete result is not mapped back, so afterwards the detail copybook still holds the
		// values from the leading read.
		PageService.delete("CILWNUSP", item);

		return;
	}

	/**
	 * Assembles the primary upload row, the miscellaneous info fields and the two child lists into
	 * one DataElement. Setting the id is left to the caller.
	 */
	private DataElement buildItemFromCopybook(
			CobolCopybookCICWNUSD copybookCICWNUSD,
			RowProgramActionFlag programAction) {
		NotificationUpload_DTO notificationUploadDto = (NotificationUpload_DTO) this
				.createDTO(NotificationUpload.class);

		CobolCopybookCICWNUST tCopybook = copybookCICWNUSD.get_WNUST()
				.get_CICWNUST();

		notificationUploadDto.setCreationDateTime(tCopybook.get_CRE_DTTM());

		// Flag text is trimmed before the lookup, so fixed-width padding in the copybook field
		// does not reach the lookup value.
		notificationUploadDto.setNotificationUploadExtension((NotificationUploadExtensionLookup) LookupHelper
				.getLookupInstance(NotificationUploadExtensionLookup.class,
						tCopybook.get_NT_UP_EXTSN_FLG().trim()));

		notificationUploadDto.setNotificationStatus((NotificationUploadStatusLookup) LookupHelper
				.getLookupInstance(NotificationUploadStatusLookup.class,
						tCopybook.get_NT_UP_STAT_FLG().trim()));

		notificationUploadDto
				.setNotificationExternalId(new NotificationExternalId_Id(
						tCopybook.get_NT_XID_CD().trim()));

		notificationUploadDto
				.setNotificationUploadTypeId(new NotificationUploadExtensionType_Id(
						tCopybook.get_NT_UP_XTYPE_CD()));

		// The copybook's version travels in the row as a long, so the service receives the version
		// the caller last saw.
		notificationUploadDto.setVersion(tCopybook.get_VERSION().longValue());

		DataElement item = notificationUploadDto.asDataElement();

		// These values are not DTO properties. They ride on the item as extra structure fields:
		// the strings are trimmed, and the two message numbers are passed as they are.
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.NXID_DESCR,
				copybookCICWNUSD.get_MISC_INFO().get_NXID_DESCR().trim());
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.UPL_TYPE_DESCR,
				copybookCICWNUSD.get_MISC_INFO().get_UPL_TYPE_DESCR().trim());
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.UP_STG_INFO,
				copybookCICWNUSD.get_MISC_INFO().get_UP_STG_INFO().trim());
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.WF_INFO,
				copybookCICWNUSD.get_MISC_INFO().get_WF_INFO().trim());
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.WF_PROC_ID,
				copybookCICWNUSD.get_MISC_INFO().get_WF_PROC_ID().trim());

		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.EXP_MSG,
				copybookCICWNUSD.get_MISC_INFO().get_EXP_MSG().trim());
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.MESSAGE_CAT_NBR,
				copybookCICWNUSD.get_MISC_INFO().get_MESSAGE_CAT_NBR());
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.MESSAGE_NBR,
				copybookCICWNUSD.get_MISC_INFO().get_MESSAGE_NBR());
		item.put(NotificationUploadMaintenance_Gen.STRUCTURE.NAV_OPT_CD,
				copybookCICWNUSD.get_MISC_INFO().get_NAV_OPT_CD().trim());

		// Each list is created empty on the item before the helper fills it, so a copybook count
		// of zero still yields an empty list rather than no list.
		ItemList<DataElement> contextList = item
				.newList(NotificationUploadMaintenance_Gen.STRUCTURE.list_UPLOAD_CONTEXT.name);
		this.createContextList(copybookCICWNUSD, contextList, programAction);

		ItemList<DataElement> chartList = item
				.newList(NotificationUploadMaintenance_Gen.STRUCTURE.list_NT_UP_CHAR.name);
		this.createCharacteristicList(copybookCICWNUSD, chartList,
				programAction);
		return item;
	}

	/**
	 * Turns the first count rows of the context collection into child elements. Rows past the
	 * count are never read.
	 */
	private void createContextList(CobolCopybookCICWNUSD copybookCICWNUSD,
			ItemList<DataElement> contextList, RowProgramActionFlag programAction) {
		logger.debug("createContextDetails");
		CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL contextColl = copybookCICWNUSD.get_WNUCC()
				.get_CICWNUCC().get_UPLOAD_CONTEXT_COLL();

		for (int i = 0; i < copybookCICWNUSD.get_WNUCC().get_CICWNUCC()
				.get_UPLOAD_CONTEXT_COLL_CNT().intValue(); i++) {
			CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL_Row contextRow = (CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL_Row) contextColl
					.getArrayElement(i);
			NotificationUploadContext_DTO contextDto = (NotificationUploadContext_DTO) this
					.createDTO(NotificationUploadContext.class);

			NotificationUpload_Id uploadId = new NotificationUpload_Id(
					contextRow.get_WNUCT().get_CICWNUCT().get_NT_UP_ID());
			// A context key is the parent upload id, the context type lookup and the context
			// value, all read from the row itself rather than from the header copybook.
			NotificationUploadContext_Id contextId = new NotificationUploadContext_Id(
					uploadId,
					(NotificationUploadContextLookup) LookupHelper
							.getLookupInstance(
									com.norritec.ccb.api.lookup.NotificationUploadContextLookup.class,
									contextRow.get_WNUCT().get_CICWNUCT()
											.get_NT_UP_CTXT_FLG()),
					contextRow.get_WNUCT().get_CICWNUCT().get_CTXT_VAL());

			contextDto.setId((EntityId) contextId);

			contextDto.setVersion(contextRow.get_WNUCT().get_CICWNUCT()
					.get_VERSION().longValue());

			DataElement contextElement = contextList.newDataElement();

			contextElement.addRow((DataTransferObject) contextDto);

			// Marking follows the action: add rows are prepared for add and change rows for
			// change. Under any other action, such as delete, the element stays unmarked.
			if (programAction.isAdd()) {
				contextElement.prepareToAdd();
			} else if (programAction.isChange()) {
				contextElement.prepareToChange();
			}
		}
	}

	/**
	 * Same pattern as the context list, applied to the characteristic collection and bounded by
	 * its own count.
	 */
	private void createCharacteristicList(
			CobolCopybookCICWNUSD copybookCICWNUSD,
			ItemList<DataElement> charList, RowProgramActionFlag programAction) {
		logger.debug("createCharacteristic");
		CobolCopybookCICWNUHC.NT_UP_CHAR_COLL charColl = copybookCICWNUSD.get_WNUHC().get_CICWNUHC()
				.get_NT_UP_CHAR_COLL();

		for (int i = 0; i < copybookCICWNUSD.get_WNUHC().get_CICWNUHC()
				.get_NT_UP_CHAR_COLL_CNT().intValue(); i++) {
			CobolCopybookCICWNUHC.NT_UP_CHAR_COLL_Row charRow = (CobolCopybookCICWNUHC.NT_UP_CHAR_COLL_Row) charColl
					.getArrayElement(i);
			NotificationUploadCharacteristic_DTO charDto = (NotificationUploadCharacteristic_DTO) this
					.createDTO(NotificationUploadCharacteristic.class);

			NotificationUpload_Id uploadId = new NotificationUpload_Id(
					charRow.get_WNUHT().get_CICWNUHT().get_NT_UP_ID());
			CharacteristicType_Id characteristicId = new CharacteristicType_Id(
					charRow.get_WNUHT().get_CICWNUHT().get_CHAR_TYPE_CD());
			BigInteger seqNum = charRow.get_WNUHT().get_CICWNUHT()
					.get_SEQ_NUM();

			// The characteristic key combines upload id, characteristic type and sequence number,
			// so two rows with the same type are told apart only by sequence.
			charDto.setId((EntityId) new NotificationUploadCharacteristic_Id(
					uploadId, characteristicId, seqNum));

			// Every value and foreign-key field is trimmed before it is set.
			charDto.setAdhocCharacteristicValue(charRow.get_WNUHT()
					.get_CICWNUHT().get_ADHOC_CHAR_VAL().trim());
			charDto.setCharacteristicValue(charRow.get_WNUHT()
					.get_CICWNUHT().get_CHAR_VAL().trim());
			charDto.setCharacteristicValueForeignKey1(charRow.get_WNUHT()
					.get_CICWNUHT().get_CHAR_VAL_FK1().trim());
			charDto.setCharacteristicValueFK2(charRow.get_WNUHT()
					.get_CICWNUHT().get_CHAR_VAL_FK2().trim());
			charDto.setCharacteristicValueFK3(charRow.get_WNUHT()
					.get_CICWNUHT().get_CHAR_VAL_FK3().trim());
			charDto.setCharacteristicValueFk4(charRow.get_WNUHT()
					.get_CICWNUHT().get_CHAR_VAL_FK4().trim());
			charDto.setCharacteristicValueFK5(charRow.get_WNUHT()
					.get_CICWNUHT().get_CHAR_VAL_FK5().trim());

			charDto.setVersion(charRow.get_WNUHT().get_CICWNUHT()
					.get_VERSION().longValue());

			DataElement charElement = charList.newDataElement();

			charElement.addRow((DataTransferObject) charDto);

			if (programAction.isAdd()) {
				charElement.prepareToAdd();
			} else if (programAction.isChange()) {
				charElement.prepareToChange();
			}
		}
	}

	/**
	 * Writes the result back in four steps: header, miscellaneous info, characteristics, then
	 * contexts. Each step writes a separate part of the detail copybook.
	 */
	private void mapResultToCopybooks(CobolCopybookCICWNUSD copybookCICWNUSD,
			DataElement resultData) {
		logger.debug("mapResultToCopybooks");
		NotificationUpload_DTO notificationUploadDto = (NotificationUpload_DTO) resultData
				.getPrimaryRow();

		this.mapResultToTCopybook(notificationUploadDto, copybookCICWNUSD);
		this.mapResultToMiscInfo(copybookCICWNUSD, resultData);

		ItemList<DataElement> charList = resultData
				.getList(NotificationUploadMaintenance_Gen.STRUCTURE.list_NT_UP_CHAR.name);
		this.mapResultToCharacteristicCopybook(copybookCICWNUSD, charList);

		ItemList<DataElement> contextList = resultData
				.getList(NotificationUploadMaintenance_Gen.STRUCTURE.list_UPLOAD_CONTEXT.name);
		this.mapResultToContextCopybook(copybookCICWNUSD, contextList);
	}

	/**
	 * A field that comes back null keeps whatever the copybook already held, so a partial result
	 * does not blank it. The version, by contrast, is overwritten every time.
	 */
	private void mapResultToTCopybook(
			NotificationUpload_DTO notificationUploadDto,
			CobolCopybookCICWNUSD copybookCICWNUSD) {
		CobolCopybookCICWNUST wnust = copybookCICWNUSD.get_WNUST().get_CICWNUST();

		if (notificationUploadDto.getId() != null) {
			wnust.set_NT_UP_ID(notificationUploadDto.getId().getIdValue());
		}

		if (notificationUploadDto.getNotificationExternalId() != null) {
			wnust.set_NT_XID_CD(notificationUploadDto
					.getNotificationExternalId().getTrimmedValue());
		}

		if (notificationUploadDto.getNotificationStatus() != null) {
			wnust.set_NT_UP_STAT_FLG(notificationUploadDto
					.getNotificationStatus().trimmedValue());
		}

		if (notificationUploadDto.getNotificationUploadExtension() != null) {
			wnust.set_NT_UP_EXTSN_FLG(notificationUploadDto
					.getNotificationUploadExtension().trimmedValue());
		}

		if (notificationUploadDto.getNotificationUploadTypeId() != null) {
			wnust.set_NT_UP_XTYPE_CD(notificationUploadDto
					.getNotificationUploadTypeId().getTrimmedValue());
		}

		if (notificationUploadDto.getCreationDateTime() != null) {
			wnust.set_CRE_DTTM(notificationUploadDto.getCreationDateTime());
		}

		wnust.set_VERSION(BigInteger.valueOf(notificationUploadDto.getVersion()));
	}

	/**
	 * Each value is copied only when notNull accepts it. Any other value leaves the caller's copy
	 * of that field in place.
	 */
	private void mapResultToMiscInfo(CobolCopybookCICWNUSD copybookCICWNUSD,
			DataElement resultData) {
		String expMsg = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.EXP_MSG);
		if (notNull(expMsg)) {
			copybookCICWNUSD.get_MISC_INFO().set_EXP_MSG(expMsg);
		}

		BigInteger msgCatNbr = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.MESSAGE_CAT_NBR);
		if (notNull(msgCatNbr)) {
			copybookCICWNUSD.get_MISC_INFO().set_MESSAGE_CAT_NBR(msgCatNbr);
		}

		BigInteger msgNbr = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.MESSAGE_NBR);
		if (notNull(msgNbr)) {
			copybookCICWNUSD.get_MISC_INFO().set_MESSAGE_NBR(msgNbr);
		}

		String navOpt = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.NAV_OPT_CD);
		if (notNull(navOpt)) {
			copybookCICWNUSD.get_MISC_INFO().set_NAV_OPT_CD(navOpt);
		}

		String nxidDesc = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.NXID_DESCR);
		if (notNull(nxidDesc)) {
			copybookCICWNUSD.get_MISC_INFO().set_NXID_DESCR(nxidDesc);
		}

		String upStgInfo = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.UP_STG_INFO);
		if (notNull(upStgInfo)) {
			copybookCICWNUSD.get_MISC_INFO().set_UP_STG_INFO(upStgInfo);
		}

		String upTypeDesc = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.UPL_TYPE_DESCR);
		if (notNull(upTypeDesc)) {
			copybookCICWNUSD.get_MISC_INFO().set_UPL_TYPE_DESCR(upTypeDesc);
		}

		String wfInfo = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.WF_INFO);
		if (notNull(wfInfo)) {
			copybookCICWNUSD.get_MISC_INFO().set_WF_INFO(wfInfo);
		}

		String woProcessIdStr = resultData
				.get(NotificationUploadMaintenance_Gen.STRUCTURE.WF_PROC_ID);
		if (notNull(woProcessIdStr)) {
			copybookCICWNUSD.get_MISC_INFO().set_WF_PROC_ID(woProcessIdStr);
		}
	}

	/**
	 * Rows are paired with result elements by position. If the copybook count is 2 and three
	 * contexts come back, rows 0 and 1 are overwritten, a third row is appended with newRow, and
	 * the count becomes 3. If only one comes back, row 0 is overwritten, row 1 keeps its old
	 * contents, and the count becomes 1.
	 */
	private void mapResultToContextCopybook(
			CobolCopybookCICWNUSD copybookCICWNUSD,
			ItemList<DataElement> contextList) {
		CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL contextColl = copybookCICWNUSD.get_WNUCC()
				.get_CICWNUCC().get_UPLOAD_CONTEXT_COLL();
		int i = 0;
		for (DataElement data : contextList) {
			CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL_Row contextRow = null;
			// Reuse existing copybook rows first, then append new ones
			if (notNull(copybookCICWNUSD.get_WNUCC().get_CICWNUCC()
					.get_UPLOAD_CONTEXT_COLL_CNT())
					&& i < copybookCICWNUSD.get_WNUCC().get_CICWNUCC()
							.get_UPLOAD_CONTEXT_COLL_CNT().intValue()) {
				contextRow = (CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL_Row) contextColl
						.getArrayElement(i);
			} else {
				contextRow = (CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL_Row) contextColl.newRow();
			}

			NotificationUploadContext_DTO dto = (NotificationUploadContext_DTO) data
					.getPrimaryRow();
			// The nested context fields are reached by name through getCobolField rather than
			// through a typed getter.
			CobolCopybookCICWNUCT wnuctRow = ((CobolCopybookCICWNUCC.UPLOAD_CONTEXT_COLL.WNUCT) contextRow.getCobolField("WNUCT"))
					.get_CICWNUCT();

			// Key parts are written only when present, while the version below is written for
			// every element.
			if (dto.getId() != null) {
				if (dto.getId().getNotificationUploadStagingID() != null) {
					wnuctRow.set_NT_UP_ID(dto.getId()
							.getNotificationUploadStagingID().getId()
							.getIdValue());
				}
				if (dto.getId().getNotificationContextType() != null) {
					wnuctRow.set_NT_UP_CTXT_FLG(dto.getId()
							.getNotificationContextType().trimmedValue());
				}
				if (dto.getId().getContextValue() != null) {
					wnuctRow.set_CTXT_VAL(dto.getId().getContextValue().trim());
				}
			}

			wnuctRow.set_VERSION(BigInteger.valueOf(dto.getVersion()));
			++i;
		}
		// The count is replaced only after the loop, because the loop reads the old count to
		// decide between reusing and appending rows.
		copybookCICWNUSD
				.get_WNUCC()
				.get_CICWNUCC()
				.set_UPLOAD_CONTEXT_COLL_CNT(
						BigInteger.valueOf(contextList.size()));
	}

	/**
	 * Mirrors the context mapping: positional reuse up to the old count, newRow beyond it, and a
	 * count reset to the result size at the end.
	 */
	private void mapResultToCharacteristicCopybook(
			CobolCopybookCICWNUSD copybookCICWNUSD,
			ItemList<DataElement> charList) {
		CobolCopybookCICWNUHC.NT_UP_CHAR_COLL charColl = copybookCICWNUSD.get_WNUHC().get_CICWNUHC()
				.get_NT_UP_CHAR_COLL();
		int i = 0;
		for (DataElement data : charList) {
			CobolCopybookCICWNUHC.NT_UP_CHAR_COLL_Row charRow = null;
			// Reuse existing copybook rows first, then append new ones
			if (notNull(copybookCICWNUSD.get_WNUHC().get_CICWNUHC()
					.get_NT_UP_CHAR_COLL_CNT())
					&& i < copybookCICWNUSD.get_WNUHC().get_CICWNUHC()
							.get_NT_UP_CHAR_COLL_CNT().intValue()) {
				charRow = (CobolCopybookCICWNUHC.NT_UP_CHAR_COLL_Row) charColl.getArrayElement(i);
			} else {
				charRow = (CobolCopybookCICWNUHC.NT_UP_CHAR_COLL_Row) charColl.newRow();
			}

			NotificationUploadCharacteristic_DTO dto = (NotificationUploadCharacteristic_DTO) data
					.getPrimaryRow();
			CobolCopybookCICWNUHT wnuhtRow = ((CobolCopybookCICWNUHC.NT_UP_CHAR_COLL.WNUHT) charRow.getCobolField("WNUHT"))
					.get_CICWNUHT();

			if (dto.getId() != null) {
				if (dto.getId().getNotificationUploadStagingID() != null) {
					wnuhtRow.set_NT_UP_ID(dto.getId()
							.getNotificationUploadStagingID().getId()
							.getIdValue());
				}
				if (dto.getId().getCharacteristicTypeId() != null) {
					wnuhtRow.set_CHAR_TYPE_CD(dto.getId()
							.getCharacteristicTypeId().getIdValue());
				}
				// The sequence is written whenever an id exists, without the separate null check
				// used for the other key parts.
				wnuhtRow.set_SEQ_NUM(dto.getId().getSequence());
			}

			// Value and foreign-key fields are copied as returned, with no trimming and no null
			// checks.
			wnuhtRow.set_ADHOC_CHAR_VAL(dto.getAdhocCharacteristicValue());
			wnuhtRow.set_CHAR_VAL(dto.getCharacteristicValue());
			wnuhtRow.set_CHAR_VAL_FK1(dto.getCharacteristicValueForeignKey1());
			wnuhtRow.set_CHAR_VAL_FK2(dto.getCharacteristicValueFK2());
			wnuhtRow.set_CHAR_VAL_FK3(dto.getCharacteristicValueFK3());
			wnuhtRow.set_CHAR_VAL_FK4(dto.getCharacteristicValueFk4());
			wnuhtRow.set_CHAR_VAL_FK5(dto.getCharacteristicValueFK5());
			wnuhtRow.set_VERSION(BigInteger.valueOf(dto.getVersion()));

			++i;
		}
		// Set after the loop for the same reason as the context count: the loop reads the old
		// value as its reuse bound.
		copybookCICWNUSD.get_WNUHC().get_CICWNUHC()
				.set_NT_UP_CHAR_COLL_CNT(BigInteger.valueOf(charList.size()));
	}
}
