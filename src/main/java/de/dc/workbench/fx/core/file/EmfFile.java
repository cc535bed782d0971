/*
 * Loads and saves one root EObject per XMI file, with subclasses supplying the EPackage, factory
 * and file extension. Both load and write build a fresh resource set through createResourceSet,
 * which registers the package under its namespace URI and maps the extension to an XMI resource
 * factory.
 */
package de.dc.workbench.fx.core.file;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Reads and writes the model of an EPackage as XMI file.
 *
 * @param <T> the root object of the file
 */
public abstract class EmfFile<T extends EObject> {

	public abstract EPackage getEPackageEInstance();

	public abstract EFactory getEFactoryEInstance();

	public abstract String getExtension();

	@SuppressWarnings("unchecked")
	public T load(final String path) {
		Resource resource = createResourceSet().getResource(URI.createFileURI(path), true);
		// Assumes the file holds at least one root object, since an empty resource makes get(0)
		// throw. The cast to T is unchecked.
		return (T) resource.getContents().get(0);
	}

	public void write(final T model, final String path) {
		Resource resource = createResourceSet().createResource(URI.createFileURI(path));
		resource.getContents().add(model);
		try {
			resource.save(Collections.emptyMap());
		} catch (IOException e) {
			// The IOException is rethrown unchecked as EMF's WrappedException, so callers need no
			// throws clause.
			throw new WrappedException(e);
		}
	}

	private ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(getEPackageEInstance().getNsURI(), getEPackageEInstance());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(getExtension(),
				new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
