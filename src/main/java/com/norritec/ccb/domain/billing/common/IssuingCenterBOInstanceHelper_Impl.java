package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.shared.common.LoggedException;

/**
 * The helper methods for issuing center BO instances.
 * 
 */
public class IssuingCenterBOInstanceHelper_Impl extends GenericBusinessComponent
		implements IssuingCenterBOInstanceHelper {

	/**
	 * This is the value String.indexOf returns when the slash does not occur.
	 */
	@SuppressWarnings("javadoc")
	private static final short NOT_FOUND = -1;

	@SuppressWarnings("javadoc")
	private static final String SLASH = "/";
	
	@SuppressWarnings("javadoc")
	private static final String ISSUE_CD = "issuingCenter";
	
	/**
	 *  {@inheritDoc}
	 */
	@Override
	public String getValueFromBOInstance(BusinessObjectInstance boInstance, String param) {
		/* If SLASH included, and if there is field that has SoftParm,
		 * return null if there is no field, and return field's value,
		 * even if the value itself is null.
		 * If SLASH is not included, return raw value.
		 * */
		return (param.indexOf(SLASH) != NOT_FOUND)
				?
					getFieldDataAndMDValue(boInstance, param)
				:
					boInstance.getString(param);
	}
	
	/*
	 * Get value from SoftParm field.
	 * If the value is stored in soft parameter,
	 * then the element is StringSoftParm.
	 * Otherwise, it will be simply string.
	 */
	private String getFieldDataAndMDValue(BusinessObjectInstance boInstance, String sPath) {
		COTSFieldDataAndMD fieldInstance = getFieldDataAndMD(boInstance, sPath);
		// A null comes back both when the path is missing and when the field holds no value, so
		// callers cannot tell these two cases apart.
		return (fieldInstance == null || fieldInstance.getValue() == null)
				? null
				: fieldInstance.getValue().toString();
	}

	/*
	 * Common part of getting field instance.
	 * If no available object is found, method returns null,
	 * because this method might be used under condition checking.
	 */
	@Override
	public COTSFieldDataAndMD getFieldDataAndMD(BusinessObjectInstance boInstance, String sPath) {
		COTSFieldDataAndMD fieldInstance;
		try {
			// A path that cannot be resolved raises LoggedException; it is turned into null so
			// that this method can be used as a plain existence check.
			fieldInstance = boInstance.getFieldAndMDForPath(sPath);
		} catch (LoggedException ex) {
			fieldInstance = null;
		}
		
		return fieldInstance;
	}
	
	/**
	 * Set string based value to BO dataArea.
	 * 
	 */
	@Override
	public void setStringValueToBoInstance(BusinessObjectInstance boInstance,
			String sPath, String value) {
		// A path containing a slash goes through field metadata; a path without one is set
		// directly on the instance.
		if (sPath.indexOf(SLASH) != NOT_FOUND) {
			this.setStringValueToFieldDataAndMD(boInstance, sPath, value);
		} else {
			boInstance.set(sPath, value);
		}
	}

	private void setStringValueToFieldDataAndMD(BusinessObjectInstance boInstance, String sPath, String value) {
		
		COTSFieldDataAndMD fieldInstance = this.getFieldDataAndMD(boInstance, sPath);
		// When the path cannot be resolved, the value is dropped without any error.
		if (fieldInstance != null) {
			fieldInstance.setValue(value);
		}
	}
	
	/*
	 *  {@inheritDoc}
	 */
	@Override
	public BusinessObjectInstance getBOInstance(BusinessObject bo, BusinessObjectInstanceKey key) {
		String boName = bo.getId().getTrimmedValue();
		// This instance is replaced straight away by the read on the next line; only boName is
		// used again later.
		BusinessObjectInstance boInstance = BusinessObjectInstance.create(boName);
		boInstance = BusinessObjectDispatcher.read(key, true);
		// A missing instance for the key returns null before any issuing center lookup is made.
		if (this.isNull(boInstance)) {
			return null;
		}
		// The issuing center value read from the first instance becomes the key for the second
		// read.
		String messageId = boInstance.getString(ISSUE_CD);
		// A fresh instance holding only the issuing center is read, so the result is the record
		// for that center and not the original keyed record.
		boInstance = BusinessObjectInstance.create(boName);
		boInstance.set(ISSUE_CD, messageId);
		boInstance = BusinessObjectDispatcher.read(boInstance);
		
		return boInstance;
	}
}
