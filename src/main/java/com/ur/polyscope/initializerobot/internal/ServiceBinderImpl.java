package com.ur.polyscope.initializerobot.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.platform.api.GenerationService;

/**
 * This is the instance the Activator registers as this bundle's ServicesBinder service.
 */
public class ServiceBinderImpl implements ServicesBinder {

    public ServiceBinderImpl(final GenerationService.Generation generation) {
    }

    public void bind(final Binder binder) {
    }

    public void load(final Builder builder) {
    }
}
