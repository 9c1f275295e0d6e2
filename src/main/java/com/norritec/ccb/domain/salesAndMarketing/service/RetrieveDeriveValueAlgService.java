/*
 * Builds the response for one business object code: it reads the code from the page header, looks
 * up the business object, and returns an element that echoes the code and holds a DERIVE_ALG list
 * of algorithm codes and descriptions. The algorithm types come from the object's
 * initiative-criteria derive-value-algorithm-type option values. read turns them into a quoted,
 * comma-separated string with getAlgorithmTypeParameter and passes it to retrieveAlgorithm. That
 * method returns the algorithms of those types with descriptions in the active context language,
 * sorted by description.
 */
package com.norritec.ccb.domain.salesAndMarketing.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

public class RetrieveDeriveValueAlgService extends RetrieveDeriveValueAlgService_Gen {

	private final static Logger logger = LoggerFactory.getLogger(RetrieveDeriveValueAlgService.class);
	
	/**
	 *      Retrieve Initiative Criteria derive value algorithm by BO
	 */
	protected DataElement read(PageHeader header) throws ApplicationError {
		logger.debug("Start RetrieveDeriveValueAlgService");
	    DataElement item = new DataElement();
	    String freeformCriteriaBO = header.getRequired(STRUCTURE.HEADER.BUS_OBJ_CD);
	    BusinessObject bo = (BusinessObject)(new BusinessObject_Id(freeformCriteriaBO)).getEntity();
	    
	    // An unknown code records a field-invalid message against the header field BUS_OBJ_CD.
	    if (isNull(bo)) {
	      addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.BUS_OBJ_CD.getName()));
	    } 
	    item.put(STRUCTURE.BUS_OBJ_CD, freeformCriteriaBO);
	    
	    // The list is created before the option check, so the element carries DERIVE_ALG even when
	    // no algorithm types are configured.
	    ItemList<DataElement> itemList = item.newList(STRUCTURE.list_DERIVE_ALG.name);
	      
	    List<String> boOptions = BusinessObjectDispatcher.getOptions(bo, BusinessObjectOptionLookup.constants.INITIATIVE_CRIT_DERIVE_VAL_ALG_TYPE);
	    // An empty option list skips the query and leaves the DERIVE_ALG list empty.
	    if (boOptions.size()>0) {	
	    	String algTypeParm = this.getAlgorithmTypeParameter(boOptions);
	    	
	    	List<QueryResultRow> queryList = this.retrieveAlgorithm(algTypeParm);

	    	for (Iterator<QueryResultRow> iter = queryList.iterator()
	    			; iter.hasNext();) {
	    		QueryResultRow row = iter.next();
			    Algorithm_Id algId = (Algorithm_Id)row.getId("algorithm", Algorithm.class);
			    DataElement fieldElement = itemList.newDataElement();
				// The description is trimmed, so a padded value such as "Rate plan   " is returned
				// as "Rate plan".
				fieldElement.put(STRUCTURE.list_DERIVE_ALG.DESCR, row.getString("algorithmDescription").trim());
				fieldElement.put(STRUCTURE.list_DERIVE_ALG.ALG_CD, algId.getIdValue());
	    	}
	    }
	    logger.debug("End  RetrieveDeriveValueAlgService");
	    return item;
	}

	  /**
	   *      get criteria bo option algorithm type parameter
	   *      as a comma separated list of quoted values
	   */
	private String getAlgorithmTypeParameter( List<String> boOptions) {
		// Example: options [" A1 ", "B'2"] give "'A1'," and then "'B''2',", and the trailing comma
		// is removed to give "'A1','B''2'".
		StringBuilder algTypeList = new StringBuilder();
		String quoteStr = "'";
		String comma = ",";
		for(String algTypeStr : boOptions) {
			algTypeList.append(quoteStr);
			// quotes inside a value are doubled so it stays one literal in the query
			algTypeList.append(algTypeStr.trim().replace("'", "''"));
			algTypeList.append(quoteStr);
			algTypeList.append(comma);
			
		}
		// Removes the comma left after the last value; an empty option list yields an empty
		// string, but read calls this only with at least one option.
		if (algTypeList.length()>0) {
			algTypeList.deleteCharAt(algTypeList.length()-1);
		}
		return algTypeList.toString();
	}
	
	/**
	 * Retrieve algorithm by algorithm type parameter
	 * @param algTypeParm	algorithm type parameter
	 * @return list
	 */
	private List<QueryResultRow> retrieveAlgorithm( String algTypeParm) {
	    // Joins each algorithm to its language rows through the parent id and keeps only the row
	    // for the bound language, so each algorithm appears once per matching language row.
	    StringBuilder queryString = new StringBuilder();      
	    queryString.append(" FROM Algorithm as alg, Algorithm_Language as algL ");
	    queryString.append(" WHERE alg.algorithmType.id  IN (");
	    queryString.append(algTypeParm);
	    queryString.append(" )");
	    queryString.append(" and algL.id.parent = alg.id ");
	    queryString.append("  and algL.id.language = :language ");

		Query<QueryResultRow> algorithmQuery = this.createQuery(queryString.toString(), this.getClass().getName());
		// The language comes from the active context, so descriptions follow the caller's
		// language.
		algorithmQuery.bindId("language", (StringId)(this.getActiveContextLanguage().getId()));
		algorithmQuery.addResult("algorithm", "alg.id");
		algorithmQuery.addResult("algorithmDescription", "algL.description");
		// Sorting by description sets the order of the DERIVE_ALG list built in read.
		algorithmQuery.orderBy("algorithmDescription");	    
   		return algorithmQuery.list();
	}

}
