/*
 * Customizes maintenance of an adjustment staging control record by overriding hooks of its
 * generated superclass. A new record is defaulted with the current system time, pending status and
 * the installation's currency. Reads expose the message text, changes apply the hold and pend
 * switches, and deletes in pending, error or held status remove the linked adjustment uploads.
 * Edits to the characteristic list are defaulted by CharacteristicHelper.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;

import java.util.Iterator;

public class AdjustmentStagingControlMaintenance extends AdjustmentStagingControlMaintenance_Gen {

	@Override
	void defaultForCHAR_TYPE(DataElement data) {

		// Each characteristic default hook hands the edited element and the characteristic list
		// name to CharacteristicHelper, which fills in the dependent fields.
		CharacteristicHelper.characteristicTypeChanged(data,
				STRUCTURE.list_ADJ_STG_CTL_CHAR.name);
	}

	@Override
	void defaultForCHAR_VALUE(DataElement data) {

		CharacteristicHelper.predefinedValueChanged(data,
				STRUCTURE.list_ADJ_STG_CTL_CHAR.name);
	}

	@Override
	void defaultForFK_CHAR_VALUE(DataElement data) {

		CharacteristicHelper.foreignKeyCharacteristicValueChanged(data,
				STRUCTURE.list_ADJ_STG_CTL_CHAR.name);
	}

	@Override
	protected void afterPopulateElement_ADJ_STG_CTL_CHAR(DataElement targetDataElement,
			AdjustmentStagingControlCharacteristic sourceAdjustmentStagingControlCharacteristic) {
		CharacteristicHelper.populateCharacteristicInfo(targetDataElement);

	}

	@Override
	protected DataElement defaultForAdd(DataElement item) {
		AdjustmentStagingControl_DTO dto = (AdjustmentStagingControl_DTO) item.getPrimaryRow();
		dto.setCreationDateTime(getSystemDateTime());
		// Every new control starts in PENDING status, whatever status the request carried.
		dto.setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup.constants.PENDING);
		Installation installation = InstallationHelper.getInstallation();
		// The currency is not taken from the request but from the installation's currency.
		dto.setCurrencyId(installation.getCurrency().getId());
		return item;
	}

	@Override
	protected void afterReadRoot(DataElement targetElement,
			AdjustmentStagingControl sourceAdjustmentStagingControl) {
		// Copies the entity's message text into the MESSAGE_TEXT element so the read result
		// carries it.
		targetElement.put(STRUCTURE.MESSAGE_TEXT, sourceAdjustmentStagingControl.getMessageText());
	}

	@Override
	protected void beforeChangeRoot(DataElement sourceElement,
			AdjustmentStagingControl_DTO newDTO,
			AdjustmentStagingControl originalAdjustmentStagingControl) {
	}

	@Override
	protected void afterChangeRoot(DataElement sourceElement,
			AdjustmentStagingControl targetAdjustmentStagingControl) {
		// The two switches are checked independently, so if both are set, held() runs first and
		// then pend().
		if (sourceElement.get(STRUCTURE.HOLD_SW).isTrue())
			targetAdjustmentStagingControl.held();
		if (sourceElement.get(STRUCTURE.PEND_SW).isTrue())
			targetAdjustmentStagingControl.pend();
	}

	@Override
	protected void aboutToDeleteRoot(DataElement sourceElement,
			AdjustmentStagingControl targetAdjustmentStagingControl) {

		AdjustmentStagingControl_DTO adjDto = (AdjustmentStagingControl_DTO) sourceElement.getPrimaryRow();

		// The status comes from the incoming primary row, not from the stored entity.
		AdjustmentStagingControlStatusLookup adjStatus = adjDto.getAdjustmentStagingControlStatus();

		/*
		 * In Pending, Held or Error status the associated adjustment uploads
		 * are deleted together with the adjustment staging control.
		 */

		if (adjStatus.isPending() || adjStatus.isError() || adjStatus.isHeld()) {
			String queryString = "FROM AdjustmentUpload as adjUpload WHERE adjUpload.adjustmentStagingControlID = :adjStgCtl";
			Query adjUploadQuery = createQuery(queryString);
			adjUploadQuery.bindEntity("adjStgCtl", targetAdjustmentStagingControl);

			// Each upload bound to this control is deleted one by one, and an empty result deletes
			// nothing.
			Iterator iter = adjUploadQuery.list().iterator();
			while (iter.hasNext()) {
				AdjustmentUpload adjUpload = (AdjustmentUpload) iter.next();
				adjUpload.delete();
			}
		}
	}
}
