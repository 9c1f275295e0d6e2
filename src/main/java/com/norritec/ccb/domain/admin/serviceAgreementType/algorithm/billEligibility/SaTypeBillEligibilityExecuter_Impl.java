package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.BillEligibilityLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeAlgorithm;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Invokes all the bill eligibility algorithms defined on the given Service Agreement Type. This
 * execution stops as soon as any algorithm returns 'NOT ELIGIBLE'.
 * 
 * The outcome starts as 'IS ELIGIBLE' and is available through <code>getBillEligibility</code>
 * on the given data.
 * 
 * Use this component to determine if a Bill is eligible for Completion.
 */
@SuppressWarnings("serial")
public class SaTypeBillEligibilityExecuter_Impl extends GenericBusinessComponent implements
        SaTypeBillEligibilityExecuter {

    public static final Logger logger = LoggerFactory.getLogger(SaTypeBillEligibilityExecuter_Impl.class);

    public SaTypeBillEligibilityExecuter_Impl() {
        super();
    }

    public void execute(SaTypeBillEligibilityData saTypeBillEligibilityData) {
        // A null service agreement in the data causes a NullPointerException here.
        ServiceAgreementType serviceAgreementType = saTypeBillEligibilityData.getServiceAgreement()
                .getServiceAgreementType();
        // Start with a default setting that the Bill is 'eligible' for Bill Completion.
        saTypeBillEligibilityData.setBillEligibility(BillEligibilityLookup.constants.IS_ELIGIBLE);

        // Algorithms run in the order the SA Type returns them; only those flagged as bill
        // eligibility take part.
        for (ServiceAgreementTypeAlgorithm saTypeAlgorithm : serviceAgreementType.getAlgorithms()) {
            if (saTypeAlgorithm.fetchIdSaTypeAlgorithmFlag().isBillEligibility()) {
                SaTypeBillEligibilityAlgorithmSpot algorithmComponent = (SaTypeBillEligibilityAlgorithmSpot) saTypeAlgorithm
                        .getAlgorithm().getAlgorithmComponent(SaTypeBillEligibilityAlgorithmSpot.class);

                // The same data object is handed to every algorithm, so a later algorithm sees any
                // fields an earlier one changed.
                algorithmComponent.setSaTypeBillEligibilityData(saTypeBillEligibilityData);

                algorithmComponent.invoke();

                // If the Bill is found to be 'not eligible', it wouldn't make sense to invoke
                // other algorithms.
                if (saTypeBillEligibilityData.getBillEligibility().isIsNotEligible()) {
                    // NOT ELIGIBLE is final; an algorithm after this one can no longer set the
                    // result back to eligible.
                    break;
                }
            }

        }
    }

}
