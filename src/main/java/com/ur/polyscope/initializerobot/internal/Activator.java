/*
 * Publishes a ServicesBinder for robot initialization, built on this bundle's generation, while
 * the bundle is started, and withdraws it on stop.
 */
package com.ur.polyscope.initializerobot.internal;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.platform.api.AbstractGenerationBundleActivator;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator extends AbstractGenerationBundleActivator {
    private ServiceRegistration registration;

    @Override
    public void start(final BundleContext bundleContext) {
        super.start(bundleContext);

        registration = bundleContext.registerService(
                ServicesBinder.class,
                new ServiceBinderImpl(getGeneration()), null);
    }

    public void stop(final BundleContext bundleContext) {
        // Relies on start having stored the registration.
        registration.unregister();
    }
}
