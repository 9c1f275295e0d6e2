/*
 * Removes the TOU map data rows of a TOU map when the business object request being preprocessed
 * is a delete. The setters must supply the action, and the business object and key or the request,
 * before invoke runs. invoke then reads the request from the key if none was given, takes its
 * touMapId element, and bulk-deletes the matching TouMapData rows with an HQL query.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.bo;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.PreprocessBusinessObjectRequestAlgorithmSpot;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class DeleteTouMapDataAlgComp_Impl extends
		DeleteTouMapDataAlgComp_Gen implements
		PreprocessBusinessObjectRequestAlgorithmSpot {

	private static final Logger logger = LoggerFactory
			.getLogger(DeleteTouMapDataAlgComp_Impl.class);

	/**
	 * Names both the touMapId element read from the request and the HQL bind parameter, so one
	 * constant ties the two together.
	 */
	private static final String STRING_MAP_ID = "touMapId";

	private BusinessObject inputBusinessObject = null;
	/**
	 * Business Object Key.
	 */
	private BusinessObjectInstanceKey inputBusinessObjectKey = null;
	/**
	 * Business Object Instance.
	 */
	private BusinessObjectInstance inputBusinessObjectInstance = null;
	/**
	 * Action.
	 */
	private BusinessObjectActionLookup inputBusinessObjectActionLookup = null;

	/**
	 * The Invoke is called when the object is either added,deleted,updated.
	 */
	public void invoke() {
		logger.debug("In invoke of DeleteTOUMapDataAlgComp_Impl");

		// If the object action is not of type delete return.
		if (!inputBusinessObjectActionLookup.isDelete())
			return;

		// The request must be in hand before the delete, because the delete reads the TOU map id
		// from it. The early return above means add and update requests never cause this read.
		populateInputBusinessObjectInstance();

		deleteTOUMapData();
	}

	/**
	 * The method does the heavy lifting of deleting TOU Map data.
	 */
	private void deleteTOUMapData() {
		// Selects the TouMapData rows whose key's touMap part equals the request's touMapId value.
		// That string is wrapped in a TouMap_Id so it can be bound as an id.
		StringBuffer queryHql = new StringBuffer();
		queryHql.append("FROM TouMapData touData ");
		queryHql.append(" WHERE touData.id.touMap =:" + STRING_MAP_ID + " ");
		Query query = createQuery(queryHql.toString());
		query.bindId(STRING_MAP_ID, new TouMap_Id(inputBusinessObjectInstance
				.getString(STRING_MAP_ID)));
		// The rows are counted first, so the delete runs only when at least one data row exists
		// for the map.
		if (query.listSize() > 0) {
			query.delete();
		}
	}

	/**
	 * This method will populate input BO instance.
	 */
	private void populateInputBusinessObjectInstance() {
		// If either the business object or its key is null, the request stays as it was, whether
		// or not it was set. A request given through setRequest is kept; only when none was given
		// is it read by key.
		if (isNull(inputBusinessObject) || isNull(inputBusinessObjectKey))
			return;
		// Populate from request
		if (isNull(inputBusinessObjectInstance))
			inputBusinessObjectInstance = BusinessObjectDispatcher.read(
					inputBusinessObjectKey, true);
	}

	/**
	 * Returns the request as it stands after invoke, which may be the instance read by key rather
	 * than one the caller set.
	 */
	public BusinessObjectInstance getRequest() {
		return inputBusinessObjectInstance;
	}

	public void setAction(BusinessObjectActionLookup businessObjectActionLookup) {
		this.inputBusinessObjectActionLookup = businessObjectActionLookup;
	}

	public void setBusinessObject(BusinessObject businessObject) {
		this.inputBusinessObject = businessObject;
	}

	public void setRequest(BusinessObjectInstance businessObjectInstance) {
		this.inputBusinessObjectInstance = businessObjectInstance;
	}

	public void setBusinessObjectKey(
			BusinessObjectInstanceKey businessObjectInstanceKey) {
		this.inputBusinessObjectKey = businessObjectInstanceKey;
	}
}
