/*
 * Acts as both the injection binder and the RobotInitializationService it binds, passing every
 * status and initialization call to the generation given at construction. Unforced initializeRobot
 * reaches generation only when the robot is not running; forced calls reach it regardless.
 */
package com.ur.polyscope.initializerobot.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.initializerobot.RobotInitializationService;
import com.ur.polyscope.platform.api.GenerationService;

public class ServiceBinderImpl implements ServicesBinder, RobotInitializationService {
    private final GenerationService.Generation generation;

    public ServiceBinderImpl(final GenerationService.Generation generation) {
        this.generation = generation;
    }

    public void bind(final Binder binder) {
        binder.bind(RobotInitializationService.class, this);
    }

    /**
     * Adds nothing to the builder; the only binding is made in bind.
     */
    public void load(final Builder builder) {
    }

    public boolean isRobotRunning() {
        return generation.isRobotRunning();
    }

    public void initializeRobot() {
        initializeRobot(false);
    }

    public void initializeRobot(final boolean force) {
        // With force false and the robot already running, nothing is initialized.
        if (force || !isRobotRunning()) {
            generation.initializeRobot();
        }
    }

    public void forceInitializeRobotNow() {
        generation.initializeRobot();
    }
}
