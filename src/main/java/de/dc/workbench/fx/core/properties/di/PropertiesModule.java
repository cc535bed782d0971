/*
 * Guice module binding IPropertyService to its PropertyService implementation.
 */
package de.dc.workbench.fx.core.properties.di;

import com.google.inject.AbstractModule;

import de.dc.workbench.fx.core.properties.service.IPropertyService;
import de.dc.workbench.fx.core.properties.service.PropertyService;

/**
 * 
 * Init the service with a Module
 * 
 *
 */
public class PropertiesModule extends AbstractModule {

	@Override
	protected void configure() {
		// Eager: the single instance is created when the injector is built, not at first
		// injection.
		bind(IPropertyService.class).to(PropertyService.class).asEagerSingleton();
	}

}
