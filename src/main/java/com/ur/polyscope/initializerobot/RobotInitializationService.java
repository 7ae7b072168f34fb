package com.ur.polyscope.initializerobot;

/**
 * Offers robot initialization either on the normal path, with an optional force flag, or forced
 * immediately.
 */
public interface RobotInitializationService {

    /**
     * @return true if the robot is running
     */
    boolean isRobotRunning();

    /**
     * Run robot initialization.
     */
    void initializeRobot();

    /**
     * Run the robot initialization, optionally forcing it.
     */
    void initializeRobot(boolean force);

    /**
     * Force robot initialization to run now.
     */
    void forceInitializeRobotNow();

}
