/*
 * Copies one credit rating history record between a CICCCRTT copybook and a
 * CreditRatingHistory_DTO. mapDataFromCobol stores the copybook and lets buildDataFromCopybook
 * create a fresh DTO from every field. mapDataToCobol stores the copybook and the DTO and lets
 * buildCopybookFromData write only the DTO's non-null fields, plus the version. Both directions
 * share the copybook and DTO fields, so the last DTO built or received stays on the instance, and
 * a read with a null copybook returns it.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.CreditRatingCreatedByLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCRTT;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory_DTO;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class CreditRatingHistoryCobolDataMapper_Impl extends
		GenericBusinessComponent implements CreditRatingHistoryCobolDataMapper {

	/**
	 * Object Reference to copy book
	 */
	private CobolCopybookCICCCRTT cobolCopybookCICCCRTT;

	/**
	 * Object Reference to Credit Rating History DTO
	 */
	private CreditRatingHistory_DTO creditRatingHistoryDto;

	/** Logger Instance */
	private static final Logger logger = LoggerFactory.getLogger(CreditRatingHistoryCobolDataMapper_Impl.class);

	/********************************************************************************************************
	 * Mapping the Cobol Copy book data to DTO
	 * 
	 * @param copybookCICCCRTT Copy book object
	 */
	@Override
	public CreditRatingHistory_DTO mapDataFromCobol(
			CobolCopybookCICCCRTT copybookCICCCRTT) {

		// If there is no data return the currently held DTO
		if (isNull(copybookCICCCRTT)) {
			// The held DTO is whatever earlier calls left: null on a new instance, the DTO built
			// by an earlier read, or the one passed to an earlier mapDataToCobol with a non-null
			// DTO.
			return creditRatingHistoryDto;
		}
		this.cobolCopybookCICCCRTT = copybookCICCCRTT;

		return buildDataFromCopybook();
	}

	/********************************************************************************************************
	 * Mapping the Cobol Copy book from input DTO
	 * 
	 * @param creditRtHistoryDto input DTO
	 * @param copybkCICCCRTT Copy book object
	 */
	@Override
	public void mapDataToCobol(CreditRatingHistory_DTO creditRtHistoryDto,
			CobolCopybookCICCCRTT copybkCICCCRTT) {

		// The copybook is stored before the null check, so a null DTO still replaces the held
		// copybook but leaves that copybook's fields unchanged.
		this.cobolCopybookCICCCRTT = copybkCICCCRTT;

		if (isNull(creditRtHistoryDto)) {
			return;
		}
		this.creditRatingHistoryDto = creditRtHistoryDto;

		buildCopybookFromData();
	}

	/********************************************************************************************************
	 * Builds the Cobol Copybook from the DTO
	 */
	private void buildCopybookFromData() {
		// Each copybook field is set only when the DTO holds a value, so fields absent from the
		// DTO keep what the copybook already had; id objects are unwrapped to their raw id values.
		if (this.creditRatingHistoryDto.getAccountId() != null)
			cobolCopybookCICCCRTT.set_ACCT_ID(this.creditRatingHistoryDto.getAccountId().getIdValue());

		if (this.creditRatingHistoryDto.getId() != null) {
			cobolCopybookCICCCRTT.set_CR_RATING_HIST_ID(this.creditRatingHistoryDto.getId().getIdValue());
		}
		if (this.creditRatingHistoryDto.getUserId() != null)
			cobolCopybookCICCCRTT.set_USER_ID(this.creditRatingHistoryDto.getUserId().getIdValue());
		if (this.creditRatingHistoryDto.getCollectionProcess() != null)
			cobolCopybookCICCCRTT.set_COLL_PROC_ID(this.creditRatingHistoryDto.getCollectionProcess());
		if (this.creditRatingHistoryDto.getStartDate() != null)
			cobolCopybookCICCCRTT.set_START_DT(this.creditRatingHistoryDto.getStartDate());
		// The severance event id is composite and fills two fields: SEV_PROC_ID from its severance
		// process id and EVT_SEQ from its event sequence, the reverse of the pairing built in
		// buildDataFromCopybook.
		if (this.creditRatingHistoryDto.getSeveranceEventId() != null) {
			cobolCopybookCICCCRTT.set_SEV_PROC_ID(this.creditRatingHistoryDto
					.getSeveranceEventId().getSeveranceProcess().getId().getIdValue());
			cobolCopybookCICCCRTT.set_EVT_SEQ(this.creditRatingHistoryDto
					.getSeveranceEventId().getEventSequence());
		}

		if (this.creditRatingHistoryDto.getEndDate() != null) {
			cobolCopybookCICCCRTT.set_END_DT(this.creditRatingHistoryDto.getEndDate());
		}
		if (this.creditRatingHistoryDto.getAffectCreditRatingBy() != null) {
			cobolCopybookCICCCRTT.set_CR_RATING_PTS(this.creditRatingHistoryDto.getAffectCreditRatingBy());
		}

		if (this.creditRatingHistoryDto.getCashOnlyPoints() != null) {
			cobolCopybookCICCCRTT.set_CASH_ONLY_PTS(this.creditRatingHistoryDto.getCashOnlyPoints());
		}

		if (this.creditRatingHistoryDto.getCreDt() != null)
			cobolCopybookCICCCRTT.set_CRE_DT(this.creditRatingHistoryDto.getCreDt());

		// The lookup is written as its value and is turned back into a CreditRatingCreatedByLookup
		// through LookupHelper.getLookupInstance when reading.
		if (this.creditRatingHistoryDto.getCreditRatingCreatedBy() != null) {
			cobolCopybookCICCCRTT.set_CR_RAT_CRE_BY_FLG(this.creditRatingHistoryDto
							.getCreditRatingCreatedBy().value());
		}

		if (this.creditRatingHistoryDto.getComments() != null) {
			cobolCopybookCICCCRTT.set_COMMENTS(this.creditRatingHistoryDto.getComments());
		}

		if (this.creditRatingHistoryDto.getPayPlanId() != null) {
			cobolCopybookCICCCRTT.set_PP_ID(this.creditRatingHistoryDto.getPayPlanId().getIdValue());
		}

		if (this.creditRatingHistoryDto.getWriteOffProcessId() != null) {
			cobolCopybookCICCCRTT
					.set_WO_PROC_ID(this.creditRatingHistoryDto.getWriteOffProcessId().getIdValue());
		}
		// VERSION is written without a null check, converted to BigInteger, so a DTO version of 3
		// becomes BigInteger 3.
		cobolCopybookCICCCRTT.set_VERSION(BigInteger.valueOf(this.creditRatingHistoryDto.getVersion()));
	}
	
	/**
	 * Build dto from copy book object
	 * @return the built DTO
	 */
	private CreditRatingHistory_DTO buildDataFromCopybook() {
		// A new DTO replaces the held one on every read, so no values carry over from a DTO passed
		// earlier to mapDataToCobol.
		this.creditRatingHistoryDto = new CreditRatingHistory_DTO();
		
		// Unlike the write direction, no field is checked here: every id is wrapped in its id
		// class whatever the copybook holds, so each id property of the result is set to a new id
		// object.
		this.creditRatingHistoryDto.setAccountId(new Account_Id(cobolCopybookCICCCRTT.get_ACCT_ID()));
		this.creditRatingHistoryDto.setId(new CreditRatingHistory_Id(cobolCopybookCICCCRTT.get_CR_RATING_HIST_ID()));
		this.creditRatingHistoryDto.setUserId(new User_Id(cobolCopybookCICCCRTT.get_USER_ID()));
		this.creditRatingHistoryDto.setCollectionProcess(cobolCopybookCICCCRTT.get_COLL_PROC_ID());
		this.creditRatingHistoryDto.setStartDate((cobolCopybookCICCCRTT.get_START_DT()));
		this.creditRatingHistoryDto.setSeveranceEventId(new SeveranceEvent_Id(new SeveranceProcess_Id(cobolCopybookCICCCRTT.get_SEV_PROC_ID()), cobolCopybookCICCCRTT.get_EVT_SEQ()));
		this.creditRatingHistoryDto.setEndDate((cobolCopybookCICCCRTT.get_END_DT()));
		this.creditRatingHistoryDto.setAffectCreditRatingBy((cobolCopybookCICCCRTT.get_CR_RATING_PTS()));
		this.creditRatingHistoryDto.setCashOnlyPoints((cobolCopybookCICCCRTT.get_CASH_ONLY_PTS()));
		this.creditRatingHistoryDto.setCreDt((cobolCopybookCICCCRTT.get_CRE_DT()));
		this.creditRatingHistoryDto.setCreditRatingCreatedBy((CreditRatingCreatedByLookup) LookupHelper.getLookupInstance(CreditRatingCreatedByLookup.class, cobolCopybookCICCCRTT.get_CR_RAT_CRE_BY_FLG()));
		this.creditRatingHistoryDto.setComments((cobolCopybookCICCCRTT.get_COMMENTS()));
		this.creditRatingHistoryDto.setPayPlanId(new PaymentPlan_Id(cobolCopybookCICCCRTT.get_PP_ID()));
		this.creditRatingHistoryDto.setWriteOffProcessId(new WriteOffProcess_Id(cobolCopybookCICCCRTT.get_WO_PROC_ID()));
		// longValue is called directly on get_VERSION, so the copybook must carry a version for
		// this read to complete.
		this.creditRatingHistoryDto.setVersion(cobolCopybookCICCCRTT.get_VERSION().longValue());
		
		return this.creditRatingHistoryDto;
	}
	

}
