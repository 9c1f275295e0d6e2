package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldType;
import com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldType_Id;
import com.norritec.ccb.domain.admin.columnReference.MessageRepository;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReferenceAlgorithm;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * This BC executes the column reference preprocess algorithms for all
 *         non null column references of the given order fields corresponding to
 *         the given campaign
 *
 */
public class ColumnReferencePreprocessAlgorithmDriver_Impl extends GenericBusinessComponent implements
		ColumnReferencePreprocessAlgorithmDriver {

	@Override
	public List<OrderField_DTO> executeAlgorithms(ColumnReferencePreprocessData input, List<OrderField_DTO> orderFields) {

		// validate the input data first.

		validateInput(input, orderFields);
		// Algorithms get a read-only view, so they can read sibling fields but not add or remove
		// them.
		List<OrderField_DTO> inputOrderFields = Collections.unmodifiableList(orderFields);

		Campaign campaign = input.getCampaign();

		for (Iterator<OrderField_DTO> itr = orderFields.iterator(); itr.hasNext();) {
			OrderField_DTO orderFieldDto = itr.next();
			BigInteger seqNumber = orderFieldDto.getId().getSequence();

			// get the campaign field type for the sequence number
			CampaignFieldType campaignFieldType = new CampaignFieldType_Id(campaign, seqNumber).getEntity();

			// check if the column reference is present; skip the order field
			// if it is null
			ColumnReference_Id columnRefId = campaignFieldType.getColumnReferenceId();
			if (columnRefId == null) {
				continue;
			}

			ColumnReference columnRef = columnRefId.getEntity();

			// get the preprocess algorithms for each column reference.
			// At the most only one algorithm should be returned by the query
			// for a given column reference
			Collection<ColumnReferenceAlgorithm> preProcAlgs = columnRef.getAlgorithms().filter(
					" where this.id.columnReferenceAlgorithmEntity='C1RP' ", "retrieve all preproc algorithms");
			if (preProcAlgs.size() == 0) {
				// there are no preprocess algorithms defined for the column
				// reference
				// so continue the iteration
				continue;
			}

			// if the preProcAlgs has more than one algorithm then the
			// column reference algorithm is wrong as it is not unique.
			if (preProcAlgs.size() > 1) {
				// addError is called but the loop goes on to use the first algorithm; whether
				// processing stops here depends on how addError behaves.
				addError(MessageRepository.columnReferencePreprocesAlgorithmNotUnique());
			}

			// there is only one algorithm for the column reference, extract
			// the algorithm object, invoke the algorithm and get the output

			ColumnReferenceAlgorithm preProcAlg = (ColumnReferenceAlgorithm) preProcAlgs.iterator().next();

			// set the necessary input for the preprocess interface and execute
			// the algorithm

			input.setColumnReference(columnRef);
			input.setSequence(seqNumber);

			// invoke the algorithm here
			orderFieldDto = invokeAlgorithm(input, orderFieldDto, inputOrderFields, preProcAlg.getAlgorithm());

		}

		return orderFields;
	}

	/*
	 * Validate the input data.
	 */
	private void validateInput(ColumnReferencePreprocessData input, List<OrderField_DTO> orderFields) {

		if (isNull(input.getOrderId())) {
			addError(StandardMessages.fieldMissing("ENRL_ID"));
		}

		if (isNull(input.getCampaign())) {
			addError(StandardMessages.fieldMissing("CAMPAIGN_CD"));
		}

		for (OrderField_DTO orderFieldDto : orderFields) {

			// These checks do not return early; if addError does not throw, the next line
			// dereferences the null id.
			if (orderFieldDto.getId() == null) {
				addError(StandardMessages.fieldMissing("SEQ_NUM"));

			}

			if (orderFieldDto.getId().getSequence() == null) {
				addError(StandardMessages.fieldMissing("SEQ_NUM"));
			}

			CampaignFieldType_Id campaignFieldTypeId = new CampaignFieldType_Id(input.getCampaign(), orderFieldDto
					.getId().getSequence());
			CampaignFieldType campaignFieldType = campaignFieldTypeId.getEntity();

			if (campaignFieldType == null) {
				addError(StandardMessages.recordNotFoundError(campaignFieldTypeId));
			}

			// A null order id on a field is accepted; only a differing, non-null one is rejected.
			if (orderFieldDto.getId().getOrderId() != null
					&& !orderFieldDto.getId().getOrderId().equals(input.getOrderId())) {
				addError(StandardMessages.fieldInvalid("ENRL_ID"));
			}
		}

	}

	/*
	 * Invoke the given algorithm and return the output.
	 */
	private OrderField_DTO invokeAlgorithm(ColumnReferencePreprocessData input, OrderField_DTO orderFieldDto,
			List<OrderField_DTO> inputOrderFields, Algorithm algorithm) {

		ColumnReferencePreprocessAlgorithmSpot algComp = (ColumnReferencePreprocessAlgorithmSpot) AlgorithmComponentCache
				.getAlgorithmComponent(algorithm.getId(), ColumnReferencePreprocessAlgorithmSpot.class);

		// The shared input object is reused across fields, with column reference and sequence
		// overwritten for each one.
		algComp.setColumnReferencePreprocessData(input);
		algComp.setOrderFieldDto(orderFieldDto);
		algComp.setOrderFieldList(inputOrderFields);

		algComp.invoke();

		return algComp.getOrderFieldDto();
	}

}
