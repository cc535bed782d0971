package de.dc.workbench.fx.core.command.di;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

/**
 * Holds the one injector of the application, created from the modules of the
 * workbench.
 */
public class EmfFXPlatform {

	private static Injector injector;

	public static void init(final Module... modules) {
		injector = Guice.createInjector(modules);
	}

	public static <T> T getInstance(final Class<T> type) {
		return injector.getInstance(type);
	}

}
