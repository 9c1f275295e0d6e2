/*
 * Exposes a MessageParameters object as lists of strings: its parameters as plain strings and
 * their types as trimmed lookup values. init must run before any other call. setParameters pairs
 * each value with the type at the same index in the type list, so the types must be set first, by
 * setMessageParameterTypes or getMessageParameterTypes.
 */
package com.norritec.ccb.domain.admin.customerClass;

import com.norritec.base.api.algorithms.BeanAdapter;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageParameters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MessageParametersAdapter implements BeanAdapter<MessageParameters>{

	private MessageParameters msgParameters = null;
	private List<String> parametersStrings = new ArrayList<String>();
	private List<String> parameterTypes = new ArrayList<String>();
	
	@Override
	public void init(MessageParameters adapted) {
		msgParameters  = adapted;
	}

	@Override
	public MessageParameters toAdapted() {
		return msgParameters;
	}

	/**
	 * Each call builds a fresh list from the adapted parameters.
	 */
	public List<String> getParameters() {
		List params = msgParameters.getParameters();
		parametersStrings = new ArrayList<String>();
		for(int i=0; i < params.size(); i++){
			parametersStrings.add((String)params.get(i));
		}
		return parametersStrings;
	}

	public void setParameters(List<String> parms) {
		for(int i=0;i<parms.size();i++)
		{
			// Position i of the types list gives the type of parms[i]; with fewer types than
			// values, this get throws an IndexOutOfBoundsException.
			MessageParameterTypeLookup typeLookup = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class,parameterTypes.get(i));
			msgParameters.addRawParameter(parms.get(i),typeLookup);
		}
	}

	public List<String> getMessageParameterTypes() {
		List paramTypes = msgParameters.getParameterTypes();
		parameterTypes = new ArrayList<String>();
		
		Iterator iter = paramTypes.iterator();
		while(iter.hasNext()){
			MessageParameterTypeLookup type = (MessageParameterTypeLookup)iter.next(); 
			// Types are kept as trimmed lookup values, the form that setParameters turns back into
			// lookups.
			parameterTypes.add(type.trimmedValue());
		}
		return parameterTypes;
	}

	public void setMessageParameterTypes(List<String> types) {
		parameterTypes = types;
	}
	
}
