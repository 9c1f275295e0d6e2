package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageBuilder;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.adjustment.common.AdjustmentStagingControlInformation;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Functionalities related to the Adjustment Staging Control entity.
 *  
 */
@SuppressWarnings("serial")
public class AdjustmentStagingControl_Impl extends AdjustmentStagingControl_Gen {

	@Override
	public String getInfo() {

		return AdjustmentStagingControlInformation.Factory.newInstance()
			.getInfo(thisEntity().getId());
	}

	@Override
	public String getMessageText() {

		// A category and number both zero come from pend; if no message entity exists for the
		// pair, empty text is returned.
		MessageCategory_Id msgCatId = new MessageCategory_Id(getMessageCategory());
		Message_Id msgId = new Message_Id(msgCatId, getMessageNumber());

		if (msgId.getEntity() == null) {
			return "";
		}

		// Values and types are kept in two lists in the same order, so element n of one matches
		// element n of the other.
		List<String> listParmValue = new ArrayList<String>();
		List<MessageParameterTypeLookup> listParmType = new ArrayList<MessageParameterTypeLookup>();

		/* Copying values to list to send to message builder */
		Iterator iter = getMessageParameters().iterator();

		while (iter.hasNext()) {

			AdjustmentStagingControlMessageParm msgParm = (AdjustmentStagingControlMessageParm) iter
				.next();
			listParmValue.add(msgParm.getMessageParameter());
			listParmType.add(msgParm.getMessageParameterType());
		}

		// Parameters reach the builder in the set's iteration order.
		ServerMessage serverMessage = MessageBuilder.Factory.newInstance().buildMessage(
			getMessageCategory(), getMessageNumber(), listParmValue, listParmType);

		return serverMessage.getMessageText();
	}

	/**
	 * The complete method sets the status to 'Complete' if there are no
	 * Adjustment Upload Staging records for this batch that are not on
	 * 'Complete' status.
	 * 
	 */
	@Override
	public void complete() {

		// Finding any upload row for this batch whose status is not 'C' is enough to block
		// completion; only the first row is fetched.
		String HQL_ADJUSTMENT_UPLOAD = "from AdjustmentUpload au where au.adjustmentStagingControlID = :adjustmentStagingControlId and au.adjustmentUploadStatus != 'C' ";
		Query adjustmentUploadQuery = createQuery(HQL_ADJUSTMENT_UPLOAD);
		adjustmentUploadQuery.bindId("adjustmentStagingControlId", thisEntity().getId());
		adjustmentUploadQuery.addResult("id", "au.id");
		AdjustmentUpload_Id adjUplId = (AdjustmentUpload_Id) adjustmentUploadQuery.firstRow();

		/*
		 * If there are no associated upload staging records on a status other
		 * than 'Complete', set this control record to 'Complete'
		 */

		if (adjUplId == null) {
			// If a row is found, nothing changes and the status stays as it was, without error.
			AdjustmentStagingControl_DTO adjStgControlDto = thisEntity().getDTO();
			adjStgControlDto
				.setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup.constants.COMPLETE);
			// Changes take effect only when the modified DTO is written back with setDTO.
			thisEntity().setDTO(adjStgControlDto);
		}
	}

	/**
	 * The pend method sets the status of the adjustment control status to
	 * 'Pending'.
	 * 
	 * The message parameters are cleared and the message category and
	 * number reset
	 * 
	 */
	@Override
	public void pend() {

		AdjustmentStagingControl_DTO adjStgControlDto = thisEntity().getDTO();

		AdjustmentStagingControl adjStagingControl = adjStgControlDto.getEntity();
		AdjustmentStagingControlMessageParameters adjStageMessageParm = adjStagingControl
			.getMessageParameters();

		// Parameters are removed before category and number are cleared, so no stale parameters
		// stay attached to a zero message.
		if (notNull(adjStageMessageParm)) {
			adjStageMessageParm.removeAll();
		}

		adjStgControlDto.setMessageCategory(BigInteger.ZERO);
		adjStgControlDto.setMessageNumber(BigInteger.ZERO);

		adjStgControlDto.setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup.constants.PENDING);
		thisEntity().setDTO(adjStgControlDto);
	}

	/**
	 * The held method sets the status to held.
	 * 
	 */

	@Override
	public void held() {

		// Held changes status only; any message already recorded is kept.
		AdjustmentStagingControl_DTO adjStgControlDto = thisEntity().getDTO();
		adjStgControlDto.setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup.constants.HELD);
		thisEntity().setDTO(adjStgControlDto);
	}
}
