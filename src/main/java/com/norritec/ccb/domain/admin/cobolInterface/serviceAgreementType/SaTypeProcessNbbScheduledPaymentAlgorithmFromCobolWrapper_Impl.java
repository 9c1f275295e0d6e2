/*
 * Moves data between the CICGSZZX COBOL copybook and the algorithm spot for processing a
 * non-billed scheduled payment. mapInputFromCOBOL resolves the service agreement, account and
 * current algorithm from their ids and turns the nested CICCNSPT record into a
 * NonBilledSaScheduledPayment_DTO held in a data object on the spot. mapResultToCOBOL writes the
 * current algorithm code and every field of that DTO back into the same copybook areas. The two
 * private helpers mirror each other field for field, so a field added to one must also be added to
 * the other or its value is lost on the way back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGSZZX;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCNSPT;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.processNbbScheduledPay.SaTypeProcessNbbScheduledPaymentAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.NonBilledSaScheduledPaymentData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NonBilledSaScheduledPayment_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NonBilledSaScheduledPayment_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;

import java.math.BigInteger;

/**
 * This algorithm implementation class allows convenient access to the underlying entity mapping classes.
 */
@SuppressWarnings("unused")
public class SaTypeProcessNbbScheduledPaymentAlgorithmFromCobolWrapper_Impl extends SaTypeProcessNbbScheduledPaymentAlgorithmFromCobolWrapper_Gen {
    
    /**
     * This method maps the input values sent from COBOL to the Java entities.
     */
    @Override
    protected void mapInputFromCOBOL(SaTypeProcessNbbScheduledPaymentAlgorithmSpot algorithm){
      
        // INPUT_WRK holds only the ids of the service agreement and account. Each id is turned
        // into an entity before it is set on the spot.
        CobolCopybookCICGSZZX.INPUT_WRK input = getCICGSZZX().get_INPUT_WRK();
      
        ServiceAgreement_Id saId = new ServiceAgreement_Id(input.get_SA_ID());
        ServiceAgreement sa = saId.getEntity();
        algorithm.setServiceAgreement(sa);
        
        Account_Id accountId = new Account_Id(input.get_ACCT_ID());
        Account account = accountId.getEntity();
        algorithm.setAccount(account);
      
        CobolCopybookCICGSZZX.OTHER_PARM other_parm = getCICGSZZX().get_OTHER_PARM();
        // The scheduled payment record sits in a CICCNSPT copybook nested under OTHER_PARM.
        // populateCNSPT overwrites this same area in mapResultToCOBOL.
        CobolCopybookCICCNSPT copyBookCICCNSPT = other_parm.get_CNSPT().get_CICCNSPT();
      
        NonBilledSaScheduledPayment_DTO nbbSaScheduledPaymentDTO = populateNonBilledSaScheduledPaymentDTO(copyBookCICCNSPT);
      
        // The spot takes the data object rather than the bare DTO, so the DTO is wrapped in a new
        // instance from the factory.
        NonBilledSaScheduledPaymentData nbbScheduledPaymentData = NonBilledSaScheduledPaymentData.Factory.newInstance();
        nbbScheduledPaymentData.setNonBilledSaScheduledPayment_DTO(nbbSaScheduledPaymentDTO);
        algorithm.setNbbSaScheduledPaymentData(nbbScheduledPaymentData);
               
        CobolCopybookCICGSZZX.INPUT_OUTPUT_WRK input_output_wrk = getCICGSZZX().get_INPUT_OUTPUT_WRK();
        // ALG_CD is read from INPUT_OUTPUT_WRK. mapResultToCOBOL writes the spot's current
        // algorithm back to the same field, so any algorithm the spot holds by then is what COBOL
        // receives.
        Algorithm_Id algorithmId = new Algorithm_Id(input_output_wrk.get_ALG_CD());
        Algorithm algo = algorithmId.getEntity();
        algorithm.setCurrentAlgorithm(algo);
         
    }
  
  
    
    /**
     * This method maps the output values to be sent back to COBOL from the Java entities.
     */
    @Override
    protected void mapResultToCOBOL(SaTypeProcessNbbScheduledPaymentAlgorithmSpot algorithm){
          
          
        CobolCopybookCICGSZZX.INPUT_OUTPUT_WRK input_output_wrk = getCICGSZZX().get_INPUT_OUTPUT_WRK();
        // This needs a current algorithm on the spot. mapInputFromCOBOL sets it from ALG_CD.
        input_output_wrk.set_ALG_CD(algorithm.getCurrentAlgorithm().getId().getIdValue());
        
        CobolCopybookCICGSZZX.OTHER_PARM other_parm = getCICGSZZX().get_OTHER_PARM();
        CobolCopybookCICCNSPT copyBookCICCNSPT     = other_parm.get_CNSPT().get_CICCNSPT();
        
        // The DTO is taken from the spot's data object, not rebuilt from the copybook. Any change
        // the algorithm made to the payment therefore reaches COBOL.
        populateCNSPT(algorithm, copyBookCICCNSPT);
            
    }
    /**
     * Copies each CICCNSPT field into a new DTO, wrapping the raw ids in their typed id classes.
     */
    private NonBilledSaScheduledPayment_DTO populateNonBilledSaScheduledPaymentDTO (CobolCopybookCICCNSPT copyBookCICCNSPT ) {
        NonBilledSaScheduledPayment_DTO nbbSaScheduledPaymentDTO = new NonBilledSaScheduledPayment_DTO();
        NonBilledSaScheduledPayment_Id nbbSaScheduledPaymentId = new NonBilledSaScheduledPayment_Id(copyBookCICCNSPT.get_NB_SCHED_PAY_ID());
        nbbSaScheduledPaymentDTO.setId(nbbSaScheduledPaymentId);
      
        Currency_Id currencyId = new Currency_Id(copyBookCICCNSPT.get_CURRENCY_CD());
        nbbSaScheduledPaymentDTO.setCurrencyId(currencyId);
      
        ServiceAgreement_Id saId = new ServiceAgreement_Id(copyBookCICCNSPT.get_SA_ID());
        nbbSaScheduledPaymentDTO.setServiceAgreementId(saId);
      
        nbbSaScheduledPaymentDTO.setScheduledPaymentDate(copyBookCICCNSPT.get_NB_SCHED_PAY_DT());
      
        // The amount and the DTO's currency are built from the same Currency_Id, so the Money is
        // always in the currency recorded on the DTO.
        Money scheduledPayAmt = new Money(copyBookCICCNSPT.get_NB_SCHED_PAY_AMT(), currencyId);
        nbbSaScheduledPaymentDTO.setScheduledAmount(scheduledPayAmt);
        // The copybook version is a BigInteger. longValue keeps only its low 64 bits, so a version
        // beyond the long range would not survive this step.
        nbbSaScheduledPaymentDTO.setVersion(copyBookCICCNSPT.get_VERSION().longValue());
      
        AutopayClearingStaging_Id autoPayCSId = new AutopayClearingStaging_Id(copyBookCICCNSPT.get_APAY_CLR_ID());
        nbbSaScheduledPaymentDTO.setAutopayClearingId(autoPayCSId);
        return nbbSaScheduledPaymentDTO;
    }
    /**
     * Writes each field of the spot's DTO back into CICCNSPT, the reverse of
     * populateNonBilledSaScheduledPaymentDTO. Every id, the amount and the version must be
     * non-null here or the getter chains fail.
     */
    private void populateCNSPT (SaTypeProcessNbbScheduledPaymentAlgorithmSpot algorithm, CobolCopybookCICCNSPT copyBookCICCNSPT) {
        NonBilledSaScheduledPayment_DTO nbbSaScheduledPaymentDTO = algorithm.getNbbSaScheduledPaymentData().getNonBilledSaScheduledPayment_DTO();
                
        copyBookCICCNSPT.set_NB_SCHED_PAY_ID(nbbSaScheduledPaymentDTO.getId().getIdValue());
        copyBookCICCNSPT.set_CURRENCY_CD(nbbSaScheduledPaymentDTO.getCurrencyId().getIdValue());
        copyBookCICCNSPT.set_SA_ID(nbbSaScheduledPaymentDTO.getServiceAgreementId().getIdValue());
        copyBookCICCNSPT.set_NB_SCHED_PAY_DT(nbbSaScheduledPaymentDTO.getScheduledPaymentDate());
        
        // Only the numeric amount is written here. Its currency already went out through
        // CURRENCY_CD above.
        copyBookCICCNSPT.set_NB_SCHED_PAY_AMT(nbbSaScheduledPaymentDTO.getScheduledAmount().getAmount());
        // BigInteger.valueOf widens the long version back to the copybook type, so a version that
        // came in within the long range returns unchanged.
        copyBookCICCNSPT.set_VERSION(BigInteger.valueOf(nbbSaScheduledPaymentDTO.getVersion()));
        copyBookCICCNSPT.set_APAY_CLR_ID(nbbSaScheduledPaymentDTO.getAutopayClearingId().getIdValue());
    }
}
