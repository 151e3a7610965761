package com.solririx.lib_base.base;

/**
 * A module's start-up work, run by ModuleLifecycleConfig: first every onInitAhead, then every
 * onInitLow.
 */
public interface IModuleInit {

    boolean onInitAhead(BaseApplication application);

    boolean onInitLow(BaseApplication application);
}
