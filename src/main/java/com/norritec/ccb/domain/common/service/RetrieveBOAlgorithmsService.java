/*
 * Builds a read-only response listing the algorithms that a business object's live definition
 * attaches to one system event. read takes the business object and event from the page header and
 * fetches their algorithm infos through BusinessObjectDispatcher. It passes them to
 * populateBoAlgorithm, which appends one ALGORITHMS row per kept algorithm and returns the row
 * count. read then sets HAS_ALGORITHM_SW and NUMBER_OF_ALG from that count and from whether the
 * fetched list was empty.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.SimpleBOAlgorithmInfo;
import com.norritec.base.api.businessObject.SimpleBOInfo;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

public class RetrieveBOAlgorithmsService extends
		RetrieveBOAlgorithmsService_Gen {
	private static final Logger logger = LoggerFactory
			.getLogger(RetrieveBOAlgorithmsService.class);
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		logger.debug("RetrieveBOAlgorithmsService start");
		final BusinessObject bo = (BusinessObject) header.getRequiredEntity(RetrieveBOAlgorithmsService_Gen.STRUCTURE.HEADER.BUS_OBJ_CD,
				BusinessObject.class);
		final BusinessObjectSystemEventLookup boSystemEvent = (BusinessObjectSystemEventLookup) header
				.getRequired(RetrieveBOAlgorithmsService_Gen.STRUCTURE.HEADER.BO_SEVT_FLG);
		// The only-active switch is optional; a missing value is treated as false, so by default
		// inactive algorithms are listed too.
		Bool onlyActiveAlgorithm = header.get(RetrieveBOAlgorithmsService_Gen.STRUCTURE.HEADER.ONLY_ACTIVE_ALG_SW);
		if (isNull(onlyActiveAlgorithm)) {
			onlyActiveAlgorithm=Bool.FALSE;
		}
		int algCount = 0;
		SimpleBOInfo boInfo = BusinessObjectDispatcher.getLiveBOInfo(bo);
		List<SimpleBOAlgorithmInfo> boAlgos = boInfo
				.getAllAlgorithmInfos(boSystemEvent);
		DataElement root = new DataElement();
		// The list is created before any check, so the response carries an ALGORITHMS list even
		// when it stays empty.
		ItemList<DataElement> itemList = root.newList(RetrieveBOAlgorithmsService_Gen.STRUCTURE.list_ALGORITHMS.name);
		root.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.HAS_ALGORITHM_SW, false);
		// In active-only mode the flag follows what survives filtering: three algorithms with two
		// inactive give one row, count 1 and a true flag, but if all three are inactive the count
		// is 0 and the flag stays false.
		if (onlyActiveAlgorithm.isTrue()) {
			if(!boAlgos.isEmpty()){
			algCount = populateBoAlgorithm(boAlgos, itemList, true);
			if(algCount>0){
				root.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.HAS_ALGORITHM_SW, true);
			  }	
			}

		} else {
			// Without filtering every algorithm becomes a row, so a non-empty list alone sets the
			// flag; three algorithms give count 3.
			if(!boAlgos.isEmpty()){
				root.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.HAS_ALGORITHM_SW, true);
				algCount = populateBoAlgorithm(boAlgos, itemList, false);
				}
		}
		// Always equals the number of rows added, or 0 when none were.
		root.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.NUMBER_OF_ALG, algCount);
		logger.debug("RetrieveBOAlgorithmsService end");
		return root;
		
	}
	/**
	 * Returns how many rows it appended; null or empty input gives 0.
	 */
	private int populateBoAlgorithm(final List<SimpleBOAlgorithmInfo> boAlgos,
			final ItemList<DataElement> itemList, final boolean onlyActiveAlgorithm) {
		DataElement fieldElement;
		int algCount = 0;
		boolean isAlgActive = false;

		if (isNull(boAlgos) || boAlgos.size() == 0) {
			return algCount;
		} else {
			for (SimpleBOAlgorithmInfo boAlg : boAlgos)

			{
				isAlgActive = !(boAlg.isInactive());
				// Inactive algorithms are skipped in this mode, so every IS_ACTIVE_SW written here
				// is true.
				if (onlyActiveAlgorithm) {
					if (isAlgActive) {
						fieldElement = itemList.newDataElement();
						fieldElement.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.list_ALGORITHMS.ALG_CD, boAlg
								.getAlgorithmId().getIdValue());
						fieldElement
								.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.list_ALGORITHMS.IS_ACTIVE_SW, isAlgActive);
						algCount++;
					}
				} else {
					fieldElement = itemList.newDataElement();
					fieldElement.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.list_ALGORITHMS.ALG_CD, boAlg
							.getAlgorithmId().getIdValue());
					fieldElement.put(RetrieveBOAlgorithmsService_Gen.STRUCTURE.list_ALGORITHMS.IS_ACTIVE_SW, isAlgActive);
					algCount++;
				}
			}
		}
		return algCount;
	}

}
