/*
 * Picks, once at construction, the implementation that will answer calls for the algorithm spot
 * type T. It reads the program type flag and program name from the CICZRAPN output area. When the
 * type is a plug-in script, it builds a proxy implementing componentClass that forwards to the
 * script named by the CICZSCCN script code. Otherwise it looks up a dynamic component by the
 * trimmed program name. Subclasses reach the result through getComponent().
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.ProgramTypeLookup;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.common.NullHelper;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.support.scripting.plugin.InvocationCallback;
import com.norritec.base.support.scripting.plugin.PluginParmsScriptMDCache;
import com.norritec.base.support.scripting.plugin.PluginScriptInvocationCallback;
import com.norritec.base.support.scripting.plugin.ScriptCache;
import com.norritec.base.support.scripting.plugin.signature.PluginParmsSchemaMD;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSCCN;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Collections;

/**
 * Implements Plugin Helper for Application Driver calling Algorithms. Helper
 * Determines whether the Algorithm is a Script or Nonstandard Business
 * Component.
 */
public class NonstandardAlgorithmPluginHelper<T extends AlgorithmSpot> extends GenericBusinessComponent {

	private final static Logger logger = LoggerFactory.getLogger(NonstandardAlgorithmPluginHelper.class);

	private final Class<? extends T> componentClass;
	private final T component;

	protected NonstandardAlgorithmPluginHelper(Class<? extends T> componentClass, CobolCopybookCICZRAPN rapn,
			CobolCopybookCICZSCCN sccn) {

		// componentClass must be assigned before createComponent runs, because the script path
		// reads it to fetch the parameter schema; with the order swapped, that final field would
		// still be null at that point.
		this.componentClass = componentClass;
		this.component = createComponent(rapn, sccn);
	}

	protected T getComponent() {
		return this.component;
	}

	private T createComponent(CobolCopybookCICZRAPN rapn, CobolCopybookCICZSCCN sccn) {

		// Retrieves the program type and program name.
		ProgramTypeLookup programType = (ProgramTypeLookup) LookupHelper.getLookupInstance(ProgramTypeLookup.class,
				rapn.get_OUTPUT_WRK().get_PGM_TYPE_FLG());
		// The name is trimmed so surrounding blanks in the field do not become part of the
		// component name; it is read on both paths but used only for a non-script program.
		String className = rapn.get_OUTPUT_WRK().get_PGM_NAME().trim();

		// Checks whether program type is a plug-in script.
		if (programType.isPluginScript()) {
			String scriptIdString = sccn.get_INPUT_WRK().get_SCR_CD();
			Script_Id scriptId = new Script_Id(scriptIdString);
			// A script-typed algorithm whose script code gives a null id stops construction with a
			// logged exception instead of building a proxy.
			if (NullHelper.isNull(scriptId)) {
				throw LoggedException.raised(logger, "AlgorithmType must have a script");
			}
			return getPluginScriptComponent(scriptId);
		}

		return getComponent(className);

	}

	private T getComponent(String className) {

		// A null lookup result means nothing is registered under that name, and the exception
		// message carries the name so the configured value can be traced.
		T aComponent = (T) this.getDynamicComponent(className);
		if (aComponent == null) {
			throw LoggedException.raised(logger, "No algorithm class '" + className + "' was found");
		}
		return aComponent;

	}

	@SuppressWarnings("unchecked")
	private T getPluginScriptComponent(Script_Id scriptId) {
		// The schema comes from the spot interface, not from the script. The script is fetched
		// through the cache before the proxy is built, and its return value is not kept. The proxy
		// then hands each interface call to the callback, which is created with the script id and
		// an empty list.
		PluginParmsSchemaMD signatureMD = PluginParmsScriptMDCache.getPluginParmsMD(this.componentClass, null);
		ScriptCache.getInvocableScript(scriptId);
		InvocationCallback invocationCallback = new PluginScriptInvocationCallback(scriptId, Collections.emptyList());
		return (T) signatureMD.createProxy(invocationCallback);
	}

}
