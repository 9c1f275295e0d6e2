package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.domain.common.algorithmType.AlgorithmTypeParameter;
import com.norritec.base.domain.common.algorithmType.AlgorithmType_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * 
 * This service operation returns the list of Algorithm Type Parameters along with their "soft"
 * labels.
 *
 */

public class AlgorithmTypeSoftParmLabelRetrieverService extends AlgorithmTypeSoftParmLabelRetrieverService_Gen {

	// maximum number of parameters returned
	private static final int ALG_TYPE_PARM_LIST_SIZE = 50;
	private static final Logger logger = LoggerFactory.getLogger(AlgorithmTypeSoftParmLabelRetrieverService.class);

	/**
	 * Returns the parameters of the requested algorithm type, ordered by sequence.
	 */
	protected DataElement read(PageHeader header1) {
		// VALIDATE
		AlgorithmType algType
			= getAlgorithmType(header1.get(STRUCTURE.HEADER.ALG_TYPE_CD));
		
		// Populate - just fill into the service list.
		DataElement svcOutput = new DataElement();
		ItemList<DataElement>	parmList =
				svcOutput.newList(
					STRUCTURE.list_ALG_TYPE_PARM.name);

		// Grab info from the algorithm type.
		ListFilter<AlgorithmTypeParameter> parmFilter =
				algType.getParameters().createFilter(
					"where this.id.algorithmType = :algType order by this.id.sequence");
		// Binding the entity supplies the :algType placeholder in the filter; the order by
		// sequence is what gives the output its sequence order.
		parmFilter.bindEntity("algType", algType);

		Iterator<AlgorithmTypeParameter> parmIterator = parmFilter.list().iterator();

		int index = 0;
		while (parmIterator.hasNext()) {

			// Ensure we load only 50.
			if (++index > ALG_TYPE_PARM_LIST_SIZE) {
				// The message goes out at warn level but only when debug is enabled, so it stays
				// silent under a plain warn setting.
				if (logger.isDebugEnabled()) {
					logger.warn("Algorithm Type Parameter List size exceeded.");
				}
				break;
			}

			// Otherwise keep adding
			DataElement 				parmElement = parmList.newDataElement();
			// next() is called only after the limit check, so the parameter that trips the limit
			// is never read.
			AlgorithmTypeParameter	parm = parmIterator.next();

			String							parmLabel	= parm.fetchLanguageParameterLabel();
			BigInteger						sequence		= parm.getId().getSequence();
					
			parmElement.put(STRUCTURE.list_ALG_TYPE_PARM.ALG_PARM_LBL, parmLabel);
			parmElement.put(STRUCTURE.list_ALG_TYPE_PARM.SEQNO, 			sequence);
		}

		// return
		return svcOutput;
	}

	private AlgorithmType getAlgorithmType(String algTypeStr) {
		// Ensure that algorithm is filled.
		if (StringUtilities.isBlankOrNull(algTypeStr)) {
			// addError is not followed by a return here, so the lookup below still runs with the
			// blank code.
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.ALG_TYPE_CD));
		}

		// fetch the algorithm type entity by its id.
		AlgorithmType_Id algTypeId 		= new AlgorithmType_Id(algTypeStr);
		AlgorithmType		algType 			= algTypeId.getEntity();
		if (isNull(algType)) {
			// The null entity is still returned after the error is added, so the caller must not
			// rely on a non-null result.
			addError(StandardMessages.recordNotFoundError(algTypeId));
		}
		return algType;
	}
}
