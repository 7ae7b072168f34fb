// Stand-in for the platform's GenerationService; Generation, for the robot it drives.
package com.ur.polyscope.platform.api;

public interface GenerationService {

    class Generation {
        private boolean running;

        public boolean isRobotRunning() {
            return running;
        }

        public void initializeRobot() {
            running = true;
        }
    }
}
