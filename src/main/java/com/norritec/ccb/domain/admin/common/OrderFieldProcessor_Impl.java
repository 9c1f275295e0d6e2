/*
 * Runs the CIPCEFPN COBOL program over a campaign's order fields. mergeOrderField and
 * addOrderField store the existing list and the new field, then processOrderFields writes each
 * list entry into a new row of the CICCENFC collection. It also fills the input area with the
 * campaign code, version switch, action flag and the new field's values. After the call, a return
 * code of 0 makes the collection read back from CICCENFC the value of getResultOrderFields.
 * setCampaign must precede processing, and all state is kept in instance fields between calls.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCEFPN;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFT;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCEFPN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCEFPN_Impl;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class OrderFieldProcessor_Impl extends GenericBusinessComponent implements
		com.norritec.ccb.domain.admin.common.OrderFieldProcessor {

	private final static Logger logger = LoggerFactory.getLogger(OrderFieldProcessor_Impl.class);
	/**
	 * Return code of the most recent program call; 0 is treated as success.
	 */
	private int returnCode;
	/**
	 * Replaced on each run; callCobolProgram reads this field's status copybook when the code is
	 * non-zero.
	 */
	private CobolProgramCIPCEFPN cobolCIPCEFPN;
	private List orderFields;
	private OrderFieldData newOrderField;
	/**
	 * Assigned only after a successful run, so a failed run leaves the previous result, or null,
	 * in place.
	 */
	private CobolArray resultOrderFields;
	private Campaign campaign;

	/**
	 * A non-zero code is logged at error level with the program status, and the caller logs the
	 * same status again at debug level.
	 */
	private int callCobolProgram(CobolProgramCIPCEFPN programCIPCEFPN) {
		returnCode = programCIPCEFPN.callCobol();
		if (0 != returnCode) {
			logger.error("Program Status" + cobolCIPCEFPN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
		}
		return returnCode;
	}

	@Override
	public void setData(List orderFieldList, OrderFieldData newOrderFieldData) {
		setOrderFields(orderFieldList);
		setNewField(newOrderFieldData);
	}

	private void setOrderFields(List orderFieldList) {
		orderFields = orderFieldList;
	}

	private void setNewField(OrderFieldData newOrderFieldData) {
		newOrderField = newOrderFieldData;
	}

	@Override
	public void setResultOrderFields(CobolArray orderFieldCollection) {
		resultOrderFields = orderFieldCollection;
	}

	@Override
	public CobolArray getResultOrderFields() {
		return resultOrderFields;
	}

	@Override
	public void mergeOrderField(List orderFieldList,
			OrderFieldData newOrderFieldData) {
		setData(orderFieldList, newOrderFieldData);
		// Merge passes action "M" with the version switch off.
		processOrderFields("M", Bool.FALSE);
	}

	@Override
	public void addOrderField(List orderFieldList,
			OrderFieldData newOrderFieldData) {
		setData(orderFieldList, newOrderFieldData);
		// Add passes action "A" with the version switch on; the rest of the path is shared with
		// merge.
		processOrderFields("A", Bool.TRUE);
	}

	private void processOrderFields(String orderFieldProcessAction,
			Bool setVersion) {

		logger.debug("COBOL Program CIPCEFPN started");

		// A new program object is created for every run, and the field keeps it so
		// callCobolProgram can read its status.
		cobolCIPCEFPN = new CobolProgramCIPCEFPN_Impl();
		CobolCopybookCICCEFPN cefpn = cobolCIPCEFPN.getCobolCopybookCICCEFPN();
		CobolCopybookCICCENFC cenfc = cobolCIPCEFPN.getCobolCopybookCICCENFC();
		// cenft is the single new-field record in the input area, separate from the collection
		// rows filled below.
		CobolCopybookCICCENFT cenft = cefpn.get_INPUT_WRK().get_CENFT().get_CICCENFT();

		
		// With a null list, no count is set and no rows are added, so the program receives only
		// the new field.
		if(!isNull(orderFields))
		{
			// The count is taken from the list size before the rows are appended; a list of 3
			// entries sets 3 and then appends 3 rows.
			cenfc.set_ENRL_FLD_COLL_CNT(BigInteger.valueOf(orderFields.size()));

			Iterator iter = orderFields.iterator();
			while (iter.hasNext()) {
				OrderFieldData orderFieldData = (OrderFieldData) iter.next();
				// Each entry gets a freshly appended row; an entry that is not an OrderFieldData
				// fails the cast with ClassCastException.
				CobolArrayRow arrayRow = cenfc.get_ENRL_FLD_COLL().newRow();
				CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT cenftRow = (CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT) arrayRow
						.getCobolField("CENFT");
				CobolCopybookCICCENFT copybookCICCENFT = cenftRow.get_CICCENFT();
				setCICCENFTValues(orderFieldData, copybookCICCENFT);
	
			}
		}

		// The campaign must already be set; a null campaign throws NullPointerException before the
		// program is called.
		cefpn.get_INPUT_WRK().set_CAMPAIGN_CD(getCampaign().getId().getIdValue());
		cefpn.get_INPUT_WRK().set_SET_VERSION_SW(setVersion);
		cefpn.get_INPUT_WRK().set_ENRL_FLD_ACTION_FLG(orderFieldProcessAction);

		// Only the key, sequence and column reference value come from the new field's DTO, unlike
		// list rows, which also carry characteristic values, foreign keys and version.
		cenft.set_ENRL_ID(newOrderField.getOrderFieldDTO().getId()
				.getOrderId().getIdValue());
		cenft.set_SEQ_NUM(newOrderField.getOrderFieldDTO().getId()
				.getSequence());
		cenft.set_COL_REF_VAL(newOrderField.getOrderFieldDTO()
				.getColumnReferenceValue());

		// The campaign field attributes are copied through the same helper used for each list row.
		setExtraFieldValues(cenft, newOrderField);

		returnCode = callCobolProgram(cobolCIPCEFPN);

		// Failure throws nothing; only the logs and an unchanged result show it.
		if (returnCode == 0) {
			logger.debug("Entity Name=" + cefpn.getCobolFieldName());
			logger.debug("Entity Info=" + cefpn.getCopybookName());
			// The result is read back from the same CICCENFC copybook that was filled as input.
			setResultOrderFields(cobolCIPCEFPN.getCobolCopybookCICCENFC()
					.get_ENRL_FLD_COLL());
		} else {
			logger.debug("Program Status"
					+ cobolCIPCEFPN.getCobolCopybookCICZSTAT()
							.get_PROGRAM_STATUS());
		}

		logger.debug("Cobol Program CIPCEFPN ended.");

		return;
	}

	private void setCICCENFTValues(OrderFieldData orderFieldData, CobolCopybookCICCENFT copybookCICCENFT) {
		OrderField_DTO orderFieldDTO = orderFieldData.getOrderFieldDTO();
		copybookCICCENFT.set_ENRL_ID(orderFieldDTO.getId().getOrderId().getIdValue());
		copybookCICCENFT.set_SEQ_NUM(orderFieldDTO.getId().getSequence());
		copybookCICCENFT.set_COL_REF_VAL(orderFieldDTO.getColumnReferenceValue());
		copybookCICCENFT.set_ADHOC_CHAR_VAL(orderFieldDTO.getAdhocCharacteristicValue());
		copybookCICCENFT.set_CHAR_VAL(orderFieldDTO.getCharacteristicValue());
		copybookCICCENFT.set_VAL_FK1(orderFieldDTO.getForeignKeyCharValue());
		copybookCICCENFT.set_VAL_FK2(orderFieldDTO.getForeignKeyValue2());
		copybookCICCENFT.set_VAL_FK3(orderFieldDTO.getForeignKeyValue3());
		copybookCICCENFT.set_VAL_FK4(orderFieldDTO.getForeignKeyValue4());
		copybookCICCENFT.set_VAL_FK5(orderFieldDTO.getForeignKeyValue5());
		// The DTO version is converted to BigInteger for the numeric copybook field.
		copybookCICCENFT.set_VERSION(BigInteger.valueOf(orderFieldDTO.getVersion()));
		setExtraFieldValues(copybookCICCENFT, orderFieldData);
	}

	/**
	 * Shared by the list rows and the new-field record, so both carry identical campaign,
	 * characteristic-type and reference codes for a given entry.
	 */
	private void setExtraFieldValues(CobolCopybookCICCENFT cenft,
			OrderFieldData orderFieldData) {
		cenft.set_CAMP_CHAR_ENT_FLG(orderFieldData.getCampCharEntFlg());
		cenft.set_CAMP_FLD_PROMPT(orderFieldData.getCampFldPrompt());
		cenft.set_CAMP_FLD_TYPE_FLG(orderFieldData.getCampFldTypeFlg());
		cenft.set_CAMP_FLDTY_DPN_FLG(orderFieldData.getCampFldtyDpnFlg());
		cenft.set_CAMP_FLDTY_USG_FLG(orderFieldData.getCampFldtyUsgFlg());
		cenft.set_PKG_FLD_USG_FLG(orderFieldData.getPkgFldUsgFlg());
		cenft.set_CHAR_TYPE_CD(orderFieldData.getCharTypeCd());
		cenft.set_COL_REF_CD(orderFieldData.getColRefCd());
		cenft.set_FK_REF_CD(orderFieldData.getFkRef());	
		cenft.set_SORT_SEQ5(orderFieldData.getSortSeq5());
		
	}

	@Override
	public Campaign getCampaign() {
		return campaign;
	}

	@Override
	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}

}
