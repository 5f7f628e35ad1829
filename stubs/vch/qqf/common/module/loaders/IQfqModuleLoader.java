// Stand-in for the vch.qqf common SDK's IQfqModuleLoader (not served): the contract of the generated module registries.
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Puts the module classes of one app part into the registry, by module name.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<?>> moduleMap);
}
