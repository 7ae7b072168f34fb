// Stand-in for the platform's bundle activator.
package com.ur.polyscope.platform.api;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class AbstractGenerationBundleActivator implements BundleActivator {
    private GenerationService.Generation generation;

    public void start(final BundleContext bundleContext) {
        generation = new GenerationService.Generation();
    }

    protected GenerationService.Generation getGeneration() {
        return generation;
    }
}
