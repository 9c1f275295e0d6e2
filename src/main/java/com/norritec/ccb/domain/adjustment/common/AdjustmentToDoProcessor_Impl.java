package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_Id;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoTypeSortKeyTypes;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControlMessageParm;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessageParm;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.todo.common.ToDoEntryProcessor;
import com.norritec.ccb.domain.todo.data.ToDoMaintenanceData;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Adjustment Staging Considerations for ToDo Processing
public class AdjustmentToDoProcessor_Impl extends GenericBusinessComponent implements AdjustmentToDoProcessor {

	private Role toDoRole;
	private Role toDoUploadRole;
	private ToDoEntry_DTO entryDto;
	private ToDoEntry_DTO entryUploadDto;
	private List<ToDoSortKeyValue_DTO> sortKeyList;
	private List<ToDoDrillKeyValue_DTO> drillKeyList;
	private List<ToDoSortKeyValue_DTO> sortKeyUploadList;
	private List<ToDoDrillKeyValue_DTO> drillKeyUploadList;
	private BigInteger batchNumber;
	private ToDoType controlToDoType;
	private ToDoType uploadToDoType;
	private Role errToDoRole;
	private Role errUploadToDoRole;
	private List<String> messageControlParameterList;
	private List<String> messageUploadParameterList;

	@Override
	public ToDoEntry createAdjustmentStagingControlToDo(AdjustmentStagingControl adjStageControl, ToDoType fieldControlToDoType, BigInteger fieldBatchNumber, Role fieldErrToDoRole) {

		// These fields are assigned first because setupToDoRole and createSortKeyList read them
		// instead of taking parameters.
		batchNumber = fieldBatchNumber;
		controlToDoType = fieldControlToDoType;
		errToDoRole = fieldErrToDoRole;

		// setup ToDoRole
		setupToDoRole();

		// setup ToDo fields
		entryDto = createDTO(ToDoEntry.class);
		entryDto.setToDoTypeId(controlToDoType.getId());
		entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
		entryDto.setToDoPriority(fieldControlToDoType.getToDoPriority());

		BigInteger msgCat = adjStageControl.getMessageCategory();
		BigInteger msgNbr = adjStageControl.getMessageNumber();
		Message_Id msgId = new Message_Id(new MessageCategory_Id(msgCat), msgNbr);

		entryDto.setMessageId(msgId);
		// The role is set only when setupToDoRole resolved one; otherwise the DTO keeps whatever
		// role it was created with.
		if (toDoRole != null) {

			entryDto.setToDoRoleId(toDoRole.getId());
		}

		// create sort key list
		createSortKeyList(adjStageControl);

		// create drill key list
		createDrillKeyList(adjStageControl);

		// create message parameter list
		createControlMessageParameters(adjStageControl);

		// Stores the entry using entryDto and the three control lists just built, and returns the
		// created entry.
		return addToDoEntry();
	}

	@Override
	public ToDoEntry createAdjustmentStagingUploadToDo(AdjustmentUpload adjStageUpload, ToDoType fieldUploadToDoType, BigInteger fieldBatchNumber, Role fieldErrToDoRole, List<String> messageParms) {

		// As in the control path, these fields must be set before setupToDoRole and the upload
		// helpers read them.
		batchNumber = fieldBatchNumber;
		uploadToDoType = fieldUploadToDoType;
		errUploadToDoRole = fieldErrToDoRole;

		// setup ToDoRole for uploads
		setupToDoRole(adjStageUpload);

		entryUploadDto = createDTO(ToDoEntry.class);
		entryUploadDto.setToDoTypeId(uploadToDoType.getId());
		entryUploadDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
		entryUploadDto.setToDoPriority(fieldUploadToDoType.getToDoPriority());
		if (notNull(messageParms)) {

			entryUploadDto.setMessageId(fieldUploadToDoType.getMessageId());

		} else {
			BigInteger msgCat = adjStageUpload.getMessageCategory();
			BigInteger msgNbr = adjStageUpload.getMessageNumber();
			Message_Id msgId = new Message_Id(new MessageCategory_Id(msgCat), msgNbr);

			entryUploadDto.setMessageId(msgId);
		}
		if (toDoUploadRole != null) {
			entryUploadDto.setToDoRoleId(toDoUploadRole.getId());
		}

		// create sort key list for uploads
		createSortKeyList(adjStageUpload);

		// create drill key list for uploads
		createDrillKeyList(adjStageUpload);

		// create message parameter list for uploads
		createUploadMessageParameters(adjStageUpload, messageParms);

		return addToDoEntryUpload();
	}

	@Override
	public void completeToDoEntries(ToDoType tdType, String keyValue) {

		// Selects entries of the given type that are not yet completed and whose drill key at
		// sequence 1 equals keyValue, compared as a string.
		String queryString = "from ToDoEntry as todoEntry join todoEntry.drillKeyValues as drillKey where "
				+ "todoEntry.toDoType.id = :todoTypeId and drillKey.keyValue = :keyValue and todoEntry.toDoEntryStatus <> :todoStatus and drillKey.id.sequence = :sequence";

		Query<ToDoEntry_Id> toDoTypeQuery = createQuery(queryString);
		toDoTypeQuery.addResult("todoEntryId", "todoEntry.id");
		toDoTypeQuery.bindId("todoTypeId", tdType.getId());
		toDoTypeQuery.bindStringProperty("keyValue", ToDoDrillKeyValue.properties.keyValue, keyValue);
		toDoTypeQuery.bindLookup("todoStatus", ToDoEntryStatusLookup.constants.COMPLETED);
		toDoTypeQuery.bindBigInteger("sequence", BigInteger.ONE);

		// Each matching entry is loaded and completed in turn; if nothing matches, nothing
		// changes.
		Iterator<ToDoEntry_Id> iter = toDoTypeQuery.list().iterator();
		while (iter.hasNext()) {
			ToDoEntry_Id todoEntryId = iter.next();
			ToDoEntry todoEntry = todoEntryId.getEntity();
			todoEntry.complete();
		}
	}

	// establish ToDoRole from ToDoType
	private void setupToDoRole() {
		// controlToDoType must already be set; the caller's error role is passed through to the
		// type's default-role lookup.
		toDoRole = controlToDoType.getDefaultRole(controlToDoType, errToDoRole);
	}

	private void setupToDoRole(AdjustmentUpload adjStageUpload) {

		Role role = null;
		ServiceAgreement_Id saId = adjStageUpload.getServiceAgreementId();

		// An account-specific default role is tried only when the upload has a service agreement
		// id that resolves to an entity.
		if (notNull(saId) && notNull(saId.getEntity())) {

			ServiceAgreement sa = adjStageUpload.getServiceAgreementId().getEntity();
			role = uploadToDoType.getDefaultRoleForAccount(sa.getAccount());
		}
		// If no account role was found, it falls back to the type's default role, passing the
		// caller's error role.
		if (notNull(role)) {
			toDoUploadRole = role;
		} else {

			toDoUploadRole = uploadToDoType.getDefaultRole(uploadToDoType, errUploadToDoRole);
		}
	}

	private void createDrillKeyList(AdjustmentStagingControl adjStageControl) {

		drillKeyList = new ArrayList<ToDoDrillKeyValue_DTO>();
		// create drill key value row
		ToDoDrillKeyValue_DTO drillKeyDto = createDTO(ToDoDrillKeyValue.class);

		// setup sequence for drill key
		ToDoDrillKeyType drillKeyType = controlToDoType.getDrillKeyTypes().iterator().next();

		BigInteger sequence = drillKeyType.fetchIdSequence();

		drillKeyDto.setId(new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, sequence));

		// set key value to staging control id
		drillKeyDto.setKeyValue(adjStageControl.getId().getIdValue().toString());
		// The list always holds exactly one row, whose value is the staging control id as a
		// string.
		drillKeyList.add(drillKeyDto);

	}

	private void createSortKeyList(AdjustmentStagingControl adjStageControl) {

		sortKeyList = new ArrayList<ToDoSortKeyValue_DTO>();
		// get sort keyTypes
		ToDoTypeSortKeyTypes sortKeyTypes = controlToDoType.getSortKeyTypes();
		// i counts sort key types in iteration order and decides which value each row gets.
		int i = 0;
		// create row for each sort key and setup values
		Iterator<ToDoSortKeyType> iter = sortKeyTypes.iterator();
		while (iter.hasNext()) {
			i++;
			// get sort key type
			ToDoSortKeyType sortKeyType = iter.next();
			// create 1 row per toDoSortKey
			ToDoSortKeyValue_DTO sortKeyDto = createDTO(ToDoSortKeyValue.class);

			// need to setup seq # so that if multiple
			// sort keys they will be used
			// sequence must be unique for each set of keys
			BigInteger seq = sortKeyType.fetchIdSequence();

			sortKeyDto.setId(new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, seq));

			// Example: with batch number 42 and control id 9001, the first row gets "42" and the
			// second gets "9001". Any later row is added with no key value set.
			if (i == 1) {

				sortKeyDto.setKeyValue(batchNumber.toString());

			}
			if (i == 2) {
				sortKeyDto.setKeyValue(adjStageControl.getId().getIdValue().toString());
			}
			sortKeyList.add(sortKeyDto);
		}
	}

	private ToDoEntry addToDoEntry() {

		ToDoMaintenanceData toDoEntryData = ToDoMaintenanceData.Factory.newInstance();
		toDoEntryData.setDrillKeys(drillKeyList);
		toDoEntryData.setEntryDto(entryDto);
		toDoEntryData.setSortKeys(sortKeyList);
		toDoEntryData.setMessageParams(messageControlParameterList);

		// No characteristics are attached; an empty list is passed in their place.
		toDoEntryData.setToDoCharacteristics(new ArrayList<>());

		ToDoEntryProcessor toDoProcessor = ToDoEntryProcessor.Factory.newInstance();
		// addToDo receives the DTO and all lists built earlier in this call and returns the stored
		// entry.
		ToDoEntry todoEntry = toDoProcessor.addToDo(toDoEntryData);

		return todoEntry;

	}

	private void createDrillKeyList(AdjustmentUpload adjStageUpload) {

		drillKeyUploadList = new ArrayList<ToDoDrillKeyValue_DTO>();
		// create drill key value row
		ToDoDrillKeyValue_DTO drillKeyDto = createDTO(ToDoDrillKeyValue.class);

		// setup sequence for drill key
		ToDoDrillKeyType drillKeyType = uploadToDoType.getDrillKeyTypes().iterator().next();

		// As for the control, only the first drill key type is read, and its sequence is used for
		// the one row, which holds the upload id.
		BigInteger sequence = drillKeyType.fetchIdSequence();

		drillKeyDto.setId(new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, sequence));

		// set key value to adj upload id
		drillKeyDto.setKeyValue(adjStageUpload.getId().getIdValue().toString());
		drillKeyUploadList.add(drillKeyDto);

	}

	private void createSortKeyList(AdjustmentUpload adjStageUpload) {

		sortKeyUploadList = new ArrayList<ToDoSortKeyValue_DTO>();
		// get sort keyTypes
		ToDoTypeSortKeyTypes sortKeyTypes = uploadToDoType.getSortKeyTypes();
		int i = 0;
		// create row for each sort key and setup values
		Iterator<ToDoSortKeyType> iter = sortKeyTypes.iterator();
		while (iter.hasNext()) {
			i++;
			// get sort key type
			ToDoSortKeyType sortKeyType = iter.next();
			// create 1 row per toDoSortKey
			ToDoSortKeyValue_DTO sortKeyDto = createDTO(ToDoSortKeyValue.class);

			// need to setup seq # so that if multiple
			// sort keys they will be used
			// sequence must be unique for each set of keys
			BigInteger seq = sortKeyType.fetchIdSequence();

			sortKeyDto.setId(new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, seq));

			// Upload rows get the batch number first, the upload id second and the adjustment type
			// id third. For example, batch 42 and upload 77 give "42", "77", then the type id.
			if (i == 1) {

				sortKeyDto.setKeyValue(batchNumber.toString());

			}
			if (i == 2) {
				sortKeyDto.setKeyValue(adjStageUpload.getId().getIdValue().toString());
			}
			if (i == 3) {

				sortKeyDto.setKeyValue(adjStageUpload.getAdjustmentType().getId().getIdValue());
			}
			sortKeyUploadList.add(sortKeyDto);
		}
	}

	private void createControlMessageParameters(AdjustmentStagingControl adjStageControl) {

		messageControlParameterList = new ArrayList<String>();
		// A null or empty parameter collection leaves the list empty, so addToDoEntry always
		// receives a non-null list.
		if ((notNull(adjStageControl.getMessageParameters())) && (!adjStageControl.getMessageParameters().isEmpty())) {

			Iterator<AdjustmentStagingControlMessageParm> iter = adjStageControl.getMessageParameters().iterator();
			while (iter.hasNext()) {
				AdjustmentStagingControlMessageParm msgParm = iter.next();
				messageControlParameterList.add(msgParm.getMessageParameter());
			}

		}
	}

	private void createUploadMessageParameters(AdjustmentUpload adjStageUpload, List<String> messageParms) {

		messageUploadParameterList = new ArrayList<String>();
		// The caller's parameters come first and the upload's stored message parameters are
		// appended after them. For example, ["A","B"] with stored "C" gives ["A","B","C"].
		if (notNull(messageParms)) {
			Iterator<String> iter = messageParms.iterator();
			while (iter.hasNext()) {
				String strMsgParm = iter.next();
				messageUploadParameterList.add(strMsgParm);
			}

		}
		if ((notNull(adjStageUpload.getMessages())) && (!adjStageUpload.getMessages().isEmpty())) {

			AdjustmentUploadMessageParm msgParm = null;
			Iterator<AdjustmentUploadMessageParm> iter = adjStageUpload.getMessages().iterator();
			while (iter.hasNext()) {
				msgParm = iter.next();
				messageUploadParameterList.add(msgParm.getMessageParameter());
			}

		}
	}

	private ToDoEntry addToDoEntryUpload() {

		ToDoMaintenanceData toDoEntryData = ToDoMaintenanceData.Factory.newInstance();
		toDoEntryData.setDrillKeys(drillKeyUploadList);
		toDoEntryData.setEntryDto(entryUploadDto);
		toDoEntryData.setSortKeys(sortKeyUploadList);
		toDoEntryData.setMessageParams(messageUploadParameterList);

		// As in the control path, an empty characteristic list is passed and the stored entry is
		// returned.
		toDoEntryData.setToDoCharacteristics(new ArrayList<>());

		ToDoEntryProcessor toDoProcessor = ToDoEntryProcessor.Factory.newInstance();
		ToDoEntry todoEntry = toDoProcessor.addToDo(toDoEntryData);

		return todoEntry;

	}

}
