/* Stand-in for the base framework (not in this tree): the parameter descriptions of plug-in spots, by spot interface. */
package com.norritec.base.support.scripting.plugin;

import com.norritec.base.support.scripting.plugin.signature.PluginParmsSchemaMD;

public final class PluginParmsScriptMDCache {

    private PluginParmsScriptMDCache() {
    }

    /** The description of the spot's parameters; the version (null for the current one) is not used. */
    public static PluginParmsSchemaMD getPluginParmsMD(Class<?> spot, Object version) {
        return new PluginParmsSchemaMD(spot);
    }
}
