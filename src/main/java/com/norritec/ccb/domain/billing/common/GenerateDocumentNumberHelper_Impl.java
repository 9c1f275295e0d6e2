/*
 * Reports whether the installation has any Document Sequence Number algorithm and passes
 * document-number and sequence-number generation to the CCB installation object. Both installation
 * objects are fetched once, when the component instance is created, and every method call reuses
 * them.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.ccb.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.common.installation.CcbInstallationHelper;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

import java.util.List;

/**
 * This BC determines whether the Document Sequence Number algorithm is used
 * and generates document numbers through the installation algorithms.
 */
public class GenerateDocumentNumberHelper_Impl extends GenericBusinessComponent implements GenerateDocumentNumberHelper{

	
	/**
	 * Set at construction, not per call.
	 */
	@SuppressWarnings("javadoc")
	private CcbInstallation ccbInstallation = CcbInstallationHelper.getCcbInstallationInstance();
	
	@SuppressWarnings("javadoc")
	private Installation installation = InstallationHelper.getInstallation();
	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Bool useDocSequenceNumberAlgorithm() {
		// The FALSE default covers an empty algorithm list.
		Bool useSequenceNumAlgo = Bool.FALSE;
		List<InstallationAlgorithm> docNumberAlgos = installation.getAlgorithms(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_SEQUENCE_NUMBER);
		int size = docNumberAlgos.size();
		// Any count of one or more gives TRUE, so two configured algorithms still give TRUE.
		if(size>0)
		{
			useSequenceNumAlgo = Bool.TRUE;
		}
		return useSequenceNumAlgo;
	}
	/**
	 *  {@inheritDoc}
	 */
	@Override
	public String executeDocNumberAlgorithm(Bill bill, PaymentEvent payEvent) {

		// Generation is delegated entirely, with the bill and payment event passed through
		// unchanged.
		return ccbInstallation.generateDocumentNumber(bill, payEvent);
	
	}
	/**
	 *  {@inheritDoc}
	 */
	@Override
	public String executeDocSequenceNumberAlgorithm(Bill bill, PaymentEvent payEvent) {
		
		// Same delegation as above, but for the sequence number.
		return ccbInstallation.generateDocumentSequenceNumber(bill, payEvent);

	}

}
