/*
 * Starts an embedded Felix framework and the bundle's Activator, collects what its ServicesBinder
 * binds, checks the robot runs only after initializeRobot, then checks stopping unregisters the
 * binder.
 */
package com.ur.polyscope.initializerobot;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.initializerobot.internal.Activator;

import java.util.HashMap;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

/**
 * Runs the bundle as the platform does.
 */
public class ExampleTest {

    public void testStartBindInitializeStop() throws Exception {
        final Felix felix = new Felix(new HashMap<>());
        felix.start();
        final BundleContext context = felix.getBundleContext();
        final Activator activator = new Activator();
        activator.start(context);
        final HashMap<Class<?>, Object> services = new HashMap<>();
        // services::put fits Binder.bind(Class, Object), so each bound service lands in the map
        // under its type.
        context.getService(context.getServiceReference(ServicesBinder.class)).bind(services::put);
        final RobotInitializationService robot =
                (RobotInitializationService) services.get(RobotInitializationService.class);
        assert !robot.isRobotRunning();
        robot.initializeRobot();
        assert robot.isRobotRunning();
        activator.stop(context);
        // OSGi returns null here once no ServicesBinder is registered.
        assert context.getServiceReference(ServicesBinder.class) == null;
    }
}
