package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICC3ZZX;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCRTT;
import com.norritec.ccb.domain.common.installation.algorithm.creditRatingCreated.CreditRatingCreatedByInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.CreditRatingHistory_DTO;
import com.norritec.ccb.domain.customerinfo.cobolInterface.CreditRatingHistoryCobolDataMapper;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This class is a really a 'field mapper' that maps
 * the information received from COBOL into the data structure
 * expected by the algorithm and then maps the response
 * from the algorithm back to the COBOL data structure.
 */
public class CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Impl extends
        CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Gen {
    private static final Logger logger = LoggerFactory.getLogger(CreditRatingCreatedByInformationAlgorithmFromCobolWrapper_Impl.class);
    /**
     * This method takes the data structure that was passed
     * from the COBOL and moves the information into the spot
     * that is passed to the algorithm.
     */
    protected void mapInputFromCOBOL(CreditRatingCreatedByInformationAlgorithmSpot algorithm) {
    	CreditRatingHistory_DTO creditRatingHistoryDto = null;
    	CobolCopybookCICC3ZZX.INPUT_WRK input = getCICC3ZZX().get_INPUT_WRK();
        // The credit rating history record nested in the input area is converted to a DTO by the
        // shared mapper.
        creditRatingHistoryDto = getCreditRatingHistory(input.get_CCRTT().get_CICCCRTT());
        algorithm.setCreditRatingHistoryDto(creditRatingHistoryDto);
    }
    
    private CreditRatingHistory_DTO getCreditRatingHistory(
			CobolCopybookCICCCRTT copybookCICCCRTT) {
		CreditRatingHistoryCobolDataMapper creditRatingHistoryMapper = CreditRatingHistoryCobolDataMapper.Factory.newInstance();
		CreditRatingHistory_DTO creditRatingHistoryDTO = creditRatingHistoryMapper.mapDataFromCobol(
				copybookCICCCRTT);
		return creditRatingHistoryDTO;
	}


	/**
     * This method takes the output of the algorithm and moves the result
     * into the COBOL specified data structure.
     */
    protected void mapResultToCOBOL(CreditRatingCreatedByInformationAlgorithmSpot algorithm) {
        CobolCopybookCICC3ZZX.OUTPUT_WRK output = getCICC3ZZX().get_OUTPUT_WRK();
        // When the algorithm returns no created-by info, CREATED_BY_INFO keeps whatever value it
        // already held.
        if(notNull(algorithm.getCreditRatingCreatedyByInformation())){
            output.set_CREATED_BY_INFO(algorithm.getCreditRatingCreatedyByInformation());
        
        }
    }

}
